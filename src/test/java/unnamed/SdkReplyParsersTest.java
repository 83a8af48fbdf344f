package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SdkReplyParsersTest {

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

    @Test
    public void webrtcInfoReadsTheLineAndNamesTheFirstMissingField() {
        ParseSuccess parsed = (ParseSuccess) WebrtcInfoParser.INSTANCE.invoke(Json.Default.parseToJsonElement(
                "{\"rtcAccount\":\"1001\",\"rtcPwd\":\"pw\",\"webRtcHost\":\"localhost\",\"webRtcPort\":7443,\"contactPort\":5060,"
                        + "\"webRtcHostIsProxy\":\"1\",\"registerExpire\":\"0\",\"numberPrefix\":[\"9\",1,\"8\"],\"fsNode\":\"n1\"}"));

        WebrtcInfo info = (WebrtcInfo) parsed.value;
        assertEquals("1001 pw localhost 7443 5060 true 0 null [9, 8]", info.account + " " + info.password + " " + info.host + " "
                + info.port + " " + info.contactPort + " " + info.hostIsProxy + " " + info.onlineClients + " " + info.registerExpire + " " + info.numberPrefixes);
        assertEquals("{\"fsNode\":\"n1\",\"webRtcHost\":\"localhost\",\"webRtcPort\":7443}", info.extras.toString());
        assertEquals(new ParseFailure("Invalid webrtcinfo: webRtcHost"), WebrtcInfoParser.INSTANCE.invoke(
                Json.Default.parseToJsonElement("{\"rtcAccount\":\"1001\",\"rtcPwd\":\"pw\",\"webRtcPort\":7443}")));
    }

    @Test
    public void seatGatewayMessagesReadAsTheirMessageAndUnknownOnesAsPong() {
        assertEquals(ServerMessages.PONG, ServerMessageParser.parseMessage("Pong").payload);
        assertEquals(2, ((AgentStatusChange) ServerMessageParser.parseMessage(
                "{\"action\":\"AGENT_STATUS_CHANGE\",\"details\":{\"status\":2}}").payload).status);
        assertEquals(ServerMessages.PONG, ServerMessageParser.parseMessage(
                "{\"action\":\"AGENT_STATUS_CHANGE\",\"details\":{\"status\":99}}").payload);
        WebrtcInfoChange change = (WebrtcInfoChange) ServerMessageParser.parseMessage(
                "{\"action\":\"WEBRTC_INFO_CHANGE\",\"details\":{\"onlineClientNum\":2,\"wrapUpTime\":\"30\",\"callinAutoAnswerSec\":5}}").payload;
        assertEquals("2 WrapUpInvalid 5", change.onlineClientNum + " " + change.info.wrapUp + " " + change.info.callinAutoAnswerSec);
        assertEquals(-1L, ((LogoutMessage) ServerMessageParser.parseMessage("{\"action\":\"LOGOUT\"}").payload).code);
    }
}
