// Stands in for AppCompat's ActionMenuPresenter as the code reads its fields: c the menu, e the presenter callback, h the menu view, s the shown overflow popup, u the pending open-overflow runnable.
package androidx.appcompat.widget;

public class ActionMenuPresenterStandIn {
    public unnamed.MenuModel c;
    public Object h;
    public unnamed.OverflowPopup s;
    public Object u;
    /** The presenter's callback (MenuPresenter.Callback). */
    public unnamed.ActionListener e;
}
