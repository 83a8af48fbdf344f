/*
 * A coroutine body that ties the next frame of a SurfaceView's window to an Android
 * SurfaceSyncGroup and publishes that group through a Compose MutableState. It runs to completion
 * in one pass without suspending.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;

import androidx.compose.runtime.MutableState;
import android.view.AttachedSurfaceControl;
import android.view.SurfaceControl;
import android.view.SurfaceView;
import android.window.SurfaceSyncGroup;

public final class SurfaceSyncCoroutine extends SuspendLambda implements TwoArgFunction {
    public final SurfaceView $surfaceView;
    public final MutableState $syncGroupHolder$delegate;

    public SurfaceSyncCoroutine(final SurfaceView $surfaceView, final MutableState $syncGroupHolder$delegate, final Continuation $completion) {
        super(2, $completion);
        this.$surfaceView = $surfaceView;
        this.$syncGroupHolder$delegate = $syncGroupHolder$delegate;
    }

    /**
     * Builds a fresh copy bound to the given continuation and runs its body at once, returning
     * Unit whatever the body returned.
     */
    public final Object invoke(final Object scope, final Object completion) {
        final SurfaceSyncCoroutine coroutine = (SurfaceSyncCoroutine) this.create((TaskScope) scope, (Continuation) completion);
        coroutine.invokeSuspend(UnitValue.INSTANCE);
        return UnitValue.INSTANCE;
    }

    @Override
    public final Continuation create(final Object $value, final Continuation $completion) {
        return new SurfaceSyncCoroutine(this.$surfaceView, this.$syncGroupHolder$delegate, $completion);
    }

    @Override
    public final Object invokeSuspend(final Object $result) {
        // Rethrows a failure delivered as the resume result before any surface work is done.
        HelpScreenshotsUi.throwIfError($result);
        final SurfaceView surfaceView = this.$surfaceView;
        AttachedSurfaceControl rootSurfaceControl = surfaceView.getRootSurfaceControl();
        // A view not attached to a window has no root surface control, and then nothing is synced.
        if (rootSurfaceControl != null) {
            final SurfaceSyncGroup syncGroup = new SurfaceSyncGroup("exo-sync-b-334901521");
            // If the root cannot join the group, the holder is left unset and null is returned
            // instead of Unit.
            if (!syncGroup.add(rootSurfaceControl, new SurfaceSyncCallback((byte) 4))) {
                Logger3.warn("Failed to add rootSurfaceControl to SurfaceSyncGroup");
                return null;
            }
            final MutableState holder = this.$syncGroupHolder$delegate;
            holder.setValue(syncGroup);
            // invalidate schedules a redraw, and the empty transaction is applied with that draw
            // so the group's frame is tied to it.
            surfaceView.invalidate();
            rootSurfaceControl.applyTransactionOnDraw(new SurfaceControl.Transaction());
        }
        return UnitValue.INSTANCE;
    }
}
