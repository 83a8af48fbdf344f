package unnamed;

/** A team member as the home team card shows one: a the display name, b the avatar image URL or null. */
public final class TeamMemberPreview {
    public final String a;
    public final String b;

    public TeamMemberPreview(String name, String avatarUrl) {
        this.a = name;
        this.b = avatarUrl;
    }
}
