package ads.nativetemplate;

import android.os.IInterface;
import android.os.Parcel;

/**
 * Writes and reads the values that the proxies pass in a parcel.
 */
final class ParcelHelper {

    static void writeStrongInterface(Parcel parcel, IInterface iInterface) {
        parcel.writeStrongBinder(iInterface == null ? null : iInterface.asBinder());
    }

    static boolean readBoolean(Parcel parcel) {
        return parcel.readInt() != 0;
    }
}
