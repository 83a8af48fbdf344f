// Stands in for Compose animation-core's easing constants (EasingKt) under the name Defaults5 reads its tween's easing by.
package unnamed;

public final class KeySpec {
    /** guess: the linear easing, the stand-in tween's own default (no drawing here reads the curve). */
    public static final ConfigSpec DEFAULT = fraction -> fraction;

    private KeySpec() {
    }
}
