/*
 * Registers, for the class that imports it, one bean per declared field marked SpringBean or
 * PageComponent, named after the field and built from the field's declared type, with its Property
 * marks set as property values.
 */
package unnamed;

import cz.tdp.mvc.spring.context.PageComponent;

import java.lang.reflect.Field;

import org.springframework.beans.factory.support.BeanDefinitionRegistry;
import org.springframework.beans.factory.support.RootBeanDefinition;
import org.springframework.context.annotation.ImportBeanDefinitionRegistrar;
import org.springframework.core.type.AnnotationMetadata;
import org.springframework.util.ClassUtils;

/**
 * Registers the bean fields of a {@link SpringBeans} class.
 */
class SpringBeanFields implements ImportBeanDefinitionRegistrar {

	@Override
	public void registerBeanDefinitions(AnnotationMetadata metadata, BeanDefinitionRegistry registry) {
		// The metadata describes the importing class, and only fields declared in that class are
		// scanned, not inherited ones.
		for (Field field : ClassUtils.resolveClassName(metadata.getClassName(), null).getDeclaredFields()) {
			if (field.isAnnotationPresent(SpringBean.class) || field.isAnnotationPresent(PageComponent.class)) {
				RootBeanDefinition bean = new RootBeanDefinition(field.getType());
				// getAnnotationsByType looks through the Property.List container, so one Property
				// mark or several each add one text value, which Spring converts when it creates
				// the bean.
				for (Property property : field.getAnnotationsByType(Property.class))
					bean.getPropertyValues().add(property.name(), property.value());
				// The field name becomes the bean name, so a bean of the same name elsewhere
				// clashes under the registry's override rules.
				registry.registerBeanDefinition(field.getName(), bean);
			}
		}
	}
}
