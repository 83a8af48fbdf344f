// Stands in for Compose UI's FocusRequester under the name the code uses: a keeps the focus-requester nodes it is attached to (a MutableVector; b adds, k removes).
package unnamed;

public final class is2 {
    public final HandlerList a = new HandlerList(new Object[16], 0);
}
