package unnamed;

import androidx.datastore.preferences.core.PreferencesFactory;
import kotlin.jvm.functions.Function0;

/**
 * The defaults a preference store starts from, chosen by kind: 29 is the empty preferences a
 * HostSelector store falls back to when its file cannot be read. No other kind has a body here.
 */
public final class DefaultsFactory implements Function0 {
    public final byte kind;

    public DefaultsFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 29:
                return PreferencesFactory.createEmpty();
            default:
                throw new IllegalStateException("DefaultsFactory kind " + this.kind + " has no body");
        }
    }
}
