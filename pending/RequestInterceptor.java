package unnamed;

public interface RequestInterceptor {
    /**
     * Receives the next stage and the request, and returns the InterceptResult for that request.
     */
    InterceptResult intercept(vw2 next, CallTuning request);
}
