/*
 * OkHttp interceptor that fails over between a list of hosts. Requests to hosts outside the list
 * pass straight through. Others are rewritten to the selected host and, on an IOException, retried
 * against the next host in list order, wrapping round, until one succeeds or the loop comes back
 * to the starting host. A success on a different host updates the selection and launches a
 * background block with that host.
 */
package unnamed;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;
import java.io.IOException;
import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class RetryingInterceptor implements Interceptor {
   public final HostSelector config;
   public final RetryFlagInterceptor retryTracker;

   public RetryingInterceptor(HostSelector config) {
      this.config = config;
      this.retryTracker = new RetryFlagInterceptor();
   }

   @Override
   public Response intercept(Interceptor.Chain chain) {
      try {
         Request request = chain.request();
         if (!this.config.hosts.contains(request.url().host())) {
            return chain.proceed(request);
         } else {
            HostSelector selector = this.config;
            String initialHost = selector.selectedHost;
            String host = initialHost;

            // Tries each configured host in turn until one answers or all have failed
            while(true) {
               // The tag carries a doNotRetry flag that is read after a failure; a fresh one per
               // attempt keeps that flag from carrying over between hosts.
               RetryInfo retryInfo = new RetryInfo();
               Request.Builder builder = request.newBuilder();
               HttpUrl.Builder urlBuilder = request.url().newBuilder();
               urlBuilder.host(host);
               builder.url(urlBuilder.build());
               builder.tag(RetryInfo.class, retryInfo);
               Request hostRequest = builder.build();

               try {
                  Response response = chain.proceed(hostRequest);
                  selector = this.config;
                  if (!host.equals(selector.selectedHost)) {
                     selector.selectedHost = host;
                     EncoderAndComposeUtils.launchWithStartDefaults(selector.scope, null, null, new LaunchBlock(selector, host, null, (byte)4), 3);
                  }

                  return response;
               } catch (IOException e) {
                  if (!retryInfo.doNotRetry && !chain.call().isCanceled()) {
                     selector = this.config;
                     ArrayList hosts = selector.hosts;
                     // The next host wraps round: with three hosts and the current one at index 2,
                     // (2 + 1) % 3 gives index 0. A host not in the list has indexOf -1, which
                     // also gives index 0.
                     host = (String)hosts.get((hosts.indexOf(host) + 1) % hosts.size());
                     // Coming back to the starting host means every host has failed once, so the
                     // last IOException is rethrown.
                     if (Intrinsics.areEqual(host, initialHost)) {
                        host = null;
                     }

                     if (host == null) {
                        throw e;
                     }
                     continue;
                  }

                  throw e;
               }
            }
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   // Rethrows checked exceptions such as IOException without declaring them.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
