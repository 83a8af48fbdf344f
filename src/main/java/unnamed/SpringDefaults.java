package unnamed;

public abstract class SpringDefaults {
    /**
     * Built once at class load and shared by every user.
     */
    public static final t82 DEFAULT_SPEC;

    static {
        LocalDefaultFactory factory = new LocalDefaultFactory((byte) 28);
        DEFAULT_SPEC = new t82(factory, (byte) 1);
    }
}
