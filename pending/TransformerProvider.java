package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * One mapper is built per provider and shared by every session it creates.
 */
public final class TransformerProvider implements Provider {
    public final Function1 mapper;

    public TransformerProvider() {
        this.mapper = new Mapper((byte)11);
    }

    @Override
    public final Session create(final ActionSource source) {
        return new SipSession(source, this.mapper);
    }
}
