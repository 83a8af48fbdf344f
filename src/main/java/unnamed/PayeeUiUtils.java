package unnamed;

import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.client.request.UtilsKt;

/** Payee helpers. Only logAnalyticsEvent is written; other members may be added here. */
public final class PayeeUiUtils {
    private PayeeUiUtils() {
    }

    /** ktor's HttpRequestBuilder.parameter: adds key=value to the request's query. */
    public static void logAnalyticsEvent(HttpRequestBuilder builder, String key, Object value) {
        UtilsKt.parameter(builder, key, value);
    }
}
