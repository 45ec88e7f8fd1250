package cz.tdp.mvc.freemarker;

/**
 * Stands in for the framework's Freemarker configuration override.
 */
public class FreemarkerConfigOverride {
}
