// Bridges kotlinx.serialization's platform lookup of a class's compiled serializer (compiledSerializerImpl, constructSerializerForGivenTypeArgs) under the name the code calls it by,
// and its JSON decoder and encoder (asJsonDecoder, asJsonEncoder) as the ElementDecoder and ObjectEncoder the code reads.
// (The call stage's timer, peer label and icon members forward to the app's CallTabUi; stateBinding is Compose foundation's LazyColumn.)
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;
import kotlin.reflect.KClass;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonEncoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PlatformKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class StateBinder {
    /** A bound state's composable (SwitchFunction2 kind 18 restarts it; the app's body is lost): an empty box. */
    public static void bind(int changed, androidx.compose.runtime.Composer composer) {
        EmptyBlocks.box(composer);
    }

    /**
     * The features TelemetryServiceClient asks of the Play services notification telemetry service (held under this name by the
     * code). guess: none (no line shows them; none are then required).
     */
    public static final com.google.android.gms.common.Feature[] features = new com.google.android.gms.common.Feature[0];

    private StateBinder() {
    }

    // The call stage's timer, duration text, peer label and icon: the app's own (CallTabUi), under this name.
    public static long rememberElapsed(Long start, androidx.compose.runtime.Composer composer) {
        return CallTabUi.rememberElapsed(start, composer);
    }

    public static String formatDuration(long seconds) {
        return CallTabUi.formatDuration(seconds);
    }

    public static void timerText(String text, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        CallTabUi.timerText(text, modifier, composer, changed, defaults);
    }

    public static void peerLabel(PeerInfo peer, kotlin.jvm.functions.Function1 format, kotlin.jvm.functions.Function1 onClick, androidx.compose.runtime.Composer composer, int changed) {
        CallTabUi.peerLabel(peer, format, onClick, composer, changed);
    }

    public static void icon(StatusIcon icon, TextStyle style, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        CallTabUi.icon(icon, style, modifier, composer, changed);
    }

    /** The serializer the plugin compiled into type, or null. */
    public static KSerializer compiledSerializer(KClass type) {
        return PlatformKt.compiledSerializerImpl(type);
    }

    /** The compiled serializer of a generic type, given the serializers of its type arguments, or null. */
    public static KSerializer compiledSerializer(KClass type, KSerializer... typeArgumentSerializers) {
        return PlatformKt.constructSerializerForGivenTypeArgs(type, typeArgumentSerializers);
    }

    /** decoder as an ElementDecoder: a JSON decoder whose payload is the next element, read once. */
    public static ElementDecoder toElementDecoder(Decoder decoder) {
        if (decoder instanceof ElementDecoder) {
            return (ElementDecoder) decoder;
        }
        if (!(decoder instanceof JsonDecoder)) {
            throw new IllegalStateException("This serializer can be used only with Json format. Expected Decoder to be JsonDecoder, got " + decoder.getClass());
        }
        JsonDecoder json = (JsonDecoder) decoder;
        JsonElement[] payload = new JsonElement[1];
        return (ElementDecoder) Proxy.newProxyInstance(ElementDecoder.class.getClassLoader(), new Class[]{ElementDecoder.class},
                (proxy, method, args) -> {
                    switch (method.getName()) {
                        case "getNode":
                            return json.getJson();
                        case "getKey":
                            return null;
                        case "getPayload":
                            if (payload[0] == null) {
                                payload[0] = json.decodeJsonElement();
                            }
                            return payload[0];
                        default:
                            return forward(method, json, args);
                    }
                });
    }

    /** encoder as an ObjectEncoder: a JSON encoder that writes a whole element as the value. */
    public static ObjectEncoder toObjectEncoder(Encoder encoder) {
        if (encoder instanceof ObjectEncoder) {
            return (ObjectEncoder) encoder;
        }
        if (!(encoder instanceof JsonEncoder)) {
            throw new IllegalStateException("This serializer can be used only with Json format. Expected Encoder to be JsonEncoder, got " + encoder.getClass());
        }
        JsonEncoder json = (JsonEncoder) encoder;
        return (ObjectEncoder) Proxy.newProxyInstance(ObjectEncoder.class.getClassLoader(), new Class[]{ObjectEncoder.class},
                (proxy, method, args) -> {
                    switch (method.getName()) {
                        case "getNode":
                            return json.getJson();
                        case "writeValue":
                            json.encodeJsonElement((JsonElement) args[0]);
                            return null;
                        default:
                            return forward(method, json, args);
                    }
                });
    }

    private static Object forward(java.lang.reflect.Method method, Object target, Object[] args) throws Throwable {
        try {
            return method.invoke(target, args);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    /** A state line (StringAction kind 18; no first-commit body): the text in the body look. */
    public static void bindState(String text, androidx.compose.runtime.Composer composer, int changed) {
        AppUiHelpers.bodyText(text, composer, 0);
    }

    /**
     * A library lazy list (LazyColumn: modifier, its LazyListState, content padding, arrangement, fling behaviour,
     * whether the user may scroll, content) as the stand-in lays it out: a column at modifier whose content block (a
     * LazyListScope block) runs in place. The state, padding, arrangement and fling only steer scrolling, which the
     * stand-in doesn't do; the three arguments of merged types (ClickAction, ViewModelHandle, Listener2) are its other
     * settings, unused here. Restarts through StateBindingAction.
     */
    public static void stateBinding(androidx.compose.ui.Modifier modifier, Repository state, Navigator contentPadding, Dispatcher2 arrangement,
            FlingListener flingBehavior, boolean userScrollEnabled, ClickAction alignment, ViewModelHandle overscroll, Listener2 reverse,
            kotlin.jvm.functions.Function1 content, androidx.compose.runtime.Composer composer, int changed, int changed1) {
        // guess: the group key (no line shows it).
        composer = composer.startRestartGroup(-1290318283);
        LayoutHelpers.startNode(androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Top,
                androidx.compose.ui.Alignment.Start, composer, 0), modifier, composer);
        content.invoke(new LazyItems(composer));
        composer.end(true);
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new StateBindingAction(modifier, state, contentPadding, arrangement, flingBehavior, userScrollEnabled, alignment, overscroll,
                    reverse, content, changed, changed1));
        }
    }

    /** The spacing picker (ComposeSwitchLambda 6; no first-commit body): a row an option; a tap hands it to the adapter. */
    public static void bind(ShapeHolder label, VerticalOptions options, androidx.compose.ui.Modifier selected, ModalAdapter adapter,
            androidx.compose.runtime.Composer composer, long changed) {
        for (Object option : options.options) {
            kotlin.jvm.functions.Function0 pick = () -> adapter.onPick.invoke(option);
            RewardsClaimUi.text(String.valueOf(option), composer, androidx.compose.foundation.ClickableKt.clickable(androidx.compose.ui.Modifier.Companion, true, null, null, pick, 0));
        }
    }

    /** An overview card (ComposeSwitchLambda 12; no first-commit body): its title as a link to action, then its content. */
    public static void renderOverview(ShapeHolder icon, String title, ClickAction2 action, androidx.compose.runtime.internal.ComposableLambda content,
            androidx.compose.runtime.Composer composer, long changed) {
        RewardsClaimUi.text(title, composer, androidx.compose.foundation.ClickableKt.clickable(androidx.compose.ui.Modifier.Companion, true, null, null, action, 0));
        content.invoke(composer, 0);
    }

    /**
     * Binds an ICE round's end (DispatchFunction2's round callback: the gatherer's owner, registry, context, label, the
     * local SDP, success and the time) to the gatherer's trace: the stand-in gatherer keeps no trace (guess), so nothing.
     */
    public static void bind(Object owner, Object registry, GatherContext context, String label, String key, boolean success, long now) {
    }

    /**
     * An ICE gathering round ended (ActionLambda4 variant 3, the session tracker's ended): the round's end, whether
     * gathering completed, is logged for the session with the tracker's clock reading.
     */
    public static void report(Object context, Object target, Object kind, int version, String sessionId, boolean complete, long timeMs) {
        EventLogger logger = ((CallContext) context).logger;
        logger.logEvent("ice", "gathering.round_ended", new kotlin.Pair[] {
                new kotlin.Pair("call_id", sessionId), new kotlin.Pair("complete", complete), new kotlin.Pair("at_ms", timeMs)});
    }
}
