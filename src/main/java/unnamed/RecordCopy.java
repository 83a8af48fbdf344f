package unnamed;

/** A RecordSource holding copies of another source's two parts (TeamComposables.withUpdatedTransform). */
public final class RecordCopy implements RecordSource {
    private final Object primary;
    private final Object secondary;

    public RecordCopy(Object primary, Object secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public Object primary() {
        return primary;
    }

    @Override
    public Object secondary() {
        return secondary;
    }
}
