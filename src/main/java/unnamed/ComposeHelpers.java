package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import org.koin.core.qualifier.Qualifier;

import java.util.Iterator;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Steps the compiled composables share: closing several groups at once, a string read in its own
 * group, the group of an unmatched when branch, a weight after a node, and the view model of an owner.
 */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** Closes three groups in turn; each flag says whether that group is a node. */
    public static void endGroups(Composer composer, boolean first, boolean second, boolean third) {
        composer.endGroup(first);
        composer.endGroup(second);
        composer.endGroup(third);
    }

    /** The string resource id read inside its own replace group keyed key (ComposeGroups.stringInGroup). */
    public static String groupString(Composer composer, int key, int id, Composer readComposer, boolean isNode) {
        return ComposeGroups.stringInGroup(composer, key, id, readComposer, isNode);
    }

    /** Sets the node modifier, opens a replace group keyed key and iterates items (ComposeGroups.iterateInGroup). */
    public static Iterator setModifierAndIterate(Composer composer, Modifier modifier, Function2 setter, int key, List items) {
        return ComposeGroups.iterateInGroup(composer, modifier, setter, key, items);
    }

    /**
     * The else branch of a when that matches every case: its empty replace group keyed key, then the
     * exception for the caller to throw.
     */
    public static NoWhenBranchMatchedException unexpectedBranch(int key, Composer composer, boolean isNode) {
        composer.startReplaceGroup(key);
        composer.endGroup(isNode);
        return new NoWhenBranchMatchedException();
    }

    /** Closes the open node (isNode) and gives the weight modifier of the next sibling in a row. */
    public static LayoutWeight weightAfterEnd(Composer composer, boolean isNode, float weight, boolean fill) {
        composer.endGroup(isNode);
        return new LayoutWeight(weight, fill);
    }

    /** {@link #weightAfterEnd} under the names other screens use. */
    public static LayoutWeight endNodeThenWeight(Composer composer, boolean isNode, float weight, boolean fill) {
        return weightAfterEnd(composer, isNode, weight, fill);
    }

    public static LayoutWeight endNodeWithWeight(Composer composer, boolean isNode, float weight, boolean fill) {
        return weightAfterEnd(composer, isNode, weight, fill);
    }

    public static LayoutWeight weightModifier(Composer composer, boolean isNode, float weight, boolean fill) {
        return weightAfterEnd(composer, isNode, weight, fill);
    }

    /**
     * The view model of modelClass kept by owner, created the first time (by factory, or by the
     * owner's default factory when factory is null); key tells apart several of one class.
     */
    public static <T extends ViewModel> T viewModel(Class<T> modelClass, ViewModelStoreOwner owner, String key,
            ViewModelProvider.Factory factory, Composer composer) {
        ViewModelProvider provider = factory == null ? new ViewModelProvider(owner)
                : new ViewModelProvider(owner.getViewModelStore(), factory);
        T model = key == null ? provider.get(modelClass) : provider.get(key, modelClass);
        // Callers read the remembered slot and call this only when it is empty or the owner
        // changed, so the model is remembered here (the end of that remember block).
        composer.updateRememberedValue(model);
        return model;
    }

    /**
     * viewModel(modelClass, owner, key, factory, extras): the view model of modelClass kept by owner
     * under key, made the first time by factory with extras.
     */
    public static ViewModel viewModel(KotlinClass modelClass, ViewModelStoreOwner owner, String key, ViewModelProvider.Factory factory,
            androidx.lifecycle.viewmodel.CreationExtras extras, Composer composer) {
        ViewModelProvider provider = new ViewModelProvider(owner.getViewModelStore(), factory, extras);
        return key == null ? provider.get(modelClass.jClass) : provider.get(key, modelClass.jClass);
    }

    /** {@link #endGroups} under the name other screens use. */
    public static void endNodes(Composer composer, boolean first, boolean second, boolean third) {
        endGroups(composer, first, second, third);
    }

    /** {@link #groupString} under the name other screens use. */
    public static String stringResourceInGroup(Composer composer, int key, int id, Composer readComposer, boolean isNode) {
        return groupString(composer, key, id, readComposer, isNode);
    }

    /** {@link #unexpectedBranch} under the name other screens use. */
    public static NoWhenBranchMatchedException invalidBranch(int key, Composer composer, boolean isNode) {
        return unexpectedBranch(key, composer, isNode);
    }

    /** Fails for a text unit that is unspecified, which no arithmetic can be done on (Compose's checkArithmetic). */
    public static void checkUnit(long packed) {
        if ((packed & 0xff00000000L) == TextUnits.UNIT_UNSPECIFIED) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }

    /** The text unit of value in unitType (sp or em bits), packed (Units.pack). */
    public static long pack(float value, long unitType) {
        return Units.pack(value, unitType);
    }

    /** koin-compose's koinInject(type, scope, qualifier, parameters) (SharedStepBridges.n). */
    public static Object getViewModel(Class type, ComposeKoinScope scope, Qualifier qualifier, Function0 parameters, Composer composer) {
        return SharedStepBridges.n(type, scope, qualifier, parameters, composer);
    }

    /** The auth layout's column arrangement: its children from the top (guess: a Column's default). */
    public static final androidx.compose.foundation.layout.Arrangement.Vertical VERTICAL_ARRANGEMENT = androidx.compose.foundation.layout.Arrangement.Top;

    /**
     * The composable behind FlagLambda kind 2: composes block (a Composer, changed content lambda).
     * guess: what flag changes is shown nowhere; the content is composed either way.
     */
    public static void showContent(ContentBlock block, Composer composer, int changed, int flag) {
        block.invoke(composer, Integer.valueOf(changed));
    }

    /** remember { MutableInteractionSource() } (a reward card\'s press source). */
    public static IndicationSpec rememberInteractionSource(androidx.compose.runtime.Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            remembered = new IndicationSpec();
            composer.updateRememberedValue(remembered);
        }
        return (IndicationSpec) remembered;
    }
}
