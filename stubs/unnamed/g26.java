// Stands in for Compose runtime's CompositionLocal under the obfuscated name the code keys its composition-local map
// by (the build's androidx.compose.runtime.CompositionLocal cannot be extended from here; only the type is used).
package unnamed;

public abstract class g26 {
}
