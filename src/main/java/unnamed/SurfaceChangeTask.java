/*
 * Runnable that passes a new width and height to a video target. kind picks the call: 0 calls
 * SurfaceTextureHelper.e and any other value calls SurfaceViewRenderer.a, each with target, width
 * and height.
 */
package unnamed;

import org.webrtc.SurfaceTextureHelper;
import org.webrtc.SurfaceViewRenderer;

public final class SurfaceChangeTask implements Runnable {

    /**
     * 0 treats target as a SurfaceTextureHelper and any other value as a SurfaceViewRenderer. A
     * mismatched target throws ClassCastException in run.
     */
    public final byte kind;

    public final Object target;

    public final int newWidth;

    public final int newHeight;

    public SurfaceChangeTask(final byte kind, final int newWidth, final int newHeight,
                             final Object target) {

        super();

        this.kind = kind;
        this.target = target;
        this.newWidth = newWidth;
        this.newHeight = newHeight;
    }

    @Override
    public void run() {
        switch (this.kind) {
            case 0: {
                final int newHeight;
                final int newWidth;
                final Object target;

                newHeight = this.newHeight;
                newWidth = this.newWidth;
                target = this.target;

                SurfaceTextureHelper.e((SurfaceTextureHelper) target, newWidth, newHeight);

                return;
            }

            default: {
                final int newHeight;
                final int newWidth;
                final Object target;

                newHeight = this.newHeight;
                newWidth = this.newWidth;
                target = this.target;

                SurfaceViewRenderer.a((SurfaceViewRenderer) target, newWidth, newHeight);

                return;
            }
        }
    }

}
