// Stand-in for the save lambda of Navigation Compose's NavControllerSaver (kind 19): { controller -> controller.saveState() }; kind 2 restarts ComposeUiUtils.SectionSpacer.
package unnamed;

import androidx.navigation.NavHostController;
import kotlin.jvm.functions.Function2;

public final class NavSaveLambda implements Function2 {
    public final byte kind;
    /** The change flags of a restart lambda (kind 2). */
    public final int a;

    public NavSaveLambda(byte kind) {
        this(0, kind);
    }

    public NavSaveLambda(int changed, byte kind) {
        this.a = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        switch (kind) {
            case 19:
                return ((NavHostController) value).saveState();
            case 2:
                // The restart lambda of ComposeUiUtils.SectionSpacer (composer, ignored).
                ComposeUiUtils.SectionSpacer(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(a | 1), (androidx.compose.runtime.Composer) scope);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("wj1 kind " + kind);
        }
    }
}
