// Stands in for Kotlin's KProperty as the entries of a $$delegatedProperties array (read only to load the class).
package unnamed;

public interface PropertyRef {
}
