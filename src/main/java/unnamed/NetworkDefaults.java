package unnamed;

import android.os.Build;
import okhttp3.ConnectionSpec;
import okhttp3.TlsVersion;

public abstract class NetworkDefaults {
    public static final String userAgent = ValueHelpers.concatFive("OKCallApp/1.0.37 (38; apk; Android ", Build.VERSION.RELEASE, "; ", Build.MODEL, ")");
    public static final ConnectionSpec tlsSpec;

    static {
        ConnectionSpec modern = ConnectionSpec.MODERN_TLS;
        modern.getClass();
        // The builder starts as a copy of modern: its cipher suites, TLS extensions and versions.
        ConnectionSpec.Builder builder = new ConnectionSpec.Builder(modern);
        builder.tlsVersions(TlsVersion.TLS_1_3, TlsVersion.TLS_1_2);
        tlsSpec = builder.build();
    }
}
