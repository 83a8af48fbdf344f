// Stands in for Compose UI's vector PathNode of a relative smooth quadratic curveTo under the name the path replay (EncoderAndComposeUtils.drawPathCommands) reads.
package unnamed;

public class RelativeReflectiveQuadCommand extends PathCommand {
    public final float dx;
    public final float dy;

    public RelativeReflectiveQuadCommand(float dx, float dy) {
        super(false, true);
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public String toString() {
        return "RelativeReflectiveQuadCommand(" + "dx=" + dx + ", " + "dy=" + dy + ")";
    }
}
