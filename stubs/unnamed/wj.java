// Stands in for Compose foundation's ColumnScope under the obfuscated name a sheet's column content casts its receiver to.
package unnamed;

public interface wj extends ColumnScope {
}
