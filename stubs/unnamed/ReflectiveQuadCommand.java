// Stands in for Compose UI's vector PathNode of a smooth quadratic curveTo under the name the path replay (EncoderAndComposeUtils.drawPathCommands) reads.
package unnamed;

public class ReflectiveQuadCommand extends PathCommand {
    public final float x;
    public final float y;

    public ReflectiveQuadCommand(float x, float y) {
        super(false, true);
        this.x = x;
        this.y = y;
    }

    @Override
    public String toString() {
        return "ReflectiveQuadCommand(" + "x=" + x + ", " + "y=" + y + ")";
    }
}
