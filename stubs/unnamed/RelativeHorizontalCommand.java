// Stands in for Compose UI's vector PathNode of a relative horizontal lineTo under the name the path replay (EncoderAndComposeUtils.drawPathCommands) reads.
package unnamed;

public class RelativeHorizontalCommand extends PathCommand {
    public final float dx;

    public RelativeHorizontalCommand(float dx) {
        super(false, false);
        this.dx = dx;
    }

    @Override
    public String toString() {
        return "RelativeHorizontalCommand(" + "dx=" + dx + ")";
    }
}
