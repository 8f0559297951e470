package org.obmevia.commons.lang.compare;

/**
 * Helper methods for comparing two values.
 */
public final class Comparison {

	/**
	 * Private constructor, no instances.
	 */
	private Comparison() {

	}

	/**
	 * Compare two values with a precision tolerance.
	 * @param value1 the value one
	 * @param value2 the value two
	 * @param threshold the threshold
	 * @return {@code true} if the two values are <i>close</i>, {@code false} otherwise
	 */
	public static boolean areValuesClose(double value1, double value2,
			double threshold) {
		// The check is strict, so a gap equal to threshold is not close, a threshold of 0 never
		// matches, and NaN gives false.
		if (Math.abs(value1 - value2) < threshold)
			return true;
		return false;
	}

}
