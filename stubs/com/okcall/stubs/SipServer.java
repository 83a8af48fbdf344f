// Stands in for the call-centre SIP line that SipSession/SipSessionManager register on (SIP over websocket, RFC 7118), which can't be had: REGISTER with digest, INVITE/ACK/BYE/CANCEL, calls to and from the agent.
package com.okcall.stubs;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * A SIP registrar and far end on one websocket port (subprotocol "sip"). REGISTER is challenged
 * with a 401 digest (MD5, qop=auth) and checked against the seat's SIP account from
 * {@link CallCentre}. An INVITE from a registered agent to {@code sip:<number>@...} is answered
 * 100, 180 and then 200 with an SDP answer after {@link #setAnswerDelayMillis(long)}; a number in
 * {@link #busyNumbers()} gets 486. ACK marks the call answered, BYE or CANCEL end it.
 * {@link #callAgent(String, String)} rings the agent with an INVITE of its own and
 * {@link #hangUp(String)} ends a call from the far side with BYE.
 */
public class SipServer implements WebSocketServer.Handler, AutoCloseable {
    private static final String REALM = CallCentre.SIP_DOMAIN;
    private static final String USER = "sipUser";
    private static final String CONTACT = "sipContact";
    private static final Map<String, String> COMPACT = Map.of("v", "Via", "f", "From", "t", "To", "i", "Call-ID",
            "m", "Contact", "l", "Content-Length", "c", "Content-Type", "k", "Supported");

    /** A parsed SIP message. */
    static final class Message {
        final String startLine;
        final List<String[]> headers = new ArrayList<>();
        final String body;

        Message(String startLine, String body) {
            this.startLine = startLine;
            this.body = body;
        }

        static Message parse(String text) {
            int split = text.indexOf("\r\n\r\n");
            int skip = 4;
            if (split < 0) {
                split = text.indexOf("\n\n");
                skip = 2;
            }
            String head = split < 0 ? text : text.substring(0, split);
            String body = split < 0 ? "" : text.substring(split + skip);
            String[] lines = head.split("\r?\n");
            Message message = new Message(lines[0].trim(), body);
            for (int i = 1; i < lines.length; i++) {
                int colon = lines[i].indexOf(':');
                if (colon > 0) {
                    String name = lines[i].substring(0, colon).trim();
                    name = COMPACT.getOrDefault(name.toLowerCase(Locale.ROOT), name);
                    message.headers.add(new String[]{name, lines[i].substring(colon + 1).trim()});
                }
            }
            return message;
        }

        boolean isRequest() {
            return !startLine.startsWith("SIP/2.0");
        }

        String method() {
            return startLine.split(" ")[0];
        }

        String uri() {
            return startLine.split(" ")[1];
        }

        int status() {
            return Integer.parseInt(startLine.split(" ")[1]);
        }

        String get(String name) {
            for (String[] header : headers) {
                if (header[0].equalsIgnoreCase(name)) {
                    return header[1];
                }
            }
            return null;
        }

        List<String> all(String name) {
            List<String> values = new ArrayList<>();
            for (String[] header : headers) {
                if (header[0].equalsIgnoreCase(name)) {
                    values.add(header[1]);
                }
            }
            return values;
        }

        String cseqMethod() {
            String cseq = get("CSeq");
            return cseq == null ? "" : cseq.substring(cseq.indexOf(' ') + 1).trim();
        }
    }

    /** One call leg between the agent and the far end this server plays. */
    static final class Dialog {
        final String callId;
        final WebSocketServer.Connection connection;
        final Message invite;
        final boolean fromAgent;
        final String localTag;
        volatile String remoteTag;
        volatile String agentContact;
        volatile boolean answered;
        volatile boolean ended;
        int cseq = 1;
        int reInviteCseq;
        int reInviteStatus;
        String reInviteAnswer;

        Dialog(String callId, WebSocketServer.Connection connection, Message invite, boolean fromAgent, String localTag) {
            this.callId = callId;
            this.connection = connection;
            this.invite = invite;
            this.fromAgent = fromAgent;
            this.localTag = localTag;
        }
    }

    private final CallCentre centre;
    private final WebSocketServer server;
    private final SecureRandom random = new SecureRandom();
    private final Set<String> nonces = ConcurrentHashMap.newKeySet();
    private final Map<String, WebSocketServer.Connection> registrations = new ConcurrentHashMap<>();
    private final Map<String, Dialog> dialogs = new ConcurrentHashMap<>();
    private final Set<String> busyNumbers = ConcurrentHashMap.newKeySet();
    private final ScheduledExecutorService timers = Executors.newSingleThreadScheduledExecutor(runnable -> {
        Thread thread = new Thread(runnable, "sip-timers");
        thread.setDaemon(true);
        return thread;
    });
    private volatile long answerDelayMillis = 300;

    /** Listens nowhere; {@link OriginServer} hands it its connections through {@link #websockets()}. */
    public SipServer(CallCentre centre) {
        this.centre = centre;
        this.server = new WebSocketServer("sip", this);
    }

    public WebSocketServer websockets() {
        return server;
    }

    private volatile int port;

    /** The port the app reaches this at through {@link OriginServer}. */
    public void setPort(int port) {
        this.port = port;
    }

    public int port() {
        return port;
    }

    public String url() {
        return "ws://127.0.0.1:" + port();
    }

    /** Numbers whose far end answers 486 Busy Here. */
    public Set<String> busyNumbers() {
        return busyNumbers;
    }

    public void setAnswerDelayMillis(long answerDelayMillis) {
        this.answerDelayMillis = answerDelayMillis;
    }

    public boolean isRegistered(String sipUser) {
        WebSocketServer.Connection connection = registrations.get(sipUser);
        return connection != null && connection.isOpen();
    }

    @Override
    public void onOpen(WebSocketServer.Connection connection) {
    }

    @Override
    public void onClose(WebSocketServer.Connection connection) {
        registrations.values().remove(connection);
        for (Dialog dialog : dialogs.values()) {
            if (dialog.connection == connection && !dialog.ended) {
                end(dialog, "transport");
            }
        }
    }

    @Override
    public void onText(WebSocketServer.Connection connection, String text) {
        if (text.trim().isEmpty()) {
            return;
        }
        Message message;
        try {
            message = Message.parse(text);
        } catch (RuntimeException e) {
            return;
        }
        synchronized (this) {
            if (message.isRequest()) {
                onRequest(connection, message);
            } else {
                onResponse(connection, message);
            }
        }
    }

    private void onRequest(WebSocketServer.Connection connection, Message request) {
        switch (request.method()) {
            case "REGISTER":
                register(connection, request);
                break;
            case "INVITE":
                invite(connection, request);
                break;
            case "ACK": {
                Dialog dialog = dialogs.get(request.get("Call-ID"));
                if (dialog != null && dialog.answered) {
                    centre.answered(dialog.callId);
                }
                break;
            }
            case "BYE": {
                Dialog dialog = dialogs.get(request.get("Call-ID"));
                connection.send(response(request, 200, "OK", null, null, null));
                if (dialog != null) {
                    end(dialog, "agent");
                }
                break;
            }
            case "CANCEL": {
                Dialog dialog = dialogs.get(request.get("Call-ID"));
                connection.send(response(request, 200, "OK", null, null, null));
                if (dialog != null && dialog.fromAgent && !dialog.answered && !dialog.ended) {
                    connection.send(response(dialog.invite, 487, "Request Terminated", dialog.localTag, null, null));
                    end(dialog, "agent");
                }
                break;
            }
            default:
                // OPTIONS, INFO, UPDATE, MESSAGE and the rest are simply accepted.
                connection.send(response(request, 200, "OK", null, null, null));
                break;
        }
    }

    private void register(WebSocketServer.Connection connection, Message request) {
        String authorization = request.get("Authorization");
        if (authorization == null) {
            String nonce = token(16);
            nonces.add(nonce);
            connection.send(response(request, 401, "Unauthorized", token(8),
                    List.<String[]>of(new String[]{"WWW-Authenticate", "Digest realm=\"" + REALM + "\", nonce=\"" + nonce
                            + "\", algorithm=MD5, qop=\"auth\""}), null));
            return;
        }
        Map<String, String> digest = digestParams(authorization);
        CallCentre.Seat seat = centre.seatBySipUser(digest.get("username"));
        boolean valid = seat != null && nonces.contains(digest.get("nonce"))
                && expectedDigest(seat, "REGISTER", digest).equals(digest.get("response"));
        if (!valid) {
            connection.send(response(request, 403, "Forbidden", token(8), null, null));
            return;
        }
        String contact = request.get("Contact");
        int expires = expires(request, contact);
        if (expires == 0) {
            registrations.remove(seat.sipUser, connection);
            connection.attributes.remove(USER);
            connection.send(response(request, 200, "OK", token(8), null, null));
            return;
        }
        registrations.put(seat.sipUser, connection);
        connection.attributes.put(USER, seat.sipUser);
        if (contact != null) {
            connection.attributes.put(CONTACT, uriOf(contact));
        }
        List<String[]> headers = new ArrayList<>();
        if (contact != null) {
            headers.add(new String[]{"Contact", contact.replaceAll(";expires=\\d+", "") + ";expires=" + expires});
        }
        headers.add(new String[]{"Expires", String.valueOf(expires)});
        connection.send(response(request, 200, "OK", token(8), headers, null));
    }

    private void invite(WebSocketServer.Connection connection, Message request) {
        String callId = request.get("Call-ID");
        Dialog existing = dialogs.get(callId);
        if (existing != null) {
            // A re-INVITE (hold, ICE restart) is accepted with a fresh answer.
            connection.send(response(request, 200, "OK", existing.fromAgent ? existing.localTag : null,
                    contactHeader(existing), answer(request.body)));
            return;
        }
        String sipUser = (String) connection.attributes.get(USER);
        CallCentre.Seat seat = sipUser == null ? null : centre.seatBySipUser(sipUser);
        if (seat == null) {
            connection.send(response(request, 403, "Forbidden", token(8), null, null));
            return;
        }
        String number = userOf(request.uri());
        Dialog dialog = new Dialog(callId, connection, request, true, token(8));
        dialog.agentContact = uriOf(request.get("Contact"));
        dialog.remoteTag = tagOf(request.get("From"));
        dialogs.put(callId, dialog);
        centre.startCall(callId, seat, number, true);
        connection.send(response(request, 100, "Trying", null, null, null));
        timers.schedule(() -> ring(dialog, number), 50, TimeUnit.MILLISECONDS);
    }

    private void ring(Dialog dialog, String number) {
        synchronized (this) {
            if (dialog.ended) {
                return;
            }
            if (busyNumbers.contains(number)) {
                dialog.connection.send(response(dialog.invite, 486, "Busy Here", dialog.localTag, null, null));
                end(dialog, "busy");
                return;
            }
            dialog.connection.send(response(dialog.invite, 180, "Ringing", dialog.localTag, contactHeader(dialog), null));
        }
        timers.schedule(() -> {
            synchronized (this) {
                if (!dialog.ended && !dialog.answered) {
                    dialog.answered = true;
                    dialog.connection.send(response(dialog.invite, 200, "OK", dialog.localTag, contactHeader(dialog),
                            answer(dialog.invite.body)));
                }
            }
        }, answerDelayMillis, TimeUnit.MILLISECONDS);
    }

    private void onResponse(WebSocketServer.Connection connection, Message response) {
        Dialog dialog = dialogs.get(response.get("Call-ID"));
        if (dialog != null && dialog.reInviteCseq != 0 && response.get("CSeq") != null
                && response.get("CSeq").equals(dialog.reInviteCseq + " INVITE")) {
            onReInviteResponse(dialog, response);
            return;
        }
        if (dialog == null || dialog.fromAgent || !"INVITE".equals(response.cseqMethod())) {
            return;
        }
        int status = response.status();
        if (status < 200) {
            return;
        }
        dialog.remoteTag = tagOf(response.get("To"));
        if (status < 300) {
            String contact = response.get("Contact");
            if (contact != null) {
                dialog.agentContact = uriOf(contact);
            }
            dialog.answered = true;
            connection.send(ack(dialog, response));
            centre.answered(dialog.callId);
        } else {
            connection.send(ack(dialog, response));
            end(dialog, "agent_declined");
        }
    }

    /**
     * Rings a registered agent from a customer number; gives the call's Call-ID, or null when the
     * agent has no registered line.
     */
    public synchronized String callAgent(String sipUser, String fromNumber) {
        WebSocketServer.Connection connection = registrations.get(sipUser);
        CallCentre.Seat seat = centre.seatBySipUser(sipUser);
        if (connection == null || seat == null) {
            return null;
        }
        String callId = token(20) + "@127.0.0.1";
        String target = connection.attributes.containsKey(CONTACT) ? (String) connection.attributes.get(CONTACT)
                : "sip:" + sipUser + "@" + REALM;
        String localTag = token(8);
        String text = "INVITE " + target + " SIP/2.0\r\n"
                + "Via: SIP/2.0/WS 127.0.0.1:" + port() + ";branch=z9hG4bK" + token(12) + "\r\n"
                + "Max-Forwards: 70\r\n"
                + "From: <sip:" + fromNumber + "@" + REALM + ">;tag=" + localTag + "\r\n"
                + "To: <sip:" + sipUser + "@" + REALM + ">\r\n"
                + "Call-ID: " + callId + "\r\n"
                + "CSeq: 1 INVITE\r\n"
                + "Contact: <sip:" + fromNumber + "@127.0.0.1:" + port() + ";transport=ws>\r\n"
                + "Content-Type: application/sdp\r\n";
        String sdp = offer();
        Message invite = Message.parse(text + "Content-Length: " + sdp.getBytes(StandardCharsets.UTF_8).length + "\r\n\r\n" + sdp);
        Dialog dialog = new Dialog(callId, connection, invite, false, localTag);
        dialog.agentContact = target;
        dialogs.put(callId, dialog);
        centre.startCall(callId, seat, fromNumber, false);
        connection.send(serialize(invite.startLine, invite.headers, sdp));
        return callId;
    }

    /** The far end hangs up: BYE for an answered call, CANCEL for one still ringing. */
    public synchronized void hangUp(String callId) {
        Dialog dialog = dialogs.get(callId);
        if (dialog == null || dialog.ended) {
            return;
        }
        if (!dialog.answered && dialog.fromAgent) {
            dialog.connection.send(response(dialog.invite, 486, "Busy Here", dialog.localTag, null, null));
        } else if (!dialog.answered) {
            List<String[]> headers = new ArrayList<>();
            for (String[] header : dialog.invite.headers) {
                if (List.of("Via", "From", "To", "Call-ID", "Max-Forwards").contains(header[0])) {
                    headers.add(header);
                }
            }
            headers.add(new String[]{"CSeq", "1 CANCEL"});
            dialog.connection.send(serialize("CANCEL " + dialog.invite.uri() + " SIP/2.0", headers, ""));
        } else {
            // Our side's From carries our tag, the agent's side carries the tag it gave.
            dialog.cseq++;
            String from = dialog.fromAgent ? withTag(dialog.invite.get("To"), dialog.localTag) : dialog.invite.get("From");
            String to = dialog.fromAgent ? dialog.invite.get("From") : withTag(dialog.invite.get("To"), dialog.remoteTag);
            List<String[]> headers = new ArrayList<>();
            headers.add(new String[]{"Via", "SIP/2.0/WS 127.0.0.1:" + port() + ";branch=z9hG4bK" + token(12)});
            headers.add(new String[]{"Max-Forwards", "70"});
            headers.add(new String[]{"From", from});
            headers.add(new String[]{"To", to});
            headers.add(new String[]{"Call-ID", dialog.callId});
            headers.add(new String[]{"CSeq", dialog.cseq + " BYE"});
            dialog.connection.send(serialize("BYE " + dialog.agentContact + " SIP/2.0", headers, ""));
        }
        end(dialog, "customer");
    }

    /**
     * The far end offers the answered call's media anew (a re-INVITE in the dialog, as for hold or
     * an ICE restart); its final response is kept (reInviteStatus, reInviteAnswer) and a 2xx acked.
     * False when the call is not answered or has ended.
     */
    public synchronized boolean reInvite(String callId) {
        Dialog dialog = dialogs.get(callId);
        if (dialog == null || !dialog.answered || dialog.ended) {
            return false;
        }
        dialog.cseq++;
        dialog.reInviteCseq = dialog.cseq;
        dialog.reInviteStatus = 0;
        dialog.reInviteAnswer = null;
        List<String[]> headers = new ArrayList<>();
        headers.add(new String[]{"Via", "SIP/2.0/WS 127.0.0.1:" + port() + ";branch=z9hG4bK" + token(12)});
        headers.add(new String[]{"Max-Forwards", "70"});
        headers.add(new String[]{"From", dialogFrom(dialog)});
        headers.add(new String[]{"To", dialogTo(dialog)});
        headers.add(new String[]{"Call-ID", dialog.callId});
        headers.add(new String[]{"CSeq", dialog.cseq + " INVITE"});
        headers.addAll(contactHeader(dialog));
        headers.add(new String[]{"Content-Type", "application/sdp"});
        dialog.connection.send(serialize("INVITE " + dialog.agentContact + " SIP/2.0", headers, offer()));
        return true;
    }

    /** The final status of the call's last re-INVITE (0 while none came), and the SDP its 2xx carried. */
    public synchronized int reInviteStatus(String callId) {
        Dialog dialog = dialogs.get(callId);
        return dialog == null ? 0 : dialog.reInviteStatus;
    }

    public synchronized String reInviteAnswer(String callId) {
        Dialog dialog = dialogs.get(callId);
        return dialog == null ? null : dialog.reInviteAnswer;
    }

    private void onReInviteResponse(Dialog dialog, Message response) {
        int status = response.status();
        if (status < 200) {
            return;
        }
        dialog.reInviteStatus = status;
        if (status < 300) {
            dialog.reInviteAnswer = response.body;
            List<String[]> headers = new ArrayList<>();
            headers.add(new String[]{"Via", "SIP/2.0/WS 127.0.0.1:" + port() + ";branch=z9hG4bK" + token(12)});
            headers.add(new String[]{"Max-Forwards", "70"});
            headers.add(new String[]{"From", dialogFrom(dialog)});
            headers.add(new String[]{"To", dialogTo(dialog)});
            headers.add(new String[]{"Call-ID", dialog.callId});
            headers.add(new String[]{"CSeq", dialog.reInviteCseq + " ACK"});
            dialog.connection.send(serialize("ACK " + dialog.agentContact + " SIP/2.0", headers, ""));
        }
    }

    /** Our side's From and the agent's To in a request of ours within the dialog. */
    private String dialogFrom(Dialog dialog) {
        return dialog.fromAgent ? withTag(dialog.invite.get("To"), dialog.localTag) : dialog.invite.get("From");
    }

    private String dialogTo(Dialog dialog) {
        return dialog.fromAgent ? dialog.invite.get("From") : withTag(dialog.invite.get("To"), dialog.remoteTag);
    }

    private static String withTag(String header, String tag) {
        return header.contains(";tag=") || tag == null ? header : header + ";tag=" + tag;
    }

    private void end(Dialog dialog, String endedBy) {
        if (!dialog.ended) {
            dialog.ended = true;
            centre.endCall(dialog.callId, endedBy);
        }
    }

    // ---- message building ----

    private String response(Message request, int status, String reason, String toTag, List<String[]> extra, String sdp) {
        List<String[]> headers = new ArrayList<>();
        for (String via : request.all("Via")) {
            headers.add(new String[]{"Via", via});
        }
        headers.add(new String[]{"From", request.get("From")});
        String to = request.get("To");
        if (toTag != null && to != null && !to.contains(";tag=")) {
            to = to + ";tag=" + toTag;
        }
        headers.add(new String[]{"To", to});
        headers.add(new String[]{"Call-ID", request.get("Call-ID")});
        headers.add(new String[]{"CSeq", request.get("CSeq")});
        if (extra != null) {
            headers.addAll(extra);
        }
        if (sdp != null) {
            headers.add(new String[]{"Content-Type", "application/sdp"});
        }
        return serialize("SIP/2.0 " + status + " " + reason, headers, sdp == null ? "" : sdp);
    }

    private String ack(Dialog dialog, Message response) {
        List<String[]> headers = new ArrayList<>();
        headers.add(new String[]{"Via", dialog.invite.get("Via")});
        headers.add(new String[]{"Max-Forwards", "70"});
        headers.add(new String[]{"From", dialog.invite.get("From")});
        headers.add(new String[]{"To", response.get("To")});
        headers.add(new String[]{"Call-ID", dialog.callId});
        headers.add(new String[]{"CSeq", "1 ACK"});
        String target = response.status() < 300 ? dialog.agentContact : dialog.invite.uri();
        return serialize("ACK " + target + " SIP/2.0", headers, "");
    }

    private List<String[]> contactHeader(Dialog dialog) {
        String number = userOf(dialog.invite.uri());
        List<String[]> headers = new ArrayList<>();
        headers.add(new String[]{"Contact", "<sip:" + number + "@127.0.0.1:" + port() + ";transport=ws>"});
        return headers;
    }

    private static String serialize(String startLine, List<String[]> headers, String body) {
        StringBuilder out = new StringBuilder(startLine).append("\r\n");
        for (String[] header : headers) {
            if (!header[0].equalsIgnoreCase("Content-Length")) {
                out.append(header[0]).append(": ").append(header[1]).append("\r\n");
            }
        }
        out.append("Content-Length: ").append(body.getBytes(StandardCharsets.UTF_8).length).append("\r\n\r\n");
        return out.append(body).toString();
    }

    /** The far end's SDP answer: the offer's media lines, answered from 127.0.0.1 as the active DTLS side. */
    private static String answer(String offer) {
        if (offer == null || offer.isBlank()) {
            return null;
        }
        StringBuilder out = new StringBuilder();
        for (String line : offer.split("\r?\n")) {
            if (line.startsWith("o=")) {
                out.append("o=- ").append(System.currentTimeMillis()).append(" 1 IN IP4 127.0.0.1");
            } else if (line.startsWith("c=")) {
                out.append("c=IN IP4 127.0.0.1");
            } else if (line.equals("a=setup:actpass")) {
                out.append("a=setup:active");
            } else if (line.startsWith("a=candidate") || line.startsWith("a=end-of-candidates")) {
                continue;
            } else {
                out.append(line);
            }
            out.append("\r\n");
        }
        return out.toString();
    }

    private static String offer() {
        return "v=0\r\no=- " + System.currentTimeMillis() + " 1 IN IP4 127.0.0.1\r\ns=-\r\nc=IN IP4 127.0.0.1\r\nt=0 0\r\n"
                + "m=audio 9 UDP/TLS/RTP/SAVPF 111 0\r\na=rtpmap:111 opus/48000/2\r\na=rtpmap:0 PCMU/8000\r\n"
                + "a=setup:actpass\r\na=mid:0\r\na=sendrecv\r\n";
    }

    // ---- header helpers ----

    private static final Pattern URI = Pattern.compile("<([^>]*)>");
    private static final Pattern TAG = Pattern.compile(";tag=([^;>\\s]+)");
    private static final Pattern PARAM = Pattern.compile("(\\w+)=(\"[^\"]*\"|[^,\\s]+)");

    static String uriOf(String header) {
        if (header == null) {
            return null;
        }
        Matcher matcher = URI.matcher(header);
        return matcher.find() ? matcher.group(1) : header.split(";")[0].trim();
    }

    static String userOf(String uri) {
        String plain = uri.startsWith("sip:") ? uri.substring(4) : uri.startsWith("sips:") ? uri.substring(5) : uri;
        int at = plain.indexOf('@');
        return at < 0 ? plain.split(";")[0] : plain.substring(0, at);
    }

    private static String tagOf(String header) {
        if (header == null) {
            return null;
        }
        Matcher matcher = TAG.matcher(header);
        return matcher.find() ? matcher.group(1) : null;
    }

    private static int expires(Message request, String contact) {
        if (contact != null) {
            Matcher matcher = Pattern.compile(";expires=(\\d+)").matcher(contact);
            if (matcher.find()) {
                return Integer.parseInt(matcher.group(1));
            }
        }
        String header = request.get("Expires");
        return header == null ? 3600 : Integer.parseInt(header.trim());
    }

    static Map<String, String> digestParams(String header) {
        Map<String, String> params = new LinkedHashMap<>();
        String value = header.trim();
        if (value.regionMatches(true, 0, "Digest", 0, 6)) {
            value = value.substring(6);
        }
        Matcher matcher = PARAM.matcher(value);
        while (matcher.find()) {
            String v = matcher.group(2);
            if (v.startsWith("\"")) {
                v = v.substring(1, v.length() - 1);
            }
            params.put(matcher.group(1).toLowerCase(Locale.ROOT), v);
        }
        return params;
    }

    /** RFC 2617 digest: MD5(HA1:nonce[:nc:cnonce:qop]:HA2). */
    static String expectedDigest(CallCentre.Seat seat, String method, Map<String, String> digest) {
        String ha1 = md5(seat.sipUser + ":" + digest.getOrDefault("realm", REALM) + ":" + seat.sipPassword);
        String ha2 = md5(method + ":" + digest.get("uri"));
        String qop = digest.get("qop");
        if (qop == null) {
            return md5(ha1 + ":" + digest.get("nonce") + ":" + ha2);
        }
        return md5(ha1 + ":" + digest.get("nonce") + ":" + digest.get("nc") + ":" + digest.get("cnonce") + ":" + qop + ":" + ha2);
    }

    static String md5(String text) {
        try {
            byte[] hash = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder out = new StringBuilder();
            for (byte b : hash) {
                out.append(String.format("%02x", b));
            }
            return out.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private String token(int length) {
        String alphabet = "abcdefghijklmnopqrstuvwxyz0123456789";
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < length; i++) {
            out.append(alphabet.charAt(random.nextInt(alphabet.length())));
        }
        return out.toString();
    }

    @Override
    public void close() {
        timers.shutdownNow();
        server.close();
    }
}
