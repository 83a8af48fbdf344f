// Stands in for Compose foundation's SelectionHandleInfo: which handle, its packed Offset position,
// which side it is anchored on and whether it is visible (the value of the selection-handle
// semantics property).
package unnamed;

public final class HandleInfo {
    public final HandleKind handle;
    public final long position;
    public final HandleAnchor anchor;
    public final boolean visible;

    public HandleInfo(HandleKind handle, long position, HandleAnchor anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }
}
