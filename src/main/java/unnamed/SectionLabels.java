package unnamed;

/** The texts of a collapsible section (ComposeContentLambda5's section list): b its header, c its title, d its body, e its action's label. */
public final class SectionLabels {
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;

    public SectionLabels(Object header, Object title, Object body, Object actionLabel) {
        this.b = header;
        this.c = title;
        this.d = body;
        this.e = actionLabel;
    }
}
