/*
 * Binder stub that receives a register callback from a remote cloud messaging service and
 * completes the given TaskSource. Transaction 1 carries an optional Status, a string and optional
 * metadata. A successful status sets the string as the task result, and any other status sets an
 * error. Codes above the user range go first to Binder's own handling; for the rest, the interface
 * descriptor is enforced.
 */
package unnamed;

import android.os.BadParcelableException;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

/**
 * Binder stub for the cloud messaging register callback.
 */
public final class RegisterCallbackStub extends Binder implements IInterface {
    public final TaskSource callback;

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // 16777215 is Android's last user transaction code. Higher codes are system transactions
        // handled by Binder, and one it does not handle falls through and returns false, since it
        // is not 1.
        if (code > 16777215) {
            boolean transactResult = super.onTransact(code, data, reply, flags);
            if (transactResult) {
                return true;
            }
        } else {
            data.enforceInterface(getInterfaceDescriptor());
        }

        if (code == 1) {
            Parcelable.Creator<Status> statusCreator = Status.CREATOR;
            int readerState = ParcelReader.ready;
            // Each Parcelable is preceded by an int flag: 0 means null, and otherwise the object
            // follows.
            Status status = (Status) (data.readInt() == 0 ? null : statusCreator.createFromParcel(data));
            String fid = data.readString();
            Parcelable.Creator<CallbackMetadata> metadataCreator = CallbackMetadata.CREATOR;
            CallbackMetadata metadata = (CallbackMetadata) (data.readInt() == 0 ? null : metadataCreator.createFromParcel(data));

            int remaining = data.dataAvail();
            // The whole parcel must be consumed. Leftover data, for example 8 unread bytes, raises
            // BadParcelableException naming that size.
            if (remaining <= 0) {
                int statusCode = status.getStatusCode();
                TaskSource callback = this.callback;
                // Status codes of 0 or below count as success and deliver the string. Otherwise a
                // status with a resolution gives a resolvable exception, and one without gives a
                // plain status exception.
                if (statusCode <= 0) {
                    callback.setResult(fid);
                    return true;
                }

                StatusException exception;
                if (status.getResolution() != null) {
                    exception = new ResolvableStatusException(status);
                } else {
                    exception = new StatusException(status);
                }

                callback.mCompletionSource.setError(exception);
                return true;
            } else {
                String message = StringUtil.concat(remaining, "Parcel data not fully consumed, unread size: ", new StringBuilder(String.valueOf(remaining).length() + 45));
                throw new BadParcelableException(message);
            }
        }

        return false;
    }

    /**
     * Returns the binder interface for this stub
     */
    @Override
    public final IBinder asBinder() {
        return this;
    }

    public RegisterCallbackStub(MessagingRpc client, TaskSource callback) {
        super();
        this.callback = callback;
        this.attachInterface(this, "com.google.android.gms.cloudmessaging.internal.IRegisterCallback");
    }
}
