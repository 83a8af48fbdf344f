package unnamed;

/** The size of a member avatar, in dp. */
public enum AvatarSize {
    Small(28.0F),
    Medium(40.0F),
    Large(56.0F);

    public final float a;

    AvatarSize(float size) {
        this.a = size;
    }
}
