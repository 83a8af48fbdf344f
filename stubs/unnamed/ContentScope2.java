// Stands in for Compose foundation's ColumnScope under the name the sheet and card contents cast a column's receiver to.
package unnamed;

public interface ContentScope2 extends ColumnScope {
}
