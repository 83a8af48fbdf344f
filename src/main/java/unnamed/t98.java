package unnamed;

/** The downloaded-and-checked update status (UpdateState.Ready) under the name the update banner uses. */
public final class t98 extends y98 {
    public static final t98 a = new t98();

    private t98() {
        super(UpdateState.Ready.INSTANCE);
    }
}
