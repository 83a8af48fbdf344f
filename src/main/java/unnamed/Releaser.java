package unnamed;

import kotlin.jvm.functions.Function0;

/** What a screen holds until it reloads (TaskThunk kind 16 releases it before loading again): released once. */
public final class Releaser {
    public final Function0 onRelease;
    public boolean released;

    public Releaser(Function0 onRelease) {
        this.onRelease = onRelease;
    }

    public static void release(Releaser releaser) {
        if (!releaser.released) {
            releaser.released = true;
            releaser.onRelease.invoke();
        }
    }
}
