package unnamed;

import androidx.compose.runtime.Composer;

/** The string read inside a replace group, under the name the team members hint reads it by (ComposeGroups.stringInGroup). */
public final class GroupStrings {
    private GroupStrings() {
    }

    public static String stringInGroup(Composer composer, int key, int id, Composer resourcesComposer, boolean isNode) {
        return ComposeGroups.stringInGroup(composer, key, id, resourcesComposer, isNode);
    }
}
