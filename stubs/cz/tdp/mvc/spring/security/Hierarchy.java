package cz.tdp.mvc.spring.security;

import org.springframework.security.access.hierarchicalroles.RoleHierarchyImpl;

/**
 * Stands in for the framework's role hierarchy, built one "A > B" line at a time.
 */
public class Hierarchy extends RoleHierarchyImpl {

	private String lines = "";

	public void addHierarchy(String line) {
		setHierarchy(lines += line + "\n");
	}
}
