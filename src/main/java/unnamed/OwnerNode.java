package unnamed;

/** The node a layout holder belongs to (TaskThunk's default kind toggles its level). */
public interface OwnerNode {
}
