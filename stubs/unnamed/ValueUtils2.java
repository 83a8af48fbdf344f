// Bridges kotlinx.coroutines' SupervisorJob() under the name the code calls it by.
package unnamed;

public final class ValueUtils2 {
    private ValueUtils2() {
    }

    public static SupervisorJobImpl supervisorJob() {
        return SupervisorJobImpl.create();
    }
}
