package unnamed;
import kotlinx.serialization.json.JsonObject;

/**
 * Owns one seat WebSocket. State starts idle, connect sets connecting, and fail and close set
 * closed. The attempt counter only grows here; nothing in this class resets it.
 */
public final class SeatSocket {
    public final SdkRuntime runtime;
    public final StatusReporter statusReporter;
    public final String token;
    public final String username;
    public final PairedCallback registrationController;
    /** registrationController under the name DispatchingLambda's seat open reads it by. */
    public final PairedCallback sink;
    public SocketHandle socket;
    public ConnectionState state = ConnectionState.idle;
    public Long timeoutHandle;
    public Long reconnectHandle;
    public int attempt;
    public boolean registered;
    public Long registerSentAt;
    public AbortToken pendingConnect;
    public Long pingHandle;

    public SeatSocket(SdkRuntime runtime, StatusReporter statusReporter,
            String token, String username, PairedCallback registrationController) {
        this.runtime = runtime;
        this.statusReporter = statusReporter;
        this.token = token;
        this.username = username;
        this.registrationController = registrationController;
        this.sink = registrationController;
    }

    /**
     * Cancels the pending timers, marks the socket closed and aborts it if it was
     * connecting or open.
     */
    public final void fail(String error) {
        runtime.clearTimer(timeoutHandle);
        timeoutHandle = null;
        runtime.clearTimer(pingHandle);
        pingHandle = null;
        // Read before state is overwritten below. Otherwise an open or connecting socket would
        // already look closed and would never be aborted.
        boolean wasConnected = state == ConnectionState.connecting
                || state == ConnectionState.open;
        // A socket that never connected stays idle, so calling fail before connect does not make
        // it look like a closed connection.
        if (state != ConnectionState.idle) {
            state = ConnectionState.closed;
        }
        pendingConnect = null;
        if (wasConnected && socket != null) {
            socket.abort(error);
        }
    }

    /**
     * Tears the socket down, reports the close and schedules the next reconnect
     * attempt with a jittered exponential backoff.
     */
    public final void close(int code, String reason, boolean clean, FailureCause cause) {
        // Captured before state becomes closed. onConnectionLost below must fire only when the
        // socket had actually been open.
        boolean wasOpen = isOpen();

        runtime.clearTimer(timeoutHandle);
        timeoutHandle = null;
        runtime.clearTimer(pingHandle);
        pingHandle = null;
        state = ConnectionState.closed;
        pendingConnect = null;

        Telemetry telemetry = runtime.telemetry;
        String warnLevel = LogLevel.WARN;
        JsonObject closeData = JsonMaps.of(
                new KeyValue("code", code),
                new KeyValue("reason", reason),
                new KeyValue("clean", clean));
        if (ValueHelpers.levelRank(telemetry, warnLevel, warnLevel)
                >= LevelOrder.rank(((LogSettings) ((SettingsSupplier) telemetry.settingsSource).invoke()).minLevel)) {
            LogTags.check("seat");
            telemetry.record(new LogEntry(0L, "", warnLevel, "seat", "close",
                    Payloads.build(closeData, "seat", ((SessionHolder) telemetry.sessionHolder).session.id)));
        }
        Counters.increment("seat_socket_closed");
        Breadcrumbs.mark("seat");
        telemetry.captureException("seat_socket_closed", "seat",
                new ErrorExtras(null, null, null, null, cause, 15), SdkRuntime.contextOf(runtime));

        // Every close counts as one more attempt, whether or not the socket ever opened.
        int previousAttempts = this.attempt;
        int attempt = previousAttempts + 1;
        this.attempt = attempt;
        BackoffPolicy backoff = runtime.environment.config().seat.backoff;
        long initialDelay = backoff.initialDelayMs;
        long maxDelay = backoff.maxDelayMs;
        double jitter = backoff.jitter;
        double random = runtime.random();
        // The delay starts at initialDelay and doubles once for each earlier attempt. The loop
        // stops early once the delay reaches maxDelay.
        double delay = initialDelay;
        // Doubles the delay once per earlier attempt until it reaches the maximum.
        for (int i = 0; i < previousAttempts && delay < maxDelay; delay *= 2.0, i++) {
        }
        // The jitter factor is 1 - jitter + 2 * jitter * random, and adding 0.5 before floor
        // rounds to the nearest ms. Example: initial 1000, max 30000, two earlier attempts give
        // 4000. With jitter 0.2 and random 0.25 the factor is 0.9, so the delay is 3600.
        long computedDelay = (long) Math.floor(
                (random * 2.0 * jitter + (1.0 - jitter)) * Math.min(delay, maxDelay) + 0.5);

        String infoLevel = LogLevel.INFO;
        JsonObject reconnectData = JsonMaps.of(
                new KeyValue("attempt", attempt),
                new KeyValue("delay_ms", computedDelay));
        if (ValueHelpers.levelRank(telemetry, infoLevel, infoLevel)
                >= LevelOrder.rank(((LogSettings) ((SettingsSupplier) telemetry.settingsSource).invoke()).minLevel)) {
            LogTags.check("seat");
            telemetry.record(new LogEntry(0L, "", infoLevel, "seat", "reconnect",
                    Payloads.build(reconnectData, "seat", ((SessionHolder) telemetry.sessionHolder).session.id)));
        }
        // The reconnect is scheduled before the listener runs, so the listener already sees the
        // backoff state.
        scheduleReconnect(computedDelay, "seat_socket_closed", attempt);
        if (wasOpen) {
            ((RegistrationListener) registrationController.target).onConnectionLost();
        }
    }

    /** Opens the seat WebSocket with the URL-encoded token and arms the connect timeout. */
    public final void connect() {
        SdkRuntime runtime = this.runtime;
        Telemetry telemetry = runtime.telemetry;
        String debugLevel = LogLevel.DEBUG;
        JsonObject connectData = JsonMaps.of(
                new KeyValue("url", HostOverride.url("wss://gateway.example/ccws/websocket/sdk")));
        if (ValueHelpers.levelRank(telemetry, debugLevel, debugLevel)
                >= LevelOrder.rank(((LogSettings) ((SettingsSupplier) telemetry.settingsSource).invoke()).minLevel)) {
            LogTags.check("seat");
            telemetry.record(new LogEntry(0L, "", debugLevel, "seat", "connect",
                    Payloads.build(connectData, "seat", ((SessionHolder) telemetry.sessionHolder).session.id)));
        }
        // Each attempt gets a fresh token. The connect callbacks and the timeout are bound to it,
        // and pendingConnect points only at the newest one.
        AbortToken wsAbort = pendingConnect = new AbortToken((byte) 1);
        state = ConnectionState.connecting;
        BoundAction connectAction = new BoundAction(this, wsAbort, (byte) 28);
        int connectTimeoutMs = runtime.environment.config().seat.connectTimeoutMs;
        Transport transport = runtime.platform.transport;
        String token = this.token;
        // Percent-encodes every UTF-8 byte of the token except unreserved characters.
        StringBuilder builder = new StringBuilder();
        for (byte tokenByte : StringBytes.utf8(token)) {
            // Masking turns the signed Java byte into 0..255, so bytes of multi-byte UTF-8
            // characters come out as, for example, 0xC3 and not -61.
            int value = tokenByte & 0xff;
            char character = (char) value;
            // Bytes at or above 128 are always escaped, even if their cast char happens to match
            // the list.
            if (value < 128 && CharMatch.contains(
                    "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789-_.!~*'()", character)) {
                builder.append(character);
            } else {
                builder.append('%');
                builder.append("0123456789ABCDEF".charAt(value >> 4));
                // The high and low nibbles of the byte. For example, a space (0x20) becomes "%20"
                // and 0xC3 becomes "%C3".
                builder.append("0123456789ABCDEF".charAt(tokenByte & 0xf));
            }
        }
        socket = transport.openWebSocket(HostOverride.url("wss://gateway.example/ccws/websocket/sdk"),
                SocketParams.from(builder.toString()),
                new PairedCallback(this, connectAction, (byte) 22), null);
        // The timeout uses the same connectAction as the socket callback, so both react to the
        // same attempt token.
        timeoutHandle = runtime.schedule(connectTimeoutMs,
                new DelayedTask(this, connectAction, connectTimeoutMs));
    }

    public final boolean isOpen() {
        return state == ConnectionState.open;
    }

    /** Logs an incoming message: the parsed data when present, the raw text otherwise. */
    public final void onMessage(JsonObject data, String rawText) {
        // The body is built before the level check, even when the entry is later filtered out.
        JsonObject sampleBody = data == null
                ? JsonMaps.of(new KeyValue("direction", "in"), new KeyValue("text", rawText))
                : JsonMaps.of(new KeyValue("direction", "in"), new KeyValue("data", data));
        Telemetry telemetry = runtime.telemetry;
        String debugLevel = LogLevel.DEBUG;
        if (ValueHelpers.levelRank(telemetry, debugLevel, debugLevel)
                < LevelOrder.rank(((LogSettings) ((SettingsSupplier) telemetry.settingsSource).invoke()).minLevel)) {
            return;
        }
        LogTags.check("seat");
        telemetry.record(new LogEntry(0L, "", debugLevel, "seat", "message",
                Payloads.build(sampleBody, "seat", ((SessionHolder) telemetry.sessionHolder).session.id)));
    }

    /** Sends the REGISTER message on an open socket. */
    public final void register() {
        // Captured once, so the open check and send below use the same socket even if the field is
        // replaced.
        SocketHandle capturedSocket = this.socket;
        if (!isOpen() || capturedSocket == null)
            return;

        JsonObject message = JsonMaps.of(
                new KeyValue("action", "REGISTER"),
                new KeyValue("details", JsonMaps.of(
                        new KeyValue("token", token),
                        new KeyValue("username", username))));

        // The logged copy keeps the token out of the logs.
        JsonObject loggedMessage = JsonMaps.of(
                new KeyValue("action", "REGISTER"),
                new KeyValue("details", JsonMaps.of(
                        new KeyValue("token", "[redacted]"),
                        new KeyValue("username", username))));

        Telemetry telemetry = runtime.telemetry;
        String debugLevel = LogLevel.DEBUG;
        JsonObject outgoing = JsonMaps.of(
                new KeyValue("direction", "out"),
                new KeyValue("data", loggedMessage));
        if (ValueHelpers.levelRank(telemetry, debugLevel, debugLevel)
                >= LevelOrder.rank(((LogSettings) ((SettingsSupplier) telemetry.settingsSource).invoke()).minLevel)) {
            LogTags.check("seat");
            telemetry.record(new LogEntry(0L, "", debugLevel, "seat", "message",
                    Payloads.build(outgoing, "seat", ((SessionHolder) telemetry.sessionHolder).session.id)));
        }

        capturedSocket.send(message.toString());

        // Time of the first registration
        if (this.registerSentAt == null) {
            // Set only by the first REGISTER sent; registrations after a reconnect keep the
            // earlier time.
            this.registerSentAt = System.currentTimeMillis();
        }
    }

    /** Reconnects at once for a non-positive delay, otherwise after the delay. */
    public final void scheduleReconnect(long delayMs, String reason, int attempt) {
        // Any earlier pending reconnect is dropped, so at most one reconnect timer exists.
        runtime.clearTimer(reconnectHandle);
        reconnectHandle = null;

        // A zero or negative delay connects synchronously, before the status is reported.
        if (delayMs <= 0L) {
            connect();
            statusReporter.report(
                    Component.seat,
                    ConnectionPhase.reconnecting,
                    reason,
                    attempt);
        } else {
            reconnectHandle = runtime.schedule(delayMs, new DelayedTask(this, reason, attempt));
            statusReporter.report(
                    Component.seat,
                    ConnectionPhase.backoff,
                    reason,
                    attempt);
        }
    }

    /** The engine context of the seat controller that drives this socket, when one does. */
    public Scheduler scheduler;
    /** Set once the seat controller stopped this socket. */
    public boolean stopped;
    /** The engine timer the seat controller's teardown cancels. */
    public Long timerId;

    /** isOpen under the seat controller's name. */
    public final boolean isConnected() {
        return isOpen();
    }

    /** Logs a step of the socket's life (stop, ...) with its state. */
    public final void logState(String step) {
        Telemetry telemetry = runtime.telemetry;
        telemetry.record(new LogEntry(0L, "", LogLevels.DEBUG, "seat", step,
                Payloads.build(JsonMaps.of(new KeyValue("state", state.name())), "seat", ((SessionHolder) telemetry.sessionHolder).session.id)));
    }
}
