package cz.tdp.mvc.spring.context;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Stands in for the framework's mark of a page component bean.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface PageComponent {
}
