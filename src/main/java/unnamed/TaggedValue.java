/*
 * Holds a value tagged with a byte mode, and serves as both a Mapper and a Consumer2. map returns
 * the stored value whatever its argument or mode. accept casts its argument to Target and throws
 * if it is null. The three-argument constructor always sets mode 2 and stores only the value.
 */
package unnamed;

public final class TaggedValue implements Mapper, Consumer2 {

    public final Object value;
    public final byte mode;

    /** The value-less instance of mode 0. */
    public static final TaggedValue sharedInstance = new TaggedValue(null, (byte) 0);

    public TaggedValue(PeriodInfo info, Object value, long block) {
        this.mode = 2;
        this.value = value;
    }

    @Override
    public Object map(ServiceLocator batch_holder) {
        byte m = this.mode;
        return value;
    }

    @Override
    public void accept(Object object1) {
        Target t = (Target) object1;
        t.getClass();
    }

    public TaggedValue(Object value, byte mode) {
        this.mode = mode;
        this.value = value;
    }

    /** A value-less instance of the given mode. */
    public TaggedValue(byte mode) {
        this(null, mode);
    }
}
