// Stands in for a session's success state: a whether a value came, b whether it is final.
package unnamed;

public class SessionSuccessState {
    public final boolean a;
    public final boolean b;

    public SessionSuccessState(boolean present, boolean last) {
        this.a = present;
        this.b = last;
    }
}
