package unnamed;

import androidx.compose.runtime.Composer;

/** Errors.stringInGroup under the name the code dialog calls it by. */
public final class StringGroups {
    private StringGroups() {
    }

    public static String stringInGroup(Composer group, int key, int resId, Composer composer, boolean option) {
        return Errors.stringInGroup(group, key, resId, composer, option);
    }
}
