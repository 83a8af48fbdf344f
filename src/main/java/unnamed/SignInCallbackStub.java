/*
 * A Binder endpoint whose handling of incoming calls is fixed at construction by kind. Kind 1 is
 * built with a descriptor that attachInterface registers; it checks the interface token and hands
 * the call to dispatchTransaction. Kind 0 is built without a descriptor and decodes the sign-in
 * callback codes itself. It must also be a SignInCallbacks, because onTransact casts this to that
 * type. In both kinds asBinder returns the object itself.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.signin.internal.zag;
import com.google.android.gms.signin.internal.zak;

public abstract class SignInCallbackStub extends Binder implements IInterface {

    public final byte kind;

    public SignInCallbackStub(String descriptor) {
        super();
        kind = 1;
        this.attachInterface(this, descriptor);
    }

    public SignInCallbackStub() {
        super();
        kind = 0;
    }

    @Override
    public final IBinder asBinder() {
        switch(kind) {
            case 0:
                return this;
            default:
                return this;
        }
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {

        switch (kind) {
            case 0: {
                // Codes above 16777215 are offered to Binder's own onTransact first. Lower codes
                // must carry this interface's descriptor, which enforceInterface checks before any
                // argument is read.
                if(code > 16777215) {
                    if(super.onTransact(code, data, reply, flags)) {
                        return true;
                    }
                } else {
                    data.enforceInterface(this.getInterfaceDescriptor());
                }

                SignInCallbacks callbacks = (SignInCallbacks) this;
                switch (code) {
                    // Each handled code reads its arguments in order, has ParcelReader confirm
                    // that nothing is left in the parcel, and writes a no-exception reply.
                    case 3: {
                        ConnectionResult connectionResult = (ConnectionResult) ParcelReader.read(data, ConnectionResult.CREATOR);
                        ActivityResultParcel activityResult = (ActivityResultParcel) ParcelReader.read(data, ActivityResultParcel.CREATOR);
                        ParcelReader.ensureFullyRead(data);
                        reply.writeNoException();
                        return true;
                    }
                    case 4: {
                        Status status = (Status) ParcelReader.read(data, Status.CREATOR);
                        ParcelReader.ensureFullyRead(data);
                        reply.writeNoException();
                        return true;
                    }
                    case 6: {
                        Status status = (Status) ParcelReader.read(data, Status.CREATOR);
                        ParcelReader.ensureFullyRead(data);
                        reply.writeNoException();
                        return true;
                    }
                    case 7: {
                        Status status = (Status) ParcelReader.read(data, Status.CREATOR);
                        GoogleSignInAccount account = (GoogleSignInAccount) ParcelReader.read(data, GoogleSignInAccount.CREATOR);
                        ParcelReader.ensureFullyRead(data);
                        reply.writeNoException();
                        return true;
                    }
                    case 8: {
                        zak response = (zak) ParcelReader.read(data, zak.CREATOR);
                        ParcelReader.ensureFullyRead(data);
                        // For code 8 the decoded response is wrapped in a SignInResultTask and
                        // posted to the callbacks' handler, so that work runs there later instead
                        // of inside this transaction.
                        SignInResultTask task = new SignInResultTask((byte) 6, callbacks, response, false);
                        callbacks.handler.post(task);
                        reply.writeNoException();
                        return true;
                    }
                    case 9: {
                        zag result = (zag) ParcelReader.read(data, zag.CREATOR);
                        ParcelReader.ensureFullyRead(data);
                        reply.writeNoException();
                        return true;
                    }
                    // Unknown codes return false, so the caller treats the transaction as
                    // unhandled.
                    default: {
                        return false;
                    }
                }
            }
            default: {
                if(code > 16777215) {
                    if(super.onTransact(code, data, reply, flags)) {
                        return true;
                    }
                } else {
                    data.enforceInterface(this.getInterfaceDescriptor());
                }

                return this.dispatchTransaction(code, data, reply);
            }
        }
    }

    /**
     * Returns false for every code unless a subclass overrides it.
     */
    public boolean dispatchTransaction(int code, Parcel data, Parcel reply) { return false; }
}
