package unnamed;

/** The base SerialInterface extends. No member of it is called in the first commit. */
public interface SerialFormatBase {
}
