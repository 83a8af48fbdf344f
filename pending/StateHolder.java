package unnamed;

public final class StateHolder implements cc8 {

    public final on7 state;

    public StateHolder(final tw2 initializer) {
        this.state = new on7(initializer);
    }

    /**
     * locals is ignored. Every call returns the single lazily held value.
     */
    @Override
    public final Object a(final nq5 locals) {
        return this.state.getValue();
    }
}
