// Stands in for an effect owner (SwitchingFunction kind 0 wraps it in EffectDisposer kind 8); no member is read.
package unnamed;

public class EffectOwner {
}
