// Stands in for a result (success yt6 or failure zt6) under the obfuscated name the code uses.
package unnamed;

public abstract class au6 {
}
