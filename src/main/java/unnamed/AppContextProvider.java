package unnamed;

import android.content.Context;

/**
 * Hands out the application context: the Koin single that NodeInitializer builds from the
 * registry's Android context (kind 28) and gives to the services that need a Context.
 */
public final class AppContextProvider {
    public final Context context;

    public AppContextProvider(Context context) {
        this.context = context;
    }
}
