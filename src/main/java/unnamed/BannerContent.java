package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The inside of a money chip (ComposeHelpersKt.Banner): its text in the tint colour, in the style of
 * its size.
 */
public final class BannerContent implements Function2<Composer, Integer, Unit> {
    public final String title;
    public final BannerIcon size;
    public final Money kind;
    public final long tint;

    public BannerContent(String title, BannerIcon size, Money kind, long tint) {
        this.title = title;
        this.size = size;
        this.kind = kind;
        this.tint = tint;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
            TextRenderer.Text(title, Modifier.Companion, tint, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, size.titleStyle(),
                    composer, 0, 0, 131064);
        } else {
            composer.skipGroup();
        }
        return Unit.INSTANCE;
    }
}
