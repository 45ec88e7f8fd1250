package unnamed;

import java.lang.annotation.Repeatable;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * A property value of the bean of a field.
 */
@Repeatable(Property.List.class)
@Retention(RetentionPolicy.RUNTIME)
public @interface Property {

	String name();

	String value();

	/** The properties of one field. */
	@Retention(RetentionPolicy.RUNTIME)
	@interface List {
		Property[] value();
	}
}
