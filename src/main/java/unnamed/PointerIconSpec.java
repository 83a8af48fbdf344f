package unnamed;

/**
 * A pointer icon a view asks for (PointerIconHelper.applyPointerIcon); PointerIconStyle is the one
 * given by a system icon type.
 */
public interface PointerIconSpec {
}
