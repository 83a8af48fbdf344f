// Stands in for Play services internals pending FlexAdapter's remote-call roles use under the names it uses: a
// RemoteCall (RemoteTask: accept(client, completion source)), the TaskCompletionSource it completes (TaskResultSink),
// the service clients and their binder proxies (RemoteServiceClient/TaskServiceClient, RemoteServiceProxy/
// TaskServiceProxy over BinderProxyBase), the request parcels, the status callback binder a task call hands the
// service (TaskCallbackStub), the parcel helper writing it (ParcelHelpers: zzc's writeStrongInterface) and
// OnConnectionFailedListener (ConnectionFailureListener, ConnectionFailedCallback).
package unnamed

import android.os.Binder
import android.os.IBinder
import android.os.IInterface
import android.os.Parcel
import android.os.Parcelable
import com.google.android.gms.common.api.Status
import com.google.android.gms.common.api.internal.OnConnectionFailedListener
import com.google.android.gms.common.api.internal.TaskUtil
import com.google.android.gms.tasks.TaskCompletionSource

/** RemoteCall: runs one call on a connected client and completes sink with its outcome. */
interface RemoteTask {
    fun accept(client: Any?, sink: Any?)
}

/** The TaskCompletionSource a remote call completes. */
open class TaskResultSink : TaskCompletionSource<Any?>()

/** A connected service client (GmsClient.getService): the service's binder proxy. */
interface RemoteServiceClient {
    @Throws(android.os.DeadObjectException::class)
    fun getService(): IInterface
}

/** A service client whose calls report through a status callback. */
interface TaskServiceClient {
    @Throws(android.os.DeadObjectException::class)
    fun getService(): IInterface
}

/** The binder proxy of a service taking one-way request calls. */
open class RemoteServiceProxy(remote: IBinder, descriptor: String) : BinderProxyBase(remote, descriptor, 0.toByte())

/** The binder proxy of a service answering through a status callback. */
open class TaskServiceProxy(remote: IBinder, descriptor: String) : BinderProxyBase(remote, descriptor, 0.toByte())

/** A request sent as a parcelable. */
interface RequestParcel : Parcelable

/** What a task call asks of the service. */
interface TaskRequest

/**
 * IStatusCallback.Stub: the service calls it back (transaction 1) with a Status, which completes sink with a null
 * result or fails it with the status's ApiException.
 */
class TaskCallbackStub(@JvmField val request: TaskRequest?, @JvmField val sink: TaskResultSink) : Binder(), IInterface {
    init {
        attachInterface(this, DESCRIPTOR)
    }

    override fun asBinder(): IBinder = this

    override fun onTransact(code: Int, data: Parcel, reply: Parcel?, flags: Int): Boolean {
        if (code != 1) return super.onTransact(code, data, reply, flags)
        data.enforceInterface(DESCRIPTOR)
        val status = if (data.readInt() != 0) Status.CREATOR.createFromParcel(data) else Status.RESULT_INTERNAL_ERROR
        TaskUtil.setResultOrApiException(status, null, sink)
        return true
    }

    companion object {
        const val DESCRIPTOR = "com.google.android.gms.common.api.internal.IStatusCallback"
    }
}

object ParcelHelpers {
    /** The helpers' class marker the calls read before writing. */
    @JvmField val version: Int = 0

    /** Writes the interface's binder (null for none). */
    @JvmStatic
    fun writeBinder(data: Parcel, value: IInterface?) {
        data.writeStrongBinder(value?.asBinder())
    }
}

/** OnConnectionFailedListener under the name the class implements. */
interface ConnectionFailureListener : OnConnectionFailedListener

/** OnConnectionFailedListener under the name the delegate is cast to. */
interface ConnectionFailedCallback : OnConnectionFailedListener
