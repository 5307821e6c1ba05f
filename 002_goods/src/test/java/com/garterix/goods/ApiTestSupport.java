/*
 * Base for MockMvc integration tests against the started application. Each instance draws a fresh
 * tenant number from a shared counter, and every URL is built under that tenant, so tests do not
 * share data. doGet, doPost, doPut, doDelete and upload all pass through call, which runs the
 * request, asserts the HTTP status and parses the body as JSON. ok and assertCode then check the
 * body's code field. createGoods and workbook build fixture data on top of these helpers.
 */
package com.garterix.goods;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.delete;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.multipart;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.put;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.galsarex.goods.model.BaseResponse;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.atomic.AtomicLong;

import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.mock.web.MockHttpServletResponse;
import org.springframework.mock.web.MockMultipartFile;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder;

/**
 * Requests against the started application; each test works under a tenant of its own. Paths are
 * relative to "/{tenant}/commodity/", and JSON bodies may use single quotes.
 */
@SpringBootTest
@AutoConfigureMockMvc
public abstract class ApiTestSupport {

    /**
     * Static, so numbering continues across every test class in the JVM. It starts at 100 and is
     * incremented before use, so the first tenant is 101. Being atomic, it never hands out the
     * same number twice when instances are created concurrently.
     */
    private static final AtomicLong TENANTS = new AtomicLong(100);

    /**
     * Set once per instance. JUnit Jupiter creates a new instance for each test method by default,
     * so each test gets its own tenant.
     */
    protected final long tenant = TENANTS.incrementAndGet();

    @Autowired
    private MockMvc mvc;

    @Autowired
    private ObjectMapper mapper;

    protected JsonNode doGet(String path) {
        return call(get(url(path)), 200);
    }

    protected JsonNode doPost(String path, String body) {
        return call(withBody(post(url(path)), body), 200);
    }

    protected JsonNode doPut(String path, String body) {
        return call(withBody(put(url(path)), body), 200);
    }

    protected JsonNode doDelete(String path) {
        return call(delete(url(path)), 200);
    }

    /**
     * Sends the bytes as a multipart part named "file" with the filename goods.xlsx and a null
     * content type. The expected status is 200 even for rejected files, since errors travel in the
     * JSON code.
     */
    protected JsonNode upload(String path, byte[] file) {
        return call(multipart(url(path)).file(new MockMultipartFile("file", "goods.xlsx", null, file)), 200);
    }

    /**
     * Checked exceptions from MockMvc or Jackson are rethrown unchecked, so the helpers need no
     * throws clause. A failed assertEquals is an Error, not an Exception, so it escapes the catch
     * unwrapped, with the response body as its message.
     */
    protected JsonNode call(MockHttpServletRequestBuilder request, int status) {
        try {
            MockHttpServletResponse response = mvc.perform(request).andReturn().getResponse();
            String body = response.getContentAsString(StandardCharsets.UTF_8);
            assertEquals(status, response.getStatus(), body);
            return mapper.readTree(body);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Turns every single quote into a double quote so JSON can be written inline in Java strings.
     * As a result, a value cannot contain a literal apostrophe.
     */
    protected MockHttpServletRequestBuilder withBody(MockHttpServletRequestBuilder request, String body) {
        return request.contentType(MediaType.APPLICATION_JSON).content(body.replace('\'', '"'));
    }

    /**
     * For example, tenant 101 and "v1/spu?appId=1" give "/101/commodity/v1/spu?appId=1".
     */
    protected String url(String path) {
        return "/" + tenant + "/commodity/" + path;
    }

    /**
     * The result of a successful answer.
     */
    protected static JsonNode ok(JsonNode response) {
        // path is used instead of get, so a missing code or result gives a missing node rather
        // than null. The code is compared as text, and the whole response becomes the failure
        // message.
        assertEquals(BaseResponse.SUCCESS_CODE, response.path("code").asText(), response.toString());
        return response.path("result");
    }

    protected static void assertCode(String code, JsonNode response) {
        assertEquals(code, response.path("code").asText(), response.toString());
    }

    /**
     * Creates an own goods with one default tax number; answers its id.
     */
    protected long createGoods(String goodsNo, String goodsName, String companyTaxNo) {
        // The body is built by concatenation, so the arguments must not contain quotes. companyId
        // is fixed at 7, and the tax number's conversion code is "C-" plus goodsNo, which later
        // tests look up through tax-numbers/C-<goodsNo>.
        return ok(doPost("v1/spu?appId=1", "{'goods':{'goodsNo':'" + goodsNo + "','goodsName':'" + goodsName
                + "','companyId':'7','companyTaxNo':'" + companyTaxNo + "'},'taxNumbers':[{'conversionCode':'C-" + goodsNo
                + "','taxCode':'1010101010000000000','defaultTaxCode':'TRUE'}]}")).asLong();
    }

    /**
     * An xlsx workbook of one sheet; each row is its cells joined by '|'.
     */
    protected static byte[] workbook(String... rows) throws IOException {
        // Both resources are closed by try-with-resources. The workbook is written into the
        // in-memory stream before the bytes are taken.
        try (Workbook workbook = new XSSFWorkbook(); ByteArrayOutputStream out = new ByteArrayOutputStream()) {
            Sheet sheet = workbook.createSheet();
            for (int r = 0; r < rows.length; r++) {
                Row row = sheet.createRow(r);
                // A limit of -1 keeps trailing empty strings, so "a||" yields three cells and an
                // empty row string yields one empty cell.
                String[] cells = rows[r].split("\\|", -1);
                for (int c = 0; c < cells.length; c++) {
                    // Every cell is stored as a string, so values such as 0.13 reach the importer
                    // as text.
                    row.createCell(c).setCellValue(cells[c]);
                }
            }
            workbook.write(out);
            return out.toByteArray();
        }
    }
}
