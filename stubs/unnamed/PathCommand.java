// Stands in for Compose UI's vector PathNode (the nodes of a vector path; isCurve/isQuad tell whether a smooth curve after
// it reflects its control point) under the name the code uses; CLOSE is PathNode.Close (CloseCommand), as the date picker's
// arrow icons read it. The other nodes are its subclasses (MoveCommand, CurveCommand, ...).
package unnamed;

public class PathCommand extends OptionFlags {
    public static final PathCommand CLOSE = CloseCommand.INSTANCE;

    public final boolean isCurve;
    public final boolean isQuad;

    protected PathCommand(boolean isCurve, boolean isQuad) {
        super(3);
        this.isCurve = isCurve;
        this.isQuad = isQuad;
    }
}
