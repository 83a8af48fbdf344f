package unnamed;

import kotlinx.coroutines.CoroutineScope;

public interface HttpRequest extends Request, CoroutineScope {

    /**
     * The coroutine context is taken from the request body's call object.
     */
    @Override
    default Continuation3 getCoroutineContext() {
        return this.getRequestBody().getCoroutineContext();
    }

    ResponseCall getRequestBody();

    AttributeMap getAttributes();

    ExifKind getMethod();

    Url getUrl();
}
