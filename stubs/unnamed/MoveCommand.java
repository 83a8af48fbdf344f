// Stands in for Compose UI's vector PathNode of a moveTo under the name the path replay (EncoderAndComposeUtils.drawPathCommands) reads.
package unnamed;

public class MoveCommand extends PathCommand {
    public final float x;
    public final float y;

    public MoveCommand(float x, float y) {
        super(false, false);
        this.x = x;
        this.y = y;
    }

    @Override
    public String toString() {
        return "MoveCommand(" + "x=" + x + ", " + "y=" + y + ")";
    }
}
