/*
 * Tests that GoodsAliasValueSerializer writes a string list field as one comma-joined JSON string,
 * both through fastjson and when called directly.
 */
package com.galsarex.goods.support;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.JSONSerializer;
import com.alibaba.fastjson.serializer.SerializeWriter;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

class GoodsAliasValueSerializerTest {

    public static class Attribute {
        @JSONField(serializeUsing = GoodsAliasValueSerializer.class)
        public List<String> alias;
    }

    @Test
    void writesAliasesAsOneCommaString() {
        Attribute attribute = new Attribute();
        // The null element becomes an empty part between the commas, so a, null, b is written as
        // a,,b.
        attribute.alias = Arrays.asList("a", null, "b");
        assertEquals("{\"alias\":\"a,,b\"}", JSON.toJSONString(attribute));
    }

    @Test
    void writesNullListAsEmptyString() throws Exception {
        // fastjson writes a null field itself, so the serializer is called directly
        SerializeWriter out = new SerializeWriter();
        // The serializer gets a null object for field alias, and the buffer must then hold exactly
        // an empty JSON string.
        new GoodsAliasValueSerializer().write(new JSONSerializer(out), null, "alias", List.class, 0);
        assertEquals("\"\"", out.toString());
    }
}
