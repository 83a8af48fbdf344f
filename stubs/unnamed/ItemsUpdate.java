// Stands in for media3's PlaylistTimeline under the name the code's copy of MediaSourceList uses: the playlist's holders (LockedSource) one after another, in the shuffle order given.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ItemsUpdate extends Timeline2 {
    public final List holders;
    public final TransactionState shuffleOrder;

    public ItemsUpdate(List holders, TransactionState shuffleOrder) {
        this.holders = new ArrayList(holders);
        this.shuffleOrder = shuffleOrder;
    }

    @Override
    public int totalSize() {
        int windows = 0;
        for (Object holder : holders) {
            windows += ((LockedSource) holder).delegate.layoutInfo.totalSize();
        }
        return windows;
    }
}
