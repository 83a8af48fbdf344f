package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

import java.util.Objects;

/**
 * com.okcall.app.net.api.LocaleWire, read and written by LocaleWireSerializer: a language the app
 * offers (code, shown name, text direction), and the body of me/locale.
 */
@Serializable
public final class LocaleWire {
    public static final Companion Companion = new Companion();
    public final String code;
    public final String name;
    public final String dir;

    /** Bits 1 code, 2 name, 4 dir tell which were read; code and name are required, dir is "ltr" when absent. */
    public LocaleWire(String code, int seen, String name, String dir) {
        if ((seen & 3) != 3) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, LocaleWireSerializer.INSTANCE.getDescriptor());
        }
        this.code = code;
        this.name = name;
        this.dir = (seen & 4) == 0 ? "ltr" : dir;
    }

    /** The body of me/locale: only the code counts, the name is left empty. */
    public LocaleWire(String code) {
        this(code, 3, "", null);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LocaleWire)) {
            return false;
        }
        LocaleWire that = (LocaleWire) other;
        return Objects.equals(this.code, that.code) && Objects.equals(this.name, that.name) && Objects.equals(this.dir, that.dir);
    }

    @Override
    public int hashCode() {
        return Objects.hash(code, name, dir);
    }

    @Override
    public String toString() {
        return "LocaleWire(code=" + code + ", name=" + name + ", dir=" + dir + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return LocaleWireSerializer.INSTANCE;
        }
    }
}
