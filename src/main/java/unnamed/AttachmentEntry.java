package unnamed;

import android.net.Uri;

import java.util.Objects;

/**
 * One attachment of the question form (AttachmentUploader's list): its id, the picked uri and its
 * type, then the upload id once uploaded (name; AttachmentUploader.collectNames sends these) or
 * the failure of its upload. No first-commit body: written from AttachmentUploader's calls. As a
 * ScreenshotItem (HelpScreenshotsUi) its error is its failure's: TooLarge for an UploadFailure of
 * that reason, else Failed.
 */
public final class AttachmentEntry extends ScreenshotItem {
    public final String name;
    public final Throwable failure;

    public AttachmentEntry(String id, Uri uri, String mimeType, String name, Throwable failure) {
        super(id, uri, mimeType, failure == null ? null : failure instanceof UploadFailure && ((UploadFailure) failure).getReason() == UploadFailureReason.TooLarge
                ? ScreenshotStatus.TooLarge : ScreenshotStatus.Failed);
        this.name = name;
        this.failure = failure;
    }

    /** Its upload runs until it has an upload id (name) or a failure. */
    @Override
    public boolean isUploading() {
        return name == null && failure == null;
    }

    /**
     * Each set bit keeps that field from entry: 0x1 id, 0x2 uri, 0x4 mimeType, 0x8 name, 0x10
     * failure. retryById's mask 15 keeps all but the failure, which it clears (guess: the bits
     * follow the constructor's order, the two arguments are the last two fields).
     */
    public static AttachmentEntry copy(AttachmentEntry entry, String name, Throwable failure, int mask) {
        return new AttachmentEntry(entry.id, entry.uri, entry.mimeType, (mask & 0x8) != 0 ? entry.name : name,
                (mask & 0x10) != 0 ? entry.failure : failure);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof AttachmentEntry)) {
            return false;
        }
        AttachmentEntry that = (AttachmentEntry) other;
        return id.equals(that.id) && uri.equals(that.uri) && Objects.equals(mimeType, that.mimeType)
                && Objects.equals(name, that.name) && Objects.equals(failure, that.failure);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, uri, mimeType, name, failure);
    }

    @Override
    public String toString() {
        return "AttachmentEntry(id=" + id + ", uri=" + uri + ", mimeType=" + mimeType + ", name=" + name + ", failure=" + failure + ")";
    }
}
