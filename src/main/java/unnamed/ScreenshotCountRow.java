package unnamed;

import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Kind 1: the attachments' tiles of HelpScreenshotsUi.screenshotCountHeader, each with its remove badge (no first-commit body). */
public final class ScreenshotCountRow implements Function3 {
    public final List items;
    public final ErrorHandler onRemove;
    public final byte kind;

    public ScreenshotCountRow(List items, ErrorHandler onRemove, byte kind) {
        this.items = items;
        this.onRemove = onRemove;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        for (Object item : items) {
            composer.startMovableGroup(-1934741574, ((ScreenshotItem) item).id);
            HelpScreenshotsUi.screenshotItem((ScreenshotItem) item, onRemove, 0.0F, composer, 0, 4);
            composer.endMovableGroup();
        }
        return Unit.INSTANCE;
    }
}
