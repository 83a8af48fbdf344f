package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Modifier;
import java.util.List;
import java.util.NoSuchElementException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import org.koin.core.qualifier.Qualifier;

/**
 * Throw helpers and a few builder steps. The members that return an exception throw it
 * themselves too, so a call used as a plain statement still fails.
 */
public abstract class Errors {

    /** A failed Result's error (the load gate's state): the exception and its message; null for a success value. */
    public static ErrorInfo fromResult(Object result) {
        Throwable error = ResultErrors.exceptionOrNull(result);
        return error == null ? null : new ErrorInfo(error, null, null, error.getMessage());
    }

    public static IllegalStateException illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static IllegalStateException f(String message) {
        throw new IllegalStateException(message);
    }

    public static void fail(Object state, String prefix) {
        throw new IllegalStateException(prefix + state);
    }

    public static void unreachable() {
        throw new IllegalStateException("Unreachable");
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwNoSuchElement() {
        throw new NoSuchElementException();
    }

    /** The element count places from the end: 1 is the last one. */
    public static Object fromEnd(int count, List list) {
        return list.get(list.size() - count);
    }

    /** Appends the last value and the closing text, and returns the whole text. */
    public static String appendAndClose(StringBuilder builder, Object value, String end) {
        return builder.append(value).append(end).toString();
    }

    public static String finishToString(StringBuilder builder, Object value, String end) {
        return builder.append(value).append(end).toString();
    }

    /** Starts label1 value1 label2 value2 label3, where value2 is the first argument. */
    public static StringBuilder startBuilder(int value2, String label1, Object value1, String label2, String label3) {
        StringBuilder builder = new StringBuilder(label1);
        builder.append(value1).append(label2).append(value2).append(label3);
        return builder;
    }

    /** koin-compose's koinInject(type, scope, qualifier, parameters), the scope as the code holds it. */
    public static Object resolveService(Class type, Object scope, Qualifier qualifier, Function0 parameters,
            Composer composer) {
        return ViewModelResolver.rememberViewModel(type, scope, qualifier, parameters, composer);
    }

    /** Reads the string resource id inside its own replace group under key (ComposeGroups.stringInGroup). */
    public static String groupedStringRes(Composer composer, int key, int id, Composer resourcesComposer, boolean isNode) {
        return ComposeGroups.stringInGroup(composer, key, id, resourcesComposer, isNode);
    }

    /**
     * Sets modifier on the node being emitted (setModifier is LayoutNodeKeys.SetModifier), then
     * gives the weight modifier (RowScope.weight(weight, fill)) for the node's next child.
     */
    public static WeightedModifier fillWeight(Composer composer, Modifier modifier, Function2 setModifier, float weight, boolean fill) {
        Updater.set(composer, modifier, setModifier);
        return new WeightedModifier(weight, fill);
    }

    /** A message builder begun with start, value and more, to be continued by the caller. */
    public static StringBuilder startMessage(String start, String value, String more) {
        return new StringBuilder(start).append(value).append(more);
    }

    /** Slots for a switch map over an enum with count constants, one per ordinal. */
    public static int[] enumValues(int count) {
        return new int[count];
    }

    /** The string id read inside a replace group keyed key, under the name the team members empty title reads it by (ComposeGroups.stringInGroup). */
    public static String stringResourceKeyed(Composer composer, int key, int id, Composer resourcesComposer, boolean isNode) {
        return ComposeGroups.stringInGroup(composer, key, id, resourcesComposer, isNode);
    }

    /**
     * A string resource read in its own replace group (key), as the password screen reads its fallback message:
     * the group is opened on group and the string read on composer (the same composer at the one caller).
     */
    public static String stringInGroup(Composer group, int key, int resId, Composer composer, boolean option) {
        group.startReplaceGroup(key);
        String value = ComposeHelpersKt.stringRes(resId, composer);
        group.endReplaceGroup();
        return value;
    }

    /** stringResourceKeyed under the name the team's free-invite card calls it by. */
    public static String groupString(Composer composer, int key, int id, Composer resourcesComposer, boolean isNode) {
        return stringResourceKeyed(composer, key, id, resourcesComposer, isNode);
    }
    /**
     * The node setter of a value that is also remembered (Compose's Updater.set for the composite key hash): remembers
     * key and applies value to the current node with block.
     */
    public static void updateIfChanged(int key, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 block) {
        composer.updateRememberedValue(key);
        composer.apply(value, block);
    }

    /**
     * A when over a sealed type that met none of its branches (SwitchLambda kind 9): closes the group opened on key and
     * gives the exception to throw.
     */
    public static kotlin.NoWhenBranchMatchedException unexpectedBranch(int key, Composer composer, boolean isNode) {
        composer.startReplaceGroup(key);
        composer.endReplaceGroup();
        return new kotlin.NoWhenBranchMatchedException();
    }

    /** Closes the groups a branch left open before it returns (ComposeSwitchLambda 13): three ends, innermost first. */
    public static void endRestart(Composer composer, boolean first, boolean second, boolean third) {
        composer.endGroup(first);
        composer.endGroup(second);
        composer.endGroup(third);
    }

    /** A when over states that met none of its branches: closes the group opened on key and gives the exception. */
    public static IllegalStateException illegalState(int key, Composer composer, boolean isNode) {
        composer.startReplaceGroup(key);
        composer.endReplaceGroup();
        return new IllegalStateException("no branch matched");
    }

    /** Closes three nodes or groups, innermost first (a reward card\'s rows). */
    public static void endNodes(Composer composer, boolean first, boolean second, boolean third) {
        composer.endGroup(first);
        composer.endGroup(second);
        composer.endGroup(third);
    }

    /** RowScope.weight(weight, fill) for the node being built (a step\'s text). */
    public static Modifier weightModifier(Composer composer, boolean option2, float weight, boolean fill) {
        return new androidx.compose.foundation.layout.LayoutWeightElement(weight, fill);
    }

    /** Sets the node's modifier, then gives RowScope.weight(weight, fill) for its next child (the ranks sheet's label column). */
    public static WeightModifier setModifierWeighted(Composer composer, Modifier modifier, kotlin.jvm.functions.Function2 setModifier,
            float weight, boolean fill) {
        androidx.compose.runtime.Updater.set(composer, modifier, setModifier);
        return new WeightModifier(weight, fill);
    }

    /** Sets the node's modifier, opens a replace group under key and iterates items (LayoutHelpers.beginChildren). */
    public static java.util.Iterator setModifierIterator(Composer composer, Modifier modifier, kotlin.jvm.functions.Function2 setModifier,
            int key, java.util.List items) {
        return LayoutHelpers.beginChildren(composer, modifier, setModifier, key, items);
    }

    /** endNodes under the name the insight card closes its metric row by. */
    public static void endGroups(Composer composer, boolean first, boolean second, boolean third) {
        endNodes(composer, first, second, third);
    }
}
