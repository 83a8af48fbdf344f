// Bridges kotlinx.coroutines.flow.Flow (a source flow turned into state) under the name the code uses.
package unnamed;

public interface iu extends zp2 {
}
