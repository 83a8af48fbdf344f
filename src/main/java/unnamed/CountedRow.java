package unnamed;

import java.util.Objects;

/**
 * One row of CountedCallsWire (its rows, total and checking row): a label and its value, as the score card
 * draws them (ScoreCardRow, the name ComposeUiUtils.ScoreCard reads rows by). Read and written by CountedRowSerializer.
 */
public final class CountedRow extends ScoreCardRow {
    public CountedRow(String label, String value) {
        super(label, value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CountedRow && Objects.equals(a, ((CountedRow) other).a) && Objects.equals(b, ((CountedRow) other).b);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b);
    }

    @Override
    public String toString() {
        return "CountedRow(label=" + a + ", value=" + b + ")";
    }
}
