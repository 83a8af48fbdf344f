// Stands in for Compose foundation's TextDragObserver under the name the code uses: the press-and-drag gesture of a text field, step by step (positions as packed Offsets).
package unnamed;

public interface SelectionListener {
    void onDown();

    void onUp();

    void onStart(long startPoint, AdjustmentMode adjustment);

    void onDrag(long delta);

    void onStop();

    void onCancel();
}
