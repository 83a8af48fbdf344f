package unnamed;

/** The content colours a screen provides (ContentColors.local); nothing reads its members. */
public final class LocalProvider {
}
