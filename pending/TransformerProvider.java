package unnamed;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;
/**
 * One mapper is built per provider and shared by every session it creates.
 */
public final class TransformerProvider implements Provider {
    public final Function1 mapper;

    public TransformerProvider() {
        this.mapper = new Mapper((byte)11);
    }

    @Override
    public final Session create(final Modifier source) {
        return new SipSession(source, this.mapper);
    }
}
