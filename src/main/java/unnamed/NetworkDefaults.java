package unnamed;

import android.os.Build;
import okhttp3.ConnectionSpec;
import okhttp3.TlsVersion;

public abstract class NetworkDefaults {
    public static final String userAgent = ValueHelpers.concatFive("OKCallApp/1.0.37 (38; apk; Android ", Build.VERSION.RELEASE, "; ", Build.MODEL, ")");
    public static final ConnectionSpec tlsSpec;

    /** userAgent under the name NodeInitializer kinds 19 and 27 read (unused locals there). */
    public static final String value = userAgent;

    static {
        ConnectionSpec modern = ConnectionSpec.MODERN_TLS;
        modern.getClass();
        // The builder starts as a copy of modern: its cipher suites, TLS extensions and versions.
        ConnectionSpec.Builder builder = new ConnectionSpec.Builder(modern);
        builder.tlsVersions(TlsVersion.TLS_1_3, TlsVersion.TLS_1_2);
        tlsSpec = builder.build();
    }
}
