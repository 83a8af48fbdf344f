package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TierWireTest {

    @Test
    public void readsATierWhoseThresholdIsANumberOrAString() {
        TierWire numeric = (TierWire) ApiJsonKt.getApiJson().decodeFromString(
                TierWireSerializer.INSTANCE, "{\"threshold\":500,\"label\":\"Silver\",\"reached\":true}");
        assertEquals("500", numeric.threshold);
        assertEquals("Silver", numeric.label);
        assertTrue(numeric.reached);
        assertNull(numeric.remaining);

        TierWire text = (TierWire) ApiJsonKt.getApiJson().decodeFromString(
                TierWireSerializer.INSTANCE, "{\"threshold\":\"1,000\"}");
        assertEquals("1,000", text.threshold);
        assertEquals("{\"threshold\":\"1,000\"}",
                ApiJsonKt.getApiJson().encodeToString(TierWireSerializer.INSTANCE, text));
    }
}
