/*
 * Unchecked exception for domain entity conflicts, so callers need not declare it.
 */
package org.obmevia.commons.domain.exception;

public class DomainEntityConflictException extends RuntimeException {

	public DomainEntityConflictException(String message) {
		super(message);
	}

}
