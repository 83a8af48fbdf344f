// Bridges to Compose UI's compound key step of a layout node (set ComposeUiNode.SetCompositeKeyHash when the key changed) under the name the code calls;
// and two of the Kotlin compiler's string-template helpers (StringBuilder appends) the parcel readers call.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;

public final class Appends {
    private Appends() {
    }

    /** Sets the node's compound key hash when the node is new or the key differs from the one last set. */
    public static void updateCompositeKey(int key, Composer composer, NodeSetter setKey, Composer sameComposer) {
        Updater.set(composer, key, setKey);
    }

    /** prefix, the value, then suffix as one string. */
    public static String wrapLong(String prefix, String suffix, long value) {
        return prefix + value + suffix;
    }

    /** builder with prefix and then the value appended, as a string. */
    public static String appendInt(int value, String prefix, StringBuilder builder) {
        return builder.append(prefix).append(value).toString();
    }
}
