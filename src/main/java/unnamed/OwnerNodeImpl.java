package unnamed;

/**
 * A node with a level that toggles between zero and the last level it had (TaskThunk's default kind): flag 24 says it
 * takes the toggle; sync() brings level up to date before it is read.
 */
public class OwnerNodeImpl implements OwnerNode {
    public int flags;
    public float level;
    public float savedLevel;

    public boolean hasFlag(int bit) {
        return (flags & (1 << bit)) != 0;
    }

    /** The level is held here, so it is always current. */
    public void sync() {
    }

    /** Sets the level; a level other than zero is kept as the one to come back to. */
    public void setLevel(float value) {
        if (value != 0.0F) {
            savedLevel = value;
        }
        level = value;
    }
}
