/*
 * Adds nothing to ImageUtils and inherits every member unchanged.
 */
package unnamed;

public final class EmptyImageUtilsSubclass extends ImageUtils {
}
