/*
 * Builds HTTP fetchers for parsed URLs whose scheme is exactly http or https, and returns null for
 * any other scheme. Client, cache and event objects sit in synchronized lazies shared by every
 * fetcher it creates, and each request gets a new lazy over its source. One further object is made
 * once, from the first request's context, and reused.
 */
package unnamed;

import android.content.Context;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.LazyKt;

public final class HttpFetcherFactory implements FetcherFactory {
   public final SynchronizedLazy clientHolder;
   public final SynchronizedLazy cacheHolder;
   public final CctFactoryRegistry lazyContext;
   public final SynchronizedLazy eventHolder;

   public HttpFetcherFactory(Function0 factory) {
      LazyInit cacheInit = new LazyInit((byte)28);
      ConnectivityFactory defaults = ConnectivityFactory.INSTANCE;
      LazyInit eventInit = new LazyInit((byte)29);
      this.clientHolder = new SynchronizedLazy(factory);
      this.cacheHolder = new SynchronizedLazy(cacheInit);
      CctFactoryRegistry cct = new CctFactoryRegistry((byte)23, false);
      cct.factory = defaults;
      // EmptyMarker in cached means the value is not created yet; the factory is kept until that
      // first use.
      cct.cached = EmptyMarker.INSTANCE;
      this.lazyContext = cct;
      this.eventHolder = new SynchronizedLazy(eventInit);
   }

   @Override
   public final ValueProvider create(Object request, ImageOptions requestContext, ImageSource source) {
      ParsedUrl parsed = (ParsedUrl)request;
      // The comparison is case-sensitive, so a scheme of "HTTP" also gets null.
      if (Intrinsics.areEqual(parsed.scheme, "http") || Intrinsics.areEqual(parsed.scheme, "https")) {
         String url = parsed.url;
         SynchronizedLazy client = this.clientHolder;
         SourceFetcher findSource = new SourceFetcher(source, (byte)19);
         SynchronizedLazy cache = new SynchronizedLazy(findSource);
         SynchronizedLazy cacheLazy = this.cacheHolder;
         CctFactoryRegistry lazyCache = this.lazyContext;
         Context context = requestContext.context;
         Object cached = lazyCache.cached;
         // Double-checked: the unlocked read skips the lock once the value exists, and the recheck
         // inside the lock stops two threads from both calling the factory.
         if (cached == EmptyMarker.INSTANCE) {
            synchronized (lazyCache) {
               Object current = lazyCache.cached;
               if (current == EmptyMarker.INSTANCE) {
                  Function1 factory2 = (Function1)lazyCache.factory;
                  factory2.getClass();
                  // Only the first request's context reaches the factory; contexts of later
                  // requests are not used for this value.
                  current = factory2.invoke(context);
                  lazyCache.cached = current;
                  // Dropping the factory after its single call releases it, and the EmptyMarker
                  // check keeps it from being needed again.
                  lazyCache.factory = null;
               }

               cached = current;
            }
         }

         FactoryWrapper wrapper = new FactoryWrapper(cached);
         SynchronizedLazy events = this.eventHolder;
         return new HttpFetcher(url, requestContext, client, cache, cacheLazy, wrapper, events);
      } else {
         return null;
      }
   }
}
