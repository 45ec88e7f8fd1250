/*
 * A @SpringBean subclass of the security override that inherits all behaviour unchanged.
 */
package spring.config;

import cz.tdp.mvc.spring.security.SpringSecurityConfigOverride;

import unnamed.SpringBean;

@SpringBean
class DochazkaSecurityConfigOverride extends SpringSecurityConfigOverride {

	DochazkaSecurityConfigOverride() {
	}
}
