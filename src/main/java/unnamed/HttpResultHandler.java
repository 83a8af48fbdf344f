/*
 * Completion callback for one HTTP request: it turns an HttpResult into either an envelope success
 * or an ErrorEnvelope, logs the outcome to the scheduler's EventHub, and hands a follow-up task to
 * the PendingRequest3 dispatcher together with the stored callback. Transport failures, envelopes
 * carrying a nonzero code, non-2xx statuses, unreadable bodies and data that the request's parser
 * rejects all end as a RequestFailure; only parsed data becomes a ResultLambda. Each log entry
 * carries the request id, path and elapsed time. An entry is written only when its level ranks at
 * or above the configured level, and only after it is sanitized with the configured rules.
 */
package unnamed;
import kotlinx.serialization.json.JsonElementKt;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonNull;
import kotlin.collections.MapsKt;

import java.util.Iterator;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.Pair;

public final class HttpResultHandler implements Function1 {

    public final RequestExecutor context;
    public final ServerRequest config;
    /**
     * Identifier copied into every log entry as id.
     */
    public final long requestId;
    /**
     * Start of the request on the System.currentTimeMillis clock; the ms logged is measured
     * against it when the result arrives.
     */
    public final long startTime;
    public final PendingRequest3 dispatcher;
    public final Function1 callback;

    public HttpResultHandler(RequestExecutor requestExecutor, ServerRequest config, long requestId, long startTime, PendingRequest3 pendingRequest3, Function1 function1) {
        this.context = requestExecutor;
        this.config = config;
        this.requestId = requestId;
        this.startTime = startTime;
        this.dispatcher = pendingRequest3;
        this.callback = function1;
    }

    @Override
    public final Object invoke(Object p0) {
        ServerRequest config = this.config;
        boolean includeBody = config.includeBody;
        String path = config.path;
        HttpResult result = (HttpResult) p0;
        // A null result throws NullPointerException here.
        result.getClass();
        EventHub events = ((Scheduler) this.context.scheduler).events;
        long elapsedMs = System.currentTimeMillis() - this.startTime;
        ErrorOrigin platform = ErrorOrigin.platform;
        Object outcome;
        if (result instanceof HttpFailure) {
            HttpFailure failure = (HttpFailure) result;
            String message = failure.message;
            // The failure kind is mapped by name, so its constant names must also exist in
            // ErrorOrigin, or valueOf throws IllegalArgumentException.
            ErrorOrigin origin = ErrorOrigin.valueOf(failure.failure.name());
            PlatformError details = new PlatformError(failure.failure.name(), message);
            // Transport failures carry no status, code or body, so the info response entry further
            // down is skipped for them.
            outcome = new ErrorEnvelope(origin, null, null, null, details, null, message);
        } else {
            if (!(result instanceof HttpSuccess)) {
                Assertions.unreachable();
                return null;
            }
            HttpSuccess success = (HttpSuccess) result;
            int status = success.status;
            // A body that does not parse to a JSON object leads to the unexpected-response failure
            // further down.
            JsonObject body = MapFactory2.parseBody(success.body);
            if (body != null) {
                // the first envelope key with a value decides the error code
                Iterator it2 = ResponseFactory.keys.iterator();
                long code;
                while (true) {
                    if (!it2.hasNext()) {
                        code = 0L;
                        break;
                    }
                    JsonElement entry = (JsonElement) body.get((String) it2.next());
                    // Null and JsonNull entries are skipped. A present value that is not numeric
                    // yields -1, so it still counts as an error. A code of 0 means no code was
                    // found.
                    if (entry == null || entry instanceof JsonNull) {
                        continue;
                    }
                    Long parsed = MapFactory2.toLong(entry, false);
                    if (parsed != null) {
                        code = parsed;
                    } else {
                        code = -1L;
                    }
                    break;
                }
                // A nonzero code makes the response an error even with a 2xx status; for example,
                // status 200 with a code of 1001 gives a platform ErrorEnvelope whose codeText is
                // "1001".
                if (code != 0L) {
                    String codeText = String.valueOf(code);
                    Integer statusValue = status;
                    Long codeValue = code;
                    String message = ResponseFactory.messageFor(body, codeText);
                    outcome = new ErrorEnvelope(platform, statusValue, codeValue, body, null, codeText, message);
                } else if (status >= 200 && status <= 299) {
                    JsonElement data = (JsonElement) body.get("data");
                    JsonElement payload = data == null || data instanceof JsonNull ? null : data;
                    outcome = new EnvelopeSuccess(status, code, body, payload);
                } else {
                    // Other statuses fail with a message built from the status; for example, 404
                    // gives "HTTP 404".
                    outcome = ResponseFactory.createFailure(status, code, body, "HTTP " + status);
                }
            } else {
                // The status is still recorded, but no code and no body.
                outcome = ResponseFactory.createFailure(status, null, null, StringHelpers.wrap(status, "Unexpected response (HTTP ", ")"));
            }
        }
        long requestId = this.requestId;
        Object task;
        // The labelled block lets a parsed success leave early with its task; every other path
        // falls through to the error logging and a RequestFailure.
        dispatch:
        {
            ErrorEnvelope envelope;
            if (outcome instanceof EnvelopeSuccess) {
                EnvelopeSuccess envelopeSuccess = (EnvelopeSuccess) outcome;
                JsonObject body = envelopeSuccess.body;
                long code = envelopeSuccess.code;
                int status = envelopeSuccess.status;
                Pair[] pairs = new Pair[5];
                pairs[0] = new Pair("id", JsonElementKt.JsonPrimitive(requestId));
                pairs[1] = new Pair("path", JsonElementKt.JsonPrimitive(path));
                pairs[2] = new Pair("status", JsonElementKt.JsonPrimitive(status));
                pairs[3] = new Pair("code", JsonElementKt.JsonPrimitive(code));
                pairs[4] = new Pair("ms", JsonElementKt.JsonPrimitive(elapsedMs));
                Map fields = MapsKt.mapOf(pairs);
                // The body is logged only when the request asks for it.
                if (includeBody) {
                    fields.put("body", body);
                }
                String level = LogLevels.info;
                JsonObject detail = new JsonObject(fields);
                // The entry is kept only when info ranks at or above the configured level, which
                // is read from configProvider on each call.
                if (LevelRanks.rank(level) >= LevelRanks.rank(((LogConfig) ((ValueProvider) events.configProvider).invoke()).level)) {
                    LogTags.check("http");
                    JsonObject sanitized = LogSanitizer.sanitize(detail, "http", ((LoggerSettings) events.settings).options.sanitizeRules);
                    events.log(new LogEntry(0L, "", level, "http", "response", sanitized));
                }
                // The request's parser receives only the data member, which may be null.
                Parsed parseResult = (Parsed) config.parser.invoke(envelopeSuccess.data);
                if (parseResult instanceof ParseSuccess) {
                    task = new ResultLambda((ParseSuccess) parseResult, (byte) 8);
                    break dispatch;
                }
                if (!(parseResult instanceof ParseFailure)) {
                    Assertions.unreachable();
                    return null;
                }
                String message = ((ParseFailure) parseResult).message;
                // A parse failure keeps the HTTP status, code and body, so the response has
                // already been logged at info and is logged again as an error below.
                envelope = ResponseFactory.createFailure(status, code, body, message);
            } else {
                if (!(outcome instanceof ErrorEnvelope)) {
                    Assertions.unreachable();
                    return null;
                }
                envelope = (ErrorEnvelope) outcome;
                Integer status = envelope.status;
                // Only envelopes that carry a status get the info response entry, with code and
                // body added when present.
                if (status != null) {
                    Pair[] pairs = new Pair[3];
                    pairs[0] = new Pair("id", JsonElementKt.JsonPrimitive(requestId));
                    pairs[1] = new Pair("path", JsonElementKt.JsonPrimitive(path));
                    pairs[2] = new Pair("status", JsonElementKt.JsonPrimitive(status));
                    Map fields = MapsKt.mapOf(pairs);
                    Long code = envelope.code;
                    if (code != null) {
                        fields.put("code", JsonElementKt.JsonPrimitive(code));
                    }
                    fields.put("ms", JsonElementKt.JsonPrimitive(elapsedMs));
                    if (includeBody) {
                        JsonObject body = envelope.body;
                        if (body != null) {
                            fields.put("body", body);
                        }
                    }
                    String level = LogLevels.info;
                    JsonObject detail = new JsonObject(fields);
                    if (LevelRanks.rank(level) >= LevelRanks.rank(((LogConfig) ((ValueProvider) events.configProvider).invoke()).level)) {
                        LogTags.check("http");
                        JsonObject sanitized = LogSanitizer.sanitize(detail, "http", ((LoggerSettings) events.settings).options.sanitizeRules);
                        events.log(new LogEntry(0L, "", level, "http", "response", sanitized));
                    }
                }
            }
            // Every failure, whatever its origin, produces one error-level entry with id, path, ms
            // and the origin name as kind.
            Pair[] pVarArr = new Pair[4];
            ErrorOrigin origin = envelope.platform;
            pVarArr[0] = new Pair("id", JsonElementKt.JsonPrimitive(requestId));
            pVarArr[1] = new Pair("path", JsonElementKt.JsonPrimitive(path));
            pVarArr[2] = new Pair("ms", JsonElementKt.JsonPrimitive(elapsedMs));
            pVarArr[3] = new Pair("kind", JsonElementKt.JsonPrimitive(origin.name()));
            Map errorFields = MapsKt.mapOf(pVarArr);
            Integer status = envelope.status;
            if (status != null) {
                errorFields.put("status", JsonElementKt.JsonPrimitive(status));
            }
            // The code is logged only for platform-origin envelopes.
            if (origin == platform) {
                Long code2 = envelope.code;
                if (code2 != null) {
                    errorFields.put("code", JsonElementKt.JsonPrimitive(code2));
                }
            }
            String errorLevel = LogLevels.error;
            JsonObject errorDetail = new JsonObject(errorFields);
            if (LevelRanks.rank(errorLevel) >= LevelRanks.rank(((LogConfig) ((ValueProvider) events.configProvider).invoke()).level)) {
                LogTags.check("http");
                JsonObject sanitized = LogSanitizer.sanitize(errorDetail, "http", ((LoggerSettings) events.settings).options.sanitizeRules);
                events.log(new LogEntry(0L, "", errorLevel, "http", "error", sanitized));
            }
            String codeText = envelope.codeText;
            DisplayError displayError;
            // The user-facing error is built from the code text when there is one, and otherwise
            // from the envelope's details.
            if (codeText != null) {
                displayError = new DisplayError(null, null, codeText, null, null, 27);
            } else {
                PlatformError errorDetails = envelope.details;
                displayError = new DisplayError(null, null, null, null, errorDetails, 15);
            }
            task = new RequestFailure(envelope, displayError, events, config);
        }
        Function1 callback = this.callback;
        PendingRequest3 pVar3 = this.dispatcher;
        // Success and failure tasks both go through the dispatcher rather than calling the
        // callback directly.
        pVar3.dispatch(new DispatchLambda2(callback, task, pVar3, (byte) 8));
        return UnitValue.INSTANCE;
    }
}
