// Stands in for centrifuge-java's failure callback of a command's reply future (its exceptionally action).
package unnamed;

public interface ReplyFailureCallback {
    void a(Throwable error);
}
