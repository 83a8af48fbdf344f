/*
 * Wraps a ClearTarget in a Function0 so that clearing it can be passed around and run later; each
 * invoke calls clear() on the target once and returns UnitValue.INSTANCE.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Function0 that clears its target when invoked. Every opcode, including values outside 0 to 14, leads
 * to the same clear() call and UnitValue result.
 */
public final class ClearThunk implements Function0 {
    public final byte opcode;
    public final ClearTarget target;

    /**
     * The parameters come in the order target then opcode, the reverse of the field declarations.
     */
    public ClearThunk(ClearTarget clearTarget, byte op) {
        this.opcode = op;
        this.target = clearTarget;
    }

    /**
     * Nothing records an earlier call, so invoking twice runs clear() twice; if clear() throws,
     * the exception leaves invoke and no UnitValue is returned.
     */
    @Override // unnamed.Thunk
    public final Object invoke() {
        byte op = this.opcode;
        UnitValue unitValue = UnitValue.INSTANCE;
        ClearTarget target = this.target;
        switch (op) {
            case 0:
                target.clear();
                return unitValue;
            case 1:
                target.clear();
                return unitValue;
            case 2:
                target.clear();
                return unitValue;
            case 3:
                target.clear();
                return unitValue;
            case 4:
                target.clear();
                return unitValue;
            case 5:
                target.clear();
                return unitValue;
            case 6:
                target.clear();
                return unitValue;
            case 7:
                target.clear();
                return unitValue;
            case 8:
                target.clear();
                return unitValue;
            case 9:
                target.clear();
                return unitValue;
            case 10:
                target.clear();
                return unitValue;
            case 11:
                target.clear();
                return unitValue;
            case 12:
                target.clear();
                return unitValue;
            case 13:
                target.clear();
                return unitValue;
            case 14:
                target.clear();
                return unitValue;
            default:
                target.clear();
                return unitValue;
        }
    }
}
