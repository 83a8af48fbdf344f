package unnamed;

import java.util.List;

/**
 * The counted-calls score card ComposeUiUtils.ScoreCard draws, under the name it reads it by: CountedCallsWire
 * is one (it sets the card from its rows, total, checking row and note). h its rows (ScoreCardRow), i the highlighted
 * total row or null, j the row of calls still being checked or null, k a note or null.
 */
public class ScoreCardData {
    public List h;
    public ScoreCardRow i;
    public ScoreCardRow j;
    public String k;

    protected ScoreCardData() {
    }

    public ScoreCardData(List rows, ScoreCardRow total, ScoreCardRow checkingRow, String note) {
        card(rows, total, checkingRow, note);
    }

    protected final void card(List rows, ScoreCardRow total, ScoreCardRow checkingRow, String note) {
        this.h = rows;
        this.i = total;
        this.j = checkingRow;
        this.k = note;
    }
}
