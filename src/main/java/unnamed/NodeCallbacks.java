package unnamed;

/** The node side of LayoutCallbacks; LayoutCallbacks overrides none of its members. */
public interface NodeCallbacks {
}
