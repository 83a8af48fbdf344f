package unnamed;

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
    public final s58 typography;
    public final ComposableLambda content;

    public ThemedContent(AppColors colors, boolean isDarkTheme, s58 typography, ComposableLambda content) {
        this.colors = colors;
        this.isDarkTheme = isDarkTheme;
        this.typography = typography;
        this.content = content;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Unit invoke(Composer composer, Integer changed) {
        if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
            CompositionLocalKt.CompositionLocalProvider(u58.a.provides(typography), content, composer, 48);
        } else {
            composer.skipGroup();
        }
        return Unit.INSTANCE;
    }
}
