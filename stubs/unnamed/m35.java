// Stands in for the navigationevent library's NavigationEvent (a back gesture's step) under the obfuscated name and fields the code reads: d touchX, a swipeEdge (0 left, 1 right), progress.
package unnamed;

public final class m35 {
    public final float d;
    public final int a;
    public final float progress;

    public m35(float touchX, float progress, int swipeEdge) {
        this.d = touchX;
        this.progress = progress;
        this.a = swipeEdge;
    }
}
