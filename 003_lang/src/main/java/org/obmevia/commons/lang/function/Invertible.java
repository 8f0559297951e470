package org.obmevia.commons.lang.function;

/**
 * An object that can be inverted.
 *
 * @param <T> the type of invertible object
 */
public interface Invertible<T> {

	/**
	 * Invert the object.
	 * @return the invert
	 */
	T invert();
}
