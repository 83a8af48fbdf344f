package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.time.Clock;
import java.time.Instant;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlinx.serialization.json.Json;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SdkEventsTest {

    private static EventReporter reporter(List<Object> events) {
        EventReporter reporter = new EventReporter(() -> new LogSettings("info"), new SdkInfo(new SdkBuild(null)),
                Clock.fixed(Instant.parse("2026-01-02T03:04:05.678Z"), ZoneOffset.UTC));
        reporter.addListener(event -> {
            events.add(event);
            return Unit.INSTANCE;
        });
        return reporter;
    }

    @Test
    public void sdkResponseTakesItsMessageFromTheCodeTable() {
        assertEquals("WebRTC is not initialized", new SdkResponse(999902).message);
        assertTrue(new SdkResponse(5).message.startsWith("Unknown result"));
    }

    @Test
    public void retryableUnlessPlatformCodeDependsOnTheCause() {
        EventReporter reporter = reporter(new ArrayList<>());
        ErrorIds ids = new CallInfo(null, null, "op-1", 7);
        assertTrue(reporter.reportError("webrtcinfo_failed", "online", new SendCause(null, null, null, null, null, 31), ids).retryable);
        ErrorMessage refused = reporter.reportError("webrtcinfo_failed", "online", new SendCause(null, null, "100200", null, null, 27), ids);
        assertFalse(refused.retryable);
        String json = Json.Default.encodeToString(ErrorSerializer.instance, refused);
        assertTrue(json, json.contains("\"cause\":{\"platformCode\":\"100200\"}"));
        assertTrue(json, json.contains("\"operationId\":\"op-1\""));
    }

    @Test
    public void errorMessageKeepsItsTimeUnderAt() {
        ErrorMessage error = reporter(new ArrayList<>()).reportError("webrtcinfo_failed", "online",
                new SendCause(null, null, null, null, null, 31), new CallInfo(null, null, "op-3", 7));
        String json = Json.Default.encodeToString(ErrorSerializer.instance, error);
        assertTrue(json, json.contains("\"at\":\"2026-01-02T03:04:05.678Z\""));
        ErrorMessage back = (ErrorMessage) Json.Default.decodeFromString(ErrorSerializer.instance, json);
        assertEquals("2026-01-02T03:04:05.678Z", back.at);
    }

    @Test
    public void uncertainHangupTaskReportsAnObservationThatRoundTrips() {
        List<Object> events = new ArrayList<>();
        EventReporter reporter = reporter(events);
        reporter.post(new CallTask("op-2", (byte) 15));
        ObservationEvent event = (ObservationEvent) events.get(0);
        assertEquals("hangup_uncertain", event.observation.rawCode);
        String json = Json.Default.encodeToString(ObservationSerializer2.INSTANCE, event);
        ObservationEvent back = (ObservationEvent) Json.Default.decodeFromString(ObservationSerializer2.INSTANCE, json);
        assertEquals(1L, back.seq);
        assertEquals("2026-01-02T03:04:05.678Z", back.at);
        assertEquals("op-2", CodeBook.text(back.observation.details, "operation_id"));
    }
}
