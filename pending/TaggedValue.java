package unnamed;

/**
 * Holds a value with a one-byte mode. map always returns the stored value, whatever batch is
 * given.
 */
public final class TaggedValue implements Mapper, Consumer2 {

    public final Object value;
    public final byte mode;

    public TaggedValue(PeriodInfo info, Object value, long block) {
        this.mode = 2;
        this.value = value;
    }

    @Override
    public Object map(BatchHolder batch_holder) {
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
}
