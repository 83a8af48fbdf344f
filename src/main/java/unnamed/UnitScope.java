package unnamed;

/**
 * What StreamFactory extends; the first commit calls none of its members.
 */
public interface UnitScope {
}
