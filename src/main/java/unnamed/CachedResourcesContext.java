/*
 * Wraps a Context so that getResources hands out a WrappedResources built around the base
 * Resources. The same wrapper is reused across calls, and a new one is built when the base
 * Resources object or its configuration no longer matches.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Resources;
import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;

public final class CachedResourcesContext extends ContextWrapper {
    /**
     * Null until the first getResources call, and replaced whenever a fresh wrapper is built.
     */
    public WrappedResources resourcesCache;

    @Override
    public final Resources getResources() {
        Resources resourcesLocal = super.getResources();
        WrappedResources cached = this.resourcesCache;
        if (cached != null) {
            // Reuse the wrapper only while it still wraps the same resources and configuration.
            if (cached.a != resourcesLocal || !Intrinsics.areEqual(cached.getConfiguration(), resourcesLocal.getConfiguration())) {
                cached = null;
            }
            if (cached != null) return cached;
        }
        cached = new WrappedResources(Objects.requireNonNull(resourcesLocal));
        this.resourcesCache = cached;
        return cached;
    }

    public CachedResourcesContext(Context context) {
        super(context);
    }
}
