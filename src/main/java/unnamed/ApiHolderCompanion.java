package unnamed;

/**
 * The companion object of ApiHolder; the first commit calls none of its members.
 */
public final class ApiHolderCompanion {
}
