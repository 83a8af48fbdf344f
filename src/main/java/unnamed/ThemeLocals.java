/*
 * Holds a composition local for Theme whose default is built by Theme's constructor. getTheme
 * passes it to the composer's j and casts the result to Theme.
 */
package unnamed;


import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.Composer;
public abstract class ThemeLocals {
    public static final ProvidableCompositionLocal LocalTheme;

    static {
        kotlin.jvm.functions.Function0 defaultTheme = Theme::new;
        LocalTheme = new ProvidableCompositionLocal(defaultTheme);
    }

    public static Theme getTheme(Composer composer) {
        return (Theme) composer.j(LocalTheme);
    }
}
