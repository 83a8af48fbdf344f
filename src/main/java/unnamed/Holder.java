package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A holder that observers register with (ModuleBinder kind 2 adds one; its HolderDisposer removes it). */
public class Holder {
    public final List<HolderObserver> observers = new ArrayList<>();
}
