// Stands in for an effect owner (SwitchingFunction kind 1 wraps it in z7 kind 10); no member is read.
package unnamed;

public class DisposableEffectOwner {
}
