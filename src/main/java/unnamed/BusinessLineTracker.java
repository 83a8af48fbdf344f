package unnamed;

import android.content.Context;
import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.microsoft.clarity.Clarity;

import org.json.JSONObject;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

public final class BusinessLineTracker {
    public final FirebaseAnalytics analytics;
    /** The same Firebase instance under the name the screen-view report reads it by (DispatchLambda4 kind 7). */
    public final FirebaseAnalytics firebaseAnalytics;
    public final CountryResolver config;
    public boolean clarityEnabled;
    public final CoroutineDispatcher dispatcher;
    public boolean initialized;
    public Boolean lastSent;
    public final ScopeHolder lock;
    public final CoroutineScope scope;
    public SessionWire session;
    public final DefaultConfig userRepository;
    public final Context context;
    public boolean reported;
    /** The session recorder (TaskContinuation's default state): started once, the member it tags, paused on request. */
    public boolean clarityStarted;
    public UserProfile user;
    public boolean paused;

    public BusinessLineTracker(Context context, CountryResolver countryResolver, CoroutineScope scope, DefaultConfig defaultConfig) {
        this.config = countryResolver;
        this.scope = scope;
        this.userRepository = defaultConfig;
        // The application context is kept, so the tracker outlives any single screen context
        // passed in.
        this.context = context.getApplicationContext();
        this.analytics = FirebaseAnalytics.getInstance(this.context);
        this.firebaseAnalytics = this.analytics;
        CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
        // Single-threaded view of the IO dispatcher, so actions run in order
        this.dispatcher = Dispatchers.getIO().limitedParallelism(1, null);
        // guess: the lock's kind-0 holder is not read anywhere; it holds the tracker's scope.
        this.lock = new ScopeHolder(scope);
    }

    public final Bundle createBundle(boolean internal) {
        // Every bundle carries the business line code. Internal sessions also get
        // traffic_type=internal.
        Bundle bundle = LifecycleResumeEffectBridges.z(new PairBridge[]{new PairBridge("business_line", getBusinessLine().code)});
        if (internal) {
            bundle.putString("traffic_type", "internal");
        }
        return bundle;
    }

    public final void syncFlag() {
        boolean enabled = this.userRepository.isEnabled(ConfigKey.ANALYTICS_ENABLED);
        // Skips the call when the flag matches the last value sent. lastSent starts null, so the
        // first call always sends.
        if (Boolean.valueOf(enabled).equals(this.lastSent)) {
            return;
        }
        this.lastSent = Boolean.valueOf(enabled);
        this.analytics.setAnalyticsCollectionEnabled(enabled);
    }

    public final LineInfo getBusinessLine() {
        return (LineInfo) this.config.businessLine.getValue();
    }

    public final void reportBusinessLine() {
        try {
            // The flag is synced before any business line data is sent in this call.
            syncFlag();
            SessionWire session = this.session;
            boolean internal;
            // A null session counts as not internal.
            if (session != null && session.isInternal) {
                internal = true;
            } else {
                internal = false;
            }
            io.sentry.Sentry.setTag("business_line", getBusinessLine().code);
            String lineCode = getBusinessLine().code;
            FirebaseAnalytics firebaseAnalytics = this.analytics;
            firebaseAnalytics.setUserProperty("business_line", lineCode);
            firebaseAnalytics.setDefaultEventParameters(createBundle(internal));
            JSONObject payload;
            // Without a session the payload holds only business_line, and is_internal is left out.
            if (this.session != null) {
                payload = buildJson(internal);
            } else {
                payload = new JSONObject().put("business_line", getBusinessLine().code);
            }
            // Sending the JSON happens later on the single-threaded dispatcher, not on the
            // caller's thread.
            launchAction(new JsonPayloadAction(payload, (byte) 0));
            if (this.clarityEnabled) {
                Clarity.setCustomTag("business_line", getBusinessLine().code);
            }
        } catch (Throwable thrown) {
            // Any failure, including a checked JSONException, reaches the caller unchanged.
            throw sneakyThrow(thrown);
        }
    }

    /** Before a screen view is reported (DispatchLambda4 kind 7): the analytics flag is synced first. */
    public final void prepare() {
        syncFlag();
    }

    /** Sends an action to the analytics SDK on the tracker's single-threaded dispatcher (launchAction). */
    public final void dispatch(Function1 action) {
        launchAction(action);
    }

    /** Tracks an analytics event: its name and properties are handed to the analytics SDK (DispatchLambda4 kind 6). */
    public final void track(TrackedEvent event) {
        launchAction(new DispatchLambda4(event.name, event.payload, (byte) 6));
    }

    public final void launchAction(Function1 action) {
        // The action is wrapped in an Interceptor and launched in scope on the single-threaded
        // dispatcher, so launches run one at a time in order.
        ProviderLaunchBridges.i0(this.scope, this.dispatcher, null, new TrackerTask(this, action, null, (byte) 2), 2);
    }

    public final JSONObject buildJson(boolean internal) {
        try {
            JSONObject json = new JSONObject().put("is_internal", internal).put("business_line", getBusinessLine().code);
            return json;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions such as JSONException without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** The business line as the session recorder tags it. */
    public final LineInfo businessLine() {
        return getBusinessLine();
    }
}
