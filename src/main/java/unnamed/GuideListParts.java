package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

/** The guide's list pieces under the name the topics list calls them by: k the tour card, j a topic row (WireParsing's); a an amount line. */
public final class GuideListParts {
    private GuideListParts() {
    }

    public static void k(Function0 onClick, Composer composer, int changed) {
        WireParsing.Companion.TutorialTourCard(onClick::invoke, composer, changed);
    }

    public static void j(GuideTopic topic, boolean viewed, Function0 onClick, Composer composer, int changed) {
        WireParsing.Companion.TutorialTopicRow(topic.step(), viewed, onClick::invoke, composer, changed);
    }

    /**
     * An amount line (a): the formatted amount after its prefix ("+" for a claimed reward), in the colour, modifier and size given
     * (defaults bit 2 the modifier, 4 the size not given); Result in the display style (guess), no style the title style.
     */
    public static void a(Money amount, long color, Object modifier, AmountLineStyle style, long fontSize, String prefix, Composer composer, int changed,
            int defaults) {
        String text = SemanticsNodeUtils.formatAmount(amount);
        TextRenderer.Text(prefix != null ? prefix + text : text, (androidx.compose.ui.Modifier) modifier, color, null, fontSize, 0L, null, 0L, 0,
                false, 0, 0, null, style == AmountLineStyle.Result ? TextStyles.displayStyle() : TextStyles.INSTANCE.titleStyle(), composer, 0, 0,
                (defaults & 4) >> 1 | defaults & 0x10 | 0x100 | 0x400 | 0x800 | 0x4000);
    }
}
