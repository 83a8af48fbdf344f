// Stand-in for Compose animation-core's FiniteAnimationSpec under the name the code uses (extends the AnimationSpec stand-in; a tween is one).
package unnamed;

public interface w48 extends FiniteAnimationSpec, h82 {
}
