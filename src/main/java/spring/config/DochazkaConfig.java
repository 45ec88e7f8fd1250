package spring.config;

import cz.tdp.mvc.license.impl.RunLicenseCheck;
import cz.tdp.mvc.security.acl.FilterBaseAclEntryVoter;
import cz.tdp.mvc.spring.context.PageComponent;
import cz.tdp.mvc.spring.security.Hierarchy;

import org.springframework.remoting.rmi.RmiRegistryFactoryBean;

import unnamed.LinkActionElement;
import unnamed.Property;
import unnamed.SpringBean;
import unnamed.SpringBeans;
import unnamed.SpringFactory;
import unnamed.StringToMVCTimeConverter;

/**
 * Spring beans of the attendance application: role hierarchy, ACL voter, RMI registry, time
 * converter, page components and the {@link RunLicenseCheck}.
 */
@SpringBeans
public class DochazkaConfig {

	/**
	 * Role hierarchy of the application.
	 */
	@SpringFactory
	Hierarchy roleHierarchy() {

		Hierarchy hierarchy = new Hierarchy();

		// In the "A > B" form, ROLE_ADMIN ranks above ROLE_LDAP.
		hierarchy.addHierarchy("ROLE_ADMIN > ROLE_LDAP");

		return hierarchy;
	}

	FilterBaseAclEntryVoter aclSkupinaReadVoter;

	/**
	 * alwaysCreate makes Spring create the registry in-process on port 1099 instead of locating an
	 * existing one there.
	 */
	@SpringBean
	@Property(name = "port", value = "1099")
	@Property(name = "alwaysCreate", value = "true")
	RmiRegistryFactoryBean rmiRegistry;

	/**
	 * Two-digit day, month and year, a comma and a space, then 24-hour hours and minutes.
	 */
	@SpringBean
	@Property(name = "pattern", value = "dd.MM.yy, HH:mm")
	StringToMVCTimeConverter mvcTimeConverter;

	@PageComponent
	LinkActionElement linkAction;

	@SpringBean
	RunLicenseCheck licenseCheck;

}
