/*
 * Starts the whole Example application behind a mock MVC layer. It checks the Swagger API docs'
 * summaries for each endpoint and that the context holds a Reflections bean.
 */
package example;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import org.junit.jupiter.api.Test;
import org.reflections.Reflections;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.web.servlet.MockMvc;

@SpringBootTest
@AutoConfigureMockMvc
class ExampleTest {
    @Autowired
    MockMvc mvc;

    @Test
    void summaries() throws Exception {
        // The test requires /hello's summary to equal its GaApiAction text and /bye's summary to
        // equal its ApiOperation value, despite /bye's GaApiAction label.
        mvc.perform(get("/v2/api-docs"))
                .andExpect(jsonPath("$.paths./hello.get.summary").value("Say hello"))
                .andExpect(jsonPath("$.paths./bye.get.summary").value("Say bye"));
    }

    @Test
    void reflectionsBean(@Autowired Reflections reflections) {
        assertNotNull(reflections);
    }
}
