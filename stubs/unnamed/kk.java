// Stands in for Compose animation-core's Animations (the per-dimension float animations of a vectorized spec) under the obfuscated name the code uses: get(index) is dimension index's spec.
package unnamed;

public interface kk {
    up2 get(int index);
}
