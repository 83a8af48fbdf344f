package unnamed;

/** The key TodayKey is one kind of (no members called). */
public interface DateKey {
}
