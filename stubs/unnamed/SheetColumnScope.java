// Stands in for Compose foundation's ColumnScope.
package unnamed;

public interface SheetColumnScope extends ColumnScope {
}
