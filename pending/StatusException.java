package unnamed;

import com.google.android.gms.common.api.Status;

public class StatusException extends Exception {
    public final Status status;

    public StatusException(Status status) {
        // The message is status.a, then ": ", then status.b, or an empty string when b is null.
        super(status.a + ": " + (status.b != null ? status.b : ""));
        this.status = status;
    }
}
