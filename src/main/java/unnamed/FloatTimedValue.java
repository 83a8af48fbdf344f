package unnamed;

public final class FloatTimedValue extends ch7 {

    public float value;

    public FloatTimedValue(float initialValue, long t) {
        super(t);
        this.value = initialValue;
    }

    @Override
    public final void a(ch7 otherTimedValue) {
        otherTimedValue.getClass();
        this.value = ((FloatTimedValue) otherTimedValue).value;
    }

    @Override
    public final ch7 b(long t) {
        return new FloatTimedValue(this.value, t);
    }
}
