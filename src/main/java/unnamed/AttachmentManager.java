package unnamed;

/**
 * The question form's attachments as kind 9 names them (add, retry, remove through DispatchingLambda2 kinds 13-15):
 * AttachmentUploader is one.
 */
public abstract class AttachmentManager {
}
