// Bridge to koin-compose's koinInject / resolveViewModel under the name the code uses, over navroot's SharedStepBridges.n and ViewModelAnimationHelpers.K; the node-group steps of CallScriptUi (ComposeGroups); animation-core's spring() and snap() (no frames run here: a stiff spring stands for snap).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;
import org.koin.core.qualifier.Qualifier;
import androidx.compose.animation.core.SpringSpec;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    /** Closes three nodes or groups, innermost first (Errors.endNodes). */
    public static void endNodes(Composer composer, boolean first, boolean second, boolean third) {
        Errors.endNodes(composer, first, second, third);
    }

    /** koinInject(type, scope, qualifier, parameters). */
    public static Object resolve(Class type, ComposeKoinScope scope, Qualifier qualifier, Function0 parameters, Composer composer) {
        return SharedStepBridges.n(type, scope, qualifier, parameters, composer);
    }

    public static Object inject(Class type, ComposeKoinScope scope, Qualifier qualifier, Function0 parameters, Composer composer) {
        return resolve(type, scope, qualifier, parameters, composer);
    }

    public static Object resolveViewModel(Class type, ComposeKoinScope scope, Qualifier qualifier, Function0 parameters,
            Composer composer) {
        return resolve(type, scope, qualifier, parameters, composer);
    }

    /** resolveViewModel(vmClass, viewModelStore, key, extras, qualifier, scope, parameters). */
    public static ViewModel resolveViewModel(KClass vmClass, ViewModelStore store, String key, CreationExtras extras,
            Qualifier qualifier, ComposeKoinScope scope, Function0 parameters) {
        return ViewModelAnimationHelpers.K(vmClass, store, key, extras, qualifier, scope, parameters);
    }

    /** Closes three groups in turn; each flag says whether that group is a node (ComposeHelpers.endGroups). */
    public static void endGroups(Composer composer, boolean first, boolean second, boolean third) {
        ComposeHelpers.endGroups(composer, first, second, third);
    }

    /** Sets the node modifier, opens a replace group keyed key and iterates items (ComposeGroups.iterateInGroup). */
    public static Iterator setModifierAndIterate(Composer composer, Modifier modifier, Function2 setter, int key, List items) {
        return ComposeGroups.iterateInGroup(composer, modifier, setter, key, items);
    }

    /** Sets the node modifier, then gives RowScope's weight modifier of the first child. */
    public static Wrapper24 setModifierAndWeight(Composer composer, Modifier modifier, Function2 setter, float weight, boolean fill) {
        Updater.set(composer, modifier, setter);
        return new Wrapper24(weight, fill);
    }

    /** The string resource id read inside its own replace group keyed key (ComposeGroups.stringInGroup). */
    public static String stringInReplaceGroup(Composer composer, int key, int id, Composer resourcesComposer, boolean isNode) {
        return ComposeGroups.stringInGroup(composer, key, id, resourcesComposer, isNode);
    }

    /** animation-core's snap(): a spec that jumps to the target at once. */
    public static Object snapSpec() {
        return new SpringSpec(1.0F, 1.0E9F, null);
    }

    /** animation-core's spring(dampingRatio, stiffness, visibilityThreshold); mask bits 1, 2, 4 mark each as not given (1, 1500, none). */
    public static FiniteAnimationSpec springSpec(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new SpringSpec((mask & 1) != 0 ? 1.0F : dampingRatio, (mask & 2) != 0 ? 1500.0F : stiffness, (mask & 4) != 0 ? null : visibilityThreshold);
    }

    /** coerceIn(value, min, max) for floats (the player's seek position within [0, duration]). */
    public static float clamp(float value, float min, float max) {
        return Math.max(min, Math.min(value, max));
    }

    /** stringInReplaceGroup under the name the next-step card calls it by. */
    public static String groupedString(Composer composer, int key, int id, Composer resourcesComposer, boolean isNode) {
        return stringInReplaceGroup(composer, key, id, resourcesComposer, isNode);
    }
}
