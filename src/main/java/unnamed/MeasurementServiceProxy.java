/*
 * Client-side binder proxy for a measurement service: each call writes its arguments into a parcel
 * from obtainParcel in a fixed order and sends it with transact under a code for that method. The
 * receiving side reads fields by position, so argument order, field types and codes together form
 * the contract and must change only in step with it. Booleans travel as int 1 or 0, strings and
 * longs through Parcel's own writers, and bundles, parcelables and callback interfaces through
 * ParcelUtils. No method here reads a reply; calls that ask for data hand the remote side a
 * callback object instead.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

public final class MeasurementServiceProxy extends BinderProxyBase implements MeasurementService {
    /**
     * The binder, interface descriptor and flag byte are passed straight to BinderProxyBase.
     */
    public MeasurementServiceProxy(IBinder iBinder, String descriptor, byte b) {
        super(iBinder, descriptor, b);
    }

    @Override
    public final void beginAdUnitExposure(String name, long timestamp) {
        // Code 23 carries the name and then the timestamp; endAdUnitExposure uses the same layout
        // under code 24.
        Parcel obtainParcel = obtainParcel();
        obtainParcel.writeString(name);
        obtainParcel.writeLong(timestamp);
        transact(obtainParcel, 23);
    }

    @Override
    public final void clearConditionalUserProperty(String name, String origin, Bundle bundle) {
        Parcel obtainParcel = obtainParcel();
        obtainParcel.writeString(name);
        obtainParcel.writeString(origin);
        // The layout is name, origin, then bundle, under code 9.
        ParcelUtils.writeParcelable(obtainParcel, bundle);
        transact(obtainParcel, 9);
    }

    @Override
    public final void endAdUnitExposure(String name, long timestamp) {
        Parcel obtainParcel = obtainParcel();
        obtainParcel.writeString(name);
        obtainParcel.writeLong(timestamp);
        transact(obtainParcel, 24);
    }

    @Override
    public final void generateEventId(ResultCallback resultCallback) {
        Parcel obtainParcel = obtainParcel();
        // The parcel holds only the callback, under code 22; the other callback-only getters
        // differ just by code: 19 cached instance id, 17 screen class, 16 screen name, 21 app id.
        ParcelUtils.writeInterface(obtainParcel, resultCallback);
        transact(obtainParcel, 22);
    }

    @Override
    public final void getCachedAppInstanceId(ResultCallback resultCallback) {
        Parcel obtainParcel = obtainParcel();
        ParcelUtils.writeInterface(obtainParcel, resultCallback);
        transact(obtainParcel, 19);
    }

    @Override
    public final void getConditionalUserProperties(String name, String origin, ResultCallback resultCallback) {
        Parcel obtainParcel = obtainParcel();
        // Name, origin, then callback, under code 10.
        obtainParcel.writeString(name);
        obtainParcel.writeString(origin);
        ParcelUtils.writeInterface(obtainParcel, resultCallback);
        transact(obtainParcel, 10);
    }

    @Override
    public final void getCurrentScreenClass(ResultCallback resultCallback) {
        Parcel obtainParcel = obtainParcel();
        ParcelUtils.writeInterface(obtainParcel, resultCallback);
        transact(obtainParcel, 17);
    }

    @Override
    public final void getCurrentScreenName(ResultCallback resultCallback) {
        Parcel obtainParcel = obtainParcel();
        ParcelUtils.writeInterface(obtainParcel, resultCallback);
        transact(obtainParcel, 16);
    }

    @Override
    public final void getGmpAppId(ResultCallback resultCallback) {
        Parcel obtainParcel = obtainParcel();
        ParcelUtils.writeInterface(obtainParcel, resultCallback);
        transact(obtainParcel, 21);
    }

    @Override
    public final void getMaxUserProperties(String name, ResultCallback resultCallback) {
        Parcel obtainParcel = obtainParcel();
        // Name then callback, under code 6.
        obtainParcel.writeString(name);
        ParcelUtils.writeInterface(obtainParcel, resultCallback);
        transact(obtainParcel, 6);
    }

    @Override
    public final void getUserProperties(String name, String origin, boolean flag, ResultCallback resultCallback) {
        Parcel obtainParcel = obtainParcel();
        obtainParcel.writeString(name);
        obtainParcel.writeString(origin);
        ClassLoader classLoader = ParcelUtils.classLoader;
        // The boolean sits between the two strings and the callback, written as 1 or 0; code 5.
        obtainParcel.writeInt(flag ? 1 : 0);
        ParcelUtils.writeInterface(obtainParcel, resultCallback);
        transact(obtainParcel, 5);
    }

    @Override
    public final void initialize(WrappedContext wrappedContext, ParcelableCallData parcelableCallData, long timestamp) {
        Parcel obtainParcel = obtainParcel();
        // Context interface, call data, then timestamp, under code 1; the elapsed-time variant
        // appends one more long and uses code 60.
        ParcelUtils.writeInterface(obtainParcel, wrappedContext);
        ParcelUtils.writeParcelable(obtainParcel, parcelableCallData);
        obtainParcel.writeLong(timestamp);
        transact(obtainParcel, 1);
    }

    @Override
    public final void initializeWithElapsedTime(WrappedContext wrappedContext, ParcelableCallData parcelableCallData, long timestamp, long elapsedTime) {
        Parcel obtainParcel = obtainParcel();
        ParcelUtils.writeInterface(obtainParcel, wrappedContext);
        ParcelUtils.writeParcelable(obtainParcel, parcelableCallData);
        obtainParcel.writeLong(timestamp);
        obtainParcel.writeLong(elapsedTime);
        transact(obtainParcel, 60);
    }

    @Override
    public final void logEvent(String origin, String name, Bundle bundle, boolean flag, boolean secondFlag, long timestamp) {
        Parcel obtainParcel = obtainParcel();
        // The layout is origin, name, bundle, flag as int, a further int, then timestamp, under
        // code 2; the elapsed-time version adds elapsedTime after the timestamp and uses code 59.
        obtainParcel.writeString(origin);
        obtainParcel.writeString(name);
        ParcelUtils.writeParcelable(obtainParcel, bundle);
        obtainParcel.writeInt(flag ? 1 : 0);
        obtainParcel.writeInt(1);
        obtainParcel.writeLong(timestamp);
        transact(obtainParcel, 2);
    }

    @Override
    public final void logEventWithElapsedTime(String origin, String name, Bundle bundle, boolean flag, boolean secondFlag, long timestamp, long elapsedTime) {
        Parcel obtainParcel = obtainParcel();
        obtainParcel.writeString(origin);
        obtainParcel.writeString(name);
        ParcelUtils.writeParcelable(obtainParcel, bundle);
        obtainParcel.writeInt(flag ? 1 : 0);
        obtainParcel.writeInt(1);
        obtainParcel.writeLong(timestamp);
        obtainParcel.writeLong(elapsedTime);
        transact(obtainParcel, 59);
    }

    @Override
    public final void setConditionalUserProperty(Bundle bundle, long timestamp) {
        Parcel obtainParcel = obtainParcel();
        // Bundle then timestamp, under code 8.
        ParcelUtils.writeParcelable(obtainParcel, bundle);
        obtainParcel.writeLong(timestamp);
        transact(obtainParcel, 8);
    }

    @Override
    public final void setDataCollectionEnabled(boolean enabled) {
        throw null;
    }

    @Override
    public final void setDefaultEventParameters(Bundle bundle) {
        Parcel obtainParcel = obtainParcel();
        // Bundle alone, under code 42.
        ParcelUtils.writeParcelable(obtainParcel, bundle);
        transact(obtainParcel, 42);
    }

    @Override
    public final void setMeasurementEnabled(boolean enabled, long timestamp) {
        Parcel obtainParcel = obtainParcel();
        ClassLoader classLoader = ParcelUtils.classLoader;
        // Enabled flag as 1 or 0, then the timestamp, under code 11.
        obtainParcel.writeInt(enabled ? 1 : 0);
        obtainParcel.writeLong(timestamp);
        transact(obtainParcel, 11);
    }

    @Override
    public final void setUserProperty(String origin, String name, WrappedContext value, boolean flag, long timestamp) {
        Parcel obtainParcel = obtainParcel();
        obtainParcel.writeString(origin);
        obtainParcel.writeString(name);
        // The value travels as an interface binder between the name and the flag; code 4.
        ParcelUtils.writeInterface(obtainParcel, value);
        obtainParcel.writeInt(flag ? 1 : 0);
        obtainParcel.writeLong(timestamp);
        transact(obtainParcel, 4);
    }

    @Override
    public final void logHealthData(int level, String message, WrappedContext firstContext, WrappedContext secondContext, WrappedContext thirdContext) {
        Parcel obtainParcel = obtainParcel();
        // A level int and a message string come first, then the three context interfaces, under
        // code 33.
        obtainParcel.writeInt(5);
        obtainParcel.writeString("Error with data collection. Data lost.");
        ParcelUtils.writeInterface(obtainParcel, firstContext);
        ParcelUtils.writeInterface(obtainParcel, secondContext);
        ParcelUtils.writeInterface(obtainParcel, thirdContext);
        transact(obtainParcel, 33);
    }

    @Override
    public final void onActivityCreatedByScionActivityInfo(ScionActivityInfo scionActivityInfo, Bundle bundle, long timestamp) {
        Parcel obtainParcel = obtainParcel();
        // Activity lifecycle calls share one layout, activity info, then a bundle where one is
        // given, then timestamp, each under its own code: started 51, stopped 52, created 53,
        // destroyed 54, paused 55, resumed 56; the save-state call puts a callback before the
        // timestamp under 57.
        ParcelUtils.writeParcelable(obtainParcel, scionActivityInfo);
        ParcelUtils.writeParcelable(obtainParcel, bundle);
        obtainParcel.writeLong(timestamp);
        transact(obtainParcel, 53);
    }

    @Override
    public final void onActivityDestroyedByScionActivityInfo(ScionActivityInfo scionActivityInfo, long timestamp) {
        Parcel obtainParcel = obtainParcel();
        ParcelUtils.writeParcelable(obtainParcel, scionActivityInfo);
        obtainParcel.writeLong(timestamp);
        transact(obtainParcel, 54);
    }

    @Override
    public final void onActivityPausedByScionActivityInfo(ScionActivityInfo scionActivityInfo, long timestamp) {
        Parcel obtainParcel = obtainParcel();
        ParcelUtils.writeParcelable(obtainParcel, scionActivityInfo);
        obtainParcel.writeLong(timestamp);
        transact(obtainParcel, 55);
    }

    @Override
    public final void onActivityResumedByScionActivityInfo(ScionActivityInfo scionActivityInfo, long timestamp) {
        Parcel obtainParcel = obtainParcel();
        ParcelUtils.writeParcelable(obtainParcel, scionActivityInfo);
        obtainParcel.writeLong(timestamp);
        transact(obtainParcel, 56);
    }

    @Override
    public final void onActivitySaveInstanceStateByScionActivityInfo(ScionActivityInfo scionActivityInfo, ResultCallback resultCallback, long timestamp) {
        Parcel obtainParcel = obtainParcel();
        ParcelUtils.writeParcelable(obtainParcel, scionActivityInfo);
        ParcelUtils.writeInterface(obtainParcel, resultCallback);
        obtainParcel.writeLong(timestamp);
        transact(obtainParcel, 57);
    }

    @Override
    public final void onActivityStartedByScionActivityInfo(ScionActivityInfo scionActivityInfo, long timestamp) {
        Parcel obtainParcel = obtainParcel();
        ParcelUtils.writeParcelable(obtainParcel, scionActivityInfo);
        obtainParcel.writeLong(timestamp);
        transact(obtainParcel, 51);
    }

    @Override
    public final void onActivityStoppedByScionActivityInfo(ScionActivityInfo scionActivityInfo, long timestamp) {
        Parcel obtainParcel = obtainParcel();
        ParcelUtils.writeParcelable(obtainParcel, scionActivityInfo);
        obtainParcel.writeLong(timestamp);
        transact(obtainParcel, 52);
    }

    @Override
    public final void retrieveAndUploadBatches(BatchUploadCallback batchUploadCallback) {
        Parcel obtainParcel = obtainParcel();
        // Upload callback alone, under code 58.
        ParcelUtils.writeInterface(obtainParcel, batchUploadCallback);
        transact(obtainParcel, 58);
    }

    @Override
    public final void setCurrentScreenByScionActivityInfo(ScionActivityInfo scionActivityInfo, String screenName, String screenClass, long timestamp) {
        Parcel obtainParcel = obtainParcel();
        // Activity info, screen name, screen class, then timestamp, under code 50.
        ParcelUtils.writeParcelable(obtainParcel, scionActivityInfo);
        obtainParcel.writeString(screenName);
        obtainParcel.writeString(screenClass);
        obtainParcel.writeLong(timestamp);
        transact(obtainParcel, 50);
    }
}
