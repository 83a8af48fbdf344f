// Stands in for Compose UI's AndroidGraphicsContext component callbacks under the name the code uses: layers keep no drawing caches here, so a memory trim frees nothing.
package unnamed;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;

public final class ComponentCallbacksImpl implements ComponentCallbacks2 {
    public final Object owner;
    public final byte kind;

    public ComponentCallbacksImpl(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void onTrimMemory(int level) {
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
    }

    @Override
    public void onLowMemory() {
    }
}
