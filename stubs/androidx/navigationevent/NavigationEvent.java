// Stands in for the navigationevent library's NavigationEvent (a back gesture's step) and fields the code reads: d touchX, a swipeEdge (0 left, 1 right), progress.
package androidx.navigationevent;

public final class NavigationEvent {
    public final float d;
    public final int a;
    public final float progress;

    public NavigationEvent(float touchX, float progress, int swipeEdge) {
        this.d = touchX;
        this.progress = progress;
        this.a = swipeEdge;
    }
}
