// Stands in for kotlin.jvm.internal.Ref.IntRef under the name TypedHolder uses: an int shared by the lambdas that capture it.
package unnamed;

public final class IntBox {
    public int value;
}
