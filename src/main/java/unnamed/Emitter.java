package unnamed;

/** Sends a holder's value on (TaskThunk kind 18 emits one, not as a replay). */
public interface Emitter {
    void emit(Holder holder, boolean replay);
}
