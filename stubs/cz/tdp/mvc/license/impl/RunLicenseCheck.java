package cz.tdp.mvc.license.impl;

import org.apache.commons.logging.LogFactory;

/**
 * Stands in for the framework's licence check: no licence can be had, so it always refuses.
 */
public class RunLicenseCheck {

	public RunLicenseCheck() {
		LogFactory.getLog(RunLicenseCheck.class).error("Licence refused");
	}
}
