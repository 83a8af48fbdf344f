package unnamed;

/**
 * The inputs RippleStateFactory builds a BackLook from: the gesture's distance and spread, the
 * veil, whether it is pressed, the card's width, the offset and the inset. Nothing in the first
 * commit builds one, so it is a plain holder of the fields read.
 */
public class RippleInputs {
    public float distance;
    public float spread;
    public float veil;
    public boolean isPressed;
    public float width;
    public float offset;
    public float inset;
}
