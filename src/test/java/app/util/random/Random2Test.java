/*
 * Calls Random2.implementation.nextLong 2000 times each for a range of width 8, a power of two,
 * and of width 10001, which is not, checking that every value falls in [from, until). It also
 * checks that an empty or inverted range throws IllegalArgumentException.
 */
package app.util.random;

import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The sending delay is drawn from [min, max) by Random2.nextLong(from, until). */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class Random2Test {
    @Test
    public void rangedValuesStayInBoundsForPowerOfTwoAndOtherRanges() {
        for (int i = 0; i < 2000; i++) {
            long eight = Random2.implementation.nextLong(5, 13);
            assertTrue(eight >= 5 && eight < 13);
            // until is exclusive, so 15001 allows at most 15000.
            long eleven = Random2.implementation.nextLong(5000, 15001);
            assertTrue(eleven >= 5000 && eleven <= 15000);
        }
    }

    @Test
    public void emptyOrInvertedRangeIsRefused() {
        // from equal to until leaves no value to draw.
        assertThrows(IllegalArgumentException.class, () -> Random2.implementation.nextLong(7, 7));
        assertThrows(IllegalArgumentException.class, () -> Random2.implementation.nextLong(9, 3));
    }
}
