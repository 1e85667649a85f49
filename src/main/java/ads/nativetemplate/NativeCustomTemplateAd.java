package ads.nativetemplate;

import android.os.IBinder;
import wrapper.ObjectWrapper;

/**
 * A native custom template ad held by the remote ad service.
 */
public interface NativeCustomTemplateAd {

    ObjectWrapper getMediaView();

    String getTemplateId();

    boolean performClick(ObjectWrapper objectWrapper);

    static NativeCustomTemplateAd asInterface(IBinder iBinder) {
        return iBinder == null ? null : new NativeCustomTemplateAdProxy(iBinder);
    }
}
