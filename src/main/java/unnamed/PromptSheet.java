package unnamed;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The prompt sheet (PromptSheetBridges.n): an icon in the tone's colour, a title, a subtitle, a list of lines
 * (each with its icon when it has one), then a primary and a secondary action, one under the other.
 */
public final class PromptSheet {
    private PromptSheet() {
    }

    public static void show(ShapeHolder icon, PromptBadgeTone tone, String title, String subtitle, List items, String primaryLabel,
            Function0 onPrimary, String secondaryLabel, Function0 onSecondary, Composer composer, int changed) {
        composer.startReplaceGroup(-1178223461);
        HubColorScheme colors = (HubColorScheme) composer.j(PaletteLocal.a);
        long tint = tone == PromptBadgeTone.Warning ? colors.warning : colors.primary;
        Modifier modifier = Modifier.Companion;
        LayoutKt.Layout((content, contentChanged) -> {
            IconKt.Icon(icon, null, SizeKt.size(modifier, 40.0F), tint, content, 432, 0);
            TextRenderer.Text(title, null, colors.k, null, 0L, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, TypographyPresets.a.e(), content, 0, 0,
                    130042);
            TextRenderer.Text(subtitle, null, colors.l, null, 0L, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, TypographyPresets.a.f(), content, 0, 0,
                    130042);
            lines(items, content);
            AppButtons.button(primaryLabel, onPrimary, SizeKt.fillMaxWidth(modifier, 1.0F), null, null, null, true, false, false, 0.0F,
                    0.0F, content, 0, 0, 2040);
            AppButtons.button(secondaryLabel, onSecondary, SizeKt.fillMaxWidth(modifier, 1.0F), null, null, null, true, false, false,
                    0.0F, 0.0F, content, 0, 0, 2040);
            return Unit.INSTANCE;
        }, CallScreenUtils.paddingAll(SizeKt.fillMaxWidth(modifier, 1.0F), 20.0F),
                ColumnKt.columnMeasurePolicy(new SpacedArrangement(12.0F, true, new PreconditionBridges((byte) 7)), Alignment.CenterHorizontally,
                        composer, 54),
                composer, 0);
        composer.endReplaceGroup();
    }

    /** The sheet's header alone (PromptSheetBridges.l): the icon in the tone's colour, the title and the subtitle, one under the other. */
    public static void header(ShapeHolder icon, PromptBadgeTone tone, String title, String subtitle, Composer composer, int changed) {
        composer.startReplaceGroup(-1178223462);
        HubColorScheme colors = (HubColorScheme) composer.j(PaletteLocal.a);
        long tint = tone == PromptBadgeTone.Warning ? colors.warning : colors.primary;
        Modifier modifier = Modifier.Companion;
        LayoutKt.Layout((content, contentChanged) -> {
            IconKt.Icon(icon, null, SizeKt.size(modifier, 40.0F), tint, content, 432, 0);
            TextRenderer.Text(title, null, colors.k, null, 0L, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, TypographyPresets.a.e(), content, 0, 0,
                    130042);
            TextRenderer.Text(subtitle, null, colors.l, null, 0L, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, TypographyPresets.a.f(), content, 0, 0,
                    130042);
            return Unit.INSTANCE;
        }, SizeKt.fillMaxWidth(modifier, 1.0F),
                ColumnKt.columnMeasurePolicy(new SpacedArrangement(12.0F, true, new PreconditionBridges((byte) 7)), Alignment.CenterHorizontally,
                        composer, 54),
                composer, 0);
        composer.endReplaceGroup();
    }

    /** The sheet's lines alone (PromptSheetBridges.m): each PromptSheetLine line with its icon when it has one. */
    public static void lines(List items, Composer composer) {
        composer.startReplaceGroup(-1178223463);
        HubColorScheme colors = (HubColorScheme) composer.j(PaletteLocal.a);
        Modifier modifier = Modifier.Companion;
        for (Object item : items) {
            PromptSheetLine line = (PromptSheetLine) item;
            LayoutKt.Layout((row, rowChanged) -> {
                if (line.b != null) {
                    IconKt.Icon(line.b, null, SizeKt.size(modifier, 18.0F), colors.m, row, 432, 0);
                }
                TextRenderer.Text(line.a, null, colors.k, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, TypographyPresets.a.p(), row, 0, 0,
                        131066);
                return Unit.INSTANCE;
            }, SizeKt.fillMaxWidth(modifier, 1.0F),
                    RowKt.rowMeasurePolicy(new SpacedArrangement(10.0F, true, new PreconditionBridges((byte) 7)), Alignment.Top, composer, 54),
                    composer, 0);
        }
        composer.endReplaceGroup();
    }
}
