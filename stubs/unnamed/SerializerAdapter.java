// Stands in for Compose runtime's StaticProvidableCompositionLocal (staticCompositionLocalOf) under the name the code
// uses: a ProvidableCompositionLocalBridge of kind 1 with its default factory.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SerializerAdapter extends ProvidableCompositionLocalBridge {
    public SerializerAdapter(Function0 defaultFactory) {
        super(defaultFactory, (byte) 1);
    }
}
