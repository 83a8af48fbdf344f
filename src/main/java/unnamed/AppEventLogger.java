/*
 * Forwards measurement events to an AppMeasurementCore: logEvent writes a numbered event straight
 * to the core's EventWriter, and onEvent reports a dropped parameter through logEvent. record
 * hands a named event and its Bundle to the core's executor as an EventTask, or only warns when
 * the app id is empty.
 */
package unnamed;

import android.os.Bundle;
import android.text.TextUtils;

public final class AppEventLogger implements MessageListener, MeasurementEventSink {
    public final AppMeasurementCore service;

    public AppEventLogger(AppMeasurementCore appMeasurementCore) {
        this.service = appMeasurementCore;
    }

    /**
     * Null str and str3 are replaced by empty strings before sending, and the value given to
     * sendEvent after the event number is always 0L.
     */
    public void logEvent(String str, int i, String str2, String str3) {
        if (str == null) {
            str = "";
        }
        EventWriter writer = this.service.writer;
        AppMeasurementCore.checkInitialized(writer);
        writer.sendEvent(i, 0L, str, str2, str3 == null ? "" : str3);
    }

    @Override
    public final void record(String str, String name, Bundle bundle) {
        boolean empty = TextUtils.isEmpty(str);
        AppMeasurementCore appMeasurementCore = this.service;
        // TextUtils.isEmpty treats both null and "" as empty; such an event is dropped, and the
        // warning is logged only when appService exists.
        if (empty) {
            AppMeasurementService appMeasurementService = appMeasurementCore.appService;
            if (appMeasurementService != null) {
                LogState logState = appMeasurementService.state;
                AppMeasurementService.checkState(logState);
                logState.logger.warn(name, "AppId not known when logging event");
            }
            return;
        }
        appMeasurementCore.getExecutor().execute(new EventTask(this, str, name, bundle, (byte) 11));
    }

    @Override
    public final void onEvent(String str, String code) {
        logEvent(str, 1, "param_dropped_count", code);
    }
}
