package unnamed;

/**
 * A holder a result is handed back in (a removed element, a media session's outcome) and whether the
 * work it waits for is done.
 */
public final class ResultHolder2 {
    public Object value;
    public boolean done;

    public ResultHolder2() {
    }

    public ResultHolder2(Object value) {
        this.value = value;
    }
}
