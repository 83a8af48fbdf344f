package unnamed;

import androidx.compose.ui.Modifier;

/** Padding modifiers of the helper composables (Compose's Modifier.padding), as PaddingElement. */
public final class ModifierUtils {
    private ModifierUtils() {
    }

    /** A TextUnit of value in the unit given by its unit word (TextUnits.UNIT_SP, UNIT_EM), packed in a long. */
    public static long textUnit(float value, long unit) {
        return TextUnits.pack(unit, value);
    }

    /** Padding on each side: start, top, end, bottom (dp). */
    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom) {
        return modifier.then(new PaddingElement(start, top, end, bottom, null));
    }

    /** padding with Kotlin's default arguments: a set bit of mask (0 start, 1 top, 2 end, 3 bottom) leaves that side at 0. */
    public static Modifier paddingDefault(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return padding(modifier, (mask & 1) != 0 ? 0.0F : start, (mask & 2) != 0 ? 0.0F : top,
                (mask & 4) != 0 ? 0.0F : end, (mask & 8) != 0 ? 0.0F : bottom);
    }

    /** The same padding left and right (horizontal) and top and bottom (vertical). */
    public static Modifier paddingSymmetric(Modifier modifier, float horizontal, float vertical) {
        return modifier.then(new PaddingElement(horizontal, vertical, horizontal, vertical, null));
    }

    /** Modifier.rotate(degrees): it only turns what is drawn, and nothing is drawn here, so the modifier stays as it is. */
    public static Modifier rotate(Modifier modifier, float degrees) {
        return modifier;
    }

    /** paddingSymmetric with defaults: bit 1 of defaults leaves horizontal at 0, bit 2 vertical. */
    public static Modifier paddingSymmetric(Modifier modifier, float horizontal, float vertical, int defaults) {
        return paddingSymmetric(modifier, (defaults & 1) != 0 ? 0.0F : horizontal, (defaults & 2) != 0 ? 0.0F : vertical);
    }

    /** rememberPlayerState(player): the play button's state of the player, kept while the player stays. */
    public static PlayerState rememberPlayerState(androidx.media3.exoplayer.ExoPlayer player, androidx.compose.runtime.Composer composer) {
        return PlayerState.remember(player, composer);
    }
}
