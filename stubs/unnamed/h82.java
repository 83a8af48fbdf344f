// Stands in for Compose animation-core's FiniteAnimationSpec under the obfuscated name the call indicator's colour and fade specs are typed by (a tween, FiniteSpecBridge, is one; a snap, z87, too).
package unnamed;

public interface h82 extends FiniteAnimationSpec {
}
