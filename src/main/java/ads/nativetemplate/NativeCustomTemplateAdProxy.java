package ads.nativetemplate;

import android.os.IBinder;
import android.os.Parcel;
import wrapper.ObjectWrapper;

/**
 * Binder proxy that forwards native custom template ad calls to the remote service.
 */
public final class NativeCustomTemplateAdProxy extends BaseProxy implements NativeCustomTemplateAd {

    NativeCustomTemplateAdProxy(IBinder iBinder) {
        // The descriptor must match the one the remote side expects for this interface.
        super(iBinder, "com.google.android.gms.ads.internal.formats.client.INativeCustomTemplateAd");
    }

    @Override
    public final ObjectWrapper getMediaView() {
        // Codes 9, 4 and 10 must match the remote interface's method numbering; changing one
        // invokes a different remote method.
        Parcel transact = transact(9, obtainParcel());
        ObjectWrapper asInterface = ObjectWrapper.ObjectWrapperStub.asInterface(transact.readStrongBinder());
        transact.recycle();
        return asInterface;
    }

    @Override
    public final String getTemplateId() {
        Parcel transact = transact(4, obtainParcel());
        String readString = transact.readString();
        transact.recycle();
        return readString;
    }

    @Override
    public final boolean performClick(ObjectWrapper objectWrapper) {
        Parcel obtainParcel = obtainParcel();
        ParcelHelper.writeStrongInterface(obtainParcel, objectWrapper);
        // From here the variable holds the reply parcel, which is what gets recycled.
        obtainParcel = transact(10, obtainParcel);
        boolean readBoolean = ParcelHelper.readBoolean(obtainParcel);
        obtainParcel.recycle();
        return readBoolean;
    }
}
