package unnamed;

/**
 * The companion object of NameToken; the first commit calls none of its members.
 */
public final class NameTokenCompanion {
}
