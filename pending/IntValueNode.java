package unnamed;

public final class IntValueNode extends rz8 {
    public final void setValue(int newValue) {
        // c() runs before every write to b.
        c();
        ((IntValueMessage) b).setValue(newValue);
    }

    public IntValueNode(tz8 initialValue) {
        super(initialValue);
    }
}
