// Stands in for an effect owner (SwitchingFunction kind 0 wraps it in z7 kind 8); no member is read.
package unnamed;

public class EffectOwner {
}
