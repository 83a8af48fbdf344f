// Stands in for Compose animation-core's AnimationVector as a velocity: the frames that would read it don't run here, so it is only passed along.
package unnamed;

public class VelocityVector {
}
