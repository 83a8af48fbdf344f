// Stands in for Material 3's text field Decoration(contentColor, textStyle, content) (a label's or placeholder's colour and style around its content) under the name ContentWrapper calls it by.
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
}
