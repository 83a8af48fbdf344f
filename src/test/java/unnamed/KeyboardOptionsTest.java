package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Keyboard options left unset become the IME's defaults: no capitalization, auto-correct on, a text
 * keyboard and the default action; set ones pass through.
 */
@RunWith(RobolectricTestRunner.class)
public class KeyboardOptionsTest {

    @Test
    public void unsetOptionsBecomeDefaultsAndSetOnesPassThrough() {
        rl3 unset = new KeyboardOptions(0, 0, 15).toImeOptions(true);
        assertTrue(unset.a);
        assertEquals(0, unset.b);
        assertTrue(unset.c);
        assertEquals(1, unset.d);
        assertEquals(1, unset.e);

        rl3 password = new KeyboardOptions(7, 6, 0).toImeOptions(false);
        assertEquals(7, password.d);
        assertEquals(6, password.e);
        assertEquals("KeyboardOptions(capitalization=Characters, autoCorrectEnabled=false, keyboardType=Password, imeAction=Next, platformImeOptions=nullshowKeyboardOnFocus=null, hintLocales=null)",
                new KeyboardOptions(7, 6, 0).toString());
    }
}
