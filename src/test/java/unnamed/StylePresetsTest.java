package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StylePresetsTest {

    @After
    public void restoreScript() {
        StylePresets.script = Script.Latin;
    }

    @Test
    public void scriptDecidesTrackingAndMinimumLineHeight() {
        StylePresets.script = Script.Latin;
        TypeStyle latin = StylePresets.build(20, 24, Weight.semiBold, -0.025);
        assertEquals(-0.025F, TextUnits.value(latin.letterSpacing), 1e-6F);
        assertEquals(24.0F, TextUnits.value(latin.lineHeight), 0.0F);

        StylePresets.script = ScriptGroup.Indic;
        TypeStyle indic = StylePresets.build(20, 24, Weight.semiBold, -0.025);
        assertEquals(0.0F, TextUnits.value(indic.letterSpacing), 0.0F);
        // 20 sp at the Indic scale of 1.5 needs 30 sp lines, more than the 24 asked for
        assertEquals(30.0F, TextUnits.value(indic.lineHeight), 0.0F);
    }

    @Test
    public void maskBitFourForcesRegularWeight() {
        assertEquals(FontWeight.Normal, StylePresets.INSTANCE.caption().fontWeight);
        assertEquals(FontWeight.SemiBold, StylePresets.INSTANCE.labelStrong().fontWeight);
        assertNull(StylePresets.buildDefault(StylePresets.INSTANCE, 14, 18, null, 8).fontWeight);
    }
}
