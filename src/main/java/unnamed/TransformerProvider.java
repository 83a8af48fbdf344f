/*
 * Creates one SipSession per source; every session shares the ConnectionMapper built once when the
 * provider is constructed.
 */
package unnamed;

public final class TransformerProvider implements Provider {
    public final ErrorHandler mapper;

    public TransformerProvider() {
        this.mapper = new ConnectionMapper((byte) 11);
    }

    @Override
    public final SipSession create(final SourceHandle source) {
        return new SipSession(source, this.mapper);
    }
}
