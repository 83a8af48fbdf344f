// Stands in for Compose foundation's ColumnScope under the name content lambdas cast their receiver to (the field columns of the sign-in forms, section cards).
package unnamed;

public interface ContentScope extends ColumnScope {
}
