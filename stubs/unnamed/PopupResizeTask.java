// Stands in for appcompat ListPopupWindow's ResizePopupRunnable under the name the code uses: the task that resizes the popup's list once it scrolls (its body is the popup's, not shown here).
package unnamed;

public abstract class PopupResizeTask implements Runnable {
}
