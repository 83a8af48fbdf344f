package unnamed;

import androidx.compose.runtime.Composer;

/** The login code step's view model (CallScriptUi.rememberAccountSession under the name it calls). */
public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    public static AccountSession obtainLoginModel(int changed, int defaults, Composer composer) {
        return CallScriptUi.rememberAccountSession(changed, defaults, composer);
    }

    /**
     * Compose runtime's positionToParentOf: closes groups until the group at index lies within the
     * writer's parent, moving the applier up past each node group it leaves.
     */
    public static void alignWriter(SlotWriter slots, androidx.compose.runtime.Applier applier, int index) {
        while (!(index > slots.parent && index < slots.currentGroupEnd || slots.parent == 0 && index == 0)) {
            slots.skipToGroupEnd();
            if (slots.isNode(slots.parent)) {
                applier.up();
            }
            slots.endGroup();
        }
    }
}
