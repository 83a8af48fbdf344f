package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CallInfoParserTest {

    @Test
    public void labelsKeepTheirOrderAndTakeTheirValuesFromVarData() {
        JsonObject reply = (JsonObject) Json.Default.parseToJsonElement(
                "{\"labels\":[{\"label\":\"Name\",\"value\":\"name\"},7,{\"label\":\"Plan\",\"value\":\"plan\"},{\"value\":3}],"
                        + "\"varData\":{\"name\":\"Ann\"}}");

        ParseSuccess parsed = (ParseSuccess) CallInfoParser.INSTANCE.invoke(reply);

        CallInfoData info = (CallInfoData) parsed.value;
        assertEquals(Arrays.asList(new CallParticipant("Name", "Ann"), new CallParticipant("Plan", null),
                new CallParticipant("", null)), info.labels);
        assertEquals(reply.get("varData"), info.varData);
        assertEquals(new ParseSuccess(null), CallInfoParser.INSTANCE.invoke(Json.Default.parseToJsonElement("{\"labels\":{}}")));
    }
}
