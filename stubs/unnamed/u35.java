// Stands in for the navigationevent library's NavigationEventState.InProgress under the obfuscated name the code uses: a is the latest event of the running back gesture.
package unnamed;

public final class u35 extends v35 {
    public final m35 a;

    public u35(m35 event) {
        this.a = event;
    }
}
