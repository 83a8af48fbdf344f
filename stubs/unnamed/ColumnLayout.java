// The line-icon builder of the navigation icons (and its circle path data), and kotlin's shared empty iterator, under the name the code calls them by; icons are ShapeHolder stand-ins of Compose ImageVector. measurePolicy is columnMeasurePolicy.
package unnamed;

import java.util.Iterator;

import kotlin.collections.EmptyIterator;

public final class ColumnLayout {
    /** kotlin.collections.EmptyIterator: the one iterator over nothing. */
    public static final Iterator emptyLambdaHolder = EmptyIterator.INSTANCE;

    private ColumnLayout() {
    }

    /** A line icon: name, stroke width, the style flag, the SVG paths in drawing order, and autoMirror. */
    public static ShapeHolder buildVectorIcon(String name, float strokeWidth, boolean styleFlag, String[] paths, boolean autoMirror) {
        return new ShapeHolder(name, strokeWidth, styleFlag, autoMirror, paths);
    }

    /** SVG path data of a full circle of radius r around (cx, cy), drawn as two half arcs. */
    public static String circlePathData(double cx, double cy, double r) {
        return "M" + (cx - r) + " " + cy + "a" + r + " " + r + " 0 1 0 " + (2 * r) + " 0a" + r + " " + r + " 0 1 0 " + (-2 * r) + " 0";
    }

    /** Compose foundation's columnMeasurePolicy(verticalArrangement, horizontalAlignment) under the name the auth layout calls it by. */
    public static ColumnMeasurePolicy measurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical arrangement,
            androidx.compose.ui.Alignment.Horizontal alignment, androidx.compose.runtime.Composer composer, int changed) {
        return (ColumnMeasurePolicy) androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }

    /** The copyable website row under the name the scripts page calls it by (SwitchLambda kind 5): CallScriptUi's. */
    public static void WebsiteCopyRow(String text, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        CallScriptUi.WebsiteCopyRow(text, modifier, composer, changed, defaults);
    }

    /** columnMeasurePolicy under the name the question form calls it by, for a spaced arrangement. */
    public static ColumnMeasurePolicy columnMeasurePolicy(SpacedArrangement arrangement, androidx.compose.ui.Alignment.Horizontal alignment,
            androidx.compose.runtime.Composer composer, int changed) {
        return measurePolicy(arrangement, alignment, composer, changed);
    }

    /** A notice line (the profile card's notice, UiSectionRenderer kind 8): the text in the info tone (SheetLayouts.notice). */
    public static void noticeText(String text, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        SheetLayouts.notice(text, Tone.Info, modifier, composer, 0, 0);
    }
}
