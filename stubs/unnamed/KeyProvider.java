// Stands in for media3's HandlerWrapper under the name the code uses: posts work on its handler's looper.
package unnamed;

import android.os.Handler;

public final class KeyProvider {
    public final Handler handler;

    public KeyProvider(Handler handler) {
        this.handler = handler;
    }

    public boolean post(Runnable runnable) {
        return handler.post(runnable);
    }
}
