// Stands in for Compose UI's vector PathNode of a horizontal lineTo under the name the path replay (EncoderAndComposeUtils.drawPathCommands) reads.
package unnamed;

public class HorizontalCommand extends PathCommand {
    public final float x;

    public HorizontalCommand(float x) {
        super(false, false);
        this.x = x;
    }

    @Override
    public String toString() {
        return "HorizontalCommand(" + "x=" + x + ")";
    }
}
