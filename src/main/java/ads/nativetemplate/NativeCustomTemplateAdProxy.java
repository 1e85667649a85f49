/*
 * Forwards native custom template ad calls across a binder: every method fills a request parcel
 * from obtainParcel, sends it through transact under a fixed transaction code, reads the result
 * from the reply, and recycles the reply before returning.
 */
package ads.nativetemplate;

import android.os.IBinder;
import android.os.Parcel;
import wrapper.ObjectWrapper;

/**
 * Binder proxy that forwards native custom template ad calls to the remote service.
 */
public final class NativeCustomTemplateAdProxy extends BaseProxy implements NativeCustomTemplateAd {

    NativeCustomTemplateAdProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.formats.client.INativeCustomTemplateAd");
    }

    @Override
    public final ObjectWrapper getMediaView() {
        Parcel reply = transact(9, obtainParcel());
        // The reply carries a strong binder, which asInterface turns into an ObjectWrapper on this
        // side.
        ObjectWrapper mediaView = ObjectWrapper.ObjectWrapperStub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return mediaView;
    }

    @Override
    public final String getTemplateId() {
        Parcel reply = transact(4, obtainParcel());
        String templateId = reply.readString();
        reply.recycle();
        return templateId;
    }

    @Override
    public final boolean performClick(ObjectWrapper objectWrapper) {
        Parcel data = obtainParcel();
        // The wrapper goes out as a strong interface binder.
        ParcelHelper.writeStrongInterface(data, objectWrapper);
        Parcel reply = transact(10, data);
        // The reply carries one boolean result.
        boolean clicked = ParcelHelper.readBoolean(reply);
        reply.recycle();
        return clicked;
    }
}
