package spring.servlet;

import cz.tdp.mvc.dwr.SpringAnnotationsConfigurator;
import cz.tdp.mvc.dwr.SpringAnnotationsConfigurator.Scan;

import org.springframework.beans.factory.annotation.Value;

import unnamed.SpringBeans;
import unnamed.SpringFactory;

/**
 * Configures DWR scanning of the project classes.
 */
@SpringBeans
public class DwrAnnotationConfig {

	/**
	 * SpringAnnotationsConfigurator will load classes annotated with Spring but not with DWR
	 * automatically.
	 *
	 * @return a spring configurator that scans web services automatically.
	 */
	@SpringFactory
	SpringAnnotationsConfigurator springAnnotationsConfigurator() {
		SpringAnnotationsConfigurator configurator = new SpringAnnotationsConfigurator();
		configurator.with(projectClasses, Scan.ANNOTATIONS);

		// Skip the exclusions when the placeholder was left unresolved
		if (!adreskyBeans.equals("${adresky.base.package}.beans.*"))
			configurator.with(adreskyBeans, Scan.EXCLUDE_ALL);
		if (!adreskyEnums.equals("${adresky.base.package}.enums.*"))
			configurator.with(adreskyEnums, Scan.EXCLUDE_ALL);
		// Excluded whatever the placeholders resolve to, as are names matching "*Filter" below.
		configurator.with("java.util.Map", Scan.EXCLUDE_ALL);

		configurator.with("*Filter", Scan.EXCLUDE_ALL);

		return configurator;
	}

	@Value("${mvc.base.package}.**.*")
	String projectClasses;

	/**
	 * The equality checks in springAnnotationsConfigurator compare against this exact text, so the
	 * two must stay identical.
	 */
	@Value("${adresky.base.package}.beans.*")
	String adreskyBeans;

	/**
	 * Must stay identical to the literal compared in springAnnotationsConfigurator.
	 */
	@Value("${adresky.base.package}.enums.*")
	String adreskyEnums;

}
