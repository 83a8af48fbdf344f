// Stands in for Compose UI's vector PathNode of a lineTo under the name the path replay (EncoderAndComposeUtils.drawPathCommands) reads.
package unnamed;

public class LineCommand extends PathCommand {
    public final float x;
    public final float y;

    public LineCommand(float x, float y) {
        super(false, false);
        this.x = x;
        this.y = y;
    }

    @Override
    public String toString() {
        return "LineCommand(" + "x=" + x + ", " + "y=" + y + ")";
    }
}
