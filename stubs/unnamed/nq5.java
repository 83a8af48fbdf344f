// Stands in for Compose runtime's persistent composition-local map under the obfuscated name the code uses (what a
// value holder reads from; no member of it is used by the files in the build).
package unnamed;

public class nq5 {
}
