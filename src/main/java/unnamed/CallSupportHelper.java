/*
 * Gathers static helpers and several small interface callbacks in one class. Its main path turns a
 * remote JSON config into a CallTuning: filterKnownPrimitives keeps known scalar entries,
 * resolveValue validates each against its ConfigKey and falls back to the key's default, and
 * intValue or longValue converts the result. Protocol helpers map okhttp Protocol lists to ALPN
 * names and their length-prefixed wire form, and tlsVersionForName maps names to TlsVersion.
 * startOnlineService and stopOnlineService coordinate through OnlineService's static state and
 * stopRequested flag under this object's lock. The instance methods answer typeface, hit-test,
 * profile-installer, cue-parser and loader callbacks, and kind chooses what toString prints.
 */
package unnamed;
import kotlin.Result;
import androidx.savedstate.SavedStateRegistryOwner;
import kotlin.collections.CollectionsKt;

import androidx.lifecycle.Lifecycle;
import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.window.PopupLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.okcall.app.call.OnlineService;

import io.sentry.android.core.SentryLogcatAdapter;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import okhttp3.TlsVersion;
import okio.Buffer;
import okio.Path;
import kotlin.text.CharsKt;
import kotlin.ranges.IntRange;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import okhttp3.Protocol;

public class CallSupportHelper implements TypefaceFactory, HitTestHandler, ProfileResultCallback, ElementMatcher,
        ExceptionHandler, LoaderLookup, CueParserFactory {
    public static CallSupportHelper instance;
    /**
     * Chooses what toString returns. The no-arg constructor sets 1 and the RecyclerView one sets
     * 14; toString gives special text only for 16, 17, 22 and 24.
     */
    public final byte kind;

    public CallSupportHelper() {
        kind = 1;
        DefaultsSet defaults = DefaultsHolder.defaults;
        SharedState sharedState = SharedState.DEFAULT;
    }

    /**
     * Goes through resolveValue, so a missing or invalid entry yields the key's default, which
     * JsonValues.asInt then converts.
     */
    public static int intValue(Map map, ConfigKey key) {
        return JsonValues.asInt(resolveValue(map, key));
    }

    // Keeps only scalar values stored under known configuration keys.
    public static Map filterKnownPrimitives(Map map) {
        // Entries are cast to String keys and JsonElement values. Objects and arrays are dropped,
        // as is any scalar whose key is not in ConfigRegistry.KNOWN_KEYS. JsonNull counts as a
        // JsonPrimitive and passes this filter. The kept pairs become a map through MapUtils.toMap
        // in iteration order.
        Iterable entries = (Iterable) map.entrySet();
        ArrayList pairs = new ArrayList<>();
        for (Map.Entry entry : (Iterable<Map.Entry>) entries) {
            String key = (String) entry.getKey();
            JsonElement value = (JsonElement) entry.getValue();
            boolean isScalar = value instanceof JsonPrimitive;
            KeyValuePair pair = null;
            JsonPrimitive scalar;
            if (isScalar) {
                scalar = (JsonPrimitive) value;
            } else {
                scalar = null;
            }
            if (scalar != null) {
                if (!ConfigRegistry.KNOWN_KEYS.contains(key)) {
                    scalar = null;
                }
                if (scalar != null) {
                    pair = new KeyValuePair(key, scalar);
                }
            }
            if (pair != null) {
                pairs.add(pair);
            }
        }
        return MapUtils.toMap(pairs);
    }

    // Falls back to the key's default when the stored value is missing or fails validation.
    public static JsonPrimitive resolveValue(Map map, ConfigKey key) {
        // The map is keyed by the ConfigKey's storageKey, not by the key object.
        JsonPrimitive value = (JsonPrimitive) map.get(key.storageKey);
        if (value != null) {
            // Validation depends on the value type ordinal. 0 accepts unquoted content that parses
            // as a number, 1 an unquoted integer inside allowedRange, and 2 a quoted string listed
            // in allowedValues. A rejected value falls through to defaultValue. An unknown ordinal
            // reaches Unreachable.fail only when a value is present.
            int ordinal = key.valueType.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        Unreachable.fail();
                        return null;
                    }
                    if (!value.isString() || !key.allowedValues.contains(value.getContent())) {
                        value = null;
                    }
                } else if (!value.isString()) {
                    Number number = Base64Utils.toIntOrNull(value.getContent());
                    boolean inRange;
                    if (number != null) {
                        int intValue = number.intValue();
                        IntRange range = key.allowedRange;
                        // A null allowedRange compares null with TRUE and so rejects every value.
                        // For example, with range 1..10, content 7 is kept, while 15 or the quoted
                        // string "7" is replaced by defaultValue.
                        inRange = Intrinsics.areEqual(range != null ? Boolean.valueOf(range.contains(intValue)) : null, Boolean.TRUE);
                    } else {
                        inRange = false;
                    }
                    if (!inRange) {
                        value = null;
                    }
                } else {
                    value = null;
                }
            } else if (!value.isString()) {
                JsonLiteralMarker marker = JsonValues.MARKER;
                if (NumberParsing.parseNumberOrNull(value.getContent()) == null) {
                    value = null;
                }
            } else {
                value = null;
            }
            if (value != null) {
                return value;
            }
        }
        return key.defaultValue;
    }

    /**
     * Keeps the list order, minus HTTP_1_0, and maps each protocol to its ALPN id.
     */
    public static ArrayList protocolNames(List list) {
        ArrayList filtered = new ArrayList<>();
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            Object item = iterator.next();
            // Each element is cast to Protocol, so the list must hold only Protocol values.
            if ((Protocol) item != Protocol.HTTP_1_0) {
                filtered.add(item);
            }
        }
        ArrayList names = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(filtered, 10));
        for (Protocol protocol : (ArrayList<Protocol>) filtered) {
            names.add(protocol.toString());
        }
        return names;
    }

    /**
     * Anything other than a JSON object becomes an empty map, which gives every setting its
     * default. Each setting is resolved on its own, so one bad entry falls back without affecting
     * the others.
     */
    public static CallTuning parseCallConfig(JsonElement node) {
        Map map;
        if (node instanceof JsonObject) {
            map = (JsonObject) node;
        } else {
            map = null;
        }
        Map values = filterKnownPrimitives(map == null ? EmptyMap.INSTANCE : map);
        long iceGatherTimeout = longValue(values, ConfigKey.CallIceGatherTimeoutMs);
        int iceGatherAttempts = intValue(values, ConfigKey.CallIceGatherAttempts);
        ConfigKey policyKey = ConfigKey.CallIceGatherPolicy;
        // Only the exact content "once" selects ONCE; any other content gives CONTINUALLY.
        IceGatherPolicy gatherPolicy = Intrinsics.areEqual(resolveValue(values, policyKey).getContent(), "once") ? IceGatherPolicy.ONCE : IceGatherPolicy.CONTINUALLY;
        long iceGatherQuiet = longValue(values, ConfigKey.CallIceGatherQuietMs);
        long iceRegatherTimeout = longValue(values, ConfigKey.CallIceRegatherTimeoutMs);
        long clatWait = longValue(values, ConfigKey.CallClatWaitMs);
        long sipPingInterval = longValue(values, ConfigKey.CallSipPingIntervalSeconds);
        long seatPingInterval = longValue(values, ConfigKey.CallSeatPingIntervalSeconds);
        long connectTimeout = longValue(values, ConfigKey.CallConnectTimeoutMs);
        long dialWatchTimeout = longValue(values, ConfigKey.CallDialWatchTimeoutMs);
        int mediaRestartAttempts = intValue(values, ConfigKey.CallMediaRestartAttempts);
        long registerTimeout = longValue(values, ConfigKey.CallRegisterTimeoutMs);
        long seatWait = longValue(values, ConfigKey.CallSeatWaitMs);
        long dialPrepareTimeout = longValue(values, ConfigKey.CallDialPrepareTimeoutMs);
        long seatHeartbeat = longValue(values, ConfigKey.CallSeatHeartbeatMs);
        long seatStale = longValue(values, ConfigKey.CallSeatStaleMs);
        long seatConnectTimeout = longValue(values, ConfigKey.CallSeatConnectTimeoutMs);
        ConfigKey echoKey = ConfigKey.CallEchoCancellerType;
        // Hardware processing is chosen only for the exact content "hardware"; anything else means
        // false.
        boolean hardwareEcho = Intrinsics.areEqual(resolveValue(values, echoKey).getContent(), "hardware");
        ConfigKey noiseKey = ConfigKey.CallNoiseSuppressorType;
        boolean hardwareNoise = Intrinsics.areEqual(resolveValue(values, noiseKey).getContent(), "hardware");
        ConfigKey sourceKey = ConfigKey.CallAudioSource;
        String source = resolveValue(values, sourceKey).getContent();
        // "mic" and "voice_recognition" map to their sources; every other content falls back to
        // VOICE_COMMUNICATION.
        AudioSourceType audioSource = Intrinsics.areEqual(source, "mic") ? AudioSourceType.MIC
                : Intrinsics.areEqual(source, "voice_recognition") ? AudioSourceType.VOICE_RECOGNITION : AudioSourceType.VOICE_COMMUNICATION;
        AudioEffects audioConfig = new AudioEffects(hardwareEcho, hardwareNoise, audioSource);
        ConfigKey primarySwitchKey = ConfigKey.CallAudioSwitchPrimary;
        boolean primaryAudioSwitch = JsonValues.asBoolean(resolveValue(values, primarySwitchKey));
        ConfigKey secondarySwitchKey = ConfigKey.CallAudioSwitchSecondary;
        boolean secondaryAudioSwitch = JsonValues.asBoolean(resolveValue(values, secondarySwitchKey));
        long debugUploadGather = longValue(values, ConfigKey.CallDebugUploadGatherMs);
        int debugSpoolMax = intValue(values, ConfigKey.CallDebugSpoolMax);
        long sdpTimeout = longValue(values, ConfigKey.CallSdpTimeoutMs);
        long mediaStatsInterval = longValue(values, ConfigKey.CallMediaStatsIntervalMs);
        int noIpv4Limit = intValue(values, ConfigKey.CallNoIpv4Limit);
        int sipRecoveryMax = intValue(values, ConfigKey.CallSipRecoveryMaxSeconds);
        long seatReconnectFirst = longValue(values, ConfigKey.CallSeatReconnectFirstMs);
        long seatReconnectMax = longValue(values, ConfigKey.CallSeatReconnectMaxMs);
        long seatPause = longValue(values, ConfigKey.CallSeatPauseMs);
        long mediaRestartGrace = longValue(values, ConfigKey.CallMediaRestartGraceMs);
        int seatRestSwitches = intValue(values, ConfigKey.CallSeatRestSwitches);
        long calledInfoDelay = longValue(values, ConfigKey.CallCalledInfoDelayMs);
        int heartbeatRetry = intValue(values, ConfigKey.CallHeartbeatRetrySeconds);
        long hangupWait = longValue(values, ConfigKey.CallHangupWaitMs);
        long webrtcStatusDelay = longValue(values, ConfigKey.CallWebrtcStatusDelayMs);
        // Stored in minutes and converted to milliseconds in long arithmetic. For example, 30
        // becomes 1,800,000.
        long maxDurationMs = 60000L * longValue(values, ConfigKey.CallMaxDurationMinutes);
        // Stored in seconds and converted to milliseconds. For example, 5 becomes 5,000.
        long maxDurationLeadMs = 1000L * longValue(values, ConfigKey.CallMaxDurationLeadSeconds);
        // The argument order differs from the order of the locals above (seatPingInterval comes
        // after seatStale). It must follow the CallTuning constructor.
        return new CallTuning(iceGatherTimeout, iceGatherAttempts, gatherPolicy, iceGatherQuiet, iceRegatherTimeout,
                clatWait, sipPingInterval, connectTimeout, dialWatchTimeout, mediaRestartAttempts, registerTimeout,
                seatWait, dialPrepareTimeout, seatHeartbeat, seatStale, seatPingInterval, seatConnectTimeout,
                audioConfig, primaryAudioSwitch, secondaryAudioSwitch, debugUploadGather, debugSpoolMax, sdpTimeout,
                mediaStatsInterval, noIpv4Limit, sipRecoveryMax, seatReconnectFirst, seatReconnectMax, seatPause,
                mediaRestartGrace, seatRestSwitches, calledInfoDelay, heartbeatRetry, hangupWait, webrtcStatusDelay,
                maxDurationMs, maxDurationLeadMs);
    }

    /**
     * Reads through intValue and widens the result, so long settings carry only int range. A value
     * that fails validation still yields the key's default.
     */
    public static final long longValue(Map map, ConfigKey key) {
        CallSupportHelper helper = ConfigRegistry.helper;
        return intValue(map, key);
    }

    // Encodes each protocol name as a length byte followed by its UTF-8 bytes.
    public static byte[] concatLengthPrefixed(List list) {
        Buffer builder = new Buffer();
        for (String name : (ArrayList<String>) protocolNames(list)) {
            // The prefix is written with writeByte from the char count, which equals the UTF-8
            // byte count only for ASCII names. For example, [HTTP_2, HTTP_1_1] gives 2, 'h', '2',
            // then 8 followed by the chars of "http/1.1".
            builder.writeByte(name.length());
            builder.writeUtf8(name);
        }
        return builder.readByteArray();
    }

    /**
     * Each call gets a fresh random UUID string as the entry id; the last constructor argument is
     * null.
     */
    public static NavigationEntry createEntry(EntryContext context, RouteDestination destination, Bundle arguments,
                                              Lifecycle.State lifecycleState, ViewModelStoreSource storeSource) {
        String id = UUID.randomUUID().toString();
        return new NavigationEntry(context, destination, arguments, lifecycleState, storeSource, id, null);
    }

    /**
     * Style 0 with NORMAL or BOLD weight and no family name returns the shared DEFAULT or
     * DEFAULT_BOLD. Every other case builds from DEFAULT, or from any non-null family name in
     * normal style, with the numeric weight, and is italic only when style is 1. For example,
     * NORMAL with style 1 and no family gives an italic default face.
     */
    public static Typeface createTypeface(String familyName, FontWeightValue weight, int style) {
        if (style == 0 && Intrinsics.areEqual(weight, FontWeightValue.NORMAL) && (familyName == null || familyName.length() == 0)) {
            return Typeface.DEFAULT;
        }
        if (style == 0 && Intrinsics.areEqual(weight, FontWeightValue.BOLD) && (familyName == null || familyName.length() == 0)) {
            return Typeface.DEFAULT_BOLD;
        }
        return Typeface.create(familyName == null ? Typeface.DEFAULT : Typeface.create(familyName, 0), weight.weight, style == 1);
    }

    /**
     * A null string gives the empty map, as does any failure to parse the text or to read it as a
     * JSON object. Otherwise only known scalar entries are kept.
     */
    public static Map parseConfigMap(String json) {
        if (json != null) {
            Object result;
            try {
                // Any throwable from parsing or conversion becomes a Result.Failure, which then
                // yields the empty map.
                result = JsonValues.asObject(Json.Default.parseToJsonElement(json));
            } catch (Throwable error) {
                result = new Result.Failure(error);
            }
            JsonObject map = (JsonObject) (result instanceof Result.Failure ? null : result);
            if (map != null) {
                return filterKnownPrimitives(map);
            }
        }
        return EmptyMap.INSTANCE;
    }

    public static TlsVersion tlsVersionForName(String name) {
        int hashCode = name.hashCode();
        // The hash switch only narrows the candidates; each branch still checks equals, so another
        // string with the same hash falls through to the error. Only SSLv3, TLSv1, TLSv1.1,
        // TLSv1.2 and TLSv1.3 are accepted, matched case-sensitively.
        if (hashCode != 79201641) {
            if (hashCode != 79923350) {
                switch (hashCode) {
                    case -503070503:
                        if (name.equals("TLSv1.1")) {
                            return TlsVersion.TLS_1_1;
                        }
                        break;
                    case -503070502:
                        if (name.equals("TLSv1.2")) {
                            return TlsVersion.TLS_1_2;
                        }
                        break;
                    case -503070501:
                        if (name.equals("TLSv1.3")) {
                            return TlsVersion.TLS_1_3;
                        }
                        break;
                    default:
                        break;
                }
            } else if (name.equals("TLSv1")) {
                return TlsVersion.TLS_1_0;
            }
        } else if (name.equals("SSLv3")) {
            return TlsVersion.SSL_3_0;
        }
        // Any other name reaches ArgumentErrors.raise with the name in the message.
        ArgumentErrors.raise("Unexpected TLS version: ".concat(name));
        return null;
    }

    public static Path toPath(String path) {
        // The false flag keeps okio from normalizing, so segments such as .. stay as written.
        return Path.get(path, false);
    }

    /** The path as okio's Path (NodeInitializer kind 23: the read cache's folder), as toPath does. */
    public static Path createSourceFromString(String path) {
        return toPath(path);
    }

    /** The remote config values as a list of entries, in the object's order (AppConfigSync). */
    public static List<Map.Entry<String, JsonElement>> toEntryList(JsonObject values) {
        return new ArrayList<>(values.entrySet());
    }

    public static Path pathOf(File file) {
        String separator = Path.DIRECTORY_SEPARATOR;
        String path = file.toString();
        // Uses the file's string form, so a relative File gives a relative Path.
        return toPath(path);
    }

    public void updatePopupBounds(PopupLayout layout, int width, int height) {}

    public synchronized boolean startOnlineService(Context context, String zone, boolean allowStart) {
        // Clearing the flag first cancels any stop recorded by stopOnlineService while the service
        // was starting, even when this call starts nothing.
        OnlineService.stopRequested = false;
        // Any state other than IDLE counts as already starting or running and reports true without
        // another start.
        if (OnlineService.state != ServiceState.IDLE) {
            return true;
        }
        if (!allowStart) {
            return false;
        }
        // The zone reaches the service as the "zone" extra. The state becomes STARTING right after
        // the start request, still under this object's lock.
        ContextCompat.startForegroundService(context, new Intent(context, OnlineService.class).putExtra("zone", zone));
        OnlineService.state = ServiceState.STARTING;
        return true;
    }

    /**
     * Outside the STARTING case, the state is reset to IDLE and the active session cleared before
     * the service is asked to stop.
     */
    public synchronized void stopOnlineService(Context context) {
        // While the service is still starting, only the stop request is recorded.
        if (OnlineService.state == ServiceState.STARTING) {
            OnlineService.stopRequested = true;
            return;
        }
        OnlineService.state = ServiceState.IDLE;
        OnlineService.activeSession = null;
        context.stopService(new Intent(context, OnlineService.class));
    }

    @Override
    public boolean quickMatch(ElementInput input) {
        return false;
    }

    @Override
    public Typeface createDefault(FontWeightValue weight, int style) {
        // Passes no family name, so style 0 with NORMAL or BOLD weight returns the shared default
        // faces.
        return createTypeface(null, weight, style);
    }

    @Override
    public int entityType() {
        return 8;
    }

    @Override
    public boolean matches(ElementInput input) {
        // Unwraps the input, resolves it with the flag false, and turns the result into a boolean
        // through Checks.toBoolean.
        return Checks.toBoolean(ElementResolver.resolve(ElementAccess.unwrap(input), false));
    }

    @Override
    public boolean supportsFormat(TrackFormat format) {
        return false;
    }

    @Override
    public Object handle(HandledException exception) {
        try {
            // Rethrowing through sneakyThrow lets the exception leave unchanged, even if it is
            // checked, with no throws clause. The method never returns normally.
            throw exception;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public LoaderHandle lookup(String name) {
        // Every name maps to the same NoopLoader.INSTANCE.
        return NoopLoader.INSTANCE;
    }

    @Override
    public void onProfileCompressed() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    @Override
    public void onResultReceived(int code, Object data) {
        // Codes 6, 7 and 8 are logged as errors through SentryLogcatAdapter, with data cast to
        // Throwable, so data must be a Throwable or null for them. Every other code is logged at
        // debug level. A code with no name, such as 9, logs an empty message.
        String message;
        switch (code) {
            case 1:
                message = "RESULT_INSTALL_SUCCESS";
                break;
            case 2:
                message = "RESULT_ALREADY_INSTALLED";
                break;
            case 3:
                message = "RESULT_UNSUPPORTED_ART_VERSION";
                break;
            case 4:
                message = "RESULT_NOT_WRITABLE";
                break;
            case 5:
                message = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                break;
            case 6:
                message = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                break;
            case 7:
                message = "RESULT_IO_EXCEPTION";
                break;
            case 8:
                message = "RESULT_PARSE_EXCEPTION";
                break;
            case 10:
                message = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                break;
            case 11:
                message = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                break;
            default:
                message = "";
                break;
        }
        if (code != 6 && code != 7 && code != 8) {
            Log.d("ProfileInstaller", message);
            return;
        }
        SentryLogcatAdapter.e("ProfileInstaller", message, (Throwable) data);
    }

    @Override
    public void childHitTest(LayoutNode node, long position, HitResultList hitResult, int pointerType, boolean isInLayer) {
        // The parent-space position is converted into the outer coordinator's local space, then
        // hit-tested against the semantics source with type 1.
        LayoutCoordinator coordinator = node.getOuterCoordinator$ui();
        CoordinatorState state = LayoutCoordinator.SHARED_STATE;
        long localPosition = coordinator.fromParentPosition(position);
        node.getOuterCoordinator$ui().hitTest(LayoutCoordinator.SEMANTICS_SOURCE, localPosition, hitResult, 1, isInLayer);
    }

    @Override
    public CueParser create(TrackFormat format) {
        // Refuses every format, in line with supportsFormat returning false.
        throw new IllegalStateException("This SubtitleParser.Factory doesn't support any formats.");
    }

    @Override
    public Typeface createNamed(GenericFamily family, FontWeightValue weight, int style) {
        return createTypeface(family.familyName, weight, style);
    }

    @Override
    public boolean interceptsOutOfBounds(HitResultList hitResult, LayoutNode node) {
        return false;
    }

    @Override
    public boolean shouldHitTestChildren(LayoutNode node) {
        // Children are tested unless the node has semantics info with clearing set; a node with no
        // semantics info allows them.
        SemanticsInfo semantics = node.x();
        return !(semantics != null && semantics.clearing);
    }

    @Override
    public int getCueReplacementBehavior(TrackFormat format) {
        return 1;
    }

    @Override
    public String toString() {
        // Kinds 16 and 17 print the hash code in hex and a simple class name. For example, a hash
        // of 0x1a2b gives CreationExtras.Key@1a2b<Bundle> for 17, and a negative hash prints with
        // a leading minus. Kinds 22 and 24 print fixed names, and any other kind uses Object's
        // toString.
        switch (kind) {
            case 16:
                {
                    int hashCode = hashCode();
                    CharsKt.checkRadix(16);
                    String hex = Integer.toString(hashCode, 16);
                    return StringConcat.join("CreationExtras.Key@", hex, "<", Reflection.getOrCreateKotlinClass(SavedStateRegistryOwner.class).getSimpleName(), ">");
                }
            case 17:
                {
                    int hashCode = hashCode();
                    CharsKt.checkRadix(16);
                    String hex = Integer.toString(hashCode, 16);
                    return StringConcat.join("CreationExtras.Key@", hex, "<", Reflection.getOrCreateKotlinClass(Bundle.class).getSimpleName(), ">");
                }
            case 22:
                return "SharingStarted.Eagerly";
            case 24:
                return "ReusedSlotId";
            default:
                return super.toString();
        }
    }

    public void getDisplayBounds(View view, Rect rect) {
        DisplayMetrics displayMetrics = view.getResources().getDisplayMetrics();
        // Covers the whole display from the view's resources, starting at 0,0, regardless of where
        // the view sits.
        rect.set(0, 0, displayMetrics.widthPixels, displayMetrics.heightPixels);
    }

    public CallSupportHelper(byte kind) {
        this.kind = kind;
    }

    /**
     * Sets kind 14, which toString answers with Object's default text.
     */
    public CallSupportHelper(RecyclerView view) {
        kind = 14;
    }

    /**
     * The cast to T is erased at runtime, so any Throwable is thrown as is. The RuntimeException
     * return type lets callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
