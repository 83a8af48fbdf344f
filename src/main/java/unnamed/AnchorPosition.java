/*
 * Packs many unrelated zero-argument actions into one Function0. The constructor stores a target
 * object and a selector byte. invoke() switches on the selector, casts the target to the type that
 * case expects and runs that one body. Most bodies are short calls that return UnitValue.INSTANCE
 * or a value read from the target. The larger ones decode and orient a bitmap, post call info to a
 * server, measure window bounds, build a diagnostics snapshot and size a memory cache. The
 * selector is final, so an instance only ever runs the body it names, and any throwable, checked
 * or not, leaves invoke() unchanged through sneakyThrow.
 */
package unnamed;

import androidx.compose.foundation.gestures.Orientation;
import kotlinx.serialization.json.JsonObject;
import kotlin.collections.MapsKt;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.inputmethodservice.InputMethodService;
import android.os.Build;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.google.accompanist.drawablepainter.DrawablePainter;

import java.io.File;
import okio.RealBufferedSource;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Pair;
import kotlin.collections.EmptyList;

public final class AnchorPosition implements Function0 {
    // Selects which body invoke() runs for the captured target.
    public final byte selector;
    /**
     * Object that the selected case casts to its own expected type. Pairing a selector with a
     * target of another type makes invoke() fail with ClassCastException.
     */
    public final Object target;

    /**
     * Arguments come in the order target, then selector, the reverse of the field order.
     */
    public AnchorPosition(Object obj, byte b) {
        this.selector = b;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        // Every case runs inside this try, so checked exceptions rethrown by the decode case can
        // leave invoke(), which declares none.
        try {
            switch (this.selector) {
                case 0:
                    Sequencer.submit(((ChannelHolder) this.target).channel, null);
                    return UnitValue.INSTANCE;
                case 1:
                    CallRecordsUi.drawIfEnabled((RenderTarget) this.target);
                    return UnitValue.INSTANCE;
                case 2:
                    return ((ActionHandle) this.target).perform();
                case 3:
                    return UnitValue.INSTANCE;
                case 4: {
                    EventWrapper b = (EventWrapper) this.target;
                    // Passes the call's invite transaction to sendMessage first. It then fails the
                    // call with a "Bad Media Description" error built from the call's media
                    // options.
                    SipCallSession.sendMessage(((CallWrapper) b.value).call.inviteTx);
                    ((CallWrapper) b.value).call.fail(ErrorFactory.create("Bad Media Description", ((CallWrapper) b.value).call.buildMediaOptions(), new SendCause(null, null, null, null, null, 31)));
                    return UnitValue.INSTANCE;
                }
                case 5:
                    return UpdateEnvironment.flow;
                case 6: {
                    Boolean value = (Boolean) ((ServiceContext) this.target).flow.getValue();
                    // getClass() on the value makes a null flow value throw NullPointerException
                    // instead of being returned.
                    value.getClass();
                    return value;
                }
                case 7:
                    return new ArrayWrapper((Object[]) this.target, (byte) 1);
                case 8:
                    ((ObjectHolder) this.target).target.getClass();
                    throw new ClassCastException();
                case 9:
                    return (Token) this.target;
                case 10: {
                    // Decodes the image in passes over one buffered source. A bounds-only pass and
                    // an EXIF read each go through a PeekingSource wrapper around sourceWrapper,
                    // and the full decode then reads sourceWrapper itself.
                    BitmapDecoder options = (BitmapDecoder) this.target;
                    BitmapFactory.Options options2 = new BitmapFactory.Options();
                    ImageLoadOptions imageRequest = options.dispatcher;
                    SourceHandle openSource = ((SourceHolder) options.source).openSource();
                    // CapturingSource keeps any read failure in its error field. Each pass checks
                    // that field afterwards and rethrows it, so a read failure is reported even
                    // when the decode call itself returns.
                    CapturingSource capturingSource = new CapturingSource(openSource);
                    RealBufferedSource sourceWrapper = new RealBufferedSource(capturingSource);
                    // A bounds-only decode fills outWidth, outHeight, outMimeType and outConfig
                    // without allocating pixels.
                    options2.inJustDecodeBounds = true;
                    BitmapFactory.decodeStream(new StreamAdapter(new RealBufferedSource(new PeekingSource(sourceWrapper)), (byte) 1), null, options2);
                    Exception boundsError = capturingSource.error;
                    if (boundsError != null) {
                        throw boundsError;
                    }
                    options2.inJustDecodeBounds = false;
                    Paint paint = Paints.defaultPaint;
                    String str = options2.outMimeType;
                    ((OrientationPolicy) options.closeable).getClass();
                    boolean z = true;
                    // EXIF orientation is looked up only for JPEG, WebP, HEIC and HEIF. Any other
                    // type, or a null type, uses SpanFlags.DEFAULT.
                    if (str == null || (!str.equals("image/jpeg") && !str.equals("image/webp") && !str.equals("image/heic") && !str.equals("image/heif"))) {
                        z = false;
                    }
                    SpanFlags spanFlags;
                    if (z) {
                        boolean z2 = ExifReader.supportsExif;
                        RealBufferedSource sourceWrapper2 = new RealBufferedSource(new PeekingSource(sourceWrapper));
                        ExifReader readExif = new ExifReader(new ExifStreamWrapper(new StreamAdapter(sourceWrapper2, (byte) 1)));
                        ExifTag findTag = readExif.findTag("Orientation");
                        int valueAsInt;
                        // A missing Orientation tag, or one that fails to parse as a number,
                        // counts as 1, the normal orientation.
                        if (findTag != null) {
                            try {
                                valueAsInt = findTag.getValueAsInt(readExif.byteOrder);
                            } catch (NumberFormatException e) {
                                valueAsInt = 1;
                            }
                        } else {
                            valueAsInt = 1;
                        }
                        // EXIF orientations 2, 4, 5 and 7 include a mirror. This flag drives the
                        // flip applied after decoding.
                        boolean z3 = valueAsInt == 2 || valueAsInt == 7 || valueAsInt == 4 || valueAsInt == 5;
                        ExifTag findTag2 = readExif.findTag("Orientation");
                        int valueAsInt2;
                        if (findTag2 != null) {
                            try {
                                valueAsInt2 = findTag2.getValueAsInt(readExif.byteOrder);
                            } catch (NumberFormatException e) {
                                valueAsInt2 = 1;
                            }
                        } else {
                            valueAsInt2 = 1;
                        }
                        int degrees;
                        // Orientations 3 and 4 map to 180 degrees, 5 and 8 to 270, 6 and 7 to 90,
                        // and anything else to 0. Example: orientation 7 yields flipped true and
                        // rotation 90.
                        switch (valueAsInt2) {
                            case 3:
                            case 4:
                                degrees = 180;
                                break;
                            case 5:
                            case 8:
                                degrees = 270;
                                break;
                            case 6:
                            case 7:
                                degrees = 90;
                                break;
                            default:
                                degrees = 0;
                                break;
                        }
                        spanFlags = new SpanFlags(degrees, z3);
                    } else {
                        spanFlags = SpanFlags.DEFAULT;
                    }
                    int rotation = spanFlags.count;
                    boolean flipped = spanFlags.enabled;
                    // This second check catches read failures from the EXIF pass.
                    Exception exifError = capturingSource.error;
                    if (exifError != null) {
                        throw exifError;
                    }
                    options2.inMutable = false;
                    Key key = ImageKeys.colorSpace;
                    ColorSpace colorSpace = (ColorSpace) AbstractValueDecoder.getLocalValueFrom(imageRequest, key);
                    Context context = imageRequest.context;
                    // A preferred colour space is set only when the request supplies one.
                    if (colorSpace != null) {
                        options2.inPreferredColorSpace = (ColorSpace) AbstractValueDecoder.getLocalValueFrom(imageRequest, key);
                    }
                    options2.inPremultiplied = (Boolean) AbstractValueDecoder.getLocalValueFrom(imageRequest, ImageKeys.premultiplied);
                    Bitmap.Config config = (Bitmap.Config) AbstractValueDecoder.getLocalValueFrom(imageRequest, ImageKeys.config);
                    // A flip or rotation redraws the bitmap onto a software Canvas below, and a
                    // HARDWARE bitmap can't be drawn there. So a missing or HARDWARE config
                    // becomes ARGB_8888 in that case.
                    if ((flipped || rotation > 0) && (config == null || config == Bitmap.Config.HARDWARE)) {
                        config = Bitmap.Config.ARGB_8888;
                    }
                    // RGB_565 replaces ARGB_8888 only when the request allows it and the source is
                    // JPEG.
                    if (((Boolean) AbstractValueDecoder.getLocalValueFrom(imageRequest, ImageKeys.allowRgb565)) && config == Bitmap.Config.ARGB_8888 && Intrinsics.areEqual(options2.outMimeType, "image/jpeg")) {
                        config = Bitmap.Config.RGB_565;
                    }
                    Bitmap.Config config2 = options2.outConfig;
                    Bitmap.Config config3 = Bitmap.Config.RGBA_F16;
                    // A source reporting RGBA_F16 keeps that config unless HARDWARE was requested.
                    // Otherwise the chosen config, possibly null, is used.
                    options2.inPreferredConfig = (config2 == config3 && config != Bitmap.Config.HARDWARE) ? config3 : config;
                    int outWidth = options2.outWidth;
                    int outHeight;
                    if (outWidth > 0 && (outHeight = options2.outHeight) > 0) {
                        // Source size as seen after the EXIF rotation is applied.
                        int srcWidth;
                        int srcHeight;
                        if (rotation != 90 && rotation != 270) {
                            srcWidth = outWidth;
                            srcHeight = outHeight;
                        } else {
                            srcWidth = outHeight;
                            srcHeight = outWidth;
                        }
                        Dimensions dimensions = imageRequest.size;
                        Scale scale = imageRequest.scale;
                        // computeScaledSize returns the target width in the high 32 bits and the
                        // height in the low 32 bits, unpacked here into i4 and i5.
                        long computeScaledSize = ActionParsers.computeScaledSize(srcWidth, srcHeight, dimensions, scale, (Dimensions) AbstractValueDecoder.getLocalValueFrom(imageRequest, SizeKeys.dimensions));
                        int i4 = (int) (computeScaledSize >> 32);
                        int i5 = (int) (computeScaledSize & 4294967295L);
                        // highestOneBit rounds each source-to-target ratio down to a power of two.
                        // Example: a 4000x3000 source with a 1000x1000 target gives 4 and 2.
                        int highestOneBit = Integer.highestOneBit(srcWidth / i4);
                        int highestOneBit2 = Integer.highestOneBit(srcHeight / i5);
                        int ordinal = scale.ordinal();
                        int sampleSize;
                        // Scale ordinal 0 takes the smaller factor and ordinal 1 the larger, so
                        // the example gives inSampleSize 2 or 4. Any other ordinal goes to
                        // Assertions.fail().
                        if (ordinal == 0) {
                            sampleSize = Math.min(highestOneBit, highestOneBit2);
                        } else if (ordinal == 1) {
                            sampleSize = Math.max(highestOneBit, highestOneBit2);
                        } else {
                            Assertions.fail();
                            return null;
                        }
                        // A ratio below 1, where the target is larger than the source, gives 0.
                        // That is clamped to 1, which means no subsampling.
                        if (sampleSize < 1) {
                            sampleSize = 1;
                        }
                        options2.inSampleSize = sampleSize;
                        // d2 and d3 are the size after subsampling, and d4 and d5 are the scale
                        // still needed on each axis.
                        double d2 = srcWidth / (double) sampleSize;
                        double d3 = srcHeight / (double) sampleSize;
                        Dimensions dimensions2 = (Dimensions) AbstractValueDecoder.getLocalValueFrom(imageRequest, SizeKeys.dimensions);
                        double d4 = i4 / d2;
                        double d5 = i5 / d3;
                        int ordinal2 = scale.ordinal();
                        double doubleValue;
                        // Continuing the example with ordinal 0 and inSampleSize 2: d2 = 2000, d3
                        // = 1500, d4 = 0.5 and d5 ≈ 0.667, so the scale is 0.667. With ordinal 1
                        // and inSampleSize 4: d4 = 1.0 and d5 ≈ 1.333, so the scale is 1.0.
                        if (ordinal2 == 0) {
                            doubleValue = Math.max(d4, d5);
                        } else if (ordinal2 == 1) {
                            doubleValue = Math.min(d4, d5);
                        } else {
                            Assertions.fail();
                            return null;
                        }
                        // A FixedLimit on width or height caps the scale, so the decoded size on
                        // that axis can't exceed the limit's value.
                        Limit limit = dimensions2.width;
                        if (limit instanceof FixedLimit) {
                            double maxScale = ((FixedLimit) limit).value / d2;
                            if (doubleValue > maxScale) {
                                doubleValue = maxScale;
                            }
                        }
                        Limit limit2 = dimensions2.height;
                        if (limit2 instanceof FixedLimit) {
                            double maxScale = ((FixedLimit) limit2).value / d3;
                            if (doubleValue > maxScale) {
                                doubleValue = maxScale;
                            }
                        }
                        // INEXACT precision never upscales; a scale above 1 falls back to the
                        // subsampled size.
                        if (imageRequest.precision == Precision.INEXACT && doubleValue > 1.0d) {
                            doubleValue = 1.0d;
                        }
                        boolean z4 = doubleValue == 1.0d;
                        options2.inScaled = !z4;
                        if (!z4) {
                            // BitmapFactory scales by inTargetDensity / inDensity. Pinning one of
                            // them at Integer.MAX_VALUE and deriving the other from 2147483647
                            // keeps the ratio as precise as an int allows. Example: a scale of
                            // 0.667 gives inDensity 2147483647 and inTargetDensity about 1.43
                            // billion.
                            if (doubleValue > 1.0d) {
                                options2.inDensity = MathUtils.roundToInt(2.147483647E9d / doubleValue);
                                options2.inTargetDensity = Integer.MAX_VALUE;
                            } else {
                                options2.inDensity = Integer.MAX_VALUE;
                                options2.inTargetDensity = MathUtils.roundToInt(2.147483647E9d * doubleValue);
                            }
                        }
                    } else {
                        // When the bounds are unknown, meaning a width or height of zero or less,
                        // the image decodes at full size with no scaling.
                        options2.inSampleSize = 1;
                        options2.inScaled = false;
                    }
                    Bitmap bitmap;
                    // On any throwable, sourceWrapper is closed with that throwable passed for
                    // suppression, then it is rethrown. On success the source is closed just
                    // after.
                    try {
                        bitmap = BitmapFactory.decodeStream(new StreamAdapter(sourceWrapper, (byte) 1), null, options2);
                    } catch (Throwable th) {
                        try {
                            throw th;
                        } finally {
                            AppUiHelpers.closeSuppressed(sourceWrapper, th);
                        }
                    }
                    sourceWrapper.close();
                    // This third check catches read failures during the full decode.
                    Exception decodeError = capturingSource.error;
                    if (decodeError != null) {
                        throw decodeError;
                    }
                    if (bitmap != null) {
                        // The bitmap takes the display's densityDpi so it is sized for this screen
                        // when drawn.
                        bitmap.setDensity(context.getResources().getDisplayMetrics().densityDpi);
                        if (flipped || rotation > 0) {
                            // The matrix mirrors and then rotates, both around the bitmap centre.
                            // Mapping the bounds shows where the result landed, and the translate
                            // moves its top-left back to the origin so nothing falls off the new
                            // canvas.
                            Matrix matrix = new Matrix();
                            float centerX = bitmap.getWidth() / 2.0F;
                            float centerY = bitmap.getHeight() / 2.0F;
                            if (flipped) {
                                matrix.postScale(-1.0F, 1.0F, centerX, centerY);
                            }
                            if (rotation > 0) {
                                matrix.postRotate(rotation, centerX, centerY);
                            }
                            float bitmapWidth = bitmap.getWidth();
                            float bitmapHeight = bitmap.getHeight();
                            RectF rect = new RectF(0.0F, 0.0F, bitmapWidth, bitmapHeight);
                            matrix.mapRect(rect);
                            float left = rect.left;
                            if (left != 0.0F || rect.top != 0.0F) {
                                matrix.postTranslate(-left, -rect.top);
                            }
                            Bitmap transformed;
                            // A rotation of 90 or 270 swaps the output's width and height, while
                            // 180 or a flip alone keeps them. A null bitmap config falls back to
                            // ARGB_8888.
                            if (rotation != 90 && rotation != 270) {
                                int width = bitmap.getWidth();
                                int height = bitmap.getHeight();
                                Bitmap.Config bitmapConfig = bitmap.getConfig();
                                transformed = Bitmap.createBitmap(width, height,
                                        bitmapConfig == null ? Bitmap.Config.ARGB_8888 : bitmapConfig);
                            } else {
                                int height = bitmap.getHeight();
                                int width = bitmap.getWidth();
                                Bitmap.Config bitmapConfig = bitmap.getConfig();
                                transformed = Bitmap.createBitmap(height, width,
                                        bitmapConfig == null ? Bitmap.Config.ARGB_8888 : bitmapConfig);
                            }
                            new Canvas(transformed).drawBitmap(bitmap, matrix, Paints.defaultPaint);
                            // The source bitmap is recycled once drawn, and only the transformed
                            // copy is used after this.
                            bitmap.recycle();
                            bitmap = transformed;
                        }
                        Resources resources = context.getResources();
                        DecodedImage image = ImageConverters.fromDrawable(new BitmapDrawable(resources, bitmap));
                        // sampled is true when the decode subsampled or density-scaled the image.
                        boolean sampled = options2.inSampleSize > 1 || options2.inScaled;
                        return new DecodeResult(image, sampled);
                    }
                    // A null bitmap with no captured read error is reported through Logger3.fatal,
                    // and the case returns null.
                    Logger3.fatal("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the image source (e.g. network, disk, or memory) as it's not encoded as a valid image format.");
                    return null;
                }
                case 11:
                    return (PositionResult) this.target;
                case 12: {
                    CallSettings callSettings = (CallSettings) this.target;
                    // state is cleared first, so it ends up null on every path, including the
                    // early return when no controller is current.
                    callSettings.state = null;
                    CallSettings callSettings2 = (CallSettings) callSettings.inner;
                    ObfuscatedHub obfuscatedHub = (ObfuscatedHub) callSettings2.state;
                    SessionProvider sessionProvider = (SessionProvider) callSettings.holder;
                    SeatRegistrationController currentController = sessionProvider.currentController();
                    if (currentController == null) {
                        return UnitValue.INSTANCE;
                    }
                    HubEntry entry = (HubEntry) obfuscatedHub.current;
                    boolean accepted = entry.owner.accepts(entry);
                    // Call info is posted only when the current hub entry is accepted by its
                    // owner, the call is not outgoing-only and the entry is not terminated.
                    // Otherwise nothing is sent.
                    if (accepted && !((ActiveCall) callSettings2.holder).outgoingOnly && !((HubEntry) obfuscatedHub.current).isTerminated()) {
                        Pair[] pair3Arr = new Pair[2];
                        pair3Arr[0] = new Pair("callNum", ValueFactory.wrap((String) ((ActiveCall) callSettings2.holder).callNumber));
                        pair3Arr[1] = new Pair("sipCallId", ValueFactory.wrap((String) ((ActiveCall) callSettings2.holder).sipCallId));
                        Map mapOf = MapsKt.mapOf(pair3Arr);
                        // calledInfo is added only when non-null. lang always comes from the
                        // current controller's config.
                        String str2 = (String) callSettings2.calledInfo;
                        if (str2 != null) {
                            mapOf.put("calledInfo", ValueFactory.wrap(str2));
                        }
                        mapOf.put("lang", ValueFactory.wrap(currentController.config.language));
                        JsonObject observationDetail = new JsonObject(mapOf);
                        String str3 = currentController.registrationId;
                        // Both tags are recorded before the request is built. The request reuses
                        // them with the error ids and CallInfoParser, and its outcome goes to a
                        // StateUpdateFunction bound to callSettings.
                        Metrics.track("call_info_failed");
                        TraceLog.track("call");
                        ServerRequest serverRequest = new ServerRequest("/agent/agent/callinfo", observationDetail, str3, "call_info_failed", "call", (ErrorIds) callSettings2.inner, true, CallInfoParser.INSTANCE, null);
                        RequestExecutor requestExecutor = (RequestExecutor) sessionProvider.executor;
                        requestExecutor.execute(serverRequest, new PendingRequest3(), new StateUpdateFunction(callSettings, (byte) 0));
                    }
                    return UnitValue.INSTANCE;
                }
                case 13:
                    // Zero and negative values give false; only a strictly positive value gives
                    // true.
                    return Boolean.valueOf(((Number) ((ValueSource) this.target).current()).floatValue() > 0.0f);
                case 14:
                    return kotlin.TuplesKt.toList((Pair) this.target);
                case 15: {
                    ViewHolder viewHolder = (ViewHolder) this.target;
                    if (FlagChecker.isEnabled(0L, 0L)) {
                        View view = viewHolder.view;
                        Context context2 = view.getContext();
                        // Walks the ContextWrapper chain to the first Activity, InputMethodService
                        // or Application. A context that is not a wrapper, or a null base context,
                        // ends the walk with null.
                        while (true) {
                            if (!(context2 instanceof ContextWrapper)) {
                                context2 = null;
                                break;
                            } else if (context2 instanceof Activity) {
                                break;
                            } else if (context2 instanceof InputMethodService) {
                                break;
                            } else if (context2 instanceof Application) {
                                break;
                            } else {
                                context2 = ((ContextWrapper) context2).getBaseContext();
                                if (context2 == null) {
                                    context2 = null;
                                    break;
                                }
                            }
                        }
                        if (context2 != null) {
                            WindowMetricsFactory.INSTANCE.getClass();
                            WindowMetricsDefaults defaults = WindowMetricsDefaults.INSTANCE;
                            WindowBoundsSource boundsSource = WindowMetricsDefaults.boundsSource;
                            boundsSource.getClass();
                            int sdk = Build.VERSION.SDK_INT;
                            // The bounds calculator is chosen by SDK level: 34 and up, 30 to 33,
                            // or older.
                            WindowBounds computeFor = (sdk >= 34 ? Api34WindowSupport.calculator
                                    : sdk >= 30 ? Api30WindowSupport.calculator : LegacyWindowSupport.calculator)
                                    .computeBounds(context2, boundsSource.spec);
                            // Width in the high 32 bits, height in the low 32 bits.
                            long packedSizes = (long) computeFor.bounds().width() << 32 | 0xffffffffL & computeFor.bounds().height();
                            // The second value is the same pixel size converted through the
                            // context's density by packDp.
                            Density densityOf = ImageLayout.densityOf(context2);
                            return new ComputedBounds(packedSizes, densityOf.packDp(MathUtils.toLongSize(packedSizes)));
                        }
                        // With no such context, screenWidthDp and screenHeightDp are packed as
                        // floats and passed through the density's toSize. Each resulting float is
                        // truncated to an int and repacked with width high and height low.
                        Configuration configuration = view.getContext().getResources().getConfiguration();
                        Density densityOf2 = ImageLayout.densityOf(view.getContext());
                        long j2 = CallScreenUtils.packFloats(configuration.screenWidthDp, configuration.screenHeightDp);
                        long unpacked = densityOf2.toSize(j2);
                        long packedPixels = (long) (int) Float.intBitsToFloat((int) (unpacked >> 32)) << 32
                                | 0xffffffffL & (int) Float.intBitsToFloat((int) (unpacked & 4294967295L));
                        return new ComputedBounds(packedPixels, j2);
                    }
                    // With the flag off, the pixel size is 0 and the second value is the density's
                    // conversion of zero.
                    Density densityOf3 = ImageLayout.densityOf(viewHolder.view.getContext());
                    return new ComputedBounds(0L, densityOf3.packDp(MathUtils.toLongSize(0L)));
                }
                case 16: {
                    FlowCollector key5 = (FlowCollector) this.target;
                    Map map = ReceiptLookup.TABLE;
                    // The lookup key always has an empty entries list, so only first and second
                    // decide the match. A hit is returned with a "+" prefix, and a miss returns
                    // null.
                    if (!key5.entries.isEmpty()) {
                        Object empty = FlowCollector.EMPTY;
                        key5 = new FlowCollector(key5.first, key5.second, EmptyList.INSTANCE);
                    }
                    String str4 = (String) map.get(key5);
                    return str4 != null ? "+".concat(str4) : null;
                }
                case 17: {
                    // Builds a Snapshot from the clock timestamp, the current wall time formatted
                    // as an ISO date, seven values looked up by ReportKeys, and the details holder
                    // plus current media capability flags.
                    Scheduler scheduler = ((SchedulerHolder) this.target).scheduler;
                    MediaCapabilities snapshot = scheduler.host.provider.snapshot();
                    CapabilityFlags capabilityFlags = new CapabilityFlags(snapshot.audioRoute, snapshot.iceRestart, snapshot.clat);
                    // The seven lookups read a copy of the metrics map, so all of them see the
                    // same contents.
                    Map map2 = MapFactory.copyOf((LinkedHashMap) scheduler.metrics.values);
                    long j3 = scheduler.clock.timestamp;
                    String formatIsoDate = SystemBarsController.formatIsoDate(System.currentTimeMillis());
                    String valueFor = Scheduler.valueFor(ReportKeys.keyA, map2);
                    String valueFor2 = Scheduler.valueFor(ReportKeys.keyB, map2);
                    String valueFor3 = Scheduler.valueFor(ReportKeys.keyC, map2);
                    String valueFor4 = Scheduler.valueFor(ReportKeys.keyD, map2);
                    String valueFor5 = Scheduler.valueFor(ReportKeys.keyE, map2);
                    String valueFor6 = Scheduler.valueFor(ReportKeys.keyF, map2);
                    String valueFor7 = Scheduler.valueFor(ReportKeys.keyG, map2);
                    Object companion = SnapshotDetails.Companion;
                    DetailsHolder detailsHolder = scheduler.details;
                    SnapshotDetails snapshotDetails = new SnapshotDetails((String) detailsHolder.name, (Integer) detailsHolder.code, (ExtraInfo) detailsHolder.extra, detailsHolder.enabled, (NetworkInfo) detailsHolder.network, (SnapshotCall) detailsHolder.call, detailsHolder.flag, (ConfigInfo) detailsHolder.config, (StateInfo) detailsHolder.state, capabilityFlags);
                    return new Snapshot(j3, formatIsoDate, valueFor, valueFor2, valueFor3, valueFor4, valueFor5, valueFor6, valueFor7, snapshotDetails);
                }
                case 18: {
                    CallDialer2 callDialer2 = (CallDialer2) this.target;
                    EventHub eventHub = callDialer2.analytics;
                    NetworkEvents.Companion.getClass();
                    eventHub.log(NetworkEvents.TOPIC, "network.changed", new Pair[0]);
                    // After a network change event is logged, the retry count goes back to 0 and
                    // the call state is enabled.
                    callDialer2.callState.retryCount = 0;
                    callDialer2.callState.enabled = true;
                    ActiveCall activeCall = callDialer2.getDialState().getActiveCall();
                    return UnitValue.INSTANCE;
                }
                case 19:
                    return ((TextFieldState) this.target).snapshot();
                case 20:
                    return new OwnerWithAlpha((Orientation) this.target, 0.0f);
                case 21:
                    ((CloseableHolder) this.target).close();
                    return UnitValue.INSTANCE;
                case 22:
                    // The response code depends only on whether the registrar reports ready.
                    return new SdkResponse(((SipRegistrar) this.target).isReady() ? 999906 : 999902);
                case 23:
                    return new PainterWrapper((DrawablePainter) this.target);
                case 24: {
                    File cache = (File) this.target;
                    // Removal happens under FileCacheRegistry.LOCK and is keyed by absolute path,
                    // so a relative File for the same location removes the same entry.
                    synchronized (FileCacheRegistry.LOCK) {
                        FileCacheRegistry.CACHE.remove(cache.getAbsolutePath());
                    }
                    return UnitValue.INSTANCE;
                }
                case 25:
                    ((ReleasableHandle) this.target).release();
                    return UnitValue.INSTANCE;
                case 26:
                    ((Disposer) this.target).dispose();
                    return UnitValue.INSTANCE;
                case 27:
                    return MathUtils.toAddress((Endpoint) this.target);
                case 28: {
                    FramedConnection framedConnection = (FramedConnection) this.target;
                    framedConnection.getClass();
                    try {
                        // sendFrame may throw IOException without declaring it.
                        if (false) {
                            throw (IOException) null;
                        }
                        framedConnection.writer.sendFrame(2, 0, false);
                    } catch (IOException e2) {
                        // A write failure closes the connection with PROTOCOL_ERROR as both error
                        // codes and the IOException as the cause.
                        okhttp3.internal.http2.ErrorCode errorCode = okhttp3.internal.http2.ErrorCode.PROTOCOL_ERROR;
                        framedConnection.closeWithError(errorCode, errorCode, e2);
                    }
                    return UnitValue.INSTANCE;
                }
                default: {
                    // Sizes a memory cache as a fraction of the app's heap limit.
                    Context context3 = (Context) ((ContextHolder) this.target).context;
                    double d = 0.2d;
                    try {
                        Object systemService2 = ContextCompat.getSystemService(context3, ActivityManager.class);
                        systemService2.getClass();
                        // The fraction is 0.2 normally and 0.15 on a low-RAM device. If the
                        // ActivityManager lookup throws, 0.2 stays.
                        d = ((ActivityManager) systemService2).isLowRamDevice() ^ true ? 0.2d : 0.15d;
                    } catch (Exception ignored) {
                    }
                    // A fraction outside [0.0, 1.0] logs an error and returns null instead of a
                    // cache.
                    if (0.0d > d || d > 1.0d) {
                        Logger3.error("percent must be in the range [0.0, 1.0].");
                        return null;
                    }
                    InviteResponse sizeCalculator = new InviteResponse((byte) 8);
                    int memoryClass = 256;
                    try {
                        Object systemService3 = ContextCompat.getSystemService(context3, ActivityManager.class);
                        systemService3.getClass();
                        ActivityManager activityManager2 = (ActivityManager) systemService3;
                        // 1048576 is ApplicationInfo.FLAG_LARGE_HEAP, so apps that request a large
                        // heap use getLargeMemoryClass. If the lookup throws, the default of 256
                        // MB stays.
                        if ((context3.getApplicationInfo().flags & 1048576) != 0) {
                            memoryClass = activityManager2.getLargeMemoryClass();
                        } else {
                            memoryClass = activityManager2.getMemoryClass();
                        }
                    } catch (Exception ignored) {
                    }
                    // The memory class is in megabytes and is converted to bytes before applying
                    // the fraction. Example: 256 MB at 0.2 gives 268435456 × 0.2 = 53687091 bytes.
                    // The same sizeCalculator instance goes to both caches.
                    long j4 = (long) (d * (memoryClass * 1048576L));
                    return new MemoryCache(new StrongMemoryCache(j4, sizeCalculator), sizeCalculator);
                }
            }
        } catch (Throwable thrown) {
            // The throwable is rethrown unchanged, with no wrapping.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
