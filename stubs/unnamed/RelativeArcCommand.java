// Stands in for Compose UI's vector PathNode of a relative arcTo under the name the path replay (EncoderAndComposeUtils.drawPathCommands) reads.
package unnamed;

public class RelativeArcCommand extends PathCommand {
    public final float horizontalRadius;
    public final float verticalRadius;
    public final float theta;
    public final boolean largeArc;
    public final boolean sweep;
    public final float arcStartDx;
    public final float arcStartDy;

    public RelativeArcCommand(float horizontalRadius, float verticalRadius, float theta, boolean largeArc, boolean sweep, float arcStartDx, float arcStartDy) {
        super(false, false);
        this.horizontalRadius = horizontalRadius;
        this.verticalRadius = verticalRadius;
        this.theta = theta;
        this.largeArc = largeArc;
        this.sweep = sweep;
        this.arcStartDx = arcStartDx;
        this.arcStartDy = arcStartDy;
    }
}
