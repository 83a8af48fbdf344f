/*
 * Evaluates one of two numeric tests on a shared ConditionHolder each time it is called and
 * returns the answer as a Boolean.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ConditionCheck implements Function0 {
    public final ConditionHolder holder;
    public final byte mode;

    public ConditionCheck(ConditionHolder conditionHolder, byte b) {
        this.mode = b;
        this.holder = conditionHolder;
    }

    @Override
    public final Object invoke() {
        ConditionHolder conditionHolder = this.holder;
        switch (this.mode) {
            // True while value is below maxValue, e.g. 3 of 5 gives true and 5 of 5 gives false.
            case 0:
                boolean z;
                if (conditionHolder.value.floatValue() < conditionHolder.maxValue.floatValue()) {
                    z = true;
                } else {
                    z = false;
                }
                return Boolean.valueOf(z);
            // Any mode other than 0 tests for a strictly positive value, so a value of 0 gives
            // false.
            default:
                return Boolean.valueOf(conditionHolder.value.floatValue() > 0.0f);
        }
    }
}
