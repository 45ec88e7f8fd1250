package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import org.springframework.context.annotation.Bean;

/**
 * A method whose result is a bean named after the method.
 */
@Bean
@Retention(RetentionPolicy.RUNTIME)
public @interface SpringFactory {
}
