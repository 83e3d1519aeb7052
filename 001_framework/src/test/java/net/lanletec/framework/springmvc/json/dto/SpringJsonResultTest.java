/*
 * Fills a detail body and an error body with the same four values through the shared setters, then
 * checks that Jackson's output for each holds only the fields that body exposes.
 */
package net.lanletec.framework.springmvc.json.dto;

import static org.junit.Assert.assertEquals;

import com.fasterxml.jackson.databind.ObjectMapper;
import java.util.Arrays;
import org.junit.Test;

/**
 * Jackson writes only the fields each body shows.
 */
public class SpringJsonResultTest {
    @Test
    public void showsOwnFields() throws Exception {
        SpringDetailJsonResult<String> detail = new SpringDetailJsonResult<>();
        SpringErrorJsonResult<String> error = new SpringErrorJsonResult<>();
        // Both bodies are set through the base type with equal values, so any difference in output
        // comes from the subclasses alone.
        for (SpringJsonResult<String> r : Arrays.asList(detail, error)) {
            r.setResult("a");
            r.setCode(7);
            r.setErrMsg("e");
            r.setLastUpdateTime("t");
        }
        // The detail body omits errMsg, while the error body keeps only code and errMsg.
        assertEquals("{\"result\":\"a\",\"code\":7,\"lastUpdateTime\":\"t\"}", new ObjectMapper().writeValueAsString(detail));
        assertEquals("{\"code\":7,\"errMsg\":\"e\"}", new ObjectMapper().writeValueAsString(error));
    }
}
