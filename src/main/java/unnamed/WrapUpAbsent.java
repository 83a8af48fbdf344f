package unnamed;

/**
 * The gateway message carried no wrapUpTime key.
 */
public final class WrapUpAbsent implements WrapUpValue {
    public static final WrapUpAbsent INSTANCE = new WrapUpAbsent();

    private WrapUpAbsent() {
    }

    @Override
    public String toString() {
        return "WrapUpAbsent";
    }
}
