/*
 * Packs nineteen small coroutine bodies into one suspend lambda, and the state byte given at
 * construction picks which body runs. invoke builds a fresh instance through create and runs
 * invokeSuspend on it once, so each call works on its own copy of the captured receiver and
 * arguments. The bodies cover hanging up or cancelling a dial, turning disconnect causes into end
 * reasons, completing a deferred result under a lock, loading an image from a content Uri, and
 * sampling the microphone for sound. Others settle guided-page and call state with compare-and-set
 * loops, encrypt and decrypt strings, store preferences and start Clarity. Each branch runs
 * straight through to its return value, and any throwable leaves through rethrow unchanged.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;

import androidx.compose.runtime.MutableState;
import android.app.Activity;
import android.app.ActivityManager;
import android.content.ContentResolver;
import android.content.res.AssetFileDescriptor;
import android.graphics.Bitmap;
import android.graphics.ImageDecoder;
import android.media.AudioRecord;
import android.net.Uri;
import android.os.Build;
import android.telecom.DisconnectCause;

import com.microsoft.clarity.Clarity;
import com.microsoft.clarity.ClarityConfig;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.Charset;
import java.time.Instant;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;
import unnamed.crypto.Transformer;
import unnamed.guided.PageItem;
import unnamed.guided.PageState;

/**
 * Extends SuspendLambda with arity 2, so a caller passes the lambda argument and a completion
 * continuation to invoke and gets back the branch's result.
 */
public final class TaskContinuation extends SuspendLambda implements Function2<Object, Object, Object> {

   /**
    * Either captured at construction or, in states 17, 12, 11, 9, 2 and 1, filled in by create
    * from the value passed to invoke, which is why it is not final.
    */
   public Object receiver;
   /**
    * First captured argument; its real type depends on state and each branch of create and
    * invokeSuspend casts it to what that branch expects.
    */
   public final Object firstArg;
   public final Object secondArg;
   /**
    * Selects the branch in invoke, create and invokeSuspend: values 1 through 18 have their own
    * branches, and any other value, 0 included, falls to the default branch.
    */
   public final byte state;

   /**
    * Used by the states whose receiver is already known when the lambda is built.
    */
   public TaskContinuation(Object receiver, Object firstArg, Object secondArg, Continuation completion, byte state) {
      super(2, completion);
      this.state = state;
      this.receiver = receiver;
      this.firstArg = firstArg;
      this.secondArg = secondArg;
   }

   /**
    * Leaves receiver null; create sets it afterwards from the argument handed to invoke.
    */
   public TaskContinuation(Object firstArg, Object secondArg, Continuation completion, byte state) {
      super(2, completion);
      this.state = state;
      this.firstArg = firstArg;
      this.secondArg = secondArg;
   }

   /**
    * Casts the argument to the type the branch expects (a TaskScope, DisconnectCause or
    * Preferences), builds a new instance through create and runs it with Done.INSTANCE as the
    * resumed value, which throwOnFailure lets through. States 18, 14, 12, 9, 4 and 3 return what
    * invokeSuspend produced; every other state discards it and returns Done.INSTANCE.
    */
   @Override
   public final Object invoke(Object value, Object completion) {
      return switch (state) {
          case 18 -> ((TaskContinuation)this.create((TaskScope)value, (Continuation)completion)).invokeSuspend(Done.INSTANCE);
          case 17 -> {
              ((TaskContinuation)this.create((DisconnectCause)value, (Continuation)completion)).invokeSuspend(Done.INSTANCE);
              yield Done.INSTANCE;
          }
          case 16 -> {
              ((TaskContinuation)this.create((TaskScope)value, (Continuation)completion)).invokeSuspend(Done.INSTANCE);
              yield Done.INSTANCE;
          }
          case 15 -> {
              ((TaskContinuation)this.create((TaskScope)value, (Continuation)completion)).invokeSuspend(Done.INSTANCE);
              yield Done.INSTANCE;
          }
          case 14 -> ((TaskContinuation)this.create((TaskScope)value, (Continuation)completion)).invokeSuspend(Done.INSTANCE);
          case 13 -> {
              ((TaskContinuation)this.create((TaskScope)value, (Continuation)completion)).invokeSuspend(Done.INSTANCE);
              yield Done.INSTANCE;
          }
          case 12 -> ((TaskContinuation)this.create((TaskScope)value, (Continuation)completion)).invokeSuspend(Done.INSTANCE);
          case 11 -> {
              ((TaskContinuation)this.create((Preferences)value, (Continuation)completion)).invokeSuspend(Done.INSTANCE);
              yield Done.INSTANCE;
          }
          case 10 -> {
              ((TaskContinuation)this.create((TaskScope)value, (Continuation)completion)).invokeSuspend(Done.INSTANCE);
              yield Done.INSTANCE;
          }
          case 9 -> ((TaskContinuation)this.create((TaskScope)value, (Continuation)completion)).invokeSuspend(Done.INSTANCE);
          case 8 -> {
              ((TaskContinuation)this.create((TaskScope)value, (Continuation)completion)).invokeSuspend(Done.INSTANCE);
              yield Done.INSTANCE;
          }
          case 7 -> {
              ((TaskContinuation)this.create((TaskScope)value, (Continuation)completion)).invokeSuspend(Done.INSTANCE);
              yield Done.INSTANCE;
          }
          case 6 -> {
              ((TaskContinuation)this.create((TaskScope)value, (Continuation)completion)).invokeSuspend(Done.INSTANCE);
              yield Done.INSTANCE;
          }
          case 5 -> {
              ((TaskContinuation)this.create((TaskScope)value, (Continuation)completion)).invokeSuspend(Done.INSTANCE);
              yield Done.INSTANCE;
          }
          case 4 -> ((TaskContinuation)this.create((TaskScope)value, (Continuation)completion)).invokeSuspend(Done.INSTANCE);
          case 3 -> ((TaskContinuation)this.create((TaskScope)value, (Continuation)completion)).invokeSuspend(Done.INSTANCE);
          case 2 -> {
              ((TaskContinuation)this.create((Preferences)value, (Continuation)completion)).invokeSuspend(Done.INSTANCE);
              yield Done.INSTANCE;
          }
          case 1 -> {
              ((TaskContinuation)this.create((Preferences)value, (Continuation)completion)).invokeSuspend(Done.INSTANCE);
              yield Done.INSTANCE;
          }
          default -> {
              ((TaskContinuation)this.create((TaskScope)value, (Continuation)completion)).invokeSuspend(Done.INSTANCE);
              yield Done.INSTANCE;
          }
      };
   }

   /**
    * Copies the captured values into a new instance bound to the given completion, so repeated
    * invoke calls never share one continuation. States 17, 12, 11, 9, 2 and 1 use the two-argument
    * constructor and take value as the receiver; the rest reuse the captured receiver and ignore
    * value.
    */
   @Override
   public final Continuation create(Object value, Continuation completion) {
      return switch (state) {
          case 18 -> new TaskContinuation((SeatSession)receiver, (String)firstArg, (String)secondArg, completion, (byte)18);
          case 17 -> {
              TaskContinuation continuation = new TaskContinuation((BoolFlag)firstArg, (AudioRouteController)secondArg, completion, (byte)17);
              continuation.receiver = value;
              yield continuation;
          }
          case 16 -> new TaskContinuation((ExecutorRegistry)receiver, (CompletableResult)firstArg, (Function0)secondArg, completion, (byte)16);
          case 15 -> new TaskContinuation((CallToken)receiver, (ActiveTokenHolder)firstArg, (Function0)secondArg, completion, (byte)15);
          case 14 -> new TaskContinuation((ImageLoader)receiver, (Uri)firstArg, (UploadLimitsWire)secondArg, completion, (byte)14);
          case 13 -> new TaskContinuation((CallToken)receiver, (TokenHolder)firstArg, (Function0)secondArg, completion, (byte)13);
          case 12 -> {
              TaskContinuation continuation = new TaskContinuation((PointerInputModifier)firstArg, (PointerHandler)secondArg, completion, (byte)12);
              continuation.receiver = value;
              yield continuation;
          }
          case 11 -> {
              TaskContinuation continuation = new TaskContinuation((EventKey)firstArg, (Long)secondArg, completion, (byte)11);
              continuation.receiver = value;
              yield continuation;
          }
          case 10 -> new TaskContinuation((ProgressSource)receiver, (ProgressListener)firstArg, (ProgressSink)secondArg, completion, (byte)10);
          case 9 -> {
              TaskContinuation continuation = new TaskContinuation((AudioRecord)firstArg, (short[])secondArg, completion, (byte)9);
              continuation.receiver = value;
              yield continuation;
          }
          case 8 -> new TaskContinuation((GuidedPageWire)receiver, (AuthKey)firstArg, (PageHolder)secondArg, completion, (byte)8);
          case 7 -> new TaskContinuation((MutableState)receiver, (SessionManager)firstArg, (ExcludeSet)secondArg, completion, (byte)7);
          case 6 -> new TaskContinuation((Poller)receiver, (EventSink)firstArg, (MutableState)secondArg, completion, (byte)6);
          case 5 -> new TaskContinuation((ProviderSessionState)receiver, (Poller)firstArg, (MutableState)secondArg, completion, (byte)5);
          case 4 -> new TaskContinuation((Transformer)receiver, (String)firstArg, (AnalyticsEvents2)secondArg, completion, (byte)4);
          case 3 -> new TaskContinuation((AnalyticsEvents2)receiver, (byte[])firstArg, (ResultHolder)secondArg, completion, (byte)3);
          case 2 -> {
              TaskContinuation continuation = new TaskContinuation((FetchResult)firstArg, (AnalyticsEvents2)secondArg, completion, (byte)2);
              continuation.receiver = value;
              yield continuation;
          }
          case 1 -> {
              TaskContinuation continuation = new TaskContinuation((ResultHolder)firstArg, (String)secondArg, completion, (byte)1);
              continuation.receiver = value;
              yield continuation;
          }
          // State 0 and any unlisted byte rebuild the Clarity start-up body, always with state 0.
          default -> new TaskContinuation((InitState)receiver, (Activity)firstArg, (BusinessLineTracker)secondArg, completion, (byte)0);
      };
   }

   /**
    * Dispatches on state; every branch first calls throwOnFailure so a failed resume value is
    * thrown instead of being processed.
    */
   @Override
   public final Object invokeSuspend(Object value) {
      try {
      // Shared scratch locals: index is used by state 8, endReason by state 17, and result by
      // states 17, 9, 4 and 3.
      int index = 0;
      String endReason = null;
      Object result = null;
      switch (state) {
          case 18: {
              // Cancels a pending dial or hangs up the active call, then maps the SDK response
              // code to an outcome, logs it, enqueues a status event and returns the DialResult2.
              Outcome uncertain = Outcome.UNCERTAIN;
              String operationId = (String)this.secondArg;
              String reason = (String)this.firstArg;
              ResultKt.throwOnFailure(value);
              SeatSession seat = (SeatSession)this.receiver;
              Function0 clock = seat.clock;
              SeatSession2 current = seat.currentSession;
              // A non-null providerName marks a dial; whether it is still pending depends on the
              // media session checked next.
              String pendingToken = seat.providerName;
              if (pendingToken != null) {
                  // a running media session means the dial already went through
                  if (current != null) {
                      CallSession5 media = current.mediaSession;
                      if (media != null && media.number.length() > 0) {
                          // Clearing the token sends control to the hang-up path below instead of
                          // the cancellation path.
                          pendingToken = null;
                      }
                  }

                  if (pendingToken != null) {
                      // Only a dial without a media number is cancelled; its token is kept in
                      // sessionToken and logged as operation_id.
                      seat.sessionToken = pendingToken;
                      Analytics logger = seat.logger;
                      LinkedHashMap map = new LinkedHashMap<>();
                      AttributeUtil.putNewEntry(pendingToken, map, "operation_id");
                      AttributeUtil.putNewEntry(reason, map, "reason");
                      Analytics.logEvent(logger, "dial", "cancelled", null, null, new EventPayload2(map), 12);
                  }
              }

              SdkResponse response;
              // Codes: a cancelled dial or a successful hangUpCall gives 0, a session whose media
              // is missing or has an empty number gives 999901, and no session, or media without a
              // call, gives 999902.
              if (pendingToken != null) {
                  response = new SdkResponse(0);
              } else if (current != null) {
                  CallSession5 media = current.mediaSession;
                  if (media != null && media.number.length() > 0) {
                      if (current.call == null) {
                          response = new SdkResponse(999902);
                      } else {
                          current.hangUpCall(reason);
                          response = new SdkResponse(0);
                      }
                  } else {
                      response = new SdkResponse(999901);
                  }
              } else {
                  response = new SdkResponse(999902);
              }

              Map table = ResultTable.table;
              int code = response.code;
              Outcome outcome;
              // Maps 0 to ACCEPTED, 999901 to REJECTED and any other code to UNCERTAIN; for
              // example no current session yields 999902 and so UNCERTAIN.
              if (code != 0) {
                  if (code != 999901) {
                      outcome = uncertain;
                  } else {
                      outcome = Outcome.REJECTED;
                  }
              } else {
                  outcome = Outcome.ACCEPTED;
              }

              String rawCode = String.valueOf(code);
              String message = response.message;
              DialResult2 dialResult = new DialResult2(outcome, rawCode, message, null);
              Analytics logger = seat.logger;
              EventBuilder builder = new EventBuilder((byte)1);
              EventFields.putString(builder, "operation_id", operationId);
              EventFields.putString(builder, "reason", reason);
              EventFields.putString(builder, "result", outcome.wireValue);
              EventFields.putString(builder, "raw_code", rawCode);
              Analytics.logEvent(logger, "sdk", "hangup", null, null, builder.build(), 12);
              // Only an uncertain result raises an adapter_error event, time-stamped from the
              // injected clock.
              if (outcome == uncertain) {
                  Instant failedAt = (Instant)clock.invoke();
                  LinkedHashMap map = new LinkedHashMap<>();
                  AttributeUtil.putNewEntry(operationId, map, "operation_id");
                  AttributeUtil.putNewEntry(message, map, "message");
                  EventPayload2 payload = new EventPayload2(map);
                  seat.reportEvent(new AdapterEvent("adapter_error", "hangup_uncertain", payload, failedAt));
              }

              // The clock is read again here, so the status event's time can differ from failedAt.
              Instant now = (Instant)clock.invoke();
              seat.enqueue(new StatusEvent(now, "hangup", dialResult));
              return dialResult;
          }
          case 17: {
              // Turns a telecom disconnect cause into an end reason, logs the cause, and tells the
              // error listener when a reason was chosen.
              DisconnectCause cause = (DisconnectCause)this.receiver;
              ResultKt.throwOnFailure(value);
              BoolFlag handled = (BoolFlag)this.firstArg;
              AudioRouteController controller = (AudioRouteController)this.secondArg;
              Set routableDevices = AudioRouteController.routableDevices;
              int code = cause.getCode();
              // A reason is only picked when deviceListener returns true; otherwise endReason and
              // result stay null.
              if ((Boolean)controller.deviceListener.invoke()) {
                  // 2 is a hang-up on this device
                  if (code == 2) {
                      endReason = "member_hangup";
                      result = endReason;
                  } else {
                      endReason = "telecom_disconnected";
                      result = endReason;
                  }
              }

              TelemetryEventRouter router = controller.sessionListener;
              EventBuilder builder = new EventBuilder((byte)1);
              EventFields.putInt(builder, "code", cause.getCode());
              EventFields.putString(builder, "reason", cause.getReason());
              EventFields.putString(builder, "end_reason", endReason);
              // The telemetry event goes out whether or not a reason was chosen, with endReason
              // possibly null.
              router.invoke(builder.build());
              if (result != null) {
                  controller.errorListener.invoke(result);
              }

              // handled ends up true exactly when deviceListener returned false, since a true
              // result always sets a reason.
              handled.enabled = result == null;
              return Done.INSTANCE;
          }
          case 16: {
              // Runs block while holding the registry lock and completes deferred with its value,
              // or with the exception it threw.
              ResultKt.throwOnFailure(value);
              Object lock = ((ExecutorRegistry)this.receiver).lock;
              CompletableResult deferred = (CompletableResult)this.firstArg;
              Function0 block = (Function0)this.secondArg;
              synchronized (lock) {
                  try {
                      deferred.complete(block.invoke());
                  } catch (CancellationException e) {
                      throw e;
                  } catch (Exception e) {
                      deferred.completeExceptionally(e);
                  }
              }
              return Done.INSTANCE;
          }
          case 15:
              // The identity check makes a stale token a no-op: the block runs only while this
              // token is still the active one.
              ResultKt.throwOnFailure(value);
              if ((CallToken)this.receiver == ((ActiveTokenHolder)this.firstArg).activeToken) {
                  ((Function0)this.secondArg).invoke();
              }

              return Done.INSTANCE;
          case 14: {
              // Loads the image behind uri: it first tries to decode it and re-encode it as JPEG,
              // then falls back to the raw bytes when the MIME type is allowed by limits; the
              // outcome is wrapped in ResultWrapper.
              ImageErrorReason unreadable = ImageErrorReason.Unreadable;
              ResultKt.throwOnFailure(value);
              ImageLoader loader = (ImageLoader)this.receiver;
              Uri uri = (Uri)this.firstArg;
              UploadLimitsWire limits = (UploadLimitsWire)this.secondArg;
              ContentResolver resolver = loader.resolver;
              String contentType = loader.resolver.getType(uri);
              Object outcome;
              load: {
                  // A missing MIME type still gets a decode attempt; a type not starting with
                  // "image/" skips straight to the raw-byte path.
                  if (contentType == null || Base64Utils.startsWith(contentType, "image/", false)) {
                      // maxSize comes from the loader's maxDimension supplier on each run and is
                      // handed to the decoder on both API paths.
                      int maxSize = ((Number)loader.maxDimension.invoke()).intValue();
                      byte[] jpeg;
                      decode: {
                          Bitmap bitmap;
                          try {
                              // API 28 and up uses ImageDecoder with ScaleHeaderListener; older
                              // versions use the loader's own scaled decode, which can return
                              // null.
                              if (Build.VERSION.SDK_INT >= 28) {
                                  bitmap = ImageDecoder.decodeBitmap(ImageDecoder.createSource(resolver, uri), new ScaleHeaderListener(maxSize));
                              } else {
                                  bitmap = loader.decodeScaledBitmap(uri, maxSize);
                              }
                              if (bitmap == null) {
                                  jpeg = null;
                                  break decode;
                              }
                          } catch (IOException e) {
                              // A decode IOException is not fatal: jpeg stays null and the
                              // raw-byte path is tried.
                              jpeg = null;
                              break decode;
                          }

                          ByteArrayOutputStream stream = new ByteArrayOutputStream();
                          try {
                              // JPEG at quality 80; the bitmap is recycled right after compression
                              // so its pixels are not kept while the bytes are returned.
                              bitmap.compress(Bitmap.CompressFormat.JPEG, 80, stream);
                              bitmap.recycle();
                              jpeg = stream.toByteArray();
                          } catch (Throwable e) {
                              // On failure the stream is closed with the error attached as
                              // suppressed, and the error still propagates.
                              try {
                                  throw e;
                              } finally {
                                  AppUiHelpers.closeSuppressed(stream, e);
                              }
                          }
                          stream.close();
                      }

                      if (jpeg != null) {
                          outcome = new EventField(jpeg, "image/jpeg");
                          break load;
                      }
                  }

                  // Raw bytes are only accepted when the reported type is listed in
                  // limits.mimeTypes; otherwise the result is Unreadable.
                  if (contentType != null && limits.mimeTypes.contains(contentType)) {
                      long length;
                      measure: {
                          failed: {
                              AssetFileDescriptor descriptor;
                              try {
                                  descriptor = resolver.openAssetFileDescriptor(uri, "r");
                                  if (descriptor == null) {
                                      // A null descriptor gives length -1, which never exceeds
                                      // maxBytes, so the read is still attempted.
                                      length = -1L;
                                      break measure;
                                  }
                              } catch (IOException e) {
                                  break failed;
                              }

                              try {
                                  length = descriptor.getLength();
                              } catch (Throwable e) {
                                  // Non-IO errors are rethrown after closing the descriptor; IO
                                  // errors end as Unreadable.
                                  AppUiHelpers.closeSuppressed(descriptor, e);
                                  if (e instanceof IOException) {
                                      break failed;
                                  }
                                  throw e;
                              }

                              try {
                                  descriptor.close();
                                  break measure;
                              } catch (IOException e) {
                                  // treated as unreadable below
                              }
                          }

                          // Reached when opening, measuring or closing the descriptor fails with
                          // an IOException.
                          outcome = new Failure(new ImageError(unreadable, null));
                          break load;
                      }

                      long maxBytes = limits.maxBytes;
                      // A maxBytes of zero or less disables the size check; with maxBytes 5000000,
                      // a length of 6000000 gives TooLarge while 4000000 goes on to the read.
                      if (maxBytes > 0L && length > maxBytes) {
                          outcome = new Failure(new ImageError(ImageErrorReason.TooLarge, null));
                      } else {
                          byte[] bytes;
                          read: {
                              missing: {
                                  InputStream stream;
                                  try {
                                      // openInputStream returning null, throwing, or a failed read
                                      // or close all lead to bytes null and an Unreadable failure.
                                      stream = resolver.openInputStream(uri);
                                      if (stream == null) {
                                          break missing;
                                      }
                                  } catch (IOException e) {
                                      break missing;
                                  }

                                  try {
                                      bytes = StreamReader.readBytes(stream);
                                  } catch (Throwable e) {
                                      AppUiHelpers.closeSuppressed(stream, e);
                                      if (e instanceof IOException) {
                                          break missing;
                                      }
                                      throw e;
                                  }

                                  try {
                                      stream.close();
                                      break read;
                                  } catch (IOException e) {
                                      // treated as unreadable below
                                  }
                              }
                              bytes = null;
                          }

                          if (bytes == null) {
                              outcome = new Failure(new ImageError(unreadable, null));
                          } else {
                              // The reported content type is kept here, unlike the decode path,
                              // which always reports image/jpeg.
                              outcome = new EventField(bytes, contentType);
                          }
                      }
                  } else {
                      outcome = new Failure(new ImageError(unreadable, null));
                  }
              }

              return new ResultWrapper(outcome);
          }
          case 13:
              ResultKt.throwOnFailure(value);
              // Same guard as state 15, but checked against the holder's current token.
              if ((CallToken)this.receiver == ((TokenHolder)this.firstArg).current) {
                  ((Function0)this.secondArg).invoke();
              }

              return Done.INSTANCE;
          case 12: {
              ResultKt.throwOnFailure(value);
              // Starts two PointerDispatch coroutines in the given scope, undispatched so each
              // runs in the caller's thread until its first suspension; only the second job is
              // returned.
              TaskScope scope = (TaskScope)this.receiver;
              kotlinx.coroutines.CoroutineStart start = StartMode.UNDISPATCHED;
              PointerInputModifier modifier = (PointerInputModifier)this.firstArg;
              PointerHandler handler = (PointerHandler)this.secondArg;
              Launcher.launch(scope, null, start, new PointerDispatch(modifier, handler, null, (byte)1), 1);
              return Launcher.launch(scope, null, start, new PointerDispatch(modifier, handler, null, (byte)2), 1);
          }
          case 11: {
              ResultKt.throwOnFailure(value);
              // Stores timestamp under key in the preferences that invoke passed in.
              Preferences prefs = (Preferences)this.receiver;
              EventKey key = (EventKey)this.firstArg;
              Long timestamp = (Long)this.secondArg;
              prefs.put(key, timestamp);
              return Done.INSTANCE;
          }
          case 10: {
              ResultKt.throwOnFailure(value);
              // Pushes the source's current progress to the sink unless the listener reports state
              // 4.
              ProgressListener listener = (ProgressListener)this.firstArg;
              CctFactoryRegistry playerStyle = VideoPlayerComponents.LocalPlayerStyle;
              if (listener.state() != 4) {
                  ((ProgressSink)this.secondArg).report(((ProgressSource)this.receiver).progress.current());
              }

              return Done.INSTANCE;
          }
          case 9: {
              // Reads microphone buffers while the scope is active and returns TRUE once four
              // reads in a row reach a peak absolute sample of at least 1500, or FALSE when the
              // scope stops being active.
              short[] buffer = (short[])this.secondArg;
              TaskScope scope = (TaskScope)this.receiver;
              ResultKt.throwOnFailure(value);
              // consecutive reads whose peak amplitude is loud enough
              int loudReads = 0;
              while (Sequencer.isActive(scope)) {
                  int read = ((AudioRecord)this.firstArg).read(buffer, 0, buffer.length);
                  // Empty or error reads are skipped without touching the loud-read count.
                  if (read <= 0) {
                      continue;
                  }

                  Iterator iterator = Ranges.until(0, read).iterator();
                  RangeIterator range = (RangeIterator)iterator;
                  if (!range.hasNext) {
                      RequireKt.throwNoSuchElement();
                      return result;
                  }

                  IntCursor cursor = (IntCursor)iterator;
                  // The peak covers only the first read samples; entries past read are left over
                  // from earlier reads and are ignored.
                  int peak = Math.abs(buffer[cursor.nextInt()]);
                  while (range.hasNext) {
                      int sample = Math.abs(buffer[cursor.nextInt()]);
                      if (peak < sample) {
                          peak = sample;
                      }
                  }

                  // Worked example: peaks 1600, 2000, 1400 reset the count to 0 on the third read;
                  // then 1500, 1700, 1800, 1900 reach four and return TRUE.
                  if (peak >= 1500) {
                      loudReads++;
                  } else {
                      loudReads = 0;
                  }

                  if (loudReads >= 4) {
                      result = Boolean.TRUE;
                      return result;
                  }
              }

              result = Boolean.FALSE;
              return result;
          }
          case 8: {
              Done unit = Done.INSTANCE;
              ResultKt.throwOnFailure(value);
              // Settles guided-page state for a loaded page: sets up quiz mode when nothing is
              // selected and moves the index to the first unlocked item.
              GuidedPageWire page = (GuidedPageWire)this.receiver;
              if (page != null) {
                  List items = page.items;
                  if (page.key != null && !items.isEmpty()) {
                      MutableStateCell pageState = ((PageHolder)this.secondArg).stateFlow;
                      // Quiz mode is only set up while no selection exists yet.
                      if (((PageState)pageState.getValue()).selection == null) {
                          GuidedQuizWire quiz = page.quiz;
                          if (quiz != null) {
                              Object currentValue;
                              PageState current;
                              String itemKey;
                              boolean skipAllowed;
                              do {
                                  // Compare-and-set retry loop: the new state is recomputed from
                                  // the latest value until no concurrent writer changed it in
                                  // between.
                                  currentValue = pageState.getValue();
                                  current = (PageState)currentValue;
                                  List questions = quiz.questions;
                                  Iterator iterator = questions.iterator();
                                  Object found;
                                  // first question without an error
                                  do {
                                      if (!iterator.hasNext()) {
                                          found = null;
                                          break;
                                      }
                                      found = iterator.next();
                                  } while (((PageItem)found).error != null);

                                  PageItem open = (PageItem)found;
                                  // If every question has an error, or the open one has no key,
                                  // the first question's key is used, or null when there are no
                                  // questions.
                                  if (open == null || (itemKey = open.itemKey) == null) {
                                      PageItem first = (PageItem)ListUtils.firstOrNull(questions);
                                      if (first != null) {
                                          itemKey = first.itemKey;
                                      } else {
                                          itemKey = null;
                                      }
                                  }

                                  // Skipping is offered only when no question is free of errors
                                  // and the quiz allows it.
                                  skipAllowed = open == null && quiz.allowSkip;
                              } while (!pageState.compareAndSet(currentValue, PageState.copy(current, 0, new ConfigMode(quiz, itemKey, null, skipAllowed), false, false, null, 29)));
                          }
                      }

                      // index of the first unlocked item
                      Iterator iterator = items.iterator();
                      // index stays -1 when every item is locked; for example locked, locked,
                      // unlocked gives 2.
                      while (true) {
                          if (!iterator.hasNext()) {
                              index = -1;
                              break;
                          }
                          if (!((PageItemWire)iterator.next()).locked) {
                              break;
                          }
                          index++;
                      }

                      // The index is only moved forward from the initial 0, so a position already
                      // chosen is kept, and -1 never reaches the state.
                      if (((PageState)pageState.getValue()).index == 0 && index > 0) {
                          Object stateValue;
                          while (!pageState.compareAndSet(stateValue = pageState.getValue(), PageState.copy((PageState)stateValue, index, null, false, false, null, 30))) {}
                      }

                      return unit;
                  }

                  ((AuthKey)this.firstArg).clear();
              }

              // A null page changes nothing; a non-null page without a key or without items clears
              // the auth key before reaching here.
              return unit;
          }
          case 7: {
              ResultKt.throwOnFailure(value);
              // Removes from the navigator state every entry of the tracked set that is neither on
              // the navigator's current list nor in excluded.
              Set entries = (Set)((MutableState)this.receiver).getValue();
              BackStackNavigator navigator = (SessionManager)this.firstArg;
              ExcludeSet excluded = (ExcludeSet)this.secondArg;
              for (Holder entry : (Iterable<Holder>)entries) {
                  if (!((List)navigator.getState().stateHolder.flow.getValue()).contains(entry) && !excluded.contains(entry)) {
                      navigator.getState().remove(entry);
                  }
              }

              return Done.INSTANCE;
          }
          case 6: {
              // When the call state needs the microphone, rewrites the poller's state through copy
              // in a compare-and-set loop.
              Poller poller = (Poller)this.receiver;
              ResultKt.throwOnFailure(value);
              if (((CallState3)((MutableState)this.secondArg).getValue()).microphoneNeeded) {
                  MutableStateCell callState = poller.state;
                  Object stateValue;
                  while (!callState.compareAndSet(stateValue = callState.getValue(),
                          CallState3.copy((CallState3)stateValue, null, false, null, null, null, null, null, false, null, null,
                          false, false, false, null, null, null, null, false, null, null, null, null, 4190207))) {}
                  EventSink sink = (EventSink)this.firstArg;
                  PollerAction action = new PollerAction(poller, (byte)6);
                  // The PollerAction is sent only after the state update has gone through.
                  sink.accept(action);
              }

              return Done.INSTANCE;
          }
          case 5:
              ResultKt.throwOnFailure(value);
              // The poller state is rewritten only when the provider went offline during an active
              // call, using the same retry loop as state 6.
              if ((ProviderSessionState)this.receiver == ProviderSessionState.offline && ((CallState3)((MutableState)this.secondArg).getValue()).hasActiveCall()) {
                  MutableStateCell callState = ((Poller)this.firstArg).state;
                  Object stateValue;
                  while (!callState.compareAndSet(stateValue = callState.getValue(),
                          CallState3.copy((CallState3)stateValue, null, false, null, null, null, null, null, false, null, null, false,
                          false, false, null, null, null, null, false, null, Placeholder.INSTANCE, null, null, 3670015))) {}
              }

              return Done.INSTANCE;
          case 4:
              // Decodes the Base64 text, decrypts it and returns the bytes as UTF-8 text; returns
              // null when decrypt gives null or anything throws, recording the exception in
              // lastError.
              ResultKt.throwOnFailure(value);

              try {
                  byte[] bytes = ((Transformer)this.receiver).decrypt(Base64Codec.decode(Base64Codec.DEFAULT, (String)this.firstArg, 0, 6));
                  if (bytes != null) {
                      Charset charset = TextCharsets.UTF_8;
                      result = new String(bytes, charset);
                  }
              } catch (Exception e) {
                  ((AnalyticsEvents2)this.secondArg).lastError = e;
              }

              return result;
          case 3:
              // Works the other way from state 4: encrypts the bytes and returns Base64 text, or
              // null with the exception stored in the holder's value.
              ResultKt.throwOnFailure(value);

              try {
                  result = Base64Codec.encodeToString(Base64Codec.DEFAULT, ((AnalyticsEvents2)this.receiver).crypto.encrypt((byte[])this.firstArg));
              } catch (Exception e) {
                  ((ResultHolder)this.secondArg).value = e;
              }

              return result;
          case 2: {
              // A null fetch result removes all three stored fields; otherwise names,
              // installationId and timestamp are written under namesField, applicationIdField and
              // versionNameField, in that order.
              Preferences prefs = (Preferences)this.receiver;
              ResultKt.throwOnFailure(value);
              FetchResult fetchResult = (FetchResult)this.firstArg;
              if (fetchResult == null) {
                  prefs.remove(AnalyticsEvents2.namesField);
                  prefs.remove(AnalyticsEvents2.applicationIdField);
                  prefs.remove(AnalyticsEvents2.versionNameField);
              } else {
                  prefs.set(AnalyticsEvents2.namesField, fetchResult.names);
                  prefs.set(AnalyticsEvents2.applicationIdField, fetchResult.installationId);
                  EventKey timestampKey = AnalyticsEvents2.versionNameField;
                  long timestamp = fetchResult.timestamp;
                  prefs.set(timestampKey, new Long(timestamp));
              }

              return Done.INSTANCE;
          }
          case 1: {
              // Reads the stored name, falls back to secondArg, and writes the chosen name both to
              // the holder and back to the preferences; with nothing stored, secondArg becomes the
              // saved name and later runs keep it.
              Preferences prefs = (Preferences)this.receiver;
              ResultKt.throwOnFailure(value);
              ResultHolder holder = (ResultHolder)this.firstArg;
              EventKey nameKey = AnalyticsEvents2.nameField;
              String name = (String)prefs.get(nameKey);
              if (name == null) {
                  name = (String)this.secondArg;
              }
              holder.value = name;
              prefs.put(nameKey, name);
              return Done.INSTANCE;
          }
          default: {
              ResultKt.throwOnFailure(value);
              // Starts Clarity at most once, only for a ready init state with a non-blank project
              // id, an activity and a tracker that has not started it yet.
              InitState initState = (InitState)this.receiver;
              if (initState instanceof InitStateReady) {
                  Activity activity = (Activity)this.firstArg;
                  if (activity != null) {
                      BusinessLineTracker tracker = (BusinessLineTracker)this.secondArg;
                      String projectId = ((InitStateReady)initState).projectId;
                      if (projectId != null && !StringChecks.isBlank(projectId) && !tracker.clarityStarted) {
                          ActivityManager activityManager = activity.getSystemService(ActivityManager.class);
                          // Clarity is only started on devices with enough memory
                          if (!activityManager.isLowRamDevice() && activityManager.getMemoryClass() >= 192
                                  && (tracker.clarityStarted = Intrinsics.areEqual(Clarity.initialize(activity, new ClarityConfig(projectId)), Boolean.TRUE))) {
                              // clarityStarted takes the initialize result, so a false or null
                              // result leaves it false for a later attempt; tags are only set
                              // after a successful start.
                              Clarity.setCustomTag("business_line", tracker.businessLine().id);
                              UserProfile user = tracker.user;
                              if (user != null) {
                                  Clarity.setCustomUserId(user.userId);
                                  Clarity.setCustomTag("is_internal", String.valueOf(user.isInternal));
                              }
                              // A tracker that is already paused pauses the new session straight
                              // away.
                              if (tracker.paused) {
                                  Clarity.pause();
                              }
                          }
                      }
                  }
              }

              return Done.INSTANCE;
          }
      }
      } catch (Throwable t) { throw rethrow(t); }
   }

   // rethrows any throwable without wrapping it
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is erased at runtime, so this throws the original throwable, checked or not,
      // without invokeSuspend having to declare it.
      throw (T) thrown;
   }
}
