// Stands in, under the name the code uses, for ktor's ContentNegotiationConfig.ConverterRegistration as the first commit's copy of
// ContentNegotiation's convertRequest frame (FlowCollectorContinuation.next) holds it: a its converter, which NodeDispatchFunction kind 8 shows as text.
package unnamed;

public class FlowEmitter {
    public final Object a;

    public FlowEmitter(Object a) {
        this.a = a;
    }
}
