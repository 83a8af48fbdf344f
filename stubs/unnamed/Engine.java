// Stands in for Compose Material3's SliderDefaults under the name the code uses: the track's stop indicator size and the slider thumb (a node taking its modifier; no drawing here).
package unnamed;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Engine {
    public static final Engine INSTANCE = new Engine();
    /** SliderDefaults' TrackStopIndicatorSize, in dp. */
    public static final float DEFAULT_SIZE = 4.0F;

    private Engine() {
    }

    /**
     * SliderDefaults.Thumb(interactionSource, modifier, colors, enabled, thumbSize): the thumb's node with its
     * modifier. The colours, enabled state and packed size only change how it would be drawn.
     */
    public final void start(CoroutineContextHolder interactionSource, Modifier modifier, SliderColors colors, boolean enabled,
            long thumbSize, Composer composer, int changed) {
        composer.startReplaceGroup(-290277409);
        SpacerKt.Spacer(modifier == null ? Modifier.Companion : modifier, composer, 0);
        composer.endReplaceGroup();
    }
}
