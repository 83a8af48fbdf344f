/*
 * Holds one immutable cubic curve segment with six coordinates: two control points and an end
 * point. It has value semantics over those six floats. The segment passes 2 to its OptionFlags
 * superclass.
 */
package unnamed;

public final class CurveToSegment extends OptionFlags {

    public final float x1;

    public final float y1;

    public final float x2;

    public final float y2;

    public final float x3;

    public final float y3;

    public CurveToSegment(final float x1, final float y1, final float x2, final float y2,
                          final float x3, final float y3) {
        super(2);

        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
        this.x3 = x3;
        this.y3 = y3;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) return true;

        if (!(o instanceof CurveToSegment)) return false;

        // Float.compare is used instead of ==, so NaN coordinates count as equal and 0.0f differs
        // from -0.0f. This matches Float.hashCode.
        if (Float.compare(this.x1, ((CurveToSegment) o).x1) != 0)
            return false;

        if (Float.compare(this.y1, ((CurveToSegment) o).y1) != 0)
            return false;

        if (Float.compare(this.x2, ((CurveToSegment) o).x2) != 0)
            return false;

        if (Float.compare(this.y2, ((CurveToSegment) o).y2) != 0)
            return false;

        if (Float.compare(this.x3, ((CurveToSegment) o).x3) != 0)
            return false;

        if (Float.compare(this.y3, ((CurveToSegment) o).y3) != 0)
            return false;

        return true;
    }

    @Override
    public int hashCode(){
        int hash;

        // The hash is seeded with x1's hash times 31. ValueUtils.mixHash then folds in y1 through
        // x3 in declared order, and y3's hash is added last.
        hash = (Float.hashCode(this.x1) * 31);

        hash = ValueUtils.mixHash(this.y1, hash, 31);
        hash = ValueUtils.mixHash(this.x2, hash, 31);
        hash = ValueUtils.mixHash(this.y2, hash, 31);
        hash = ValueUtils.mixHash(this.x3, hash, 31);

        return Float.hashCode(this.y3) + hash;
    }



    @Override
    public String toString() {
        // The text begins with CurveTo( rather than the class name. It lists all six coordinates
        // in declared order, for example CurveTo(x1=1.0, y1=2.0, x2=3.0, y2=4.0, x3=5.0, y3=6.0).
        return ValueUtils.concatFloats(
                "CurveTo(x1=",
                this.x1,
                ", y1=",
                this.y1,
                ", x2="
        ).append(this.x2).append(", y2=").append(this.y2).append(", x3=").append(this.x3).append(", y3=").append(this.y3).append(')' ).toString();
    }

}
