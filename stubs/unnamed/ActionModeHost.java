// Stands in for Compose foundation's Android text toolbar provider session (the floating ActionMode's host) under the
// name the code uses: its read observer (scope), the callbacks it runs when the menu data (dataLayout) or the position
// (positionerLayout) read under them change, and where it gets the coordinates the toolbar is placed in (measurer: a
// MeasureResult, whose detached ones place the toolbar nowhere).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ActionModeHost {
    public final ReadScopeObserver scope = new ReadScopeObserver();
    public final PopupLayout2 dataLayout;
    public final PopupLayout2 positionerLayout;
    public final Function0 measurer;

    public ActionModeHost(PopupLayout2 dataLayout, PopupLayout2 positionerLayout, Function0 measurer) {
        this.dataLayout = dataLayout;
        this.positionerLayout = positionerLayout;
        this.measurer = measurer;
    }
}
