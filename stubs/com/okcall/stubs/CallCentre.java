// Stands in for the call-centre platform's back office behind its agent API, seat gateway and SIP line: the seats, their status and their calls, in memory.
package com.okcall.stubs;

import static com.okcall.stubs.Json.obj;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicLong;
import java.util.function.Consumer;
import java.util.function.Predicate;

/**
 * The state the agent API, the seat gateway and the SIP stand-in share. A seat is found by the
 * token the app sends (the member's phone number); its SIP account and password are made when the
 * seat is first seen. Seat status codes: 1 offline, 2 idle, 3 busy, 4 wrap-up, 5 rest.
 */
public class CallCentre {
    public static final int OFFLINE = 1;
    public static final int IDLE = 2;
    public static final int BUSY = 3;
    public static final int WRAP_UP = 4;
    public static final int REST = 5;
    public static final String SIP_DOMAIN = "okcall.invalid";

    /** One agent seat. */
    public static final class Seat {
        public final String token;
        public final String sipUser;
        public final String sipPassword;
        volatile int status = OFFLINE;
        volatile boolean transferOn = true;
        final List<String> tasks = new CopyOnWriteArrayList<>();

        Seat(String token, String sipUser, String sipPassword) {
            this.token = token;
            this.sipUser = sipUser;
            this.sipPassword = sipPassword;
        }

        public int status() {
            return status;
        }
    }

    /** One call, as the platform records it. */
    public static final class CallRecord {
        public final String sipCallId;
        public final String seatToken;
        public final String customerNumber;
        public final boolean outbound;
        public final String taskId;
        public final long startedAt = System.currentTimeMillis();
        public volatile long answeredAt;
        public volatile long endedAt;
        public volatile String endedBy;

        CallRecord(String sipCallId, String seatToken, String customerNumber, boolean outbound, String taskId) {
            this.sipCallId = sipCallId;
            this.seatToken = seatToken;
            this.customerNumber = customerNumber;
            this.outbound = outbound;
            this.taskId = taskId;
        }

        public int talkSeconds() {
            return answeredAt == 0 || endedAt == 0 ? 0 : (int) ((endedAt - answeredAt) / 1000);
        }
    }

    private final AtomicLong sequence = new AtomicLong(1000);
    private final Map<String, Seat> seatsByToken = new ConcurrentHashMap<>();
    private final Map<String, Seat> seatsBySipUser = new ConcurrentHashMap<>();
    private final Map<String, CallRecord> calls = new ConcurrentHashMap<>();
    private final Map<String, String> labels = new ConcurrentHashMap<>();
    private final Map<String, Map<String, Object>> tasks = new ConcurrentHashMap<>();
    private final List<Consumer<Seat>> statusListeners = new CopyOnWriteArrayList<>();
    private final List<Consumer<CallRecord>> callEndListeners = new CopyOnWriteArrayList<>();
    private volatile Predicate<String> knownAgent = token -> token != null && !token.isEmpty();

    /** Which tokens belong to agents; by default any non-empty token. */
    public void setKnownAgent(Predicate<String> knownAgent) {
        this.knownAgent = knownAgent;
    }

    private volatile java.util.function.UnaryOperator<String> agentOf = token -> token;

    /** Which agent (seat token) a token stands for, e.g. an app access token for its account's phone; by default itself. */
    public void setAgentOf(java.util.function.UnaryOperator<String> agentOf) {
        this.agentOf = agentOf;
    }

    /** The seat of a token, made on first sight; null when the token is not an agent's. */
    public synchronized Seat seat(String given) {
        String token = given == null ? null : agentOf.apply(given);
        if (!knownAgent.test(token)) {
            return null;
        }
        return seatsByToken.computeIfAbsent(token, t -> {
            String user = "agent" + sequence.incrementAndGet();
            Seat seat = new Seat(t, user, UUID.randomUUID().toString().replace("-", "").substring(0, 16));
            seatsBySipUser.put(user, seat);
            return seat;
        });
    }

    public Seat seatBySipUser(String sipUser) {
        return seatsBySipUser.get(sipUser);
    }

    public void setStatus(Seat seat, int status) {
        seat.status = status;
        for (Consumer<Seat> listener : statusListeners) {
            listener.accept(seat);
        }
    }

    public void onStatusChange(Consumer<Seat> listener) {
        statusListeners.add(listener);
    }

    public void onCallEnded(Consumer<CallRecord> listener) {
        callEndListeners.add(listener);
    }

    /** An agent asked to call a number: a task the next INVITE for that number belongs to. */
    public Map<String, Object> submitTask(Seat seat, String number) {
        Map<String, Object> task = obj("taskId", "T" + sequence.incrementAndGet(), "taskType", "manual", "number", number);
        tasks.put(seat.token + "|" + number, task);
        return task;
    }

    public CallRecord startCall(String sipCallId, Seat seat, String customerNumber, boolean outbound) {
        Map<String, Object> task = outbound ? tasks.remove(seat.token + "|" + customerNumber) : null;
        CallRecord record = new CallRecord(sipCallId, seat.token, customerNumber, outbound,
                task == null ? null : (String) task.get("taskId"));
        calls.put(sipCallId, record);
        setStatus(seat, BUSY);
        return record;
    }

    public void answered(String sipCallId) {
        CallRecord record = calls.get(sipCallId);
        if (record != null && record.answeredAt == 0) {
            record.answeredAt = System.currentTimeMillis();
        }
    }

    /** Ends a call once; the seat goes to wrap-up until the agent sets itself free again. */
    public void endCall(String sipCallId, String endedBy) {
        CallRecord record = calls.get(sipCallId);
        if (record == null || record.endedAt != 0) {
            return;
        }
        record.endedAt = System.currentTimeMillis();
        record.endedBy = endedBy;
        Seat seat = seatsByToken.get(record.seatToken);
        if (seat != null) {
            setStatus(seat, WRAP_UP);
        }
        for (Consumer<CallRecord> listener : callEndListeners) {
            listener.accept(record);
        }
    }

    public CallRecord call(String sipCallId) {
        return calls.get(sipCallId);
    }

    public List<CallRecord> calls() {
        return new ArrayList<>(calls.values());
    }

    public String label(String phone) {
        return labels.get(phone);
    }

    public void markLabel(String phone, String label) {
        if (phone != null && label != null) {
            labels.put(phone, label);
        }
    }
}
