// Stands in for an effect owner under the obfuscated name the code uses (SwitchingFunction kind 0 wraps it in z7 kind 8); no member is read.
package unnamed;

public class j44 {
}
