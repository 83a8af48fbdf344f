package unnamed;

import java.io.IOException;
import java.net.SocketTimeoutException;
import java.util.concurrent.atomic.AtomicLong;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonObject;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Sends the call engine's agent API requests (ServerRequest: a POST of its payload to the agent API's
 * path, with the agent's token) and hands each answer, or the network failure, to HttpResultHandler on
 * the engine's thread, which logs it and calls the request's callback with the outcome.
 */
public final class NetworkClient extends RequestExecutor {
    private static final MediaType JSON = MediaType.get("application/json; charset=utf-8");
    private static final AtomicLong REQUEST_IDS = new AtomicLong();

    private final OkHttpClient client;
    private final String baseUrl;
    private final String token;

    public NetworkClient(Scheduler scheduler, OkHttpClient client, String baseUrl, String token) {
        super(scheduler);
        this.client = client;
        this.baseUrl = baseUrl;
        this.token = token;
    }

    @Override
    public void execute(ServerRequest request, PendingRequest3 pending, Function1 callback) {
        long requestId = REQUEST_IDS.incrementAndGet();
        HttpResultHandler handler = new HttpResultHandler(this, request, requestId, System.currentTimeMillis(), pending, callback);
        String body = new JsonObject(request.payload.content).toString();
        Request httpRequest = new Request.Builder()
                .url(this.baseUrl + request.path)
                .header("Authorization", this.token)
                .post(RequestBody.create(body, JSON))
                .build();
        this.client.newCall(httpRequest).enqueue(new Callback() {
            @Override
            public void onResponse(Call call, Response response) throws IOException {
                String text;
                try (Response answer = response) {
                    text = answer.body() != null ? answer.body().string() : "";
                } catch (IOException e) {
                    onFailure(call, e);
                    return;
                }
                deliver(handler, new HttpSuccess(response.code(), text));
            }

            @Override
            public void onFailure(Call call, IOException e) {
                ErrorKind kind = e instanceof SocketTimeoutException ? ErrorKind.timeout : ErrorKind.network;
                deliver(handler, new HttpFailure(kind, String.valueOf(e.getMessage())));
            }
        });
    }

    private void deliver(HttpResultHandler handler, HttpResult result) {
        this.scheduler.post(() -> {
            handler.invoke(result);
            return Unit.INSTANCE;
        });
    }

    /** execute under the labeler's name. */
    public void enqueue(ServerRequest request, PendingRequest3 pending, Function1 callback) {
        execute(request, pending, callback);
    }
}
