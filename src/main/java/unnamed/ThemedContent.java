package unnamed;

import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The themed body of {@link LocaleTypography}: gives the content the script's typography (the
 * Material typography local) and then composes the content. The colours and the dark flag were
 * chosen by the theme, which already provides the colours.
 */
public final class ThemedContent implements Function2<Composer, Integer, Unit> {
    public final AppColors colors;
    public final boolean isDarkTheme;
    public final MaterialTypography typography;
    public final ComposableLambda content;

    /** Kind 6 (ContentScaffold.RenderContent): the content under the theme's body text style. */
    public final Typography materialTypography;
    public final byte kind;

    public ThemedContent(AppColors colors, boolean isDarkTheme, MaterialTypography typography, ComposableLambda content) {
        this.colors = colors;
        this.isDarkTheme = isDarkTheme;
        this.typography = typography;
        this.content = content;
        this.materialTypography = null;
        this.kind = 0;
    }

    public ThemedContent(Typography typography, ComposableLambda content, byte kind) {
        this.colors = null;
        this.isDarkTheme = false;
        this.typography = null;
        this.content = content;
        this.materialTypography = typography;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Unit invoke(Composer composer, Integer changed) {
        if (kind == 6) {
            // ProvideTextStyle(bodyLarge): the stand-in runtime has no text style local (each text
            // is given its style), so the content is composed as it is.
            if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                ((Function2<Composer, Integer, Unit>) (Object) content).invoke(composer, 0);
            } else {
                composer.skipGroup();
            }
            return Unit.INSTANCE;
        }
        if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
            CompositionLocalKt.CompositionLocalProvider(TypographyKt.a.provides(typography), content, composer, 48);
        } else {
            composer.skipGroup();
        }
        return Unit.INSTANCE;
    }
}
