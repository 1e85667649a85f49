/*
 * Keeps a binder and its interface descriptor so subclass proxies can build token-prefixed request
 * parcels and send them synchronously.
 */
package ads.nativetemplate;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Base of the Binder proxies: writes the interface token and sends each call to the remote binder.
 */
class BaseProxy {

    private final IBinder iBinder;
    private final String descriptor;

    BaseProxy(IBinder iBinder, String descriptor) {
        this.iBinder = iBinder;
        this.descriptor = descriptor;
    }

    final Parcel obtainParcel() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(descriptor);
        return data;
    }

    /**
     * Recycles the request parcel in every case, so callers must not reuse it; the returned reply
     * belongs to the caller.
     */
    final Parcel transact(int code, Parcel data) {
        Parcel reply = Parcel.obtain();
        try {
            iBinder.transact(code, data, reply, 0);
            // Rethrows an exception that the remote side wrote into the reply.
            reply.readException();
            return reply;
        } catch (RemoteException e) {
            throw new RuntimeException(e);
        } finally {
            data.recycle();
        }
    }
}
