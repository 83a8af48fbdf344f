// Stands in for kotlin.Result.Failure: a failed result holding its exception (ResultBridge.a reads it).
package unnamed;

public final class ResultFailureBridge implements java.io.Serializable {
    public final Throwable a;

    public ResultFailureBridge(Throwable exception) {
        this.a = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResultFailureBridge && java.util.Objects.equals(a, ((ResultFailureBridge) other).a);
    }

    @Override
    public int hashCode() {
        return a == null ? 0 : a.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + a + ")";
    }
}
