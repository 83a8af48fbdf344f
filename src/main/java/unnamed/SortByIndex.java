package unnamed;

import java.util.Comparator;

/** The summaries' order (kind 18): by their position. */
public final class SortByIndex implements Comparator<Object> {
    public final byte kind;

    public SortByIndex(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return Integer.compare(((SummaryRow) a).position, ((SummaryRow) b).position);
    }
}
