/*
 * Adds headers to outgoing OkHttp requests. Every request gets the User-Agent. Only requests to
 * the selected hosts or to local hosts also get the line key and, when a session exists, app,
 * device, timezone, language, bearer-token and maintenance-token headers. Device strings are read
 * once in the constructor. The line, session and maintenance token are read from their state
 * holders on each request, so later changes to them reach the next request.
 */
package unnamed;
import kotlin.text.StringsKt;

import java.io.IOException;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;
import androidx.datastore.preferences.core.Preferences;
import kotlinx.coroutines.flow.StateFlow;

import android.os.Build;

import java.time.ZoneId;

public final class DeviceHeadersInterceptor implements Interceptor {
    public final String brand;
    public final MaintenanceConfig config;
    public final StateFlow lineProvider;
    public final String manufacturer;
    public final String model;
    public final HostSelector hostSelector;
    public final String sdkVersion;
    public final StateFlow sessionProvider;

    static {
        Preferences.Key hostsKey = HostSelector.HOST_KEY;
    }

    public DeviceHeadersInterceptor(StateFlow stateValue, HostSelector hostSelector, StateFlow stateValue2, MaintenanceConfig maintenanceConfig) {
        this.sessionProvider = stateValue;
        this.hostSelector = hostSelector;
        this.lineProvider = stateValue2;
        this.config = maintenanceConfig;
        // Build values stay fixed for the process, so they are read once and cut to at most 64
        // characters; a 100-character model keeps its first 64.
        String str = Build.MANUFACTURER;
        str.getClass();
        this.manufacturer = StringsKt.take(str, 64);
        String str2 = Build.BRAND;
        str2.getClass();
        this.brand = StringsKt.take(str2, 64);
        String str3 = Build.MODEL;
        str3.getClass();
        this.model = StringsKt.take(str3, 64);
        this.sdkVersion = String.valueOf(Build.VERSION.SDK_INT);
    }

    @Override
    public final Response intercept(Interceptor.Chain interceptorChain) throws IOException {
        Request request = interceptorChain.request();
        Request.Builder builder = request.newBuilder();
        builder.header("User-Agent", NetworkDefaults.userAgent);
        String host = request.url().host();
        host.getClass();
        // Requests to any other host leave with only the User-Agent header.
        if (this.hostSelector.hosts.contains(host) || HostOverride.isLocalHost(host)) {
            // This is set before the session check, so the line key goes out even when there is no
            // session.
            builder.header("X-Acme-Line", ((LineInfo) this.lineProvider.getValue()).key);
            SessionInfo sessionInfo = (SessionInfo) this.sessionProvider.getValue();
            // With no session, none of the app, device, language or token headers are added.
            if (sessionInfo != null) {
                String installationId = sessionInfo.installationId;
                builder.header("X-App-Version", "38");
                builder.header("X-App-Channel", "apk");
                builder.header("X-Installation-Id", installationId);
                builder.header("X-Install-Id", installationId);
                // The zone is read on every request, so a changed device time zone shows up
                // without rebuilding the interceptor.
                String id = ZoneId.systemDefault().getId();
                id.getClass();
                builder.header("X-Timezone", id);
                builder.header("X-Device-Manufacturer", this.manufacturer);
                builder.header("X-Device-Brand", this.brand);
                builder.header("X-Device-Model", this.model);
                builder.header("X-Android-Sdk", this.sdkVersion);
                String language = sessionInfo.language;
                if (language != null) {
                    builder.header("Accept-Language", language);
                }
                String authToken = sessionInfo.authToken;
                if (authToken != null) {
                    builder.header("Authorization", "Bearer ".concat(authToken));
                }
                String maintenanceToken = (String) this.config.token.getValue();
                if (maintenanceToken != null) {
                    builder.header("X-Maintenance-Token", maintenanceToken);
                }
            }
        }
        // Request.Builder.header replaces earlier values of the same name, so the headers set
        // above override any the caller set.
        return interceptorChain.proceed(builder.build());
    }
}
