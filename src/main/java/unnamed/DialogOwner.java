package unnamed;

/**
 * Type of DialogParams.dialogOwner; the first commit calls none of its members.
 */
public interface DialogOwner {
}
