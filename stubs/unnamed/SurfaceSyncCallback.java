// Stands in for media3's empty Runnable that SurfaceSyncGroupCompatV34 hands SurfaceSyncGroup.add(rootSurfaceControl, () -> {}) (kind 4, the one the code builds).
package unnamed;

public final class SurfaceSyncCallback implements Runnable {
    public final byte kind;

    public SurfaceSyncCallback(byte kind) {
        this.kind = kind;
    }

    /** The root only joins the sync group; nothing runs when the group's transaction is ready. */
    @Override
    public final void run() {
    }
}
