/*
 * Implements a Function1 whose behavior is chosen by the kind byte. invoke casts firstArg,
 * secondArg and the input to the types its branch expects, so a kind paired with the wrong objects
 * fails with ClassCastException. Several branches register something and return a KindAction or
 * ClosureAction built from the same objects plus a tag byte: they add an observer or listener to a
 * SessionState list, give an EventHub to a Registrar, or pass a view to an Attacher. Kind 1
 * creates a kind-3 instance that holds the registering thread. That instance runs thunks inline on
 * that thread and launches them on the scope from any other thread. The default branch binds
 * composed content to the lifecycle of an attached view.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Lifecycle;
import androidx.compose.runtime.State;
import android.os.Looper;
import android.view.View;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import unnamed.blocks.SuspendBlock2;

public final class ActionLambda3 implements Function1 {
    /**
     * Values 0 to 10 have their own case; any other value runs the default branch.
     */
    public final byte kind;
    public final Object secondArg;
    public final Object firstArg;

    /**
     * The second object comes before the first here, the reverse of the three-argument
     * constructor, and flag is not stored.
     */
    public ActionLambda3(byte kind, Object second, Object first, boolean flag) {
        this.kind = kind;
        this.secondArg = second;
        this.firstArg = first;
    }

    @Override
    public final Object invoke(Object input) {
        switch (this.kind) {
            case 0:
                {
                    CoroutineScope scope = (CoroutineScope) this.firstArg;
                    SessionState session = (SessionState) this.secondArg;
                    Receiver receiver = (Receiver) input;
                    // The Receiver input is not used; a ScopedAction for the session is launched
                    // in scope with StartMode.UNDISPATCHED, and a ResultHolder with tag 4 is
                    // returned.
                    EncoderAndComposeUtils.launchWithStartDefaults(scope, null, StartMode.UNDISPATCHED, new ScopedAction(session, null), 1);
                    return new ResultHolder((byte) 4);
                }
            case 1:
                {
                    ListenerHolder holder = (ListenerHolder) this.secondArg;
                    CoroutineScope scope = (CoroutineScope) this.firstArg;
                    Receiver receiver = (Receiver) input;
                    // The thread is captured at registration and stored in the kind-3 instance
                    // built next, which compares against it on every later call.
                    Thread thread = Thread.currentThread();
                    EventHub hub = new EventHub(new ActionLambda3((byte) 3, thread, scope, false));
                    ((Registrar) holder).register(hub);
                    return new ClosureAction(holder, (byte) 18);
                }
            case 2:
                {
                    SessionState session = (SessionState) this.secondArg;
                    Observer observer = (Observer) this.firstArg;
                    Receiver receiver = (Receiver) input;
                    // The observer stays in the session's list after invoke returns; the caller
                    // receives a KindAction built from the same pair with tag 14.
                    session.observers.add(observer);
                    return new KindAction(session, observer, (byte) 14);
                }
            case 3:
                {
                    Object owner = this.secondArg;
                    CoroutineScope scope = (CoroutineScope) this.firstArg;
                    Function0 thunk = (Function0) input;
                    // Run inline on the registering thread, otherwise hand off to the scope.
                    if (owner == Thread.currentThread()) {
                        thunk.invoke();
                    } else {
                        // Calls from any other thread wrap the thunk in a ThunkAction and hand it
                        // to launchWithStartDefaults on the captured scope instead of running it
                        // here.
                        EncoderAndComposeUtils.launchWithStartDefaults(scope, null, null, new ThunkAction(thunk, null, (byte) 3), 3);
                    }
                    return UnitValue.INSTANCE;
                }
            case 4:
                {
                    SessionState session = (SessionState) this.secondArg;
                    SessionState other = (SessionState) this.firstArg;
                    Receiver receiver = (Receiver) input;
                    // Follows the same pattern as kind 2, but uses the listener list and tag 12.
                    session.listeners.add(other);
                    return new KindAction(session, other, (byte) 12);
                }
            case 5:
                {
                    SessionState session = (SessionState) this.secondArg;
                    Subscription subscription = (Subscription) this.firstArg;
                    Receiver receiver = (Receiver) input;
                    // Unlike kinds 2 and 4, nothing is added to a list; only the KindAction with
                    // tag 13 is built.
                    return new KindAction(session, subscription, (byte) 13);
                }
            case 6:
                {
                    FloatHolder holder = (FloatHolder) this.firstArg;
                    Function1 callback = (Function1) this.secondArg;
                    ((Long) input).getClass();
                    float value = holder.value;
                    // The value is cleared before the callback runs, so each accumulated amount is
                    // delivered once: a holder at 3.5 passes 3.5 to callback and is left at 0.
                    holder.value = 0.0F;
                    callback.invoke(value);
                    return UnitValue.INSTANCE;
                }
            case 7:
                {
                    AppColors colors = (AppColors) this.firstArg;
                    State state = (State) this.secondArg;
                    Owner2 owner = (Owner2) input;
                    UnitValue unit = UnitValue.INSTANCE;
                    owner.getClass();
                    // While the state is false nothing is drawn, and the lambda still returns
                    // Unit.
                    if ((Boolean) state.getValue()) {
                        float radius = owner.toPx(12.0F);
                        float spread = owner.toPx(14.0F);
                        // Packs two floats into one long, with x in the high 32 bits and y in the
                        // low 32; here both are spread.
                        long spreadSize = (long) Float.floatToRawIntBits(spread) << 32 | Float.floatToRawIntBits(spread) & 0xffffffffL;
                        long shadowColor = ColorValues.withAlpha(0.08F, ColorValues.shadowColor);
                        float negRadius = -radius;
                        // The offset is (-radius, 0) and the width below grows by 2 * radius, so
                        // the box sticks out by radius on both sides. If toPx(12) gives 24 and the
                        // width is 300, it spans x from -24 to 324 with a width of 348.
                        long offsetPacked = (long) Float.floatToRawIntBits(negRadius) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
                        // The size is unpacked the same way: the width sits in the high half and
                        // the height in the low half.
                        float sizeWidth = Float.intBitsToFloat((int) (owner.sizePacked() >> 32));
                        float doubleRadius = radius * 2.0F;
                        float sizeHeight = Float.intBitsToFloat((int) (owner.sizePacked() & 0xffffffffL));
                        Owner2.drawBoxShadow(owner, shadowColor, offsetPacked,
                                (long) Float.floatToRawIntBits(sizeWidth + doubleRadius) << 32
                                | Float.floatToRawIntBits(sizeHeight) & 0xffffffffL, spreadSize, null, 240);
                        // The second draw repeats the same geometry with the background color and
                        // a stroke whose width is toPx(1), issued after the shadow pass.
                        long background = colors.background;
                        long negXBits = Float.floatToRawIntBits(negRadius);
                        long offsetPacked2 = Float.floatToRawIntBits(0.0F) & 0xffffffffL | negXBits << 32;
                        float widthPlus = Float.intBitsToFloat((int) (owner.sizePacked() >> 32)) + doubleRadius;
                        float heightValue = Float.intBitsToFloat((int) (owner.sizePacked() & 0xffffffffL));
                        long widthBits = Float.floatToRawIntBits(widthPlus);
                        Owner2.drawBoxShadow(owner, background, offsetPacked2,
                                Float.floatToRawIntBits(heightValue) & 0xffffffffL | widthBits << 32, spreadSize,
                                new StrokeStyle(owner.toPx(1.0F), 0.0F, 0, 0, 30), 224);
                    }
                    return unit;
                }
            case 8:
                {
                    WalletService service = (WalletService) this.firstArg;
                    ProgressState progress = (ProgressState) this.secondArg;
                    ((ScopeHolder) input).getClass();
                    // The ScopeHolder input only has to be non-null; the view model receives a
                    // runner built from the service and progress.
                    return new ScreenViewModel(new SuspendLambdaRunner(service, progress, null, (byte) 25));
                }
            case 9:
                {
                    ConnectionHolder holder = (ConnectionHolder) this.firstArg;
                    Function1 callback = (Function1) this.secondArg;
                    Signal signal = (Signal) input;
                    signal.getClass();
                    // A job starts only for CONNECTED, with an endpoint set and the setting
                    // enabled. compareAndSet(false, true) lets a single caller through, and while
                    // connecting stays true later signals start no new job.
                    if (signal == Signal.CONNECTED && holder.config.endpoint != null && holder.settings.enabled
                            && holder.connecting.compareAndSet(false, true)) {
                        holder.job = EncoderAndComposeUtils.launchWithStartDefaults(holder.scope, null, null, new SuspendBlock2(holder, null, (byte) 21), 3);
                    }
                    // The callback receives every signal, whether or not a job was started.
                    callback.invoke(signal);
                    return UnitValue.INSTANCE;
                }
            case 10:
                {
                    Attacher attacher = (Attacher) this.firstArg;
                    View view = (View) this.secondArg;
                    Receiver receiver = (Receiver) input;
                    // attach runs immediately; the returned KindAction with tag 15 carries the
                    // same attacher and view.
                    attacher.attach(view);
                    return new KindAction(attacher, view, (byte) 15);
                }
            default:
                {
                    LifecycleBinder binder = (LifecycleBinder) this.firstArg;
                    ComposableLambda content = (ComposableLambda) this.secondArg;
                    AttachEvent attach = (AttachEvent) input;
                    // A disposed binder ignores every attach event.
                    if (!binder.disposed) {
                        LifecycleOwner owner = attach.lifecycleOwner();
                        View view = attach.view;
                        Lifecycle lifecycle = owner.getLifecycle();
                        // The content is stored before either branch, so both the lifecycle
                        // registration path and the recomposition path use the newest lambda.
                        binder.content = content;
                        if (binder.lifecycle == null) {
                            // The observer must be added on the view's own looper.
                            if (!Intrinsics.areEqual(Looper.myLooper(), view.getHandler().getLooper())) {
                                // Off the view's looper, the work is posted as a PostAction with
                                // tag 19, and this call leaves binder.lifecycle unset.
                                view.post(new PostAction(binder, lifecycle, (byte) 19));
                            } else {
                                // Setting the field before addObserver sends a repeat attach to
                                // the else branch, so the observer is not added twice.
                                binder.lifecycle = lifecycle;
                                lifecycle.addObserver(binder);
                            }
                        } else if (lifecycle.getCurrentState().compareTo(Lifecycle.State.CREATED) >= 0) {
                            Composition composition = binder.composition;
                            BinderContent update = new BinderContent(binder, attach, content, (byte) 17);
                            // The update is wrapped in a ComposableLambdaImpl with a fixed key
                            // before it is set on the composition.
                            composition.setContent(new ComposableLambdaImpl(-1723985096, true, update));
                        }
                    }
                    return UnitValue.INSTANCE;
                }
        }
    }

    /**
     * Takes first before second; kind 1 uses the other constructor instead, passing the thread as
     * second and the scope as first.
     */
    public ActionLambda3(Object first, Object second, byte kind) {
        this.kind = kind;
        this.firstArg = first;
        this.secondArg = second;
    }
}
