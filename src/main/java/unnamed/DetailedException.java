/*
 * An exception whose message is fixed at construction to the given detail text, which getMessage
 * always returns.
 */
package unnamed;

public abstract class DetailedException extends BaseException {
    public final String detailMessage;

    public DetailedException(String detailMessage, Throwable cause) {
        super(detailMessage, cause);

        this.detailMessage = detailMessage;
    }

    public final String getMessage() {
        return this.detailMessage;
    }
}
