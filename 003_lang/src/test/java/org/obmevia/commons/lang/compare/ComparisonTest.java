/*
 * Checks the closeness test on doubles.
 */
package org.obmevia.commons.lang.compare;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class ComparisonTest {

    @Test
    void closeOnlyStrictlyWithinThreshold() {
        assertTrue(Comparison.areValuesClose(1.0, 1.05, 0.1));
        // The difference of 0.5 equals the threshold exactly, so these values are not close.
        assertFalse(Comparison.areValuesClose(1.0, 1.5, 0.5));
        // NaN is never close.
        assertFalse(Comparison.areValuesClose(Double.NaN, 1.0, 1.0));
    }
}
