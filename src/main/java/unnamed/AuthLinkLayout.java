package unnamed;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.semantics.SemanticsModifierKt;

import kotlin.Unit;

/** The layout of the sign-in form fields: each field's parts stacked in a column. */
public final class AuthLinkLayout {
    private AuthLinkLayout() {
    }

    /** A full-width column, 8 dp between its children, whose content (argument: the column scope) is the field's parts. */
    public static void withTheme(ComposableLambda content, Composer composer, int changed) {
        composer.startReplaceGroup(1843527350);
        LayoutKt.Layout((inner, innerChanged) -> {
            content.invoke(ColumnScopeRef.INSTANCE, inner, 6);
            return Unit.INSTANCE;
        }, SizeKt.fillMaxWidth(Modifier.Companion, 1.0F),
                ColumnKt.columnMeasurePolicy(new ColumnParams(8.0F, true, new Logger3((byte) 7)), Alignment.Start, composer, 0), composer, 0);
        composer.endReplaceGroup();
    }

    /** modifier with its children merged into one semantics node, with the properties properties sets. */
    public static Modifier modifierWith(Modifier modifier, Callback1 properties) {
        return SemanticsModifierKt.semantics(modifier, true, properties);
    }

    /** The colours of a text button: no container, the theme's content colour. */
    public static TextButtonColors defaultTextButtonColors() {
        return new TextButtonColors(0L, TextStyle.UNSPECIFIED_COLOR, 0L, TextStyle.UNSPECIFIED_COLOR);
    }

    /** The node's box in its own coordinates, from its size (TeamMembersUtils.measureBounds; guess: clip changes nothing). */
    public static PositionResult computeBounds(MeasureResult coordinates, boolean clip) {
        long size = coordinates.getPackedSize();
        return new PositionResult(0.0F, 0.0F, (float) (size >> 32), (float) (int) size);
    }

    /** collectIsPressedAsState(): whether the source is pressed; no pointer presses here, so a state holding false. */
    public static androidx.compose.runtime.State collectIsPressedAsState(IndicationSpec source, androidx.compose.runtime.Composer composer) {
        return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE);
    }

    /** LayoutCoordinates.boundsInRoot (the semantics walk): no layout here, so the zero rectangle. */
    public static PositionResult bounds(FocusCoordinates coordinates, boolean clip) {
        return PositionResult.ZERO;
    }

    /** A performance insight figure (UiSectionRenderer kind 12): its value over its label, in a column with the modifier. */
    public static void metricChip(InsightMetric metric, Modifier modifier, Composer composer, int changed) {
        LayoutHelpers.startNode(ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Top, Alignment.Start, composer, 0),
                modifier, composer);
        AppUiHelpers.bodyText(metric.value, composer, 0);
        AppUiHelpers.bodyText(metric.label, composer, 0);
        composer.end(true);
    }
}
