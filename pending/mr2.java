package unnamed;

public final class mr2
        extends bw4
        implements or2 {
    public vw2 o;
    public ms2 p;

    /**
     * Stores the state and invokes o only when it differs from p. Repeating an equal state
     * therefore never re-notifies.
     */
    @Override
    public final void H(ms2 newState) {
        if (!ts3.k(this.p, newState)) {
            this.p = newState;
            this.o.invoke(newState);
        }
    }
}
