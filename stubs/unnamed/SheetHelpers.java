// Stands in for Material 3's text field Decoration(contentColor, textStyle, content) (a label's or placeholder's colour and style around its content) under the name ContentWrapper calls it by. showSheet is Material3's ModalBottomSheet (the rewards card sheet).
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class SheetHelpers {
    private SheetHelpers() {
    }

    /** The content under the colour and style: the stand-in runtime has no content colour or text style local, so it is composed as it is. */
    @SuppressWarnings("unchecked")
    public static void renderContent(long contentColor, StyleSpec textStyle, Function2 content, Composer composer, int changed) {
        composer.startReplaceGroup(-1218453102);
        ((Function2<Composer, Integer, Object>) content).invoke(composer, 0);
        composer.endReplaceGroup();
    }

    /**
     * Material3's ModalBottomSheet as the rewards card sheet shows it: the content in a column after the screen, with the
     * sheet's scope (a SheetContentScope whose dismiss runs onDismiss); the system back dismisses it.
     */
    public static void showSheet(ClickAction2 onDismiss, Object modifier, boolean skipPartiallyExpanded, boolean expanded, float elevation,
            ComposableLambdaInstance content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.activity.compose.BackHandlerKt.BackHandler(true, onDismiss, composer, 0, 0);
        LayoutHelpers.startNode(androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Top,
                androidx.compose.ui.Alignment.Start, composer, 0), androidx.compose.ui.Modifier.Companion, composer);
        content.invoke(new SheetContentScope(onDismiss), composer, 6);
        composer.end(true);
    }
}
