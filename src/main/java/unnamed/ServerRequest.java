package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * One agent API request of the call engine, as its callers build it: the path, the payload, the
 * registration it is made for, the metric/event name of its failure, the scope it is traced under,
 * the error ids, whether the response body is logged, the parser of the answer's data (giving a
 * Parsed) and the longest backoff of its retries (null for none).
 */
public final class ServerRequest {
    public final String path;
    public final EventPayload2 payload;
    public final String registrationId;
    public final String eventName;
    public final String scope;
    public final ErrorIds ids;
    public final boolean includeBody;
    public final Function1 parser;
    public final Integer maxBackoffMillis;
    /** The event name, scope and error ids under LambdaDispatcher's names (kind 14 builds the request's error of them). */
    public final String d;
    public final String e;
    public final ErrorIds f;

    public ServerRequest(String path, EventPayload2 payload, String registrationId, String eventName, String scope, ErrorIds ids,
            boolean includeBody, Function1 parser, Integer maxBackoffMillis) {
        this.path = path;
        this.payload = payload;
        this.registrationId = registrationId;
        this.eventName = eventName;
        this.scope = scope;
        this.ids = ids;
        this.includeBody = includeBody;
        this.parser = parser;
        this.maxBackoffMillis = maxBackoffMillis;
        this.d = eventName;
        this.e = scope;
        this.f = ids;
    }

    /** A request whose body is given as JSON (the labeler's markLabel). */
    public ServerRequest(String path, kotlinx.serialization.json.JsonObject body, String registrationId, String eventName, String scope,
            ErrorIds ids, boolean includeBody, Function1 parser, Integer maxBackoffMillis) {
        this(path, new EventPayload2(body), registrationId, eventName, scope, ids, includeBody, parser, maxBackoffMillis);
    }
}
