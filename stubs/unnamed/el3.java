// Stands in for coil3's ImageRequest under the obfuscated name the code uses (what a load was asked for); no member of
// it is read by the files in the build.
package unnamed;

public class el3 {
}
