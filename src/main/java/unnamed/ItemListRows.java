package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

/** The item list's rows: h the divider between two rows, d an entry (its text, then the list's label), e a link row. */
public final class ItemListRows {
    private ItemListRows() {
    }

    public static void h(int changed, Composer composer) {
        DividerComposables.Divider(androidx.compose.ui.Modifier.Companion, composer, 0);
    }

    public static void d(ChoiceEntry entry, CornerShape shape, String label, Function0 onClick, Composer composer, int changed) {
        composer.startReplaceGroup(-1966889437);
        ContentBlocks.action(entry.b, onClick, true, composer);
        ContentBlocks.texts(composer, -1966889436, label);
        composer.endReplaceGroup();
    }

    public static void e(LinkItem link, CornerShape shape, Function0 onClick, Composer composer, int changed) {
        composer.startReplaceGroup(-1966886202);
        ContentBlocks.action(link.a, onClick, true, composer);
        composer.endReplaceGroup();
    }
}
