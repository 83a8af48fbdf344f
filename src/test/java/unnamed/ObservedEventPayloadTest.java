package unnamed;

import static org.junit.Assert.assertEquals;

import java.time.Instant;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ObservedEventPayloadTest {

    /** The observation goes under one key, with observed_at in the spec's "at" form (UTC, milliseconds, Z). */
    @Test
    public void observationFieldsUnderOneKey() {
        ObservationRecord record = new ObservationRecord("mic", "403", new JsonObject(java.util.Map.of()), Instant.ofEpochMilli(1_700_000_000_005L));
        MessageEvent event = new ObservedEventPayload(record).toMap();
        JsonObject observation = (JsonObject) event.fields.get("observation");
        assertEquals(1, event.fields.size());
        assertEquals("mic", JsonElementKt.getJsonPrimitive(observation.get("type")).getContent());
        assertEquals("403", JsonElementKt.getJsonPrimitive(observation.get("raw_code")).getContent());
        assertEquals("2023-11-14T22:13:20.005Z", JsonElementKt.getJsonPrimitive(observation.get("observed_at")).getContent());
    }
}
