package unnamed;

import androidx.navigation.NavDestination;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import java.io.Closeable;
import kotlin.io.CloseableKt;

/** Resource closing and read-only collection helpers. */
public abstract class AppUiHelpers {
    /** The layout's label (SwitchingLambda kind 2). */
    public static void setLabel(ListLayout layout, String label) {
        layout.label = label;
    }

    /** The layout's handler (SwitchingLambda kind 11). */
    public static void applyHandler(ListLayout layout, Handler handler) {
        layout.handler = handler;
    }

    /** A spacer (SwitchFunction2 kind 26 restarts it; the body is lost); guess: 16 high. */
    public static void renderSpacer(int changed, androidx.compose.runtime.Composer composer) {
        EmptyBlocks.spacer(16.0f, composer);
    }

    /** The snapshot map's lock (SnapshotStateMap's sync): its record is read and committed under it. */
    public static final Object lock = new Object();

    /**
     * Closes resource after a block that may have failed with cause: with a cause, an exception
     * from close is added to it as suppressed; without one, it propagates.
     */
    public static void closeSuppressed(Closeable resource, Throwable cause) {
        CloseableKt.closeFinally(resource, cause);
    }

    public static void closeFinally(Closeable resource, Throwable cause) {
        CloseableKt.closeFinally(resource, cause);
    }

    /** Thrown by the mutators of a read-only collection view. */
    public static void unsupportedOperation() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    /**
     * The app's button (AppButtons.button, same arguments): the rewards history's load-more chip, in
     * the loading state while the next page loads.
     */
    public static void renderSelectableChip(String text, Function0 onClick, Modifier modifier, Object style, Object size,
            Object icon, boolean enabled, boolean loading, boolean option8, float option9, float option10,
            Composer composer, int changed, int changed1, int defaults) {
        AppButtons.button(text, onClick, modifier, style, size, icon, enabled, loading, option8, option9, option10, composer,
                changed, changed1, defaults);
    }

    /**
     * The weekly chart under the performance list: its title, then one row a bar (newest first), the
     * day's label beside a bar of its valid calls (as wide as the share of the week's best day) and
     * the count.
     */
    public static void renderWeeklyChart(WeeklyData chart, Composer composer, int changed) {
        composer.startReplaceGroup(-530157312);
        AppColors colors = (AppColors) composer.consume(LocaleTypography.uiConfigKey);
        String title = ComposeHelpersKt.stringRes(com.okcall.app.R.string.performance_index_week_title, composer);
        int best = 1;
        for (Object bar : chart.bars) {
            best = Math.max(best, ((BarItem) bar).value);
        }
        int most = best;
        androidx.compose.ui.layout.LayoutKt.Layout((inner, innerChanged) -> {
            TextRenderer.Text(title, null, colors.textPrimary, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, inner, 0, 0,
                    0x2 | 0x10 | 0x100 | 0x800 | 0x4000 | 0x20000);
            for (Object item : chart.bars) {
                BarItem bar = (BarItem) item;
                androidx.compose.ui.layout.LayoutKt.Layout((row, rowChanged) -> {
                    TextRenderer.Text(bar.label, null, colors.textSecondary, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, row, 0, 0,
                            0x2 | 0x10 | 0x100 | 0x800 | 0x4000 | 0x20000);
                    androidx.compose.foundation.layout.BoxKt.Box(androidx.compose.foundation.BackgroundKt.background(
                            androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(Modifier.Companion,
                                    Math.max(0.02F, bar.value / (float) most)), 8.0F), colors.primary, ShapeBorder.defaultShape), row, 0);
                    TextRenderer.Text(String.valueOf(bar.value), null, colors.textPrimary, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, row, 0, 0,
                            0x2 | 0x10 | 0x100 | 0x800 | 0x4000 | 0x20000);
                    return kotlin.Unit.INSTANCE;
                }, Modifier.Companion, androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Start,
                        androidx.compose.ui.Alignment.Top, inner, 0), inner, 0);
            }
            return kotlin.Unit.INSTANCE;
        }, CallScreenUtils.paddingAll(Modifier.Companion, 16.0F), androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(
                androidx.compose.foundation.layout.Arrangement.Top, androidx.compose.ui.Alignment.Start, composer, 0), composer, 0);
        composer.endReplaceGroup();
    }
    /** Whether the destination is the one registered for the route class (Navigation's NavDestination.hasRoute). */
    public static boolean matchesSerialType(Screen destination, kotlin.reflect.KClass routeClass) {
        return destination instanceof NavDestination && ((NavDestination) destination).hasRoute(routeClass);
    }

    /** A panel's headline (the call scripts panel, ScreenContentLambda2 kind 0): the text in the title look. */
    public static void headlineText(String text, androidx.compose.runtime.Composer composer, int changed) {
        AppPalette palette = (AppPalette) composer.consume(LocaleTypography.uiConfigKey);
        TextRenderer.Text(text, null, palette.textPrimary, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, TextStyles.INSTANCE.titleStyle(),
                composer, 0, 0, 0x2 | 0x4 | 0x10 | 0x100 | 0x800);
    }

    /** A panel's body text (the call scripts panel's description). */
    public static void bodyText(String text, androidx.compose.runtime.Composer composer, int changed) {
        AppPalette palette = (AppPalette) composer.consume(LocaleTypography.uiConfigKey);
        TextRenderer.Text(text, null, palette.textSecondary, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, TextStyles.INSTANCE.bodyStyle(),
                composer, 0, 0, 0x2 | 0x4 | 0x10 | 0x100 | 0x800);
    }

    /** A list of channels (ActionLambda2 kind 0): one row per item, its text; a tap on a row passes the item to onSelect. */
    public static void ChannelList(java.util.List items, ErrorHandler onSelect, Composer composer, int changed) {
        composer.startReplaceGroup(-1131640551);
        AppPalette palette = (AppPalette) composer.consume(LocaleTypography.uiConfigKey);
        androidx.compose.ui.layout.LayoutKt.Layout((inner, innerChanged) -> {
            for (Object item : items) {
                TextRenderer.Text(String.valueOf(item), androidx.compose.foundation.ClickableKt.clickable(
                        CallScreenUtils.paddingAll(Modifier.Companion, 8.0F), true, null, null, () -> onSelect.invoke(item), 4),
                        palette.textPrimary, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, TextStyles.INSTANCE.bodyStyle(), inner, 0, 0,
                        0x10 | 0x100 | 0x800 | 0x4000);
            }
            return kotlin.Unit.INSTANCE;
        }, Modifier.Companion, androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(
                androidx.compose.foundation.layout.Arrangement.Top, androidx.compose.ui.Alignment.Start, composer, 0), composer, 0);
        composer.endReplaceGroup();
    }

    /** A pager's indicators (ActionLambda2 kinds 1 and up): a row of one dot per page item; a tap on a dot passes its item to onSelect. */
    public static void renderPagerIndicators(java.util.List items, ErrorHandler onSelect, Composer composer, int changed) {
        composer.startReplaceGroup(-447406233);
        AppPalette palette = (AppPalette) composer.consume(LocaleTypography.uiConfigKey);
        androidx.compose.ui.layout.LayoutKt.Layout((row, rowChanged) -> {
            for (Object item : items) {
                TextRenderer.Text("\u2022", androidx.compose.foundation.ClickableKt.clickable(
                        CallScreenUtils.paddingAll(Modifier.Companion, 4.0F), true, null, null, () -> onSelect.invoke(item), 4),
                        palette.textSecondary, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, row, 0, 0,
                        0x10 | 0x100 | 0x800 | 0x4000 | 0x20000);
            }
            return kotlin.Unit.INSTANCE;
        }, Modifier.Companion, androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Start,
                androidx.compose.ui.Alignment.Top, composer, 0), composer, 0);
        composer.endReplaceGroup();
    }

    /**
     * One bar of the weekly performance card (TeamMemberPanel kind 0) in its share of the row (modifier): the day's
     * count over a bar as tall as the count in dp (guess: at least 4, at most 120), then the day's label; the chosen
     * bar (selected) is drawn in the accent colour, the others in the secondary text colour. levelIndex and last take
     * no part (no line shows their use).
     */
    public static void renderBarChartItem(BarItem bar, int levelIndex, boolean selected, boolean last, Modifier modifier,
            Composer composer, int changed) {
        composer.startReplaceGroup(-1688417351);
        AppColors colors = (AppColors) composer.consume(LocaleTypography.uiConfigKey);
        long barColor = selected ? colors.accent : colors.textSecondary;
        float height = Math.max(4.0F, Math.min(120.0F, bar.value));
        androidx.compose.ui.layout.LayoutKt.Layout((inner, innerChanged) -> {
            TextRenderer.Text(String.valueOf(bar.value), null, colors.textPrimary, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, null,
                    inner, 0, 0, 0x2 | 0x10 | 0x100 | 0x800 | 0x4000 | 0x20000);
            androidx.compose.foundation.layout.BoxKt.Box(androidx.compose.foundation.BackgroundKt.background(
                    androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(Modifier.Companion,
                            1.0F), height), barColor, ShapeBorder.defaultShape), inner, 0);
            TextRenderer.Text(bar.label, null, barColor, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, inner, 0, 0,
                    0x2 | 0x10 | 0x100 | 0x800 | 0x4000 | 0x20000);
            return kotlin.Unit.INSTANCE;
        }, modifier, androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Bottom,
                androidx.compose.ui.Alignment.CenterHorizontally, composer, 0), composer, 0);
        composer.endReplaceGroup();
    }

    /** A legend line of the weekly performance card: a small dot in color, then text. */
    public static void renderSubtitleWithDot(long color, String text, Composer composer, int changed) {
        composer.startReplaceGroup(-1164598310);
        AppColors colors = (AppColors) composer.consume(LocaleTypography.uiConfigKey);
        androidx.compose.ui.layout.LayoutKt.Layout((row, rowChanged) -> {
            androidx.compose.foundation.layout.BoxKt.Box(androidx.compose.foundation.BackgroundKt.background(
                    androidx.compose.foundation.layout.SizeKt.size(Modifier.Companion, 8.0F), color,
                    androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(50)), row, 0);
            TextRenderer.Text(text, null, colors.textSecondary, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, row, 0, 0,
                    0x2 | 0x10 | 0x100 | 0x800 | 0x4000 | 0x20000);
            return kotlin.Unit.INSTANCE;
        }, Modifier.Companion, androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(new SpacedArrangement(6.0F, true,
                new PreconditionBridges((byte) 7)), androidx.compose.ui.Alignment.CenterVertically, composer, 0), composer, 0);
        composer.endReplaceGroup();
    }

    /** A header (StringAction kind 6; no first-commit body): the text in the headline look. */
    public static void renderHeaderText(String text, androidx.compose.runtime.Composer composer, int changed) {
        AppUiHelpers.headlineText(text, composer, 0);
    }

    /** A sub-header (StringAction kind 7; no first-commit body): the text in the body look. */
    public static void renderSubHeaderText(String text, androidx.compose.runtime.Composer composer, int changed) {
        AppUiHelpers.bodyText(text, composer, 0);
    }

    /** A section title (StringAction kind 17; no first-commit body): the text in the headline look. */
    public static void renderSectionTitle(String text, androidx.compose.runtime.Composer composer, int changed) {
        AppUiHelpers.headlineText(text, composer, 0);
    }

    /**
     * An icon button of a text field (the password field's show/hide toggle): the icon with its description in tint,
     * a tap runs onClick; modifier carries the button's semantics.
     */
    public static void renderLabelText(IconVector icon, String description, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.ui.Modifier modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1606131734);
        androidx.compose.material3.IconKt.Icon(icon, description,
                androidx.compose.foundation.ClickableKt.clickable(modifier, true, null, null, onClick, 4), tint, composer, 0, 0);
        composer.endReplaceGroup();
    }

    /** A section's label (the home's tools section): the label upper-cased in the caption look, then its trailing content, in a row. */
    public static void renderUppercaseLabel(String label, androidx.compose.runtime.internal.ComposableLambda content,
            androidx.compose.runtime.Composer composer, int changed) {
        composer.startReplaceGroup(-1606131733);
        AppPalette palette = (AppPalette) composer.consume(LocaleTypography.uiConfigKey);
        androidx.compose.ui.layout.LayoutKt.Layout((row, rowChanged) -> {
            TextRenderer.Text(label.toUpperCase(java.util.Locale.ROOT), null, palette.textSecondary, null, 0L, 0L, null, 0L, 0, false, 0, 0,
                    null, null, row, 0, 0, 0x2 | 0x10 | 0x100 | 0x800 | 0x4000 | 0x20000);
            content.invoke(row, 0);
            return kotlin.Unit.INSTANCE;
        }, Modifier.Companion, androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Start,
                androidx.compose.ui.Alignment.CenterVertically, composer, 0), composer, 0);
        composer.endReplaceGroup();
    }

    /** The destinations of a group, in the order they were added. */
    public static Iterable<NavigationState> childrenOf(NavigationGroup group) {
        return group.slot.nodes.values();
    }

    /** A label: text in the packed colour (SizedContentLambda kind 1's composable). */
    public static void Label(long color, String text, Composer composer, int changed) {
        TextRenderer.Text(text, null, color, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                0x2 | 0x4 | 0x10 | 0x100 | 0x800 | 0x4000 | 0x20000);
    }

    /** kotlinx's compactArray: the list's descriptors as an array, empty for a null or empty list. */
    public static TypeDescriptor[] toArrayOrEmpty(java.util.List list) {
        return list == null || list.isEmpty() ? new TypeDescriptor[0] : (TypeDescriptor[]) list.toArray(new TypeDescriptor[0]);
    }

    /** The class a type names (kotlinx.serialization's KType.kclass): its classifier, which must be a class. */
    public static kotlin.reflect.KClass kClassOf(kotlin.reflect.KType type) {
        Object classifier = type.getClassifier();
        if (classifier instanceof kotlin.reflect.KClass) {
            return (kotlin.reflect.KClass) classifier;
        }
        throw new IllegalArgumentException("Only KClass supported as classifier, got " + classifier);
    }

    /** No serializer for the class: kotlinx.serialization's not-registered failure. */
    public static void throwSerializerNotFound(kotlin.reflect.KClass type) {
        throw new kotlinx.serialization.SerializationException("Serializer for class '" + type.getSimpleName()
                + "' is not found.\nPlease ensure that class is marked as '@Serializable' and that the serialization compiler plugin is applied.\n");
    }

    /** A note under a card (the home call card's prepare note, SwitchLambda kind 7): the text in the body look. */
    public static void Note(String text, androidx.compose.runtime.Composer composer, int changed) {
        bodyText(text, composer, changed);
    }

    /** A destination's hierarchy (DispatchFunction2 kind 24): the destination, then each graph it is in, up to the root. */
    public static Iterable wrapAsFlow(NavigationState destination) {
        java.util.List<NavigationState> chain = new java.util.ArrayList<>();
        for (NavigationState node = destination; node != null; node = node.parent) {
            chain.add(node);
        }
        return chain;
    }
}
