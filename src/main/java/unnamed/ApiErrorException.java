package unnamed;

import com.google.android.gms.common.api.Status;

/** A failed status that carries a resolution the user can act on (the resolvable kind of StatusException). */
public class ApiErrorException extends StatusException {
    public ApiErrorException(Status status) {
        super(status);
    }
}
