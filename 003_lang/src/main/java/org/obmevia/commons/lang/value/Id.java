package org.obmevia.commons.lang.value;

/**
 * Identity of a domain entity; implementations must define equals and hashCode.
 */
public interface Id {

}
