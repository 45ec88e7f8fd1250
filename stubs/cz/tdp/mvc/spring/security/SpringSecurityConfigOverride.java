package cz.tdp.mvc.spring.security;

/**
 * Stands in for the framework's security configuration override.
 */
public class SpringSecurityConfigOverride {
}
