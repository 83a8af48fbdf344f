package unnamed;

/** The root opened normally (launcher): no deep link. */
public final class f14 extends i14 {
    public static final f14 a = new f14();

    private f14() {
        super(null);
    }

    @Override
    public String toString() {
        return "Main";
    }
}
