// Stands in for Compose animation-core's AnimationSpec (a spring spec is one; Crossfade takes one); extends the vectorizable spec dk (so the AnimationSpec stand-in).
package unnamed;

public interface SizeAnimationSpec extends dk {
}
