package unnamed;

import androidx.compose.runtime.Composer;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/** The screenshot viewer's page (kind 2; pager scope, page, composer, changed): the page's screenshot id. */
public final class ScreenshotContent implements Function4 {
    public final ArrayList ids;
    public final byte kind;

    public ScreenshotContent(ArrayList ids, byte kind) {
        this.ids = ids;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object page, Object composer, Object changed) {
        int index = (Integer) page;
        if (index >= 0 && index < ids.size()) {
            AppUiHelpers.bodyText(String.valueOf(ids.get(index)), (Composer) composer, 0);
        }
        return Unit.INSTANCE;
    }
}
