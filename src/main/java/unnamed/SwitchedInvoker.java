/*
 * Replays one of five composable calls, picked by kind, with four captured arguments, the stored
 * changed bits and the mask. Each branch casts arg0 to arg3 to the types its target takes, so the
 * constructor's argument order must suit the kind. In every branch the stored changed bits get bit
 * 0 set and pass through updateChangedFlags. The changed value given to invoke is only checked for
 * null.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SwitchedInvoker implements Function2 {
    public final byte kind;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final int changed;
    /**
     * Only the low 8 bits of the constructor's mask are stored.
     */
    public final byte mask;

    public SwitchedInvoker(Object arg0, Object arg1, Object arg2, Object arg3, int changed, int mask, byte kind) {
        this.kind = kind;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.changed = changed;
        this.mask = (byte) mask;
    }

    @Override
    public final Object invoke(Object rawComposer, Object rawChanged) {
        byte kind = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        int changed = this.changed;
        Object arg3 = this.arg3;
        Object arg2 = this.arg2;
        Object arg1 = this.arg1;
        Object arg0 = this.arg0;
        switch (kind) {
            // Kind 0 expects a LayoutSpec, a Function0, a PaintSpec and a ComposableLambda, and
            // passes them to BoxLayout.drawBox.
            case 0: {
                LayoutSpec layoutSpec = (LayoutSpec) arg0;
                Function0 thunk = (Function0) arg1;
                PaintSpec paintSpec = (PaintSpec) arg2;
                ComposableLambda composerRef = (ComposableLambda) arg3;
                Composer composer = (Composer) rawComposer;
                ((Integer) rawChanged).getClass();
                BoxLayout.drawBox(layoutSpec, thunk, paintSpec, composerRef, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), this.mask);
                return unitValue;
            }
            // Kind 1 expects a SheetContentScope, two ContentSlots and an ItemSpec, and passes
            // them to MathUtils.layoutColumn.
            case 1: {
                SheetContentScope scope = (SheetContentScope) arg0;
                ContentSlot first = (ContentSlot) arg1;
                ContentSlot second = (ContentSlot) arg2;
                ItemSpec item = (ItemSpec) arg3;
                Composer composer = (Composer) rawComposer;
                ((Integer) rawChanged).getClass();
                MathUtils.layoutColumn(scope, first, second, item, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), this.mask);
                return unitValue;
            }
            // Kind 2 takes the same scope with two Strings and a TextSpec for
            // MathUtils.layoutText.
            case 2: {
                SheetContentScope scope = (SheetContentScope) arg0;
                String first = (String) arg1;
                String second = (String) arg2;
                TextSpec textSpec = (TextSpec) arg3;
                Composer composer = (Composer) rawComposer;
                ((Integer) rawChanged).getClass();
                MathUtils.layoutText(scope, first, second, textSpec, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), this.mask);
                return unitValue;
            }
            // Kind 3 passes a List of items, a PointerSpec, an ErrorHandler and a Modifier to
            // CallScriptUi.ScriptProgressBar.
            case 3: {
                List items = (List) arg0;
                PointerSpec pointer = (PointerSpec) arg1;
                ErrorHandler onError = (ErrorHandler) arg2;
                Modifier modifier = (Modifier) arg3;
                Composer composer = (Composer) rawComposer;
                ((Integer) rawChanged).getClass();
                CallScriptUi.ScriptProgressBar(items, pointer, onError, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), this.mask);
                return unitValue;
            }
            // Every kind other than 0 to 3, including 4 and any negative byte, draws an image from
            // a LineInfo, a Modifier, a String and a ComposableLambda.
            default: {
                LineInfo rowSpec = (LineInfo) arg0;
                Modifier modifier = (Modifier) arg1;
                String label = (String) arg2;
                ComposableLambda composerRef = (ComposableLambda) arg3;
                Composer composer = (Composer) rawComposer;
                ((Integer) rawChanged).getClass();
                ImageLayout.drawImage(rowSpec, modifier, label, composerRef, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), this.mask);
                return unitValue;
            }
        }
    }
}
