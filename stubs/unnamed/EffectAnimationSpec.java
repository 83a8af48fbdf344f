// Stands in for the Compose animation spec (obfuscated EffectAnimationSpec) that FloatSelector's effect kind keeps; no member is called.
package unnamed;

public class EffectAnimationSpec {
}
