package unnamed;

import androidx.compose.runtime.Composer;

/** The login code step's view model (CallScriptUi.rememberAccountSession under the name it calls). */
public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    public static AccountSession obtainLoginModel(int changed, int defaults, Composer composer) {
        return CallScriptUi.rememberAccountSession(changed, defaults, composer);
    }
}
