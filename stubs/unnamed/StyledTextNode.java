// Stands in for Compose foundation's text layout modifier node (TextStringSimpleNode's style part): the style (o), whether it is enabled (p), the mode (q), whether the resolved style must be laid out again (r), the cached width and height (s, t; -1 when unknown) and the style resolved for the layout direction (u).
package unnamed;

public final class StyledTextNode extends ModifierNodeBase {
    public TextStyle o;
    public boolean p;
    public int q;
    public boolean r;
    public int s;
    public int t;
    public TextStyle u;
}
