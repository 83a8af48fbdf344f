// Stands in for Compose foundation's ColumnScope under the third name the code casts a column's receiver to (the withdrawals list, the wallet sheets); StatelessHolder and ColumnScopeRef are its instances.
package unnamed;

public interface ContentScope2 extends ColumnContentScope {
}
