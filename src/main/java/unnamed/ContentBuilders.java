package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Content blocks of ScreenContentFunction's pages. Kind 9: the support page's loaded content (its data's text; guess), the
 * selection kept in its state. Kind 20: the region settings' language card: the current locale's language in its own language; a
 * tap opens the language choice.
 */
public final class ContentBuilders implements kotlin.jvm.functions.Function3 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final byte kind;

    public ContentBuilders(Object first, Object second, Object third, Object fourth, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if (kind == 20) {
            RegionModel model = (RegionModel) first;
            java.util.Locale locale = (java.util.Locale) second;
            LanguageHandler handler = (LanguageHandler) fourth;
            RewardsClaimUi.INSTANCE.link(locale.getDisplayLanguage(locale), composer, () -> {
                handler.open(model, locale);
                return Unit.INSTANCE;
            });
        } else {
            RewardsClaimUi.text(String.valueOf(arg), composer, null);
        }
        return Unit.INSTANCE;
    }
}
