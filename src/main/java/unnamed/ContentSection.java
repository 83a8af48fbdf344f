package unnamed;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A content section (no first-commit body; the first commit's ComposableContentWrapper draws it): its label over
 * its content, the whole section tapped runs onClick. selected only changes how it would be drawn.
 */
public final class ContentSection {
    private ContentSection() {
    }

    public static void render(String label, boolean selected, LabelStyle style, Modifier modifier, TriFunction content,
            Function0 onClick, Composer composer, int changed) {
        composer.startReplaceGroup(-1942815340);
        Modifier section = ClickableKt.clickable(modifier == null ? Modifier.Companion : modifier, true, null, null, onClick, 4);
        LayoutKt.Layout((inner, innerChanged) -> {
            TextRenderer.Text(label, null, TextStyle.UNSPECIFIED_COLOR, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, null,
                    inner, 0, 0, 262142);
            if (content != null) {
                content.apply(ColumnScopeRef.INSTANCE, inner, 0);
            }
            return Unit.INSTANCE;
        }, section, ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0), composer, 0);
        composer.endReplaceGroup();
    }
}
