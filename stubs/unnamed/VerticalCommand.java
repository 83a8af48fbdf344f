// Stands in for Compose UI's vector PathNode of a vertical lineTo under the name the path replay (EncoderAndComposeUtils.drawPathCommands) reads.
package unnamed;

public class VerticalCommand extends PathCommand {
    public final float y;

    public VerticalCommand(float y) {
        super(false, false);
        this.y = y;
    }

    @Override
    public String toString() {
        return "VerticalCommand(" + "y=" + y + ")";
    }
}
