package cz.tdp.mvc.spring.override;

/**
 * Stands in for the framework's Spring configuration override.
 */
public class SpringConfigOverride {
}
