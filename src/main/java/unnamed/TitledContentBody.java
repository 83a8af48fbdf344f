package unnamed;

import androidx.compose.runtime.Composer;

/** A titled content's body under its title (a): the body drawn with the padding given. */
public final class TitledContentBody {
    private TitledContentBody() {
    }

    public static void a(TitledBodyLambda content, PaddingValues padding, Composer composer, int changed) {
        composer.startReplaceGroup(-1409128737);
        content.invoke(padding, composer, 0);
        composer.endReplaceGroup();
    }
}
