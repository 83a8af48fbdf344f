package unnamed;

/**
 * The wrap-up a seat has before the gateway has said anything about it.
 */
public final class WrapUpDefaults {
    public static final WrapUp DEFAULT = WrapUpAbsent.INSTANCE;

    private WrapUpDefaults() {
    }
}
