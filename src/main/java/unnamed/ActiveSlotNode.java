package unnamed;

/** A navigation graph as a destination: its destinations and start id in slot (DispatchFunction4 kinds 20, 21, 25). */
public class ActiveSlotNode extends NavigationState {
    public final Slot slot = new Slot();
}
