// The app's icon table under the name the call-script screens read it by: the icons of Icons2, and under the names those screens use, the warning triangle, the next-step arrow and the list mark of the overview step.
package unnamed;

public abstract class IconCatalog extends Icons2 {
    public static final VectorIconData warning = Icons2.alertTriangle;
    public static final VectorIconData arrowRight = Icons2.forward;
    public static final VectorIconData overview = ColumnLayout.buildVectorIcon("overview", 1.8F, true,
            new String[]{"M9 6h11M9 12h11M9 18h11", "M4 6h.01M4 12h.01M4 18h.01"}, false);
}
