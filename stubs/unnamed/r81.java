// Stands in for Compose foundation's ColumnScope under the obfuscated name three-argument column contents cast their receiver to.
package unnamed;

public interface r81 extends ColumnScope {
}
