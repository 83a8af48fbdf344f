// Stands in for Compose UI's vector PathNode of a relative lineTo under the name the path replay (EncoderAndComposeUtils.drawPathCommands) reads.
package unnamed;

public class RelativeLineCommand extends PathCommand {
    public final float dx;
    public final float dy;

    public RelativeLineCommand(float dx, float dy) {
        super(false, false);
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public String toString() {
        return "RelativeLineCommand(" + "dx=" + dx + ", " + "dy=" + dy + ")";
    }
}
