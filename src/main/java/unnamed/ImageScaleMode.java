package unnamed;

/**
 * The image scale modes ScaleTypeSwitchMaps switches over: five, in ordinal order; four of them
 * pair with the ImageView.ScaleType values that switch map lists (FIT_START, FIT_CENTER, FIT_END,
 * CENTER_INSIDE), the fifth with none of them.
 */
// guess: no file names the constants; named after the scale types they pair with, the fifth NONE.
public enum ImageScaleMode {
    FIT_START,
    FIT_CENTER,
    FIT_END,
    CENTER_INSIDE,
    NONE
}
