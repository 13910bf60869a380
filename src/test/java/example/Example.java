/*
 * Spring Boot application serving two GET endpoints that return fixed strings. /hello is labelled
 * only by GaApiAction, while /bye has both an ApiOperation summary and a GaApiAction label, so the
 * test can check which label the generated API docs use.
 */
package example;

import com.gw.base.api.annotation.GaApiAction;
import io.swagger.annotations.ApiOperation;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RestController;

@SpringBootApplication
@RestController
public class Example {
    public static void main(String[] args) {
        SpringApplication.run(Example.class, args);
    }

    @GetMapping("/hello")
    @GaApiAction(text = "Say hello")
    public String hello() {
        return "hello";
    }

    @GetMapping("/bye")
    @ApiOperation("Say bye")
    @GaApiAction(text = "Ignored")
    public String bye() {
        return "bye";
    }
}
