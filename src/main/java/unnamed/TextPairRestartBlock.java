package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of a composable that takes two texts and a modifier: when its scope is invalidated
 * it calls the composable again with them and the change flags it was first given. kind picks the
 * composable (2: {@link TutorialArtKt#statCard}).
 */
public final class TextPairRestartBlock implements Function2<Composer, Integer, Unit> {
    public final String first;
    public final String second;
    public final Modifier modifier;
    public final int changedFlags;
    public final byte kind;

    public TextPairRestartBlock(String first, String second, Modifier modifier, int changedFlags, byte kind) {
        this.first = first;
        this.second = second;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
        switch (kind) {
            case 2:
                TutorialArtKt.statCard(first, second, modifier, composer, flags);
                break;
            default:
                throw new IllegalStateException("TextPairRestartBlock kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
