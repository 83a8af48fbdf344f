// Stands in for Sentry's CacheUtils, whose ensureCacheDir is not public (ensureCacheDir(options, name): the named directory under the cache dir, null without one).
package io.sentry.cache;

import java.io.File;

public final class CacheUtilsStandIn {
    private CacheUtilsStandIn() {
    }

    public static File ensureCacheDir(io.sentry.SentryOptions options, String name) {
        String root = options.getCacheDirPath();
        if (root == null || root.isEmpty()) {
            return null;
        }
        File dir = new File(root, name);
        dir.mkdirs();
        return dir;
    }
}
