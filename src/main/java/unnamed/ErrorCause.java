package unnamed;

/** The cause an ErrorEvent carries (no member of it is read). */
public interface ErrorCause {
}
