package unnamed;

import androidx.compose.ui.Alignment;

/** Alignments under the names the screens read them by: defaultAlignment is a column's default, Start. */
public final class CommonAlignments {
    public static final Alignment.Horizontal defaultAlignment = Alignment.Start;

    private CommonAlignments() {
    }
}
