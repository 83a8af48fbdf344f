// Stands in for the Compose animation holder (obfuscated EffectAnimationTarget) that FloatSelector's effect kind keeps as its target; no member is called.
package unnamed;

public class EffectAnimationTarget {
}
