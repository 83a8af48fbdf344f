package unnamed;

/** Something SuspendAction 15 clears in the background. */
public interface ClearableHolder {
    void clear();
}
