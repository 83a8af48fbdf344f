package unnamed;

import kotlin.jvm.internal.Reflection;

public final class RetryFlagInterceptor implements Interceptor {

    @Override public Response intercept(InterceptorChain chain) {
        final Request request = chain.request;
        KotlinClass retryInfoClass = Reflection.getOrCreateKotlinClass(RetryInfo.class);
        RetryInfo retryInfo = (RetryInfo) Sequencer.javaClassOf(retryInfoClass).cast(request.tags.get(retryInfoClass));
        // Requests without a RetryInfo tag pass through unchanged; a tagged one is marked flagged
        // before the chain proceeds.
        if (retryInfo != null) {
            retryInfo.flagged = true;
        }
        return chain.proceed(chain.request);
    }
}
