package unnamed;

import androidx.compose.runtime.Composer;
import java.util.LinkedHashMap;
import java.util.Map;

/** Nested tabs (ComposeSwitchLambda 3; no first-commit body): each tab's name and value. */
public final class DrawUtils {
    private DrawUtils() {
    }

    public static void renderTabs(SpanRange range, LinkedHashMap values, ClickAction2 add, ClickAction2 cancel, Composer composer, long changed) {
        for (Object entry : values.entrySet()) {
            Map.Entry item = (Map.Entry) entry;
            AppUiHelpers.bodyText(item.getKey() + ": " + item.getValue(), composer, 0);
        }
    }
}
