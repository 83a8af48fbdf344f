/*
 * Supplies an object on demand according to kind. Kind 0 treats value as a Class and builds a new
 * instance through its public no-argument constructor on every get. Kind 1 returns value as a
 * ComponentRegistrar, and any other kind returns it as a ProvidedValue.
 */
package unnamed;


import androidx.compose.runtime.ProvidedValue;
import com.google.firebase.components.ComponentRegistrar;
import com.google.firebase.inject.Provider;
public final class LazyInstanceProvider implements Provider {
    public final byte kind;
    public final Object value;

    public LazyInstanceProvider(Object obj, byte b) {
        this.kind = b;
        this.value = obj;
    }

    @Override
    public final Object get() {
        byte b = this.kind;
        Object obj = this.value;
        switch (b) {
            case 0:
                Class<?> cls = (Class) obj;
                try {
                    return (ComponentRegistrar) cls.getConstructor(new Class[0]).newInstance(new Object[0]);
                } catch (Exception e) {
                    throw new IllegalStateException(e);
                }
            case 1:
                return (ComponentRegistrar) obj;
            default:
                return (ProvidedValue) obj;
        }
    }
}
