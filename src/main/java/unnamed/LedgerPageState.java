package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The wallet ledger's paged state (PageInfo) as the shared ledger list reads it: a the lines (LedgerLine), b the page shown,
 * c whether more pages exist, d a load running, e the direction of the page load that runs, g the last load's error.
 */
public final class LedgerPageState {
    public final List a;
    public final int b;
    public final boolean c;
    public final boolean d;
    public final PageDirection e;
    public final ApiException g;

    public LedgerPageState(PageInfo info) {
        List lines = new ArrayList();
        for (Object item : info.items) {
            lines.add(item instanceof LedgerEntryWire ? new LedgerLine((LedgerEntryWire) item) : item);
        }
        this.a = lines;
        this.b = info.page;
        this.c = info.hasMore;
        this.d = info.loading;
        this.e = info.direction;
        this.g = info.error;
    }
}
