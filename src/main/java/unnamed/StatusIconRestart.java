package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The restart lambda HelpScreenshotsUi.statusIcon hands its scope, under the name it uses: the
 * first commit's ScopedInvoker does the work (statusIcon again with the same arguments).
 */
public final class StatusIconRestart implements Function2 {
    public final ScopedInvoker invoker;

    public StatusIconRestart(ShapeHolder shapeHolder, boolean z, boolean z2, int i, int i2) {
        this.invoker = new ScopedInvoker(shapeHolder, z, z2, i, i2);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return this.invoker.invoke(composer, changed);
    }
}
