// Stands in for Compose foundation's lazy list measure result under the obfuscated name the code uses: f(delta, updateAnimations) the result scrolled by delta, or null when it cannot be scrolled in place.
package unnamed;

public interface q54 {
    q54 f(int delta, boolean updateAnimations);
}
