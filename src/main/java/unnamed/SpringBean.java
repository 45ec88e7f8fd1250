package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import org.springframework.stereotype.Component;

/**
 * A bean: the class itself, or a field's type under the field's name.
 */
@Component
@Retention(RetentionPolicy.RUNTIME)
public @interface SpringBean {
}
