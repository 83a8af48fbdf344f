/*
 * Tracks outstanding BYE targets by id. Each target has a timer job in memory and is mirrored as a
 * list of ByeEntry stored as JSON under the "byes" preference key. add stores a target, replaces
 * its timer and records it. remove drops the target, cancels its timer and records that. bye
 * resends a stored target's request and arms a 32-second timeout keyed by its Via header. All
 * persistence goes through update, which loads, transforms and writes back. With a null
 * prefsHolder nothing is persisted and load returns an empty list.
 */
package unnamed;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.json.JsonKt;
import kotlinx.serialization.json.Json;
import android.content.SharedPreferences;

import java.util.HashMap;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyList;

public final class ByeStore {
    public static final Json FORMAT = JsonKt.Json(Json.Default, new State((byte) 4));
    public final SipRegistrar registrar;
    public final FlexAdapter prefsHolder;
    public final Function0 supplier;
    public final HashMap targets;
    /**
     * Holds one Flusher per id, the job launched by add. remove and a repeated add cancel it.
     */
    public final HashMap timers;
    // The same map and clock under the names SipRegisterResponseHandler, SipDialog and
    // DispatchingLambda read.
    public final HashMap pending;
    public final HashMap map;
    public final Function0 clock;

    public ByeStore(SipRegistrar registrar, FlexAdapter prefsHolder, Function0 supplier) {
        this.registrar = registrar;
        this.prefsHolder = prefsHolder;
        this.supplier = supplier;
        this.targets = new HashMap();
        this.timers = new HashMap();
        this.pending = this.targets;
        this.map = this.targets;
        this.clock = supplier;
    }

    public final void remove(String id) {
        // A null id fails here, before any map is touched.
        id.getClass();
        this.targets.remove(id);
        Flusher timer = (Flusher) this.timers.remove(id);
        if (timer != null) {
            timer.cancel(null);
        }
        // Removing an id that is not stored still passes the id through update.
        update(new StringPropertyLambda(id, (byte) 11));
    }

    /**
     * Logs under the "drop" tag. For example, reason "x" and callId "7" log "x call_id=7".
     */
    public final void logDrop(String callId, String reason) {
        update(new StringPropertyLambda(callId, (byte) 10));
        this.registrar.listener.log("drop", new StringBuilder(reason).append(" call_id=").append(callId).toString());
    }

    /**
     * Returns the stored list, or an empty list when there is no prefs holder or no "byes" key.
     */
    public final List load() {
        EmptyList empty = EmptyList.INSTANCE;
        FlexAdapter holder = this.prefsHolder;
        if (holder != null) {
            SharedPreferences sharedPreferences = (SharedPreferences) holder.delegate;
            String string = sharedPreferences.getString("byes", null);
            if (string != null) {
                try {
                    Json codec = FORMAT;
                    codec.getClass();
                    return (List) codec.decodeFromString(new ArrayListSerializer(ByeEntry.Companion.serializer()), string);
                } catch (IllegalArgumentException e) {
                    this.registrar.listener.log("drop", "bye_store_unreadable " + e.getMessage());
                    sharedPreferences.getClass();
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    editor.getClass();
                    editor.remove("byes");
                    editor.apply();
                    return empty;
                }
            }
        }
        return empty;
    }

    public final void add(String id, Target target) {
        this.targets.put(id, target);
        long timeoutMillis = target.timeoutMillis;
        // A second add with the same id replaces the target and restarts its timer instead of
        // running two.
        Flusher previous = (Flusher) this.timers.remove(id);
        if (previous != null) {
            previous.cancel(null);
        }
        // The new timer job is given this store, the target's timeout in milliseconds and the id,
        // and runs in the registrar's scope.
        this.timers.put(id, EncoderAndComposeUtils.launchWithStartDefaults(this.registrar.scope, null, null, new TimerJob(this, timeoutMillis, id, null, (byte) 1), 3));
        update(new DialAction(id, target, (byte) 6));
    }

    /**
     * Does nothing for an id with no stored target.
     */
    public final void bye(String id) {
        Target target = (Target) this.targets.get(id);
        if (target != null) {
            FilterListBase request = target.request;
            RegexMatchResult match = null;
            IceCandidatePattern primaryPattern = HeaderParser.primaryPattern;
            String via = request.getHeader("Via");
            if (via != null) {
                IceCandidatePattern viaPattern = HeaderParser.viaPattern;
                match = IceCandidatePattern.matchAt(viaPattern, via);
            }
            // The first capture group of the Via header keys the pending transaction.
            String transactionKey = match != null ? (String) ((GroupValues) match.getGroupValues()).get(1) : null;
            SipRegistrar registrar = this.registrar;
            if (transactionKey != null) {
                // Any earlier BYE transaction on the same key is cancelled first, then a 32000 ms
                // (32 s) timeout is armed with a DialAction bound to this store and id.
                registrar.cancelTransaction(transactionKey, "BYE");
                registrar.scheduleTimeout(transactionKey, "BYE", 32000L, new DialAction(this, id, (byte) 7));
            }
            // The request is sent even when no Via match was found, in which case no timeout is
            // armed.
            registrar.send(request);
        }
    }

    /**
     * Does nothing without a prefs holder. Otherwise it reads the current list, applies transform
     * and writes only if the result differs by equals.
     */
    public final void update(Function1 transform) {
        FlexAdapter holder = this.prefsHolder;
        if (holder != null) {
            SharedPreferences sharedPreferences = (SharedPreferences) holder.delegate;
            List current = load();
            List list = (List) transform.invoke(current);
            if (Intrinsics.areEqual(list, current)) {
                return;
            }
            // An empty result deletes the key instead of storing an empty JSON array, and load
            // treats both the same way.
            if (list.isEmpty()) {
                sharedPreferences.getClass();
                SharedPreferences.Editor editor = sharedPreferences.edit();
                editor.getClass();
                editor.remove("byes");
                editor.apply();
                return;
            }
            Json codec = FORMAT;
            codec.getClass();
            String encoded = codec.encodeToString(new ArrayListSerializer(ByeEntry.Companion.serializer()), list);
            sharedPreferences.getClass();
            SharedPreferences.Editor editor2 = sharedPreferences.edit();
            editor2.getClass();
            editor2.putString("byes", encoded);
            editor2.apply();
        }
    }
}
