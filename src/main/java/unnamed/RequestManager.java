package unnamed;

import kotlinx.coroutines.Job;

/**
 * The image requests of one view (coil's ViewTargetRequestManager): the current request, the current request's
 * disposable and the pending clear that ends the current request (SuspendAction's default kind).
 */
public final class RequestManager {
    public RequestDisposable currentRequest;
    public Object currentDisposable;
    public Job pendingClear;
}
