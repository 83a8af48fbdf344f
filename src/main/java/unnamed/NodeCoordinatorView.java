package unnamed;

/** A node's coordinator as ComposeUiUtils.positionViewHolder reads it: Q the position in the root of a local offset. */
public interface NodeCoordinatorView {
    long Q(long offset);
}
