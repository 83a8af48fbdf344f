/*
 * Snapshot record holding one float. copyFrom takes the value from another record, which must be a
 * FloatTimedValue, and withStart makes a copy carrying a new start.
 */
package unnamed;

public final class FloatTimedValue extends SnapshotRecord {

    public float value;

    public FloatTimedValue(float initialValue, long t) {
        super(t);
        this.value = initialValue;
    }

    @Override
    public final void copyFrom(SnapshotRecord otherTimedValue) {
        otherTimedValue.getClass();
        this.value = ((FloatTimedValue) otherTimedValue).value;
    }

    @Override
    public final SnapshotRecord withStart(long t) {
        return new FloatTimedValue(this.value, t);
    }
}
