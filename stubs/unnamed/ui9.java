// Stands in for Play services' MobStore file storage Backend under the obfuscated name the code uses: c() is its scheme name.
package unnamed;

public interface ui9 {
    String c();
}
