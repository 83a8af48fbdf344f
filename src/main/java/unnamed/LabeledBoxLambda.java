package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** StringFactory.IconMessageCard's restart. */
public final class LabeledBoxLambda implements Function2 {
    public final IconSpec icon;
    public final String title;
    public final String message;
    public final String label;
    public final kotlin.jvm.functions.Function0 action;
    public final boolean loading;
    public final int changed;
    public final int defaults;

    public LabeledBoxLambda(IconSpec icon, String title, String message, String label, kotlin.jvm.functions.Function0 action, boolean loading, int changed, int defaults) {
        this.icon = icon;
        this.title = title;
        this.message = message;
        this.label = label;
        this.action = action;
        this.loading = loading;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composerArg, Object ignored) {
        Composer composer = (Composer) composerArg;
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        StringFactory.IconMessageCard(icon, title, message, label, action, loading, composer, flags, defaults);
        return Unit.INSTANCE;
    }
}
