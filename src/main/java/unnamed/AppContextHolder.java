package unnamed;

import android.content.Context;

/** The application context a background read takes (SuspendAction 0: the installed package's channel). */
public final class AppContextHolder {
    public final Context context;

    public AppContextHolder(Context context) {
        this.context = context;
    }

    /** The same holder of kind (CallExchange's, 29), made with the application context. */
    public AppContextHolder(Context context, byte kind) {
        this(context);
    }
}
