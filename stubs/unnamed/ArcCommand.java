// Stands in for Compose UI's vector PathNode of a arcTo under the name the path replay (EncoderAndComposeUtils.drawPathCommands) reads.
package unnamed;

public class ArcCommand extends PathCommand {
    public final float horizontalRadius;
    public final float verticalRadius;
    public final float theta;
    public final boolean largeArc;
    public final boolean sweep;
    public final float arcStartX;
    public final float arcStartY;

    public ArcCommand(float horizontalRadius, float verticalRadius, float theta, boolean largeArc, boolean sweep, float arcStartX, float arcStartY) {
        super(false, false);
        this.horizontalRadius = horizontalRadius;
        this.verticalRadius = verticalRadius;
        this.theta = theta;
        this.largeArc = largeArc;
        this.sweep = sweep;
        this.arcStartX = arcStartX;
        this.arcStartY = arcStartY;
    }
}
