// Bridges library steps under the name the code calls them by: Compose geometry's Rect(offset, size), animation-core's tween (as a ConfigKey2), Guava's checkNonnegative, Navigation Compose's composable<T> (registerPlugin), koin-compose's resolveViewModel (obtainViewModel, and resolveViewModel as the password screen calls it); subclasses add nothing. Also the app's own report button (FeedbackDialog), whose first-commit body is lost.
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.functions.Function0;
import org.koin.core.qualifier.Qualifier;
import kotlin.reflect.KClass;

public class AppUtils {
    /** Rect(offset, size): the rectangle at the packed offset with the packed size. */
    public static PositionResult toRect(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new PositionResult(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }

    /** Compose animation-core's tween(durationMillis, delayMillis, easing) as a ConfigKey2; defaults bit 1: duration 300, 2: delay 0, 4: Easings.DEFAULT. */
    public static ConfigKey2 tween(int durationMillis, int delayMillis, ConfigSpec easing, int defaults) {
        return new ConfigKey2((defaults & 1) != 0 ? 300 : durationMillis, (defaults & 2) != 0 ? 0 : delayMillis,
                (defaults & 4) != 0 ? Easings.DEFAULT : easing);
    }

    /** The value when it is not negative; otherwise an IllegalArgumentException naming it. */
    public static int requireNonNegative(int value, String name) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }

    /** Navigation Compose's NavGraphBuilder.composable<T>(content) (stand-in RouteGraph). */
    public static void registerPlugin(RouteGraph graph, KClass routeClass, Object content) {
        graph.composable(routeClass, content);
    }

    /** resolveViewModel(vmClass, viewModelStore, key, extras, qualifier, scope, parameters) (ComposeSupport's). */
    public static ViewModel obtainViewModel(KClass vmClass, ViewModelStore store, String key, CreationExtras extras,
            Qualifier qualifier, ComposeKoinScope scope, Function0 parameters) {
        return ComposeSupport.resolveViewModel(vmClass, store, key, extras, qualifier, scope, parameters);
    }

    /** resolveViewModel(vmClass, viewModelStore, key, extras, qualifier, scope, parameters) as the password screen calls it. */
    public static ViewModel resolveViewModel(KClass vmClass, ViewModelStore store, String key, CreationExtras extras,
            Qualifier qualifier, ComposeKoinScope scope, Function0 parameters) {
        return ComposeSupport.resolveViewModel(vmClass, store, key, extras, qualifier, scope, parameters);
    }

    /**
     * The app's "report a problem" button that ComposeLambda3 restarts: while expanded, a button that
     * opens the report form for the screen shown now (with the kept screenshot, if any). The events
     * channel, animate and elevation change nothing without drawing.
     */
    public static void FeedbackDialog(ProblemReporter state, EventChannel events, boolean expanded, boolean animate,
            float elevation, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        composer = composer.startRestartGroup(1843270651);
        if (expanded) {
            // guess: the button's text; no line of the first commit shows it
            AppButtons.button("Report a problem", () -> {
                FileStateValue kept = state.fileState.getValue();
                Object screen = state.config.getSettings().getSource().current();
                state.reportProblem(TriggerType.Button, kept == null || kept.content == null ? "" : kept.content,
                        screen == null ? "" : screen.getClass().getName());
                return kotlin.Unit.INSTANCE;
            }, modifier, null, null, null, true, false, false, 0.0F, 0.0F, composer, 0, 0, 2040);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposeLambda3(state, events, expanded, animate, elevation, modifier, changed));
        }
    }

    /** Modifier.semantics(properties): the semantics block on an empty modifier. */
    public static androidx.compose.ui.Modifier wrapInComposeState(kotlin.jvm.functions.Function1 properties) {
        return androidx.compose.ui.semantics.SemanticsModifierKt.semantics(androidx.compose.ui.Modifier.Companion, false, properties);
    }

    /** The column section MultiplexedInvoker kind 1 recomposes (RestartedComposables.columnSection). */
    public static void columnSection(Object scope, boolean showTrailing, kotlin.jvm.functions.Function2 leading,
            kotlin.jvm.functions.Function2 trailing, androidx.compose.runtime.Composer composer, int changed) {
        RestartedComposables.columnSection(scope, showTrailing, leading, trailing, composer, changed);
    }

    /** animation-core's spring(dampingRatio, stiffness, visibilityThreshold) with its defaults mask (ComposeSupport.springSpec). */
    public static FiniteAnimationSpec springSpec(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return ComposeSupport.springSpec(dampingRatio, stiffness, visibilityThreshold, mask);
    }

    /** kotlinx JsonObjectBuilder.put(key, value) for the stats event: a number as a JSON number, null as JSON null. */
    public static void put(EventBuilder builder, String key, Object value) {
        kotlinx.serialization.json.JsonElement element;
        if (value == null) {
            element = kotlinx.serialization.json.JsonNull.INSTANCE;
        } else if (value instanceof Number) {
            element = kotlinx.serialization.json.JsonElementKt.JsonPrimitive((Number) value);
        } else {
            element = kotlinx.serialization.json.JsonElementKt.JsonPrimitive(value.toString());
        }
        builder.put(element, key);
    }
}
