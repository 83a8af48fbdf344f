// Stands in for the navigationevent library's NavigationEventState under the obfuscated name the code uses: idle, or a back gesture in progress (u35).
package unnamed;

public class v35 {
    /** No gesture running. */
    public static final v35 IDLE = new v35();
}
