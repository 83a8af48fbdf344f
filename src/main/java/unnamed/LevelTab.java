package unnamed;

/**
 * A team level as its tab shows it (TeamMemberUtils.showLevelTabs): the level and its member count (reading). The same
 * item is the level's called-count entry (CalledEntry: id = level, count = members who called today) and the tab's
 * selection (SelectionEvent: target = level), as the team members content hands one list of levels to all three.
 */
public class LevelTab extends CalledEntry {
    public final int level;
    public final Integer reading;

    public LevelTab(int level, Integer reading, Integer calledToday) {
        super(level, calledToday);
        this.level = level;
        this.reading = reading;
    }
}
