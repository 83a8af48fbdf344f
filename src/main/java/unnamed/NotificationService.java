package unnamed;

import android.content.Context;
import okhttp3.OkHttpClient;

/**
 * The Koin single that NodeInitializer builds (kind 26) from the Android context and the app's
 * OkHttpClient. No caller reads a member of it yet.
 */
public final class NotificationService {
    public final Context context;
    public final OkHttpClient httpClient;

    public NotificationService(Context context, OkHttpClient httpClient) {
        this.context = context;
        this.httpClient = httpClient;
    }
}
