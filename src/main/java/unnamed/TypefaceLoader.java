/*
 * Loads a font family through FontProvider and turns it into a Typeface, caching results under a
 * key built from the request identifiers and the weight. getFontSync checks the cache, queries the
 * provider, folds the per-font result codes into one status, and then builds a typeface from the
 * first family or, on API 29 and later, from all families with fallback. Only successful typefaces
 * are cached. The executor, lock and request queue are created once at class load.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Trace;

import java.util.List;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public abstract class TypefaceLoader {
    public static final TypefaceCache cache = new TypefaceCache(16);
    public static final ThreadPoolExecutor executor;
    public static final Object lock;
    public static final RequestQueue requestQueue;

    static {
        FontThreadFactory threadFactory = new FontThreadFactory((byte) 0);
        LinkedBlockingDeque<Runnable> deque = new LinkedBlockingDeque<>();
        TimeUnit unit = TimeUnit.MILLISECONDS;
        // Core size 0, at most one thread and an unbounded deque: tasks run one at a time, and the
        // lone worker ends after 10 seconds idle.
        ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(0, 1, 10000L, unit, deque, threadFactory);
        threadPoolExecutor.allowCoreThreadTimeOut(true);
        executor = threadPoolExecutor;
        lock = new Object();
        requestQueue = new RequestQueue(0);
    }

    /**
     * Identifiers "a" and "b" with weight 400 give "a-400;b-400", with the separator placed only
     * between entries.
     */
    public static String buildCacheKey(int weight, List request) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < request.size(); i++) {
            sb.append(((FontRequest) request.get(i)).identifier);
            sb.append("-");
            sb.append(weight);
            if (i < request.size() - 1) {
                sb.append(";");
            }
        }
        return sb.toString();
    }

    public static FontResult getFontSync(String cacheKey, Context context, List request, int weight) {
        TypefaceCache typefaceCache = cache;
        Tracing.beginSection("getFontSync");
        // Each beginSection is closed by an endSection in a finally block, so the outer section
        // ends even on the early returns.
        try {
            Typeface it = (Typeface) typefaceCache.get(cacheKey);
            if (it != null) {
                return new FontResult(it);
            }
            FontInfoResult info;
            try {
                info = FontProvider.query(request, context);
            } catch (PackageManager.NameNotFoundException e) {
                // A missing provider package yields code -1, and nothing is cached.
                return new FontResult(-1);
            }
            List fonts = (List) info.fonts;
            boolean needsFallback = info.needsFallback;
            // 0: usable, 1: no fonts, -2: fallback needed, -3: a font failed, positive: the font's own code
            int resultCode;
            if (!needsFallback) {
                // Only the first family's infos decide the status. For example, codes [0, 3] give
                // 3, [0, -5] give -3, and an empty array gives 1.
                FontInfo[] fontInfos = (FontInfo[]) fonts.get(0);
                if (fontInfos != null && fontInfos.length != 0) {
                    resultCode = 0;
                    for (FontInfo fontInfo : fontInfos) {
                        int code = fontInfo.resultCode;
                        if (code != 0) {
                            resultCode = code < 0 ? -3 : code;
                            break;
                        }
                    }
                } else {
                    resultCode = 1;
                }
            } else {
                resultCode = -2;
            }
            if (resultCode != 0) {
                return new FontResult(resultCode);
            }
            Typeface unique;
            // Several families use the fallback builder only on API 29 and later. Below that, only
            // the first family is turned into a typeface.
            if (fonts.size() > 1 && Build.VERSION.SDK_INT >= 29) {
                TypefaceImpl impl = TypefaceCompat.INSTANCE;
                Tracing.beginSection("TypefaceCompat.createFromFontInfoWithFallback");
                try {
                    unique = TypefaceCompat.INSTANCE.createFallbackTypeface(context, fonts, weight);
                } finally {
                    Trace.endSection();
                }
            } else {
                FontInfo[] fontInfos = (FontInfo[]) fonts.get(0);
                TypefaceImpl impl = TypefaceCompat.INSTANCE;
                Tracing.beginSection("TypefaceCompat.createFromFontInfo");
                try {
                    unique = TypefaceCompat.INSTANCE.createFromFontInfo(context, fontInfos, weight);
                } finally {
                    Trace.endSection();
                }
            }
            // A null typeface returns -3 uncached, so the next call queries the provider again.
            if (unique != null) {
                typefaceCache.put(cacheKey, unique);
                return new FontResult(unique);
            }
            return new FontResult(-3);
        } finally {
            Trace.endSection();
        }
    }
}
