/*
 * Starts every configuration under the spring.config package and checks the role hierarchy, an RMI
 * registry and date parsing.
 */
package spring.config;

import static org.junit.Assert.assertEquals;

import cz.tdp.mvc.spring.security.Hierarchy;

import java.rmi.registry.LocateRegistry;
import java.util.GregorianCalendar;

import org.junit.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.security.core.authority.AuthorityUtils;

import unnamed.StringToMVCTimeConverter;

/**
 * Starts the application's configuration and uses its beans.
 */
public class DochazkaConfigTest {

	@Test
	public void beansDoTheirWork() throws Exception {
		try (AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext("spring.config")) {
			// ROLE_ADMIN counts as reachable from itself, so a size of two means exactly one
			// further role lies beneath it.
			assertEquals(2, context.getBean(Hierarchy.class)
					.getReachableGrantedAuthorities(AuthorityUtils.createAuthorityList("ROLE_ADMIN")).size());
			// getRegistry does not connect, so the list call fails unless a registry is listening
			// on 1099, and it must list no bound names.
			assertEquals(0, LocateRegistry.getRegistry(1099).list().length);
			// GregorianCalendar months count from zero, and the converter must read the year 26 as
			// 2026.
			assertEquals(new GregorianCalendar(2026, GregorianCalendar.DECEMBER, 18, 14, 30).getTime(),
					context.getBean(StringToMVCTimeConverter.class).convert("18.12.26, 14:30"));
		}
	}
}
