// Stands in for okhttp3.Headers' companion: b = the empty headers.
package unnamed;

import okhttp3.Headers;

public final class OkHttpHeadersCompanion {
    public static final Headers b = Headers.of();

    private OkHttpHeadersCompanion() {
    }
}
