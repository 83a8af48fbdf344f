// Bridges to kotlin.jvm.functions.Function0: a no-argument action or value factory under the name the code uses (the
// same thing as the wallet lists' ClickAction, which it extends: the withdrawal password reset's send chip casts its
// ActionReference to that name).
package unnamed;

public interface ClickAction2 extends ClickAction {
}
