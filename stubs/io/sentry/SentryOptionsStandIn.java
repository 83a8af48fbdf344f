// Stands in for Sentry's SentryOptions as the cache and replay code read it (getLogger with its g (log) and d (log with a throwable), the breadcrumb limit, the serializer, the thread checker (c: on the main thread), over the real SentryOptions).
package io.sentry;

import io.sentry.ISerializer;
import io.sentry.SentryLevel;
import io.sentry.SentryOptions;

public class SentryOptionsStandIn {
    public final SentryOptions options;

    public SentryOptionsStandIn(SentryOptions options) {
        this.options = options;
    }

    /** The options' logger under the obfuscated method names. */
    public static final class Log {
        private final io.sentry.ILogger logger;

        Log(io.sentry.ILogger logger) {
            this.logger = logger;
        }

        public void g(SentryLevel level, String message) {
            logger.log(level, message);
        }

        public void d(SentryLevel level, String message, Throwable error) {
            logger.log(level, message, error);
        }
    }

    /** The thread checker: c() tells whether this is the main thread. */
    public static final class ThreadCheck {
        private final io.sentry.util.thread.IThreadChecker checker;

        ThreadCheck(io.sentry.util.thread.IThreadChecker checker) {
            this.checker = checker;
        }

        public boolean c() {
            return checker.isMainThread();
        }
    }

    public Log getLogger() {
        return new Log(options.getLogger());
    }

    public int getMaxBreadcrumbs() {
        return options.getMaxBreadcrumbs();
    }

    public ISerializer getSerializer() {
        return options.getSerializer();
    }

    public ThreadCheck getThreadChecker() {
        return new ThreadCheck(options.getThreadChecker());
    }

    /** The options' cache directory (null when none is set). */
    public String getCacheDirPath() {
        return options.getCacheDirPath();
    }
}
