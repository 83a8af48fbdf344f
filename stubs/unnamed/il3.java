// Stands in for coil3's ImageResult under the obfuscated name the code uses: a load's outcome; a() is its request.
package unnamed;

public interface il3 {
    el3 a();
}
