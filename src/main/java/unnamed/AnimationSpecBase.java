/*
 * Declares an abstract, memberless subclass of AppUtils that inherits everything it has.
 */
package unnamed;

public abstract class AnimationSpecBase extends AppUtils {
}
