/*
 * Exposes the static moneyText formatter as a one-argument Kotlin function reference, so it can be
 * passed wherever a Function1 is expected; the shared INSTANCE serves all callers.
 */
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function1;

public final class MoneyTextFunction extends FunctionReferenceImpl
        implements Function1 {

    public static final MoneyTextFunction INSTANCE = new MoneyTextFunction(1, SemanticsNodeUtils.class, "moneyText", "moneyText(Lcom/okcall/app/net/api/Money;)Ljava/lang/String;", 1);

    public MoneyTextFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object value) {
        // The cast means that any argument other than a Money fails with ClassCastException.
        return SemanticsNodeUtils.moneyText((Money) value);
    }
}
