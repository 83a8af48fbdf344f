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

    /** An amount line (a): the formatted amount after its prefix ("+" for a claimed reward), in the colour given. */
    public static void a(Money amount, long color, Object modifier, AmountLineStyle style, long fontSize, String prefix, Composer composer, int changed,
            int defaults) {
        String text = SemanticsNodeUtils.formatAmount(amount);
        ContentBlocks.texts(composer, 2011116514, prefix != null ? prefix + text : text);
    }
}
