// Stands in for coil3's Image under the obfuscated name the code uses (what a load yields); no member of it is called
// by the files in the build.
package unnamed;

public interface qk3 {
}
