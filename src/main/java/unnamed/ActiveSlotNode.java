package unnamed;

/** A navigation graph as a destination: its destinations and start id in slot (DispatchFunction4 kinds 20, 21, 25). */
public class ActiveSlotNode extends NavigationState {
    public final Slot slot = new Slot();

    /** The flags read with a graph's start chain (DispatchFunction2 kind 24, into an unused local): none (guess). */
    public static final int GRAPH_FLAGS = 0;
}
