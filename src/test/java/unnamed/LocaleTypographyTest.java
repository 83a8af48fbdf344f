package unnamed;

import androidx.compose.material3.TypographyKt;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;

import android.content.res.Configuration;
import android.os.LocaleList;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.UiApplier;
import androidx.compose.ui.platform.AndroidCompositionLocals;

import java.util.Locale;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LocaleTypographyTest {
    private Object colors;
    private MaterialTypography typography;

    /** Composes the theme around content that records the colours and typography it is given. */
    private void composeTheme(Configuration configuration) {
        ComposableLambda content = ComposableLambdaKt.composableLambdaInstance(1, true,
                (Function2<Composer, Integer, Unit>) (composer, changed) -> {
                    colors = composer.consume(LocaleTypography.uiConfigKey);
                    typography = (MaterialTypography) composer.consume(TypographyKt.a);
                    return Unit.INSTANCE;
                });
        Function2<Composer, Integer, Unit> root = (composer, changed) -> {
            CompositionLocalKt.CompositionLocalProvider(AndroidCompositionLocals.LocalConfiguration.provides(configuration),
                    (Function2<Composer, Integer, Unit>) (inner, innerChanged) -> {
                        LocaleTypography.applyLocaleTypography(content, inner, 0);
                        return Unit.INSTANCE;
                    }, composer, 0);
            return Unit.INSTANCE;
        };
        Composition composition = CompositionKt.Composition(new UiApplier(new LayoutNode()),
                new Recomposer(EmptyCoroutineContext.INSTANCE));
        composition.setContent(root);
        composition.dispose();
    }

    private static Configuration configuration(int nightMode, String language) {
        Configuration configuration = new Configuration();
        configuration.uiMode = nightMode;
        configuration.setLocales(new LocaleList(new Locale(language)));
        return configuration;
    }

    @Test
    public void nightModeGetsTheDarkColours() {
        composeTheme(configuration(Configuration.UI_MODE_NIGHT_YES, "en"));
        assertSame(ColorSchemes.dark, colors);
        composeTheme(configuration(Configuration.UI_MODE_NIGHT_NO, "en"));
        assertSame(ColorSchemes.light, colors);
    }

    @Test
    public void theLanguageScriptShapesTheTypography() {
        composeTheme(configuration(Configuration.UI_MODE_NIGHT_NO, "ta"));
        assertSame(ScriptGroup.IndicTall, StylePresets.script);
        TextStyle tamilLabel = typography.m;
        assertEquals(StylePresets.INSTANCE.labelStyle(), tamilLabel);
        composeTheme(configuration(Configuration.UI_MODE_NIGHT_NO, "en"));
        assertSame(Script.Latin, StylePresets.script);
        // Tamil's taller script gives the label style taller lines than Latin's.
        assertNotEquals(tamilLabel.lineHeight, typography.m.lineHeight);
    }
}
