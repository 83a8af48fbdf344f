// Bridges the name HeaderUtils to OkHttp's okhttp3.Headers.name(index) for HeadersParameters.
package unnamed;

public final class HeaderUtils {
    private HeaderUtils() {
    }

    public static String nameAt(StringValuesMap headers, int index) {
        return headers.headers.name(index);
    }
}
