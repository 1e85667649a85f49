package wrapper;

import android.os.IBinder;
import android.os.IInterface;

/**
 * Handle of an object passed across the binder.
 */
public interface ObjectWrapper extends IInterface {

    final class ObjectWrapperStub {

        public static ObjectWrapper asInterface(IBinder iBinder) {
            return iBinder == null ? null : () -> iBinder;
        }
    }
}
