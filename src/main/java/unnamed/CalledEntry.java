package unnamed;

/** A team level as its called count reads it (TeamMembersUtils.showCalledCount): the level (id) and how many of its members called today (count). */
public class CalledEntry extends SelectionEvent {
    public final int id;
    public final Integer count;

    public CalledEntry(int id, Integer count) {
        super(id);
        this.id = id;
        this.count = count;
    }
}
