// Stands in for Compose animation-core's AnimationSpec under the name the code uses (a spring spec is one; Crossfade takes one); extends the vectorizable spec dk (so the AnimationSpec stand-in).
package unnamed;

public interface rn2 extends dk {
}
