// Bridge to Compose UI's Alignment under the name the code reads row alignments by: rowAlignment = Alignment.CenterVertically; defaultAlignment = Alignment.TopStart (a Box's default).
package unnamed;

import androidx.compose.ui.Alignment;

public final class Alignments {
    /** The vertical alignment of the children of an icon-and-text row. */
    public static final Alignment.Vertical rowAlignment = Alignment.CenterVertically;

    /** The call panel's card column (centred), header row and action row (both centred vertically). */
    public static final Alignment.Horizontal columnAlign = Alignment.CenterHorizontally;
    public static final Alignment.Vertical headerRowAlign = Alignment.CenterVertically;
    public static final Alignment.Vertical actionRowAlign = Alignment.CenterVertically;

    /** A Box's default content alignment. */
    public static final Alignment defaultAlignment = Alignment.TopStart;

    private Alignments() {
    }

    /** The password field's text box (placeholder and field) and the date picker's year label box: guess: centred vertically at the start, as in its row. */
    public static final Alignment boxAlignment = Alignment.CenterStart;

    /** The auth layout's box, its column's children and its logo (guess: no line shows them; the box and logo at the top centre, the form centred). */
    public static final Alignment BOX_ALIGN = Alignment.TopCenter;
    public static final Alignment.Horizontal COLUMN_ALIGN = Alignment.CenterHorizontally;
    public static final Alignment LOGO_ALIGN = Alignment.TopCenter;
}
