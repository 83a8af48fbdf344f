package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidCompositionLocals;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Composer group steps that composables share. */
public final class ComposeGroups {
    private ComposeGroups() {
    }

    /**
     * Sets the current node's modifier, opens a replace group under key and returns an iterator over
     * items; the caller closes the group with endGroup(false) after the loop.
     */
    public static Iterator iterateInGroup(Composer composer, Modifier modifier,
            Function2<LayoutNode, Modifier, Unit> setModifier, int key, Iterable items) {
        Updater.set(composer, modifier, setModifier);
        composer.startReplaceGroup(key);
        return items.iterator();
    }

    /** Reads the string resource id inside its own replace group under key. */
    public static String stringInGroup(Composer composer, int key, int id, Composer resourcesComposer, boolean isNode) {
        composer.startReplaceGroup(key);
        String text = resourcesComposer.consume(AndroidCompositionLocals.LocalResources).getString(id);
        composer.endGroup(isNode);
        return text;
    }
}
