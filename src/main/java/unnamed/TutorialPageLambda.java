package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A tutorial topic's page (ScreenContentFunction kind 13's pager): the page's text (a string resource or text) in the palette's text colour. */
public final class TutorialPageLambda implements kotlin.jvm.functions.Function4 {
    public final List pages;
    public final AppPalette palette;
    public final TutorialTopic topic;

    public TutorialPageLambda(List pages, AppPalette palette, TutorialTopic topic) {
        this.pages = pages;
        this.palette = palette;
        this.topic = topic;
    }

    @Override
    public Object invoke(Object scope, Object pageArg, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        Object page = pages.get((Integer) pageArg);
        String text = page instanceof Integer ? ComposeHelpersKt.stringRes((Integer) page, composer) : String.valueOf(page);
        TextRenderer.Text(text, null, palette.textPrimary, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        return Unit.INSTANCE;
    }
}
