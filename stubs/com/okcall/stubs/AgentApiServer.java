// Stands in for the call-centre agent API that AgentApi posts to (".../v3/cc/sdk" + "/agent/..."), which can't be had: seat status, WebRTC line info, call info, labels, tasks.
package com.okcall.stubs;

import static com.okcall.stubs.Json.list;
import static com.okcall.stubs.Json.obj;
import static com.okcall.stubs.Json.str;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.function.IntSupplier;

/**
 * Every call is a POST with a JSON body and the seat token in the {@code Authorization} header;
 * every answer is {@code {"code":0,"msg":"success","data":...}}, or a non-zero platform code
 * ({@code 100200} "Not logged in" for an unknown token, {@code 100101} for a bad parameter).
 */
public class AgentApiServer {
    public static final String BASE_PATH = "/v3/cc/sdk";

    private final String origin;
    private final CallCentre centre;
    private final SeatGatewayServer gateway;
    private final IntSupplier sipPort;

    /** Adds its paths to a shared HTTP server that the app reaches at origin ("http://127.0.0.1:P"). */
    public AgentApiServer(HttpServer shared, String origin, CallCentre centre, SeatGatewayServer gateway, IntSupplier sipPort) {
        this.origin = origin;
        this.centre = centre;
        this.gateway = gateway;
        this.sipPort = sipPort;
        shared.createContext(BASE_PATH + "/", this::handle);
    }

    /** The base URL AgentApi puts in front of "/agent/...". */
    public String baseUrl() {
        return origin + BASE_PATH;
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath().substring(BASE_PATH.length());
        Map<String, Object> request = Json.parseObject(
                new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
        Map<String, Object> reply;
        CallCentre.Seat seat = "POST".equals(exchange.getRequestMethod())
                ? centre.seat(exchange.getRequestHeaders().getFirst("Authorization")) : null;
        if (seat == null) {
            reply = obj("code", 100200, "msg", "Not logged in", "data", null);
        } else {
            reply = answer(path, seat, request);
        }
        byte[] bytes = Json.write(reply).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private Map<String, Object> answer(String path, CallCentre.Seat seat, Map<String, Object> request) {
        switch (path) {
            case "/agent/agent/webrtcinfo":
                // onlineClientNum counts this seat's gateway sockets already open elsewhere.
                return ok(obj("rtcAccount", seat.sipUser, "rtcPwd", seat.sipPassword, "webRtcHost", "127.0.0.1",
                        "webRtcPort", sipPort.getAsInt(), "contactPort", sipPort.getAsInt(), "webRtcHostIsProxy", 0,
                        "onlineClientNum", gateway.openSockets(seat.token), "registerExpire", 120,
                        "numberPrefix", list(), "fsNode", "local", "fsName", "okcall-stand-in"));
            case "/agent/status/free":
                centre.setStatus(seat, CallCentre.IDLE);
                return ok(null);
            case "/agent/transferOff":
                seat.transferOn = false;
                return ok(null);
            case "/agent/transferAutoAnswer":
                return ok(obj("needAutoAnswer", seat.transferOn && str(request, "custPhoneNum") != null));
            case "/agent/submitInfo": {
                String number = str(request, "calledInfo");
                if (number == null || number.isEmpty()) {
                    return obj("code", 100101, "msg", "Parameter validation failed", "data", null);
                }
                Map<String, Object> task = centre.submitTask(seat, number);
                return ok(obj("taskId", task.get("taskId"), "taskType", task.get("taskType")));
            }
            case "/agent/agent/callinfo": {
                CallCentre.CallRecord call = centre.call(String.valueOf(request.get("sipCallId")));
                if (call == null) {
                    return ok(null);
                }
                // Each label names the varData key that holds its value.
                String label = centre.label(call.customerNumber);
                return ok(obj("labels", list(obj("label", "Number", "value", "customerNumber"),
                                obj("label", "Direction", "value", "direction"),
                                obj("label", "Label", "value", "label")),
                        "varData", obj("customerNumber", call.customerNumber,
                                "direction", call.outbound ? "outbound" : "inbound",
                                "label", label == null ? "" : label, "taskId", call.taskId)));
            }
            case "/agent/getLabel":
                return ok(centre.label(str(request, "phoneNumber")));
            case "/agent/markLabel":
                centre.markLabel(str(request, "phoneNumber"), str(request, "remark"));
                return ok(null);
            default:
                return obj("code", 100100, "msg", "Server error: no " + path, "data", null);
        }
    }

    private static Map<String, Object> ok(Object data) {
        return obj("code", 0, "msg", "success", "data", data);
    }
}
