package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DoubleRoundingTest {

    @Test
    public void powersOfTwoAndCeilingLog() {
        assertTrue(DoubleRounding.isPowerOfTwo(4.0));
        assertTrue(DoubleRounding.isPowerOfTwo(0.125));
        assertFalse(DoubleRounding.isPowerOfTwo(5.0));
        assertEquals(2, DoubleRounding.log2Ceiling(4.0));
        assertEquals(3, DoubleRounding.log2Ceiling(5.0));
        assertTrue(DoubleRounding.isIntegral(3.0));
        assertFalse(DoubleRounding.isIntegral(2.5));
    }

    @Test(expected = IllegalArgumentException.class)
    public void rejectsNonPositive() {
        DoubleRounding.log2Ceiling(0.0);
    }
}
