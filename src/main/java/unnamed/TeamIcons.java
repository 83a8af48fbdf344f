package unnamed;

/** The team rows' icons: members (Icons.people) and the fallback for other kinds (Icons4.coins). */
public final class TeamIcons {
    public static final IconVector members = Icons.people;
    public static final IconVector fallback = Icons4.coins;

    private TeamIcons() {
    }
}
