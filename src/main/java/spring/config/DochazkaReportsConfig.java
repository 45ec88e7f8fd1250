package spring.config;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.servlet.view.jasperreports.JasperReportsMultiFormatView;
import org.springframework.web.servlet.view.jasperreports.JasperReportsViewResolver;

import unnamed.SpringBeans;
import unnamed.SpringFactory;

/**
 * Jasper Reports configuration: resolves compiled reports from the configured package path.
 */
@SpringBeans
public class DochazkaReportsConfig {

	@SpringFactory
	JasperReportsViewResolver dochazkaJasperReportsViewResolver() {

		JasperReportsViewResolver resolver = new JasperReportsViewResolver();
		resolver.setViewClass(JasperReportsMultiFormatView.class);

		// Package path with dots turned into directory separators
		resolver.setPrefix(packagePath.replaceAll("\\.", "/") + "/");
		// For a packagePath of "a.b", view "x" resolves to "a/b/x.jasper".
		resolver.setSuffix(".jasper");

		// Order 0 makes this resolver be consulted before resolvers with higher order values.
		resolver.setOrder(0);
		return resolver;
	}

	@Value("${mvc.package.path}")
	String packagePath;

}
