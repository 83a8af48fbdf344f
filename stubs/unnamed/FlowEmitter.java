// Stands in, under the name the code uses, for a holder whose value (a) NodeDispatchFunction kind 8 shows as text (guess: a flow collector's value; no line builds one).
package unnamed;

public class FlowEmitter {
    public final Object a;

    public FlowEmitter(Object a) {
        this.a = a;
    }
}
