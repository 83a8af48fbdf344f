package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import kotlinx.serialization.MissingFieldException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WireSerializationTest {

    @Test
    public void decodesABodyThroughTheWireSerializer() {
        MaintenanceWire wire = (MaintenanceWire) ApiJsonKt.getApiJson().decodeFromString(
                MaintenanceWireSerializer.INSTANCE, "{\"active\":true,\"until\":\"2026-12-15T02:00:00Z\",\"note\":\"x\"}");
        assertTrue(wire.active);
        assertEquals("2026-12-15T02:00:00Z", wire.until);

        MeMenuRecords records = (MeMenuRecords) ApiJsonKt.getApiJson().decodeFromString(
                MeMenuRecordsWireSerializer.INSTANCE, "{\"team_rewards\":false}");
        assertTrue(records.rewards);
        assertFalse(records.teamRewards);
    }

    @Test
    public void encodesOnlyFieldsThatDifferFromTheirDefaults() {
        OperationResultWire wire = (OperationResultWire) ApiJsonKt.getApiJson().decodeFromString(
                OperationResultWireSerializer.INSTANCE, "{\"result\":\"ok\"}");
        assertNull(wire.rawCode);
        assertEquals("{\"result\":\"ok\"}",
                ApiJsonKt.getApiJson().encodeToString(OperationResultWireSerializer.INSTANCE, wire));
    }

    @Test(expected = MissingFieldException.class)
    public void aMissingRequiredFieldFails() {
        ApiJsonKt.getApiJson().decodeFromString(PasswordCodeRequestSerializer.INSTANCE, "{\"challenge_id\":\"c1\"}");
    }

    @Test
    public void decodesAnErrorBody() {
        ErrorEnvelopeWire envelope = (ErrorEnvelopeWire) ApiJsonKt.getApiJson().decodeFromString(ErrorEnvelopeWireSerializer.INSTANCE,
                "{\"error\":{\"code\":\"validation_failed\",\"message\":\"Check the phone\",\"field_errors\":{\"phone\":\"invalid\"}}}");
        assertEquals("validation_failed", envelope.error.code);
        assertEquals("invalid", envelope.error.fieldErrors.get("phone"));
        assertNull(envelope.error.retryAfter);
    }
}
