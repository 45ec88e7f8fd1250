/*
 * A @SpringBean subclass of the Spring config override that keeps inherited behaviour unchanged.
 */
package spring.config;

import cz.tdp.mvc.spring.override.SpringConfigOverride;

import unnamed.SpringBean;

@SpringBean
class DochazkaSpringConfigOverride extends SpringConfigOverride {

	DochazkaSpringConfigOverride() {
	}

}
