// Stands in for the DisposableEffectResult lambdas: what an effect undoes when it leaves, chosen by kind (8/10 an owner with nothing to undo here, 11 a dialog, 13 a sheet count, 14 a player).
package unnamed;

import androidx.compose.runtime.MutableIntState;
import android.app.Dialog;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.media3.exoplayer.ExoPlayer;

public final class EffectDisposer implements DisposableEffectResult {
    public final Object target;
    public final byte kind;

    public EffectDisposer(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 11:
                ((Dialog) target).dismiss();
                break;
            case 13: {
                // The sheet opened in SwitchingFunction kind 20 is counted off again.
                MutableIntState counter = ((RootSheetHost) target).a;
                counter.h(counter.g() - 1);
                break;
            }
            case 14:
                ((ExoPlayer) target).release();
                break;
            default:
                // guess: kinds 8 and 10 hold owners (EffectOwner, DisposableEffectOwner) with nothing to undo.
                break;
        }
    }
}
