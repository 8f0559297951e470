package org.obmevia.commons.lang.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

/**
 * Identifies the Request scope.
 */
@Scope
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface RequestScope {

}
