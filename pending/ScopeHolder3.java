package unnamed;

/**
 * AutoCloseable, so try-with-resources hands the context to Checks.u on exit.
 */
public final class ScopeHolder3 implements AutoCloseable, fk1 {
    public final vj1 context;

    public ScopeHolder3(vj1 context) {
        this.context = context;
    }

    @Override
    public final void close() {
        Checks.u(this.context, null);
    }

    @Override
    public final vj1 i() {
        return this.context;
    }
}
