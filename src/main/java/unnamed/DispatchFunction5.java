/*
 * A two-argument function object that renders one of four composables, chosen by kind. The
 * constructors pack up to three captured values into firstArg, secondArg and thirdArg, and store a
 * changed-flags byte in flag. invoke receives a Composer and an Integer, casts the three slots
 * back to the types its kind needs, and calls the target with flags from
 * RecomposeScopeImplKt.updateChangedFlags. It returns UnitValue.INSTANCE.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
public final class DispatchFunction5 implements Function2 {
    public final byte kind;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final byte flag;

    /**
     * Kind 0 renders through Sequencer.content. argCount is cast to a byte, so only its low 8 bits
     * are kept.
     */
    public DispatchFunction5(String event, Tone level, Modifier content, int argCount) {
        this.kind = 0;
        this.firstArg = event;
        this.secondArg = level;
        this.thirdArg = content;
        this.flag = (byte) argCount;
    }

    /**
     * Kind 1 stores its Modifier in thirdArg; invoke reads every slot back from the same
     * position.
     */
    public DispatchFunction5(Modifier errorHandler, IconModel action, ErrorHandler type, int unused, int argCount) {
        this.kind = 1;
        this.thirdArg = errorHandler;
        this.firstArg = action;
        this.secondArg = type;
        this.flag = (byte) argCount;
    }

    /**
     * This constructor serves kinds 2 and higher. Kind 2 casts firstArg to VideoSource and
     * secondArg to Function0, and any kind above 2 casts both to String; in both cases thirdArg is
     * the Function0 stored here.
     */
    public DispatchFunction5(byte kind, int unused, int argCount, Function0 third, Object first, Object second) {
        this.kind = kind;
        this.firstArg = first;
        this.secondArg = second;
        this.thirdArg = third;
        this.flag = (byte) argCount;
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        byte kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        Object thirdArg = this.thirdArg;
        Object secondArg = this.secondArg;
        Object firstArg = this.firstArg;
        switch(kind) {
            case 0: {
                String name = (String)firstArg;
                Tone state = (Tone)secondArg;
                Modifier modifier = (Modifier)thirdArg;
                ((Integer)arg2).getClass();
                // arg2 is only checked for null. Kind 0 alone sets the low bit of flag before
                // updateChangedFlags.
                Sequencer.content(name, state, modifier, ((Composer)arg1), RecomposeScopeImplKt.updateChangedFlags(this.flag | 1));
                return unit;
            }
            case 1: {
                Modifier modifier1 = (Modifier)thirdArg;
                IconModel icon = (IconModel)firstArg;
                ErrorHandler action = (ErrorHandler)secondArg;
                ((Integer)arg2).getClass();
                // Here updateChangedFlags is built from the constant 1, and flag is passed on as a
                // separate trailing argument.
                IconActionRow.render(modifier1, icon, action, ((Composer)arg1), RecomposeScopeImplKt.updateChangedFlags(1), this.flag);
                return unit;
            }
            case 2: {
                VideoSource controller = (VideoSource)firstArg;
                Function0 onRetry = (Function0)secondArg;
                Function0 onError = (Function0)thirdArg;
                ((Integer)arg2).getClass();
                VideoPlayerComponents.VideoPlayerHost(controller, onRetry, onError, ((Composer)arg1), RecomposeScopeImplKt.updateChangedFlags(1), this.flag);
                break;
            }
            // Every kind outside 0 to 2 lands here and needs two Strings and a Function0.
            default: {
                String title = (String)firstArg;
                String message = (String)secondArg;
                Function0 action1 = (Function0)thirdArg;
                ((Integer)arg2).getClass();
                MessageDialog.show(title, message, action1, ((Composer)arg1), RecomposeScopeImplKt.updateChangedFlags(1), this.flag);
                return unit;
            }
        }

        return unit;
    }
}
