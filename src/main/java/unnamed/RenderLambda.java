/*
 * Restart lambda that re-runs RenderHelpers.render with the captured modifier, theme, palette,
 * typography, icons and enabled flag, using the composer it is invoked with.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
public final class RenderLambda implements Function2 {
    /**
     * Picks the switch branch in invoke; kind 0 and every other value make the same render call.
     */
    public final byte kind;
    public final OpeningStatus modifier;
    public final Theme theme;
    public final Palette palette;
    public final ReminderUiState typography;
    public final IconSet icons;
    public final boolean enabled;
    public final int changedFlags;

    public RenderLambda(OpeningStatus modifier, Theme theme, Palette palette, ReminderUiState typography, IconSet icons, boolean enabled, int changedFlags, byte kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.theme = theme;
        this.palette = palette;
        this.typography = typography;
        this.icons = icons;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        int changedFlags = this.changedFlags;
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    ((Integer) flagsArg).getClass();
                    // Bit 1 is ORed into the captured changed flags before updateChangedFlags,
                    // forcing the re-render. The second argument only has to be an Integer, since
                    // the cast throws otherwise.
                    int flags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                    RenderHelpers.render(modifier, theme, palette, typography, icons, enabled, composer, flags);
                    return unit;
                }
            // Unknown kinds render exactly as kind 0 does.
            default:
                {
                    Composer composer = (Composer) composerArg;
                    ((Integer) flagsArg).getClass();
                    int flags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                    RenderHelpers.render(modifier, theme, palette, typography, icons, enabled, composer, flags);
                    return unit;
                }
        }
    }
}
