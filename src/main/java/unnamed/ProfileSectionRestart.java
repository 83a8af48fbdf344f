package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart lambda of {@link ComposeUiUtils#ProfileSection}: calls it again with its arguments and change flags. */
public final class ProfileSectionRestart implements Function2<Composer, Integer, Unit> {
    public final Function0 a;
    public final Modifier b;
    public final ProfileSectionState c;
    public final LazyLayoutMeasurePolicy d;
    public final int e;

    public ProfileSectionRestart(Function0 onClick, Modifier modifier, ProfileSectionState state, LazyLayoutMeasurePolicy options, int changed) {
        this.a = onClick;
        this.b = modifier;
        this.c = state;
        this.d = options;
        this.e = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        ComposeUiUtils.ProfileSection(a, b, c, d, composer, RecomposeScopeImplKt.updateChangedFlags(e | 1));
        return Unit.INSTANCE;
    }
}
