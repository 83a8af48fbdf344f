// Stands in for Compose UI graphics' nativeCanvas accessor under the name the code uses: the Android canvas under a Compose one (a canvas over no bitmap when it has none).
package unnamed;

public final class CanvasFactory {
    private CanvasFactory() {
    }

    public static android.graphics.Canvas toCanvas(RecordingAttributes canvas) {
        if (canvas instanceof CanvasAdapter && ((CanvasAdapter) canvas).nativeCanvas != null) {
            return ((CanvasAdapter) canvas).nativeCanvas;
        }
        return new android.graphics.Canvas();
    }
}
