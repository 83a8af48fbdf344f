/*
 * An OkHttp interceptor that sets doNotRetry on a request's RetryInfo tag, when it carries one,
 * and then proceeds with the request unchanged.
 */
package unnamed;

import kotlin.jvm.internal.Reflection;
import java.io.IOException;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public final class RetryFlagInterceptor implements Interceptor {

    @Override public Response intercept(Interceptor.Chain chain) throws IOException {
        final Request request = chain.request();
        RetryInfo retryInfo = request.tag(RetryInfo.class);
        if (retryInfo != null) {
            // The tag object is changed in place, so any code holding the same RetryInfo sees the
            // flag.
            retryInfo.doNotRetry = true;
        }
        return chain.proceed(chain.request());
    }
}
