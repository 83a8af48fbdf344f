package unnamed;

public final class ValueBox extends Outcome2 {
    public final Object value;
    public final int index;

    /**
     * The first argument becomes index. The second goes to the superclass constructor.
     */
    public ValueBox(int i, int i2, Object obj) {
        super(i2);
        this.value = obj;
        this.index = i;
    }
}
