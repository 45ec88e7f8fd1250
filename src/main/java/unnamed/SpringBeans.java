package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import org.springframework.context.annotation.Import;
import org.springframework.stereotype.Component;

/**
 * A class of Spring beans: its factory methods and its bean fields are beans too.
 */
@Component
@Import(SpringBeanFields.class)
@Retention(RetentionPolicy.RUNTIME)
public @interface SpringBeans {
}
