package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function2;

/** Group helpers under the name the team level tabs and member rows call them by (ComposeGroups). */
public final class GroupHelpers {
    /** Sets the node's modifier and gives its weight in a row (LayoutSteps.setModifierAndWeight). */
    public static LayoutWeight setModifierWithWeight(Composer composer, Modifier modifier, kotlin.jvm.functions.Function2 setter, float weight,
            boolean fill) {
        return LayoutSteps.setModifierAndWeight(composer, modifier, setter, weight, fill);
    }

    /** The else branch of a when over every case (ComposeHelpers.unexpectedBranch): the exception for the caller to throw. */
    public static RuntimeException groupFailure(int key, Composer composer, boolean isNode) {
        return ComposeHelpers.unexpectedBranch(key, composer, isNode);
    }

    /** Ends three groups, innermost first (a column's item list, the column's node and the branch's group). */
    public static void endGroups(Composer composer, boolean first, boolean second, boolean third) {
        endSectionGroup(composer, first, second, third);
    }

    /** A string resource read in its own replace group keyed key (ComposeGroups.stringInGroup). */
    public static String groupString(Composer composer, int key, int id, Composer resourcesComposer, boolean isNode) {
        return ComposeGroups.stringInGroup(composer, key, id, resourcesComposer, isNode);
    }

    private GroupHelpers() {
    }

    /** Sets the node modifier, opens a replace group keyed key and iterates items (ComposeGroups.iterateInGroup). */
    public static Iterator applyModifierAndIterate(Composer composer, Modifier modifier, Function2 setter, int key, List items) {
        return ComposeGroups.iterateInGroup(composer, modifier, setter, key, items);
    }

    /** The string id read inside a replace group keyed key (ComposeGroups.stringInGroup). */
    public static String stringInGroup(Composer composer, int key, int id, Composer resourcesComposer, boolean isNode) {
        return ComposeGroups.stringInGroup(composer, key, id, resourcesComposer, isNode);
    }

    /** A string resource read in its own replace group keyed key (ComposeGroups.stringInGroup), as HelpScreenshotsUi reads its error texts. */
    public static String stringResourceKeyed(Composer composer, int key, int id, Composer resourcesComposer, boolean isNode) {
        return ComposeGroups.stringInGroup(composer, key, id, resourcesComposer, isNode);
    }

    /** Ends three groups, innermost first (the screenshot tile's badge circle, badge and tile nodes). */
    public static void endSectionGroup(Composer composer, boolean first, boolean second, boolean third) {
        composer.endReplaceableGroup(first);
        composer.endReplaceableGroup(second);
        composer.endReplaceableGroup(third);
    }

    /** The else branch of a when over every case (ComposeHelpers.unexpectedBranch): the exception for the caller to throw. */
    public static RuntimeException missingBranch(int key, Composer composer, boolean isNode) {
        return ComposeHelpers.unexpectedBranch(key, composer, isNode);
    }
}
