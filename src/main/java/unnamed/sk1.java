package unnamed;

import java.util.List;

/**
 * The counted-calls score card ComposeUiUtils.ScoreCard draws: h its rows (ty1), i the highlighted
 * total row or null, j the row of calls still being checked or null, k a note or null.
 */
public class sk1 {
    public final List h;
    public final ty1 i;
    public final ty1 j;
    public final String k;

    public sk1(List rows, ty1 total, ty1 checkingRow, String note) {
        this.h = rows;
        this.i = total;
        this.j = checkingRow;
        this.k = note;
    }
}
