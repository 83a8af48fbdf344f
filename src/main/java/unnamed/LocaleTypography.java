/*
 * Composable theme wrapper that chooses dark or light colors from the configuration's night-mode
 * bits. It builds typography from the first locale's language and provides the colors, a ripple
 * style and a reduced-motion flag as composition locals around ThemedContent, which wraps ref. The
 * typography and the reduced-motion flag are kept in the composer's slots, and the colors are
 * chosen again on every run. When the composer allows it, the body is skipped. A RestartLambda is
 * registered so the group can be recomposed with the same arguments.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.platform.AndroidCompositionLocals;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.Composer;
import android.animation.ValueAnimator;
import android.content.res.Configuration;
import java.util.Locale;

public abstract class LocaleTypography {
    /**
     * Key under which the chosen color scheme is provided to the content.
     */
    public static final CollectorAdapter uiConfigKey = new CollectorAdapter(new DefaultValueFactory((byte) 0), (byte) 1);

    /**
     * Ripple alpha values given to the content through RippleLocals.rippleConfiguration.
     */
    public static final RippleStyle animationSpec = new RippleStyle(new AlphaPair(0.12F, 0.12F), 1);

    public static final void applyLocaleTypography(final ComposableLambda ref, Composer currentComposer, int changed) {
        // Composer.Companion.getEmpty() is the value cachedValue returns for a slot that was never
        // written, so comparing against it detects the first composition.
        Object composer = Composer.Companion.getEmpty();
        currentComposer.beginGroup(-896376020);
        // The low bits of changed decide whether the body must run. When (changed & 3) == 2, the
        // composer may skip it.
        if(currentComposer.shouldRun(changed & 1, (changed & 3) != 2)) {
            // 0x30 is Configuration's night-mode mask and 0x20 is its night-yes value, so a
            // night-mode configuration selects the dark scheme.
            boolean isDarkTheme = (((Configuration)currentComposer.readLocal(AndroidCompositionLocals.LocalConfiguration)).uiMode & 0x30) == 0x20;
            AppColors colors = isDarkTheme ? ColorSchemes.dark : ColorSchemes.light;
            // Only the first locale is used. A null locale or language becomes "", which falls to
            // ScriptGroup.Latin.
            Locale locale = ((Configuration)currentComposer.readLocal(AndroidCompositionLocals.LocalConfiguration)).getLocales().get(0);
            String lang = locale == null ? null : locale.getLanguage();
            if(lang == null) {
                lang = "";
            }
            // hasChanged records lang in the composer's slots before the typography slot is read.
            // Both calls must keep this order in every composition so the slots stay aligned.
            boolean flag = currentComposer.hasChanged(lang);
            Object cached = currentComposer.cachedValue();
            // Typography is rebuilt only when the language changed or nothing was cached yet;
            // otherwise the stored MaterialTypography is reused.
            if(flag || cached == composer) {
                String language = lang;
                StylePresets typographyDefinitions = StylePresets.INSTANCE;
                ScriptGroup.Companion.getClass();
                ScriptGroup scriptGroup;
                // For example, "hi" maps to Indic, "ta" to IndicTall, "ur" to Nastaliq and "fr" to
                // Latin.
                switch(language) {
                    case "as": 
                    case "bn": 
                    case "gu": 
                    case "hi": 
                    case "mr": 
                    case "or": 
                    case "pa": {
                        scriptGroup = ScriptGroup.Indic;
                        break;
                    }
                    case "kn": 
                    case "ml": 
                    case "ta": 
                    case "te": {
                        scriptGroup = ScriptGroup.IndicTall;
                        break;
                    }
                    case "ur": {
                        scriptGroup = ScriptGroup.Nastaliq;
                        break;
                    }
                    default: {
                        scriptGroup = ScriptGroup.Latin;
                        break;
                    }
                }

                // The group is written to a static field before any of the MaterialTypography
                // arguments are evaluated.
                StylePresets.script = scriptGroup;
                cached = new MaterialTypography(StylePresets.large(), typographyDefinitions.headlineStyle(), typographyDefinitions.titleStyle(), typographyDefinitions.subtitleStyle(), typographyDefinitions.bodyStyle(), typographyDefinitions.bodySmallStyle(), typographyDefinitions.labelStyle(), typographyDefinitions.labelSmallStyle(), typographyDefinitions.captionStyle(), 0x11F);
                currentComposer.storeCachedValue(cached);
            }

            MaterialTypography typography = (MaterialTypography)cached;
            // The next slot holds the reduced-motion flag. It is computed only on the first
            // composition, as true when ValueAnimator.areAnimatorsEnabled() returns false, and is
            // reused after that.
            cached = currentComposer.cachedValue();
            if(cached == composer) {
                CollectorAdapter reducedMotion = MotionLocals.reducedMotion;
                cached = !ValueAnimator.areAnimatorsEnabled();
                currentComposer.storeCachedValue(((Boolean)cached));
            }

            ((Boolean)cached).getClass();
            // Three values are provided at once: the colors, the ripple style and the
            // reduced-motion flag. ThemedContent receives the colors, the dark flag, the
            // typography and ref.
            CompositionLocalKt.CompositionLocalProvider(new ProvidedValue[]{LocaleTypography.uiConfigKey.provides(colors), RippleLocals.rippleConfiguration.provides(LocaleTypography.animationSpec), MotionLocals.reducedMotion.provides(((Boolean)cached))}, ComposableLambdaKt.rememberComposableLambda(-1168882068, true, new ThemedContent(colors, isDarkTheme, typography, ref), currentComposer), currentComposer, 48);
        }
        else {
            // Skipping keeps the stored slots untouched for the next run.
            currentComposer.skipGroup();
        }

        ScopeUpdateScope scopeUpdate = currentComposer.endGroup();
        if(scopeUpdate != null) {
            // When the scope is invalidated, the RestartLambda reruns this function with the same
            // ref and changed.
            scopeUpdate.updateScope(new RestartLambda(ref, changed, (byte) 11));
        }
    }
}
