// Stands in for an effect owner (SwitchingFunction kind 1 wraps it in EffectDisposer kind 10); no member is read.
package unnamed;

public class DisposableEffectOwner {
}
