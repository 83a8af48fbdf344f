package unnamed;

import android.content.Context;
import kotlinx.coroutines.CoroutineScope;
import okhttp3.OkHttpClient;

/**
 * The client's environment: the Android context, the app's coroutine scope, its OkHttpClient and
 * its ApiClient. NodeInitializer builds it (kind 25) and ServiceModules creates it eagerly, when
 * the module starts. No caller reads a member of it yet.
 */
public final class ClientEnvironment {
    public final Context context;
    public final CoroutineScope scope;
    public final OkHttpClient httpClient;
    public final ApiClient apiClient;

    public ClientEnvironment(Context context, CoroutineScope scope, OkHttpClient httpClient, ApiClient apiClient) {
        this.context = context;
        this.scope = scope;
        this.httpClient = httpClient;
        this.apiClient = apiClient;
    }
}
