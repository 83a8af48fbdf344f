/*
 * One class with several unrelated behaviors, chosen by the kind each constructor sets and by
 * which interface method is called. The behaviors are cursor moves that skip whitespace in text,
 * Play services binder calls for cloud messaging registration and Phenotype, a delayed flag
 * applier, a weak-keyed registry that fails pending tasks, a continuation for RPC replies, and a
 * registry of file storage backends. payload and state hold different objects for each kind and
 * are cast on every use. A method called on an instance of the wrong kind fails with
 * ClassCastException.
 */
package unnamed;

import com.google.android.gms.common.api.ComplianceOptions;
import com.google.android.gms.cloudmessaging.Rpc;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.GmsClient;
import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;
import com.google.android.gms.tasks.Task;

import io.sentry.android.core.SentryLogcatAdapter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;

public final class Dispatcher2 implements WhitespaceSteps, TaskCallback, RemoteTask, TaskAwaiter {
    // Selects which of the merged behaviors this instance performs.
    public final byte kind;
    public final Object payload;
    public Object state;

    /**
     * Kind 3: payload is a task source, and state is the registry whose state map onComplete later
     * removes it from.
     */
    public Dispatcher2(Dispatcher2 dispatcher, TaskSource source) {
        this.kind = 3;
        this.payload = source;
        Objects.requireNonNull(dispatcher);
        this.state = dispatcher;
    }

    /**
     * Kind 7 registers each backend under its name in the payload HashMap. An empty name is logged
     * and skipped. A duplicate name logs both class names and then runs throw null, which the JVM
     * raises as a NullPointerException.
     */
    public Dispatcher2(ArrayList arrayList) {
        this.kind = 7;
        List list = Collections.EMPTY_LIST;
        this.payload = new HashMap();
        new HashMap();
        this.state = new ArrayList();
        Iterator backendIterator = arrayList.iterator();
        while (backendIterator.hasNext()) {
            FileStorageBackend backend = (FileStorageBackend) backendIterator.next();
            if (TextUtils.isEmpty(backend.c())) {
                SentryLogcatAdapter.w("MobStore.FileStorage", "Cannot register backend, name empty");
            } else {
                FileStorageBackend previous = (FileStorageBackend) ((HashMap) this.payload).put(backend.c(), backend);
                if (previous != null) {
                    String canonicalName = previous.getClass().getCanonicalName();
                    String canonicalName2 = backend.getClass().getCanonicalName();
                    int length = String.valueOf(canonicalName).length();
                    int length2 = String.valueOf(canonicalName2).length();
                    // The capacity is the two name lengths plus 30 for the fixed text.
                    // String.valueOf turns a null canonical name, such as that of an anonymous
                    // class, into "null".
                    StringBuilder sb = new StringBuilder(length2 + 30 + length);
                    sb.append("Cannot override Backend ");
                    sb.append(canonicalName);
                    sb.append(" with ");
                    sb.append(canonicalName2);
                    Logger3.k(sb.toString());
                    throw null;
                }
            }
        }
        // list is Collections.EMPTY_LIST, so this loop finds nothing and state ends as an empty
        // ArrayList.
        Iterator extraIterator = list.iterator();
        if (extraIterator.hasNext()) {
            throw ValueUtils.castFailure(extraIterator);
        }
        ((ArrayList) this.state).addAll(list);
    }

    /**
     * Kind 2 uses two synchronized WeakHashMaps with Boolean values that notifyListeners reads. An
     * entry disappears once its key is garbage-collected.
     */
    public Dispatcher2() {
        this.kind = 2;
        this.payload = Collections.synchronizedMap(new WeakHashMap());
        this.state = Collections.synchronizedMap(new WeakHashMap());
    }

    public Dispatcher2(AppMeasurementDynamiteService appMeasurementDynamiteService, MeasurementEventProxy measurementProxy) {
        this.kind = 6;
        this.state = appMeasurementDynamiteService;
        this.payload = measurementProxy;
    }

    public Dispatcher2(Object payload, Object state, byte kind) {
        this.kind = kind;
        this.payload = payload;
        this.state = state;
    }

    /**
     * Kind 0: state starts null. restartTimer stores what scheduler.i returns there and passes it
     * to scheduler.b on the next call.
     */
    public Dispatcher2(FlagScheduler scheduler) {
        this.kind = 0;
        this.payload = scheduler;
    }

    /**
     * payload is the text and state is a TextBoundaryIterator. This method keeps replacing i with
     * state.m(i) and returns -1 if that gives -1 or the text length. Otherwise it returns the
     * first result whose character is not whitespace.
     */
    @Override
    public final int nextNonWhitespace(int i) {
        CharSequence charSequence = (CharSequence) this.payload;
        do {
            int m = ((TextBoundaryIterator) this.state).m(i);
            i = m;
            if (m == -1 || m == charSequence.length()) {
                return -1;
            }
        } while (Character.isWhitespace(charSequence.charAt(i)));
        return i;
    }

    @Override
    public final int previousNonWhitespace(int i) {
        // This one steps with state.s and tests the character before each result (i - 1). A result
        // of 0 returns -1 because nothing comes before it.
        do {
            int s = ((TextBoundaryIterator) this.state).s(i);
            i = s;
            if (s == -1 || s == 0) {
                return -1;
            }
        } while (Character.isWhitespace(((CharSequence) this.payload).charAt(i - 1)));
        return i;
    }

    @Override
    public final int nextNonWhitespaceFromIndex(int i) {
        // This one tests the character at the result itself and stops only on -1, not on 0 or the
        // length.
        do {
            int s = ((TextBoundaryIterator) this.state).s(i);
            i = s;
            if (s == -1) {
                return -1;
            }
        } while (Character.isWhitespace(((CharSequence) this.payload).charAt(i)));
        return i;
    }

    @Override
    public final int previousNonWhitespaceFromIndex(int i) {
        // This one steps with state.m, tests the character before each result, and stops only when
        // m gives -1.
        do {
            int m = ((TextBoundaryIterator) this.state).m(i);
            i = m;
            if (m == -1) {
                return -1;
            }
        } while (Character.isWhitespace(((CharSequence) this.payload).charAt(i - 1)));
        return i;
    }

    /**
     * Kind 4 sends a cloud messaging registration over binder, and any other kind sends a
     * Phenotype request. sneakyThrow rethrows any throwable unchanged, checked ones included.
     */
    @Override
    public final void accept(Object obj, Object obj2) {
        try {
            switch (this.kind) {
                case 4:
                    MessagingRpc rpcClient = (MessagingRpc) this.payload;
                    TaskSource taskSource = (TaskSource) obj2;
                    GmsClient client = (CloudMessagingClient) obj;
                    RegisterCallbackStub registerCallbackStub = new RegisterCallbackStub(rpcClient, taskSource);
                    Context context = rpcClient.a;
                    int i = 0;
                    try {
                        // The app's versionCode is written into the request; if the package lookup
                        // fails, 0 is used.
                        i = com.google.android.gms.common.wrappers.Wrappers.packageManager(context).getPackageInfo(context.getPackageName(), 0).versionCode;
                    } catch (PackageManager.NameNotFoundException unused) {
                    }
                    CloudMessagingRegisterRequest request = (CloudMessagingRegisterRequest) this.state;
                    request.f = i;
                    CloudMessagingProxyBase service = (CloudMessagingProxyBase) client.getService();
                    ComplianceOptions options = new ComplianceOptions(-1, -1, 0, true);
                    Parcelable.Creator<CloudMessagingCallMetadata> creator = CloudMessagingCallMetadata.CREATOR;
                    CloudMessagingCallMetadata metadata = new CloudMessagingCallMetadata(options, false);
                    metadata.c = false;
                    boolean g = metadata.c;
                    // The metadata is rebuilt with its second argument set to true, and c (false)
                    // is carried over.
                    CloudMessagingCallMetadata metadataCopy = new CloudMessagingCallMetadata(metadata.a, true);
                    metadataCopy.c = g;
                    Parcel obtain = Parcel.obtain();
                    // Parcel layout: interface token, callback binder, then for the request and
                    // for the metadata a 1 marker followed by its fields. The call uses
                    // transaction code 1, and readException rethrows any exception in the reply.
                    obtain.writeInterfaceToken("com.google.android.gms.cloudmessaging.internal.ICloudMessagingService");
                    int i2 = Defaults6.NONE;
                    obtain.writeStrongBinder(registerCallbackStub);
                    obtain.writeInt(1);
                    request.writeToParcel(obtain, 0);
                    obtain.writeInt(1);
                    metadataCopy.writeToParcel(obtain, 0);
                    Parcel obtain2 = Parcel.obtain();
                    try {
                        service.a.transact(1, obtain, obtain2, 0);
                        obtain2.readException();
                    } finally {
                        obtain.recycle();
                        obtain2.recycle();
                    }
                    return;
                default:
                    TaskSource taskSource2 = (TaskSource) obj2;
                    GmsClient client2 = (PhenotypeServiceClient) obj;
                    int i3 = PhenotypeClientConstants.k;
                    PhenotypeCallbacksBinder callback = new PhenotypeCallbacksBinder(taskSource2);
                    PhenotypeServiceProxy service2 = (PhenotypeServiceProxy) client2.getService();
                    String[] strArr = (String[]) this.state;
                    String str = (String) this.payload;
                    Parcel e = service2.obtainParcel();
                    // Written in this order: callback binder, the payload string, int 0, the state
                    // string array and a null byte array; the parcel is then passed to transact
                    // with 1.
                    ParcelBinderWriter.c(e, callback);
                    e.writeString(str);
                    e.writeInt(0);
                    e.writeStringArray(strArr);
                    e.writeByteArray(null);
                    service2.transact(e, 1);
                    return;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * flag is 1 when settings.a is set and 0 otherwise. The same value goes to AppliedFlag.a, into
     * settings.f and into the posted FlagPostRunnable.
     */
    public final void applyFlag() {
        FlagScheduler scheduler = (FlagScheduler) this.payload;
        FlagSetting settings = scheduler.g;
        int flag = settings.a ? 1 : 0;
        AppliedFlag.a(flag);
        settings.f = new AppliedFlag(flag);
        scheduler.d.m(new FlagPostRunnable(flag, (byte) 12));
    }

    /**
     * Passes the previous handle in state to scheduler.b, clears state, then reads the delay. A
     * delay of 0 or less applies the flag at once. Otherwise state keeps the handle from
     * scheduler.i for the next restart.
     */
    public final void restartTimer() {
        FlagScheduler scheduler = (FlagScheduler) this.payload;
        scheduler.b((Long) this.state);
        this.state = null;
        int delay = scheduler.c.k().h.a;
        if (delay <= 0) {
            applyFlag();
        } else {
            this.state = scheduler.i(delay, new ActionRunner(this, (byte) 9));
        }
    }

    /**
     * Each map is copied under its own lock, so the loops run without holding it. An entry is
     * acted on when z is true or its value is true. The first such payload entry leads to
     * OutlinedThrows.f() and a return, which skips every state entry. Otherwise each selected
     * TaskSource in state is given an ApiException built from status.
     */
    public final void notifyListeners(boolean z, Status status) {
        Set<Map.Entry> entrySet;
        Set<Map.Entry> entrySet2;
        Map map = (Map) this.payload;
        synchronized (map) {
            entrySet = new HashMap(map).entrySet();
        }
        Map map2 = (Map) this.state;
        synchronized (map2) {
            entrySet2 = new HashMap(map2).entrySet();
        }
        for (Map.Entry entry : entrySet) {
            if (z || ((Boolean) entry.getValue()).booleanValue()) {
                entry.getKey().getClass();
                unnamed.OutlinedThrows.f();
                return;
            }
        }
        for (Map.Entry entry2 : entrySet2) {
            if (z || ((Boolean) entry2.getValue()).booleanValue()) {
                ((TaskSource) entry2.getKey()).b(new com.google.android.gms.common.api.ApiException(status));
            }
        }
    }

    /**
     * Only a successful task whose result Bundle contains google.messenger is chained to
     * rpc.b(bundle) with the reply continuation. Failures, null results and other bundles return
     * the original task.
     */
    @Override
    public final Object await(Task task) {
        Rpc rpc = (Rpc) this.payload;
        Bundle bundle = (Bundle) this.state;
        if (task.isSuccessful()) {
            Bundle result = (Bundle) task.getResult();
            if (result != null && result.containsKey("google.messenger")) {
                return rpc.b(bundle).continueWithTask(TaskExecutorsBridge.b, RpcReplyContinuations.d);
            }
            return task;
        }
        return task;
    }

    @Override
    public final void onComplete(Task task) {
        // Removes payload from the map held by the dispatcher in state.
        TaskSource taskSource = (TaskSource) this.payload;
        ((Map) ((Dispatcher2) this.state).state).remove(taskSource);
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** The signalling line's engine (TaggedHolder's setActive posts its log there); set by the line's owner. */
    public Object engine;

    /** Flushes the signalling link: this kind queues nothing, so there is nothing to send. */
    public final void flush() {
    }
}
