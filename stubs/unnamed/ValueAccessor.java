// Bridges to Compose runtime's ProvidedValue (which implements it) under the name BundleSaveableRegistry types the
// values it provides by.
package unnamed;

public interface ValueAccessor {
}
