/*
 * Turns named events with string parameters into URI-style strings and queues them in the
 * measurement service's storage. Each queued event also stamps the stored last-event time.
 * hasRecordedEvent and isSessionExpired read that same stored time and compare it with the clock
 * and a configured timeout. Every method reaches shared state through the one
 * AppMeasurementService it was built with, and checks that the component it needs is initialized
 * before using it.
 */
package unnamed;

import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

public final class AnalyticsEventLogger {
    public final AppMeasurementService measurement;

    public AnalyticsEventLogger(AppMeasurementService appMeasurementService) {
        this.measurement = appMeasurementService;
    }

    /**
     * Asks Android whether the logger's tag is enabled at level 3, which is Log.DEBUG.
     */
    public boolean isLoggable() {
        Logger logger = this.measurement.logger;
        AppMeasurementService.requireInitialized(logger);
        return Log.isLoggable(logger.tag(), 3);
    }

    /**
     * An event is dropped when the service reports an expired session or when the bundle is empty;
     * in either case nothing is queued and no time is stamped.
     */
    public void recordEventWithParams(String str, Bundle bundle) {
        AppMeasurementService appMeasurementService = this.measurement;
        MeasurementSession sessionTracker = appMeasurementService.sessionTracker;
        SessionStorage sessionStorage = appMeasurementService.storage;
        AppMeasurementService.requireInitialized(sessionTracker);
        // The tracker is started on every call, before the expiry check, even when the event ends
        // up dropped.
        sessionTracker.start();
        if (!appMeasurementService.isSessionExpired()) {
            String str2 = null;
            if (!bundle.isEmpty()) {
                // For example, event "open" with screen=home queues "open?screen=home"; parameter
                // order follows the bundle's key set.
                Uri.Builder builder = new Uri.Builder();
                builder.path(str);
                for (String str3 : bundle.keySet()) {
                    builder.appendQueryParameter(str3, bundle.getString(str3));
                }
                str2 = builder.build().toString();
            }
            if (!TextUtils.isEmpty(str2)) {
                AppMeasurementService.requireInitializedStorage(sessionStorage);
                sessionStorage.queue.add(str2);
                PersistentLongPreference persistentLongPreference = sessionStorage.lastEvent;
                Clocks clocks = appMeasurementService.clock;
                clocks.getClass();
                persistentLongPreference.setValue(System.currentTimeMillis());
            }
        }
    }

    /**
     * Expiry needs a prior event: with lastEvent 1000, now 5000 and a timeout of 3000, the gap of
     * 4000 exceeds it, so the result is true. A gap equal to the timeout is not expired.
     */
    public boolean isSessionExpired() {
        if (hasRecordedEvent()) {
            AppMeasurementService appMeasurementService = this.measurement;
            Clocks clocks = appMeasurementService.clock;
            clocks.getClass();
            long currentTimeMillis = System.currentTimeMillis();
            SessionStorage sessionStorage = appMeasurementService.storage;
            AppMeasurementService.requireInitializedStorage(sessionStorage);
            if (currentTimeMillis - sessionStorage.lastEvent.getValue() > appMeasurementService.config.getLong(null, ConfigKeys.SESSION_TIMEOUT)) {
                return true;
            }
        }
        return false;
    }

    /**
     * A stored value of zero or less counts as no event recorded yet.
     */
    public boolean hasRecordedEvent() {
        SessionStorage sessionStorage = this.measurement.storage;
        AppMeasurementService.requireInitializedStorage(sessionStorage);
        return sessionStorage.lastEvent.getValue() > 0;
    }

    public AnalyticsEventLogger(EventLoggerConfig eventLoggerConfig, AppMeasurementService appMeasurementService) {
        this.measurement = appMeasurementService;
    }
}
