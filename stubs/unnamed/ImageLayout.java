// Bridges library steps under the name the code calls them by: kotlin.ranges' coerceIn and until, Guava's checkElementsNotNull, Compose foundation's FlowRow (spacedLayout); and holds the sign-in form's country picker and the withdrawals list's page indicator and ThunkInvoker's content shown for a subject (app UI the code calls under this name, no first-commit body). surface is FlowRow.
package unnamed;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public final class ImageLayout {
    /** Lays the items out within size: the stand-in draws nothing, so the items are kept in order. */
    public Object measure(Dimensions size, java.util.List items) {
        return items;
    }

    public ImageLayout() {
    }

    /** value.coerceIn(min, max). */
    public static double clamp(double value, double min, double max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static float clamp(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int clamp(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static long clamp(long value, long min, long max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static float coerceIn(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int coerceIn(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** start until end: the range from start to end - 1. */
    public static IntRange until(int start, int end) {
        return RangesKt.until(start, end);
    }

    /** The first length elements of array, each of which must not be null (NullPointerException naming the index). */
    public static Object[] requireElementsNotNull(int length, Object[] array) {
        for (int i = 0; i < length; i++) {
            if (array[i] == null) {
                throw new NullPointerException("at index " + i);
            }
        }
        return array;
    }

    /**
     * The country picker of the phone field: one row per region of countries (its name and "+"
     * calling code); a tap picks that region through onSelect and closes the picker through
     * onDismiss.
     */
    public static void countryPicker(CountryList countries, Callback1 onSelect, Function0 onDismiss, Composer composer, int changed) {
        composer.startReplaceGroup(-1579178024);
        AppColors colors = (AppColors) composer.consume(LocaleTypography.uiConfigKey);
        LayoutKt.Layout((list, listChanged) -> {
            for (Object item : countries.regions) {
                LineInfo region = (LineInfo) item;
                Modifier row = CallScreenUtils.paddingSymmetric(ClickableKt.clickable(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), true, null,
                        null, () -> {
                            onSelect.invoke(region);
                            onDismiss.invoke();
                            return Unit.INSTANCE;
                        }, 6), 16.0F, 12.0F);
                String label = ComposeHelpersKt.stringRes(region.countryName, list) + "  +" + region.callingCode;
                TextRenderer.Text(label, row, region.equals(countries.selected) ? colors.accent : colors.textPrimary, null, 0L, 0L, null, 0L, 0,
                        false, 1, 0, null, DeviceDefaults.instance.bodyLarge(), list, 0, 0, 131064);
            }
            return Unit.INSTANCE;
        }, SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Top,
                Alignment.Start, composer, 0), composer, 0);
        composer.endReplaceGroup();
    }

    /**
     * Compose foundation's FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment,
     * maxItemsInEachRow, maxLines, content): a row node of what content emits, spaced and aligned as given (no
     * measuring here, so no wrapping onto further lines). Defaults bit 1 marks the modifier as not given.
     */
    public static void spacedLayout(Modifier modifier, Arrangement.Horizontal horizontalArrangement, Arrangement.Vertical verticalArrangement,
            Alignment.Vertical itemVerticalAlignment, int maxItemsInEachRow, int maxLines, Function3 content, Composer composer, int changed,
            int defaults) {
        Modifier given = modifier == null || (defaults & 1) != 0 ? Modifier.Companion : modifier;
        LayoutKt.Layout((rowComposer, rowChanged) -> {
            content.invoke(RowScopeInstance.INSTANCE, rowComposer, 6);
            return Unit.INSTANCE;
        }, given, RowKt.rowMeasurePolicy(horizontalArrangement, itemVerticalAlignment, composer, 0), composer, 0);
    }

    /**
     * The withdrawals list's pager (WithdrawScreenLambda's list): the previous arrow, the page shown and the next
     * arrow in one row. previous works from page 2 on, next while hasMore; neither while a page load runs (direction
     * not null), as the view model's own actions also refuse then.
     */
    public static void pageIndicator(int page, boolean hasMore, PageDirection direction, Function0 previous, Function0 next,
            Modifier modifier, Composer composer, int changed) {
        boolean idle = direction == null;
        LayoutKt.Layout((rowComposer, rowChanged) -> {
            TextRenderer.Text("\u2039", ClickableKt.clickable(Modifier.Companion, page > 1 && idle, null, null, previous, 0), 0L, null,
                    0L, 0L, null, 0L, 0, false, 0, 0, null, null, rowComposer, 0, 0, 0x4 | 0x10 | 0x100 | 0x800 | 0x4000 | 0x20000);
            TextRenderer.Text(String.valueOf(page), null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, rowComposer, 0, 0,
                    0x2 | 0x4 | 0x10 | 0x100 | 0x800 | 0x4000 | 0x20000);
            TextRenderer.Text("\u203a", ClickableKt.clickable(Modifier.Companion, hasMore && idle, null, null, next, 0), 0L, null,
                    0L, 0L, null, 0L, 0, false, 0, 0, null, null, rowComposer, 0, 0, 0x4 | 0x10 | 0x100 | 0x800 | 0x4000 | 0x20000);
            return Unit.INSTANCE;
        }, modifier, RowKt.rowMeasurePolicy(new SpacedArrangement(16.0F, true, new PreconditionBridges((byte) 7)), Alignment.CenterVertically,
                composer, 0), composer, 0);
    }

    /** spacedLayout under the second name the code calls Compose foundation's FlowRow by (the withdrawal progress page's amount). */
    public static void flowRow(Modifier modifier, Arrangement.Horizontal horizontalArrangement, Arrangement.Vertical verticalArrangement,
            Alignment.Vertical itemVerticalAlignment, int maxItemsInEachRow, int maxLines, Function3 content, Composer composer, int changed,
            int defaults) {
        spacedLayout(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content,
                composer, changed, defaults);
    }

    /** spacedLayout under the third name the code calls Compose foundation's FlowRow by (the help screenshots' grids). */
    public static void layoutContent(Modifier modifier, Arrangement.Horizontal horizontalArrangement, Arrangement.Vertical verticalArrangement,
            Alignment.Vertical itemVerticalAlignment, int maxItemsInEachRow, int maxLines, Function3 content, Composer composer, int changed,
            int defaults) {
        spacedLayout(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content,
                composer, changed, defaults);
    }

    /**
     * Content shown for a subject (no first-commit body; its restart lambda is the first commit's ThunkInvoker, which
     * passes the subject, a mode, a state and the content): the content composed with the subject. The mode and the
     * state are kept for the restart; nothing is animated here.
     */
    public static void render(Object subject, int mode, ThunkState state, ComposableLambda content, Composer composer, int changed) {
        composer = composer.startRestartGroup(-1048305130);
        content.invoke(subject, composer, 0);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ThunkInvoker(subject, mode, state, content, changed));
        }
    }

    /**
     * A region's row (SwitchedInvoker's last kind restarts it; no first-commit body): label (the region as the caller
     * words it) then content, in a row in modifier (none given: the full width). Defaults bit 2 marks the modifier as not given.
     */
    public static void drawImage(LineInfo region, Modifier modifier, String label, ComposableLambda content, Composer composer,
            int changed, int defaults) {
        composer = composer.startRestartGroup(-1579178023);
        if (composer.shouldExecute(changed & 1, true)) {
            AppColors colors = (AppColors) composer.consume(LocaleTypography.uiConfigKey);
            Modifier row = modifier == null || (defaults & 2) != 0 ? SizeKt.fillMaxWidth(Modifier.Companion, 1.0F) : modifier;
            LayoutKt.Layout((inner, innerChanged) -> {
                TextRenderer.Text(label, null, colors.textPrimary, null, 0L, 0L, null, 0L, 0, false, 1, 0, null, null, inner, 0, 0,
                        0x2 | 0x10 | 0x100 | 0x800 | 0x20000);
                content.invoke(RowScopeInstance.INSTANCE, inner, 0);
                return Unit.INSTANCE;
            }, row, RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.CenterVertically, composer, 0), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SwitchedInvoker(region, modifier, label, content, changed, defaults, (byte) 4));
        }
    }

    /** Compose foundation's FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItems, maxLines, content). */
    public static void surface(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement,
            Object verticalArrangement, androidx.compose.ui.Alignment.Vertical itemAlignment, int maxItemsInEachRow, int maxLines, ComposableLambdaInstance content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        LayoutHelpers.startNode(androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(horizontalArrangement, itemAlignment, composer, 0),
                modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, composer);
        content.invoke(ColumnScopeRef.INSTANCE, composer, 6);
        composer.end(true);
    }

    /** Compose's Density(context): the context's display density and font scale. */
    public static Density densityOf(android.content.Context context) {
        float density = context.getResources().getDisplayMetrics().density;
        return () -> density;
    }
}
