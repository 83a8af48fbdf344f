// Stands in for Compose animation-core's Easing under the name TransitionSpecs types a curve by (a ConfigSpec, so a
// tween spec takes it).
package unnamed;

public interface Easing extends ConfigSpec {
}
