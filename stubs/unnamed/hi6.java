// Stands in for kotlin.Result.Failure under the name the code builds it by: a failed result holding its exception (ii6.a reads it).
package unnamed;

public final class hi6 implements java.io.Serializable {
    public final Throwable a;

    public hi6(Throwable exception) {
        this.a = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof hi6 && java.util.Objects.equals(a, ((hi6) other).a);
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
