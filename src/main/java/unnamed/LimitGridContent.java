package unnamed;

import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The grid of HelpScreenshotsUi.screenshotLimitHeader (no first-commit body): the attachments' tiles, then the add tile while
 * more may be attached.
 */
public final class LimitGridContent implements Function3 {
    public final List items;
    public final int remaining;
    public final Function0 onAdd;
    public final ErrorHandler onRemove;

    public LimitGridContent(List items, int remaining, Function0 onAdd, ErrorHandler onRemove) {
        this.items = items;
        this.remaining = remaining;
        this.onAdd = onAdd;
        this.onRemove = onRemove;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        for (Object item : items) {
            composer.startMovableGroup(-616787140, ((ScreenshotItem) item).id);
            HelpScreenshotsUi.screenshotItem((ScreenshotItem) item, onRemove, 0.0F, composer, 0, 4);
            composer.endMovableGroup();
        }
        if (remaining > 0) {
            composer.startReplaceGroup(-616787139);
            HelpScreenshotsUi.addScreenshotPrompt(onAdd, composer, 0);
        } else {
            composer.startReplaceGroup(-616787138);
        }
        composer.endReplaceGroup();
        return Unit.INSTANCE;
    }
}
