// Stands in for Compose UI's vector PathNode of a relative vertical lineTo under the name the path replay (EncoderAndComposeUtils.drawPathCommands) reads.
package unnamed;

public class RelativeVerticalCommand extends PathCommand {
    public final float dy;

    public RelativeVerticalCommand(float dy) {
        super(false, false);
        this.dy = dy;
    }

    @Override
    public String toString() {
        return "RelativeVerticalCommand(" + "dy=" + dy + ")";
    }
}
