// Stands in for a progress supplier under the obfuscated name the code uses: invoke the progress now.
package unnamed;

public interface rp2 {
    float invoke();
}
