// Stands in for okhttp3.Headers' companion under the obfuscated name the code uses: b = the empty headers.
package unnamed;

import okhttp3.Headers;

public final class a73 {
    public static final Headers b = Headers.of();

    private a73() {
    }
}
