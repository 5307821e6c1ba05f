/*
 * Lets fastjson write a list of alias strings as one comma-joined JSON string, and writes an empty
 * string when the field is null.
 */
package com.galsarex.goods.support;

import com.alibaba.fastjson.serializer.JSONSerializer;
import com.alibaba.fastjson.serializer.ObjectSerializer;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.List;

/**
 * 自定义商品属性别名序列化方式
 */
public class GoodsAliasValueSerializer implements ObjectSerializer {

    @Override
    public void write(JSONSerializer serializer, Object object, Object fieldName, Type fieldType, int features) throws IOException {
        if (object == null) {
            serializer.write("");
            return;
        }
        // The unchecked cast means a value that is not a List throws ClassCastException.
        List<String> alias = (List<String>) object;
        StringBuilder buf = new StringBuilder();

        for (int i = 0; i < alias.size(); ++i) {
            if (i > 0)
                buf.append(",");

            // A null element adds nothing but keeps its separator, so ["a", null, "b"] is written
            // as "a,,b".
            if (alias.get(i) != null) {
                buf.append(alias.get(i));
            }
        }

        serializer.write(buf.toString());
    }

}
