// Stands in for Compose foundation's ColumnScopeInstance: the one receiver handed to a Column's content.
package unnamed;

public final class ColumnScopeRef implements ColumnContentScope, ContentScope2 {
    public static final ColumnScopeRef INSTANCE = new ColumnScopeRef();

    private ColumnScopeRef() {
    }
}
