/*
 * Serves many callback interfaces through one class, using a byte tag `type` and an untyped
 * `delegate`, and most methods cast delegate to the kind they need and forward to it. The
 * constructors pair the two: for example 11 holds a GrowableLongArray, 12 a SplineFlingModel, 25
 * an EnumMap of consent sources and 17 a CharStreamDecoder. Only accept and toString branch on
 * type. Every other method relies on the instance having been built with the matching delegate,
 * and otherwise fails with a ClassCastException. The fling math needs the SplineFlingModel, the
 * call callbacks need OutboundCall, and the measurement callbacks need the runtime holders.
 */
package unnamed;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.collections.CollectionsKt;

import android.content.Context;
import android.graphics.Region;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.common.ConnectionResult;

import java.nio.charset.StandardCharsets;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

import org.json.JSONException;
import org.json.JSONObject;
import kotlin.jvm.functions.Function1;

public final class FlexAdapter implements SubtitleBoxParser, DecayRunner, ChildBoundsCallback, FloatSpecSource, DecayCurve, DecayMotion, RemoteTask, DialOutcomeListener, OfferUpdateListener, ConnectionFailureListener, ResponseCallback {
    /**
     * Set only by the constructors. accept reads it (23 against everything else) and so does
     * toString (25 against everything else).
     */
    public final byte type;
    /**
     * What this holds depends on the constructor used, and each method casts it to the type it
     * expects.
     */
    public Object delegate;

    /**
     * Builds type 11 holding a GrowableLongArray with a copy of initial. A null array gives an
     * empty list instead.
     */
    public FlexAdapter(long[] initial) {
        this.type = (byte) 11;
        GrowableLongArray list;
        if (initial != null) {
            // The caller's array is copied first, so later writes to it do not reach the list.
            long[] copyOf = Arrays.copyOf(initial, initial.length);
            list = new GrowableLongArray(copyOf.length);
            // The insertion point is the list's current count, so the copied values go after
            // whatever the list already holds.
            int start = list.count;
            if (start < 0) {
                ErrorHelper.fail("");
                throw null;
            }
            if (copyOf.length != 0) {
                int length = copyOf.length + start;
                long[] storage = list.values;
                if (storage.length < length) {
                    // Capacity grows to the needed length or to 1.5 times the old capacity,
                    // whichever is larger. For example, capacity 4 with 5 needed becomes 6, and
                    // capacity 4 with 10 needed becomes 10.
                    storage = Arrays.copyOf(storage, Math.max(length, (storage.length * 3) / 2));
                    list.values = storage;
                }
                int currentCount = list.count;
                if (start != currentCount) {
                    ArrayUtils.copyInto(storage, storage, copyOf.length + start, start, currentCount);
                }
                ArrayUtils.copyInto(copyOf, storage, start, 0, copyOf.length);
                // The count grows by the number of values copied in.
                list.count += copyOf.length;
            }
        } else {
            list = new GrowableLongArray();
        }
        this.delegate = list;
    }

    @Override
    public void onConnectionFailed(ConnectionResult connectionResult) {
        ((ConnectionFailedCallback) this.delegate).onConnectionFailed(connectionResult);
    }

    /**
     * Runs a remote call for a task. Type 23 sends the RequestParcel delegate one-way; every other
     * type sends a TaskCallbackStub that wraps the TaskRequest delegate and the result sink. Any
     * Throwable is rethrown unchanged through sneakyThrow, which lets checked exceptions leave a
     * method that does not declare them.
     */
    @Override
    public void accept(Object obj, Object obj2) {
        try {
            TaskResultSink sink = (TaskResultSink) obj2;
            switch (this.type) {
                case 23: {
                    BinderProxyBase service = (RemoteServiceProxy) ((RemoteServiceClient) obj).getService();
                    RequestParcel request = (RequestParcel) this.delegate;
                    Parcel obtain = Parcel.obtain();
                    obtain.writeInterfaceToken(service.descriptor);
                    int version = ParcelHelpers.version;
                    // A null request writes only the marker 0. A non-null request writes 1
                    // followed by its own fields, which is the usual layout for a nullable
                    // Parcelable.
                    if (request == null) {
                        obtain.writeInt(0);
                    } else {
                        obtain.writeInt(1);
                        request.writeToParcel(obtain, 0);
                    }
                    try {
                        // Uses transaction code 1 with no reply parcel and flag 1
                        // (IBinder.FLAG_ONEWAY), so the call returns without waiting for the
                        // remote side.
                        service.remote.transact(1, obtain, null, 1);
                    } finally {
                        // The recycle is in finally, so the parcel goes back to the pool even when
                        // transact throws.
                        obtain.recycle();
                    }
                    // The sink gets null as soon as the send returns, because a one-way call
                    // produces no reply.
                    sink.setResult(null);
                    return;
                }
                default: {
                    BinderProxyBase service = (TaskServiceProxy) ((TaskServiceClient) obj).getService();
                    TaskCallbackStub callback = new TaskCallbackStub((TaskRequest) this.delegate, sink);
                    Parcel data = service.obtainData();
                    ParcelHelpers.writeBinder(data, callback);
                    // Here the stub is written into the data as a binder and sent with code 27.
                    // This branch does not touch the sink directly.
                    service.callRemote(data, 27);
                    return;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void release() {
        ((OutboundCall) this.delegate).release();
    }

    @Override
    public float getStartValue() {
        return 0.0f;
    }

    /**
     * Gives the fling velocity at elapsed time j, in nanoseconds, as units per second. The time is
     * cut to milliseconds and taken as a fraction t of the curve's duration, or 1 when the
     * duration is not positive. The result is sign(velocity) × velocityCoefficient(t) × distance /
     * duration × 1000. For example, distance 300, duration 600 ms and coefficient 1.2 give 600.
     */
    @Override
    public float computeRate(float f, long j) {
        long j2 = j / 1000000;
        FlingCurve curve = ((SplineFlingModel) this.delegate).computeCurve(f);
        long j3 = curve.durationMillis;
        float coefficient = SplineCurve.sample(j3 > 0 ? (float) j2 / j3 : 1.0f).velocityCoefficient;
        return Math.signum(curve.velocity) * coefficient * curve.distance / j3 * 1000.0f;
    }

    /**
     * Gives the position at elapsed time j as start f + sign(velocity) × distance ×
     * distanceCoefficient(t), with t found as in computeRate. For example, f = 100, distance 300
     * and coefficient 0.5 give 250.
     */
    @Override
    public float computePosition(float f, float f2, long j) {
        long j2 = j / 1000000;
        FlingCurve curve = ((SplineFlingModel) this.delegate).computeCurve(f2);
        long j3 = curve.durationMillis;
        float f3 = j3 > 0 ? (float) j2 / j3 : 1.0f;
        float distance = curve.distance;
        return Math.signum(curve.velocity) * distance * SplineCurve.sample(f3).distanceCoefficient + f;
    }

    /**
     * Despite the name, returns the left edge of the view's outer box: its left minus the
     * ItemLayoutParams inset and the left margin. For example, left 40, inset 4 and margin 6 give
     * 30.
     */
    @Override
    public int indexOfChild(View view) {
        ViewGroup.MarginLayoutParams layoutParams = (ItemLayoutParams) view.getLayoutParams();
        return view.getLeft() - ((ItemLayoutParams) view.getLayoutParams()).insets.left - layoutParams.leftMargin;
    }

    /**
     * Stores str as the pending invite and tries to send it. When sendInvite returns false, two
     * CallTimerTasks are scheduled: kind 1 after 200 ms, and kind 0 after the configured timing in
     * milliseconds.
     */
    @Override
    public void updateQuery(String str) {
        OutboundCall controller = (OutboundCall) this.delegate;
        TimerScheduler scheduler = controller.scheduler;
        controller.pendingInvite = str;
        if (controller.sendInvite()) {
            return;
        }
        // CollectionsKt.plus returns a new list, so each handle is added by assigning the field
        // again rather than changing the old list.
        controller.pendingTimers = CollectionsKt.plus(controller.pendingTimers, scheduler.schedule(200L, new CallTimerTask(controller, (byte) 1)));
        controller.pendingTimers = CollectionsKt.plus(controller.pendingTimers, scheduler.schedule(((DurationSource) ((SipCall) controller).config.timing).millis(), new CallTimerTask(controller, (byte) 0)));
    }

    /**
     * The index is ignored and the same FloatSpec is returned for every i.
     */
    @Override
    public FloatSpec get(int i) {
        return (FloatSpec) this.delegate;
    }

    /**
     * Duration in milliseconds is exp(logRatio / (decelerationRate − 1)) × 1000. It is truncated
     * to a whole number before being scaled to nanoseconds, so the result is always a multiple of
     * 1,000,000.
     */
    @Override
    public long getDurationNanos(float f) {
        return ((long) (Math.exp(((SplineFlingModel) this.delegate).logRatio(f) / (FlingConstants.decelerationRate - 1.0d)) * 1000.0d)) * 1000000;
    }

    @Override
    public int getChildCount() {
        // Returns the host's left padding, as the code stands.
        return ((LayoutHost) this.delegate).getPaddingLeft();
    }

    /**
     * Handles the HTTP result of the deferred deep link request. Only status 200, 204 or 304 with
     * no Throwable goes on to read the body. Any other status is logged as a warning and ends
     * here, and an accepted status that comes with a Throwable falls through to the same warning
     * at the end.
     */
    @Override
    public void log(int i, Throwable th, byte[] bArr) {
        RuntimeComponent fetcher = (DeferredDeepLinkHelper) this.delegate;
        if (i != 200 && i != 204) {
            if (i != 304) {
                MeasurementLog logger = ((MeasurementRuntime) fetcher.runtime).log;
                MeasurementRuntime.checkStarted(logger);
                logger.warn.logTwo(i, th, "Network Request for Deferred Deep Link failed. response, exception");
                return;
            } else {
                i = 304;
            }
        }
        if (th == null) {
            MeasurementRuntime runtime = (MeasurementRuntime) fetcher.runtime;
            PersistedState persistedState = runtime.persistedState;
            MeasurementConfig config = runtime.config;
            MeasurementLog logger = runtime.log;
            MeasurementUtils utils = runtime.utils;
            MeasurementRuntime.checkInitialized(persistedState);
            // The flag is set as soon as a good status arrives without an error, before the body
            // is checked, so an empty or unparseable body still marks the link as retrieved.
            persistedState.deferredLinkRetrieved.set(true);
            if (bArr == null || bArr.length == 0) {
                MeasurementRuntime.checkStarted(logger);
                logger.verbose.log("Deferred Deep Link response empty.");
                return;
            }
            // The bytes are decoded with the platform default charset.
            String str = new String(bArr);
            try {
                JSONObject jSONObject = new JSONObject(str);
                // Only "deeplink" is required. gclid, gbraid and gad_source default to "", and
                // timestamp defaults to 0.0.
                String optString = jSONObject.optString("deeplink", "");
                if (TextUtils.isEmpty(optString)) {
                    MeasurementRuntime.checkStarted(logger);
                    logger.verbose.log("Deferred Deep Link is empty.");
                    return;
                }
                String optString2 = jSONObject.optString("gclid", "");
                String optString3 = jSONObject.optString("gbraid", "");
                String optString4 = jSONObject.optString("gad_source", "");
                double optDouble = jSONObject.optDouble("timestamp", 0.0d);
                Bundle bundle = new Bundle();
                MeasurementRuntime.checkInitialized(utils);
                // When the link fails validation, a "_cmp" event is logged only if the flag is on
                // and the app id is eligible. In that case campaign params are added from the URI
                // with false as the last argument, and the link is never stored.
                if (!utils.isValidDeepLink(optString)) {
                    MeasurementRuntime.checkStarted(logger);
                    logger.warn.logThree("Deferred Deep Link validation failed. gclid, gbraid, deep link", optString2, optString3, optString);
                    FlagLoader.load();
                    if (config.isFlagEnabled(null, FeatureFlags.deferredLinkCampaign) && MeasurementUtils.isEligibleAppId(runtime.identity().appId())) {
                        utils.addCampaignParams(bundle, Uri.parse(optString), false);
                        bundle.putString("_cis", "ddp");
                        EventLogger eventLogger = runtime.eventLogger;
                        MeasurementRuntime.checkReady(eventLogger);
                        eventLogger.logEvent("auto", "_cmp", bundle);
                        return;
                    }
                    return;
                }
                if (!TextUtils.isEmpty(optString3)) {
                    bundle.putString("gbraid", optString3);
                }
                // gbraid and gad_source are added only when not empty, but gclid is added even
                // when empty.
                if (!TextUtils.isEmpty(optString4)) {
                    bundle.putString("gad_source", optString4);
                }
                bundle.putString("gclid", optString2);
                bundle.putString("_cis", "ddp");
                FlagLoader.load();
                if (config.isFlagEnabled(null, FeatureFlags.deferredLinkCampaign) && MeasurementUtils.isEligibleAppId(runtime.identity().appId())) {
                    utils.addCampaignParams(bundle, Uri.parse(optString), true);
                }
                EventLogger eventLogger = runtime.eventLogger;
                MeasurementRuntime.checkReady(eventLogger);
                eventLogger.logEvent("auto", "_cmp", bundle);
                // The link and its timestamp are stored only for a link that passed validation,
                // and only after the event is logged.
                utils.storeDeepLink(optString, optDouble);
                return;
            } catch (JSONException e) {
                // A body that is not valid JSON is logged as an error and nothing is stored.
                MeasurementRuntime.checkStarted(logger);
                logger.error.logOne(e, "Failed to parse the Deferred Deep Link response. exception");
                return;
            }
        }
        MeasurementLog failureLog = ((MeasurementRuntime) fetcher.runtime).log;
        MeasurementRuntime.checkStarted(failureLog);
        failureLog.warn.logTwo(i, th, "Network Request for Deferred Deep Link failed. response, exception");
    }

    /**
     * Turns a failed send into a FailureEnd and ends the call with it. Media denial carries the
     * detail and error; SendFailed carries its message; WebRtcFailure carries its error; NotSent
     * keeps its own cause. Any other outcome reaches Assertions.unreachable and returns without
     * ending the call.
     */
    @Override
    public void handleError(SendOutcome sendOutcome) {
        FailureEnd failureEnd;
        OutboundCall controller = (OutboundCall) this.delegate;
        LocalFailureFacts localFailureFacts = controller.buildMediaOptions().facts();
        boolean z = sendOutcome instanceof MediaAccessDenied;
        CallTarget noTarget = null;
        if (z) {
            MediaAccessDenied denied = (MediaAccessDenied) sendOutcome;
            failureEnd = FailureFactory.create("User Denied Media Access", localFailureFacts, new SendCause(null, null, null, denied.detail, denied.error, 7), null);
        } else if (sendOutcome instanceof SendFailed) {
            failureEnd = FailureFactory.create(((SendFailed) sendOutcome).message, localFailureFacts, new SendCause(null, null, null, null, null, 31), null);
        } else if (sendOutcome instanceof WebRtcFailure) {
            failureEnd = FailureFactory.create("WebRTC Error", localFailureFacts, new SendCause(null, null, null, null, ((WebRtcFailure) sendOutcome).error, 15), null);
        } else if (sendOutcome instanceof NotSent) {
            NotSent notSent = (NotSent) sendOutcome;
            // The stage is passed as the target only when the budget expired; otherwise the target
            // is null.
            failureEnd = FailureFactory.create("Dial Not Sent", localFailureFacts, notSent.cause, notSent.budgetExpired ? notSent.stage : noTarget);
        } else {
            Assertions.unreachable();
            return;
        }
        controller.endCall(failureEnd);
        return;
    }

    /**
     * Gives the resting position of a fling that starts at f with velocity f2: f + sign(f2) ×
     * threshold × decayRate × exp(d/(d−1) × logRatio(f2)), where d is the deceleration rate.
     */
    @Override
    public float computeValue(float f, float f2) {
        SplineFlingModel model = (SplineFlingModel) this.delegate;
        double ratio = model.logRatio(f2);
        double d = FlingConstants.decelerationRate;
        double scale = model.threshold * model.decayRate;
        float logRatio = (float) (Math.exp(d / (d - 1.0d) * ratio) * scale);
        return (Math.signum(f2) * logRatio) + f;
    }

    /**
     * Returns the host width minus its right padding, which is the inner right edge, as the code
     * stands.
     */
    @Override
    public int getFirstVisibleIndex() {
        LayoutHost host = (LayoutHost) this.delegate;
        return host.width - host.getPaddingRight();
    }

    @Override
    public View getChildAt(int i) {
        return ((LayoutHost) this.delegate).getChildAt(i);
    }

    /**
     * Opens an OkHttp WebSocket to str. A null url throws at once. A url that Request.Builder
     * rejects returns a Policy around the listener instead of a socket.
     */
    public MessageChannel openWebSocket(String str, List list, SocketListener listener, Integer num) {
        Request request;
        str.getClass();
        try {
            Request.Builder batchHolder = new Request.Builder();
            batchHolder.url(str);
            // Requested subprotocols are joined with ", " into one Sec-WebSocket-Protocol header.
            // An empty list adds no header.
            if (!list.isEmpty()) {
                batchHolder.addHeader("Sec-WebSocket-Protocol", CollectionsKt.joinToString(list, ", ", "", "", -1, "...", null));
            }
            request = batchHolder.build();
        } catch (IllegalArgumentException unused) {
            return new Policy(listener);
        }
        // newBuilder derives a client from the shared one, so only this socket gets the changed
        // timeouts.
        OkHttpClient.Builder builder = ((OkHttpClient) this.delegate).newBuilder();
        TimeUnit timeUnit = TimeUnit.MILLISECONDS;
        timeUnit.getClass();
        // In OkHttp a timeout of 0 means none, so an idle socket is not closed for lack of reads
        // or writes.
        builder.readTimeout(0L, timeUnit);
        timeUnit.getClass();
        builder.writeTimeout(0L, timeUnit);
        // A null num gives a ping interval of 0, which turns pings off.
        builder.pingInterval(num != null ? num.intValue() : 0L, timeUnit);
        OkHttpClient client = builder.build();
        MessageSender sender = new MessageSender(listener);
        // The socket is assigned after newWebSocket returns, while the connection proceeds in the
        // background.
        sender.socket = client.newWebSocket(request, sender.listener);
        return sender;
    }

    /**
     * Runs a decay animation using the AnimatedRangeSpec delegate. The first value passed is the
     * size of f with the sign of f2; for example, f = −50 and f2 = 10 give 50. A suspended call
     * returns the suspension marker unchanged.
     */
    @Override
    public Object decay(FloatMapper floatMapper, Float f, Float f2, Function1 function, SuspendingScope suspendingScope) {
        float floatValue = f.floatValue();
        float floatValue2 = f2.floatValue();
        AnimatedState state = AnimationStates.create(0.0f, floatValue2, 28);
        float abs = Math.abs(floatValue);
        Object result = DecayAnimations.animateDecay(floatMapper, Math.signum(floatValue2) * abs, floatValue, state, (AnimatedRangeSpec) this.delegate, function, suspendingScope);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : (DecayResult) result;
    }

    /**
     * Returns the right edge of the view's outer box: its right plus the ItemLayoutParams inset
     * and the right margin. For example, right 200, inset 4 and margin 6 give 210.
     */
    @Override
    public int getChildPosition(View view) {
        ViewGroup.MarginLayoutParams layoutParams = (ItemLayoutParams) view.getLayoutParams();
        return view.getRight() + ((ItemLayoutParams) view.getLayoutParams()).insets.right + layoutParams.rightMargin;
    }

    /**
     * Copies the four edges into the Region delegate, replacing whatever the region held before.
     */
    public void setBounds(PixelBounds bounds) {
        ((Region) this.delegate).set(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }

    /**
     * Logs through the measurement runtime's logger, with a 1-based level i. Level 1 is verbose
     * and 4 is debug. Level 2 is an error and level 5 a warning: the service variant when z is
     * set, else the remote variant when z2 is false, else the plain one. Every other i, such as 3
     * or 6, logs as info.
     */
    public void logEvent(int i, String str, List list, boolean z, boolean z2) {
        MeasurementLog logger;
        LevelLogger levelLogger;
        MeasurementRuntime runtime = (MeasurementRuntime) ((RuntimeHolder) this.delegate).runtime;
        int i2 = i - 1;
        if (i2 != 0) {
            if (i2 == 1) {
                if (z) {
                    logger = runtime.log;
                    MeasurementRuntime.checkStarted(logger);
                    levelLogger = logger.serviceError;
                } else if (!z2) {
                    logger = runtime.log;
                    MeasurementRuntime.checkStarted(logger);
                    levelLogger = logger.remoteError;
                } else {
                    logger = runtime.log;
                    MeasurementRuntime.checkStarted(logger);
                    levelLogger = logger.error;
                }
            } else if (i2 != 3) {
                if (i2 != 4) {
                    logger = runtime.log;
                    MeasurementRuntime.checkStarted(logger);
                    levelLogger = logger.info;
                } else if (z) {
                    logger = runtime.log;
                    MeasurementRuntime.checkStarted(logger);
                    levelLogger = logger.serviceWarn;
                } else if (!z2) {
                    logger = runtime.log;
                    MeasurementRuntime.checkStarted(logger);
                    levelLogger = logger.remoteWarn;
                } else {
                    logger = runtime.log;
                    MeasurementRuntime.checkStarted(logger);
                    levelLogger = logger.warn;
                }
            } else {
                logger = runtime.log;
                MeasurementRuntime.checkStarted(logger);
                levelLogger = logger.debug;
            }
        } else {
            logger = runtime.log;
            // Each branch checks that the logger has started before it picks a level from it.
            MeasurementRuntime.checkStarted(logger);
            levelLogger = logger.verbose;
        }
        // The list size chooses the arity. One, two or three arguments are passed with the
        // message, and an empty list or a list longer than three logs only the message.
        int size = list.size();
        if (size != 1) {
            if (size != 2) {
                if (size != 3) {
                    levelLogger.log(str);
                    return;
                } else {
                    levelLogger.logThree(str, list.get(0), list.get(1), list.get(2));
                    return;
                }
            }
            levelLogger.logTwo(list.get(0), list.get(1), str);
            return;
        }
        levelLogger.logOne(list.get(0), str);
    }

    /**
     * For type 25, builds "1" followed by one source code for each ConsentType in enum order. A
     * type with no entry is written as UNSET. Every other type uses Object.toString.
     */
    @Override
    public String toString() {
        switch (this.type) {
            case 25:
                StringBuilder sb = new StringBuilder("1");
                for (ConsentType consentType : ConsentType.values()) {
                    ConsentSource source = (ConsentSource) ((EnumMap) this.delegate).get(consentType);
                    if (source == null) {
                        source = ConsentSource.UNSET;
                    }
                    sb.append(source.code);
                }
                return sb.toString();
            default:
                return super.toString();
        }
    }

    /**
     * Maps a numeric code to a consent source: −30 gives TCF, −20 and 0 give API, −10 gives
     * MANIFEST, and 30 gives INITIALIZATION. Any other code gives UNSET. The result replaces any
     * earlier entry for the same type.
     */
    public void setConsentFromCode(ConsentType consentType, int i) {
        ConsentSource source;
        if (i != -30) {
            if (i != -20) {
                if (i == -10) {
                    source = ConsentSource.MANIFEST;
                } else if (i != 0) {
                    source = i != 30 ? ConsentSource.UNSET : ConsentSource.INITIALIZATION;
                } else {
                    source = ConsentSource.API;
                }
            } else {
                source = ConsentSource.API;
            }
        } else {
            source = ConsentSource.TCF;
        }
        ((EnumMap) this.delegate).put(consentType, source);
    }

    public void setConsentStatus(ConsentType consentType, ConsentSource source) {
        ((EnumMap) this.delegate).put(consentType, source);
    }

    /**
     * Parses the bytes from i to i + i2 as a sequence of MP4 WebVTT boxes, each with a 4-byte size
     * and a 4-byte type. Each "vttc" box becomes one cue built from its settings and text child
     * boxes. Other top-level boxes are skipped by their size. All cues are passed to the consumer
     * in one TimedCueList.
     */
    @Override
    public void encodeInto(byte[] bArr, int i, int i2, Deadline deadline, CueConsumer consumer) {
        ParsableBytes bytes = (ParsableBytes) this.delegate;
        bytes.reset(i2 + i, bArr);
        bytes.setPosition(i);
        ArrayList arrayList = new ArrayList();
        while (bytes.bytesLeft() > 0) {
            // Each top-level box needs at least 8 bytes left for its size and type words.
            ParserChecks.check("Incomplete Mp4Webvtt Top Level box header found.", bytes.bytesLeft() >= 8);
            int m = bytes.readInt();
            // 'vttc' box
            if (bytes.readInt() == 1987343459) {
                // i3 counts the body bytes of the vttc box that are still unread, excluding its
                // 8-byte header. For example, size 40 leaves 32 bytes of child boxes.
                int i3 = m - 8;
                CharSequence charSequence = null;
                CueItemBuilder cueBuilder = null;
                while (i3 > 0) {
                    ParserChecks.check("Incomplete vtt cue box header found.", i3 >= 8);
                    int boxSize = bytes.readInt();
                    int boxType = bytes.readInt();
                    i3 -= 8;
                    int i4 = boxSize - 8;
                    byte[] data = bytes.data;
                    int position = bytes.position;
                    String charsetName = TextEncoding.charsetName;
                    // Each child body is decoded as UTF-8 from the current position and then
                    // skipped, so the position lands on the next child header. Unknown child types
                    // are consumed the same way.
                    String str2 = new String(data, position, i4, StandardCharsets.UTF_8);
                    bytes.skip(i4);
                    i3 -= i4;
                    // 'sttg' box: cue settings
                    if (boxType == 1937011815) {
                        VttCueInfoBuilder info = new VttCueInfoBuilder();
                        VttCueParser.parseCueSettings(str2, info);
                        cueBuilder = info.toCueBuilder();
                    // 'payl' box: cue text
                    } else if (boxType == 1885436268) {
                        // The payload text is trimmed before parsing.
                        charSequence = VttCueParser.parseCueText(null, str2.trim(), Collections.EMPTY_LIST);
                    }
                }
                // A vttc box with no text child still yields a cue, with empty text.
                if (charSequence == null) {
                    charSequence = "";
                }
                CueItem cue;
                if (cueBuilder != null) {
                    cueBuilder.text = charSequence;
                    // A cue built from the settings box gets the parsed text and has its text
                    // alignment cleared.
                    cueBuilder.textAlignment = null;
                    cue = cueBuilder.build();
                } else {
                    // Without a settings box, the cue is built from default info holding only the
                    // text.
                    Pattern pattern = VttCueParser.cueHeaderPattern;
                    VttCueInfoBuilder info = new VttCueInfoBuilder();
                    info.text = charSequence;
                    cue = info.toCueBuilder().build();
                }
                arrayList.add(cue);
            } else {
                bytes.skip(m - 8);
            }
        }
        consumer.accept(new TimedCueList(-9223372036854775807L, -9223372036854775807L, arrayList));
    }

    /**
     * Stores any delegate under any tag, so the caller must pair the type with a delegate the
     * called methods can cast.
     */
    public FlexAdapter(Object obj, byte b) {
        this.type = b;
        this.delegate = obj;
    }

    /**
     * Type 25 with its own EnumMap filled from enumMap, so later changes to the caller's map do
     * not reach this instance.
     */
    public FlexAdapter(EnumMap enumMap) {
        this.type = (byte) 25;
        EnumMap copy = new EnumMap(ConsentType.class);
        this.delegate = copy;
        copy.putAll(enumMap);
    }

    public FlexAdapter(Context context) {
        this.type = (byte) 5;
        // Type 5 holds a named SharedPreferences file opened with mode 0 (private).
        this.delegate = context.getSharedPreferences("itnio_pending_byes", 0);
    }

    public FlexAdapter(ScreenDensity density) {
        this.type = (byte) 12;
        // Type 12 holds a fling model using the default scroll friction and the given density.
        this.delegate = new SplineFlingModel(ScrollFrictionDefaults.friction, density);
    }

    /**
     * Picks a fresh delegate for the tag: 9 a Region, 13 a PolicyFactory, 19 a HashMap and 25 an
     * EnumMap. Any other tag gets a ParsableBytes, which is what encodeInto reads from.
     */
    public FlexAdapter(byte b) {
        this.type = b;
        switch (b) {
            case 9:
                this.delegate = new Region();
                return;
            case 13:
                this.delegate = new PolicyFactory((byte) 9);
                return;
            case 19:
                this.delegate = new HashMap();
                return;
            case 25:
                this.delegate = new EnumMap(ConsentType.class);
                return;
            default:
                this.delegate = new ParsableBytes();
                return;
        }
    }

    /**
     * Sets only the tag, so delegate stays null and any method that uses it throws until the
     * public field is assigned.
     */
    public FlexAdapter(byte b, boolean z) {
        this.type = b;
    }

    public FlexAdapter(ByteInput input) {
        this.type = (byte) 17;
        // Type 17 wraps input in a CharStreamDecoder with the default settings.
        this.delegate = new CharStreamDecoder(input, DecoderDefaults.instance);
    }

    // Type 3 as the OfferGatherer's OfferListener (what the build's gatherer calls): the delegate is the OutboundCall.

    /** Type 3: the microphone was granted; the gatherer goes on by itself. */
    @Override
    public void onMicrophoneGranted() {
        // release() casts the delegate to OutboundCall and calls its release.
        release();
    }

    /** Type 3: the offer is ready, so the call keeps it and sends its INVITE. */
    @Override
    public void onOfferReady(String sdp) {
        ((OutboundCall) this.delegate).offerReady(sdp);
    }

    /** Type 3: the offer failed, so the call fails with the code table's failure for it. */
    @Override
    public void onFailure(SendOutcome outcome) {
        ((OutboundCall) this.delegate).offerFailed(outcome);
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets any Throwable escape unchanged. The declared return never
        // happens; callers write `throw sneakyThrow(...)` only so that the method's control flow
        // ends there.
        throw (T) thrown;
    }
}
