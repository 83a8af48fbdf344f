// Stands in for Compose UI graphics' AndroidCanvas under the name the code uses: a Compose canvas over an Android one (nativeCanvas); begin/end bracket a recording (enableZ/disableZ).
package unnamed;

public class CanvasAdapter implements RecordingAttributes {
    public android.graphics.Canvas nativeCanvas;

    @Override
    public void h() {
        if (nativeCanvas != null) {
            nativeCanvas.save();
        }
    }

    @Override
    public void p() {
        if (nativeCanvas != null) {
            nativeCanvas.restore();
        }
    }

    public void begin() {
        if (nativeCanvas != null && android.os.Build.VERSION.SDK_INT >= 29) {
            nativeCanvas.enableZ();
        }
    }

    public void end() {
        if (nativeCanvas != null && android.os.Build.VERSION.SDK_INT >= 29) {
            nativeCanvas.disableZ();
        }
    }
}
