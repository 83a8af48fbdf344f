// Stand-in for Play services measurement's IMeasurementService: the calls its binder proxy (MeasurementServiceProxy) sends.
package unnamed;

import android.os.Bundle;
import android.os.IInterface;

public interface MeasurementService extends IInterface {
    void beginAdUnitExposure(String name, long timestamp);
    void clearConditionalUserProperty(String name, String origin, Bundle bundle);
    void endAdUnitExposure(String name, long timestamp);
    void generateEventId(ResultCallback resultCallback);
    void getCachedAppInstanceId(ResultCallback resultCallback);
    void getConditionalUserProperties(String name, String origin, ResultCallback resultCallback);
    void getCurrentScreenClass(ResultCallback resultCallback);
    void getCurrentScreenName(ResultCallback resultCallback);
    void getGmpAppId(ResultCallback resultCallback);
    void getMaxUserProperties(String name, ResultCallback resultCallback);
    void getUserProperties(String name, String origin, boolean flag, ResultCallback resultCallback);
    void initialize(WrappedContext wrappedContext, ParcelableCallData parcelableCallData, long timestamp);
    void initializeWithElapsedTime(WrappedContext wrappedContext, ParcelableCallData parcelableCallData, long timestamp, long elapsedTime);
    void logEvent(String origin, String name, Bundle bundle, boolean flag, boolean secondFlag, long timestamp);
    void logEventWithElapsedTime(String origin, String name, Bundle bundle, boolean flag, boolean secondFlag, long timestamp, long elapsedTime);
    void setConditionalUserProperty(Bundle bundle, long timestamp);
    void setDataCollectionEnabled(boolean enabled);
    void setDefaultEventParameters(Bundle bundle);
    void setMeasurementEnabled(boolean enabled, long timestamp);
    void setUserProperty(String origin, String name, WrappedContext value, boolean flag, long timestamp);
    void logHealthData(int level, String message, WrappedContext firstContext, WrappedContext secondContext, WrappedContext thirdContext);
    void onActivityCreatedByScionActivityInfo(ScionActivityInfo scionActivityInfo, Bundle bundle, long timestamp);
    void onActivityDestroyedByScionActivityInfo(ScionActivityInfo scionActivityInfo, long timestamp);
    void onActivityPausedByScionActivityInfo(ScionActivityInfo scionActivityInfo, long timestamp);
    void onActivityResumedByScionActivityInfo(ScionActivityInfo scionActivityInfo, long timestamp);
    void onActivitySaveInstanceStateByScionActivityInfo(ScionActivityInfo scionActivityInfo, ResultCallback resultCallback, long timestamp);
    void onActivityStartedByScionActivityInfo(ScionActivityInfo scionActivityInfo, long timestamp);
    void onActivityStoppedByScionActivityInfo(ScionActivityInfo scionActivityInfo, long timestamp);
    void retrieveAndUploadBatches(BatchUploadCallback batchUploadCallback);
    void setCurrentScreenByScionActivityInfo(ScionActivityInfo scionActivityInfo, String screenName, String screenClass, long timestamp);
}
