package unnamed;

import java.util.List;

/** One observer registration on a Holder: the holder, the list it watches and its flag. */
public final class HolderObserver {
    public final Holder holder;
    public final List list;
    public final boolean flag;

    public HolderObserver(Holder holder, List list, boolean flag) {
        this.holder = holder;
        this.list = list;
        this.flag = flag;
    }
}
