package unnamed;

import android.os.Build;

public abstract class NetworkDefaults {
    public static final String userAgent = ValueHelpers.concatFive("OKCallApp/1.0.37 (38; apk; Android ", Build.VERSION.RELEASE, "; ", Build.MODEL, ")");
    public static final TlsSpec tlsSpec;

    static {
        TlsSpec modern = TlsSpec.MODERN;
        modern.getClass();
        TlsBuilder builder = new TlsBuilder(0);
        builder.cipherSuites = modern.cipherSuites;
        builder.extensions = modern.extensions;
        builder.certificates = modern.certificates;
        builder.tlsVersions = modern.tlsVersions;
        builder.versions(bz7.TLS_1_3, bz7.TLS_1_2);
        tlsSpec = builder.build();
    }
}
