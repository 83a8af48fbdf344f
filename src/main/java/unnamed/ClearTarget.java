package unnamed;

/**
 * Something whose contents ClearThunk clears.
 */
public interface ClearTarget {
    void clear();
}
