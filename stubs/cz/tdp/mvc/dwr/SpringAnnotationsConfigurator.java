package cz.tdp.mvc.dwr;

import java.util.EnumMap;
import java.util.Map;

import org.directwebremoting.Container;
import org.directwebremoting.extend.Configurator;
import org.directwebremoting.extend.CreatorManager;
import org.directwebremoting.spring.SpringCreator;

/**
 * Stands in for the framework's DWR configurator: remotes the Spring beans whose classes match.
 */
public class SpringAnnotationsConfigurator implements Configurator {

	/** What a pattern does. */
	public enum Scan {
		ANNOTATIONS, EXCLUDE_ALL
	}

	private final Map<Scan, String> patterns = new EnumMap<>(Scan.class);

	public void with(String pattern, Scan scan) {
		patterns.merge(scan, pattern.replace("**.", "").replace(".", "\\.").replace("*", ".*"), (a, b) -> a + "|" + b);
	}

	@Override
	public void configure(Container container) {
		for (String name : container.getBeanNames()) {
			Class<?> type = container.getBean(name).getClass();
			if (type.getName().matches(patterns.getOrDefault(Scan.ANNOTATIONS, ""))
					&& !type.getName().matches(patterns.getOrDefault(Scan.EXCLUDE_ALL, ""))) {
				SpringCreator creator = new SpringCreator();
				creator.setBeanName(name);
				creator.setJavascript(type.getSimpleName());
				container.getBean(CreatorManager.class).addCreator(creator);
			}
		}
	}
}
