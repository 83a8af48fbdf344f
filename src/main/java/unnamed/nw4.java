package unnamed;

/** A team member as the home team card shows one: a the display name, b the avatar image URL or null. */
public final class nw4 {
    public final String a;
    public final String b;

    public nw4(String name, String avatarUrl) {
        this.a = name;
        this.b = avatarUrl;
    }
}
