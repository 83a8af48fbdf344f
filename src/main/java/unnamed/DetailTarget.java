package unnamed;

/** What IntValueConsumer kind 0 sets: a detail level, and whether the detail is on (level 1 turns it on). */
public class DetailTarget {
    public boolean enabled;
    public int level;
}
