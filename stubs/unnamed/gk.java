// Stands in for a Compose foundation value under the obfuscated name the code uses (xx6.a, read and not used by
// SwitchLambda kind 14).
package unnamed;

public final class gk {
}
