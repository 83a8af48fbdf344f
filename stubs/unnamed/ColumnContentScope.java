// Stands in for Compose foundation's ColumnScope under the second name the code casts a column's receiver to.
package unnamed;

public interface ColumnContentScope extends ColumnScope, ContentScope {
}
