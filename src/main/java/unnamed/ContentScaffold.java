/*
 * Sets up a composable theme. RenderContent publishes six composition locals (content colours,
 * theme colours, ripple indication, tokens, selection colours and typography) and runs the content
 * inside them. RenderContentWithDefaults takes the tokens from LocalContentTokens and the theme
 * colours from Theme, then calls RenderContent. Theme is the composition local for ThemeColors,
 * with a lazily built default. Both composables use restart groups: change flags decide whether
 * the body runs, and the group's end registers a lambda that calls the function again with the
 * same arguments.
 */
package unnamed;


import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
public abstract class ContentScaffold {
    public static final CollectorAdapter Theme;

    static {
        new ProvidableCompositionLocal(new LazyInitializer((byte) 10));
        Theme = new CollectorAdapter(new LazyInitializer((byte) 11), (byte) 1);
    }

    public static final void RenderContent(ColorSchemeState state, ThemeColors themeColors,
                                           ContentTokens tokens, Typography typography,
                                           ComposableLambda contentHost, Composer composer, int i) {
        int i2;
        composer.startRestartGroup(904511636);
        // Each parameter owns a three-bit group in the flags. If the caller left a group blank,
        // the change check fills in 4 for changed or 2 for same. For example, state uses values 4
        // or 2 and themeColors uses 32 or 16.
        if ((i & 6) == 0) {
            i2 = (composer.changed(state) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(themeColors) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changed(tokens) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.changed(typography) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composer.changedInstance(contentHost) ? 16384 : 8192;
        }
        // 9362 is the sum of the five "same" values, 2 + 16 + 128 + 1024 + 8192, with bit 0 clear.
        // So the body is skipped only when every parameter is reported unchanged.
        if (composer.shouldExecute(i2 & 1, (i2 & 9363) != 9362)) {
            composer.startDefaults();
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            androidx.compose.material3.RippleNodeFactory indication = ColorDefaults2.create$default(0.0f, 7, 0L);
            long accent = state.accent;
            boolean accentChanged = composer.changed(accent);
            Object remembered = composer.rememberedValue();
            // Selection colours are rebuilt only when the accent changes. They pair the accent
            // with the accent at 40% alpha.
            if (accentChanged || remembered == Composer.Companion.getEmpty()) {
                remembered = new SelectionColors(accent, ColorUtils.withAlpha(0.4f, accent));
                composer.updateRememberedValue(remembered);
            }
            SelectionColors selectionColors = (SelectionColors) remembered;
            EncoderAndComposeUtils.rememberKeyedStates(new ProvidedValue[]{LocalContentColor.INSTANCE.provides(state), Theme.provides(themeColors), StateFactory.INSTANCE.provides(indication),
                    LocalContentTokens.INSTANCE.provides(tokens), LocalSelectionColors.INSTANCE.provides(selectionColors), LocalTypography.INSTANCE.provides(typography)},
                    ComposableLambdaKt.rememberComposableLambda(-1750539308, true, new ThemedContent(typography, contentHost, (byte) 6), composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new RenderContentLambda(state, themeColors, tokens, typography, contentHost, i, (byte) 3));
        }
    }

    public static final void RenderContentWithDefaults(ColorSchemeState state,
                                                       ContentTokens tokens, Typography typography,
                                                       ComposableLambda contentHost, Composer composer, int i) {
        int i2;
        ContentTokens tokens2;
        composer.startRestartGroup(-449719819);
        // Adding 16 marks tokens as unchanged from the start.
        int changed = (composer.changed(state) ? 4 : 2) | i | 16 | (composer.changed(typography) ? 256 : 128) | (composer.changedInstance(contentHost) ? 2048 : 1024);
        if (composer.shouldExecute(changed & 1, (changed & 1171) != 1170)) {
            composer.startDefaults();
            if ((i & 1) == 0 || composer.getDefaultsInvalid()) {
                tokens2 = (ContentTokens) composer.consume(LocalContentTokens.INSTANCE);
                // -113 clears bits 4 to 6, the tokens group, because tokens may now come from the
                // composition local.
                i2 = changed & -113;
            } else {
                composer.skipToGroupEnd();
                i2 = changed & -113;
                tokens2 = tokens;
            }
            composer.endDefaults();
            // The flags are moved to RenderContent's layout by a shift of 3. State stays in bits
            // 1–3, typography moves from 896 to 7168, and contentHost moves from 7168 to 57344.
            // The theme colour and token groups stay zero, so RenderContent checks those itself.
            RenderContent(state, (ThemeColors) composer.consume(Theme), tokens2, typography, contentHost, composer, (i2 << 3) & 57344 | (i2 & 14) | ((i2 << 3) & 7168));
        } else {
            composer.skipToGroupEnd();
            tokens2 = tokens;
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new RenderDefaultsLambda((byte) 10, i, state, tokens2, typography, contentHost));
        }
    }

    /** A scaffold\'s content (ComposeSwitchLambda 10; no first-commit body): its title, then the modal content. */
    public static void render(ScaffoldState state, ScaffoldConfig config, TypeScale scale, androidx.compose.runtime.internal.ComposableLambda modal,
            androidx.compose.runtime.Composer composer, long changed) {
        if (state.title != null) {
            AppUiHelpers.headlineText(state.title, composer, 0);
        }
        modal.invoke(composer, 0);
    }
}
