/*
 * Caches the main Looper thread's id once, when the class loads; if the lookup throws, the id
 * stays -1.
 */
package unnamed;

import android.os.Looper;

public abstract class MainThreadId
{
    public static final long mainThreadId;
    
    static {
        long id = -1L;
        try {
            id = Looper.getMainLooper().getThread().getId();
        }
        catch (Exception ex) {}
        mainThreadId = id;
    }
}
