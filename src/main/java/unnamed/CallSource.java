package unnamed;

/** The call source the root injects; the call provider CallStatusProvider implements it. */
public interface CallSource {
}
