// Stands in for the default factories of Material 3's theme locals under the name the code uses: kind 11 the Theme local's default theme value; kind 10 (an unnamed local ContentScaffold builds and drops) has none.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LazyInitializer implements ClickAction2 {
    public final byte kind;

    public LazyInitializer(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kind == 11 ? new ThemeColors() : null;
    }
}
