package spring.config;

import cz.tdp.mvc.freemarker.FreemarkerConfigOverride;

import unnamed.SpringBean;

/**
 * Freemarker configuration override of the application; keeps the parent's defaults.
 */
@SpringBean
public class DochazkaFreemarkerConfigOverride extends FreemarkerConfigOverride {

}
