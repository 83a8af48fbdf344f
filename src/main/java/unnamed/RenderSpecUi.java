package unnamed;

import androidx.compose.runtime.Composer;

/** The composable SizedContentLambda kind 2 restarts: the spec rendered at the packed size. */
public final class RenderSpecUi {
    private RenderSpecUi() {
    }

    public static void Render(RenderSpec spec, long packedSize, Composer composer, int changed) {
        composer.startReplaceGroup(-1243644857);
        spec.render(packedSize, composer);
        composer.endReplaceGroup();
    }
}
