/*
 * Binder interface for the two light bar calls. Proxy2 is the client side: each call writes the
 * interface token and arguments into a Parcel, makes a blocking transact with a fixed code, and
 * rethrows any exception the service wrote into the reply.
 */
package lightbar;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface SignalTransportInterface extends IInterface {

    void setBrightness(String name) throws RemoteException;

    void setLedControl(String name, boolean enabled) throws RemoteException;

    abstract class Stub extends Binder implements SignalTransportInterface {
        public static final int TRANSACTION_base = 0;
        /**
         * Must match the token the service checks and the name LightBarServiceConnection queries
         * for a local interface.
         */
        private static final String DESCRIPTOR = "us.zoom.zrc.lightbar.ISignalTransportInterface";

        static final class Proxy2 implements SignalTransportInterface {

            private IBinder remote;

            Proxy2(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return this.remote;
            }

            @Override
            public void setBrightness(String name) throws RemoteException {
                Parcel parcel = Parcel.obtain();
                Parcel parcel2 = Parcel.obtain();
                try {
                    parcel.writeInterfaceToken(DESCRIPTOR);
                    parcel.writeString(name);
                    // A fixed 100 follows the name, and the service must read the fields in this
                    // same order.
                    parcel.writeInt(100);
                    // Code 3; flags 0 make this a two-way call that waits for the reply.
                    asBinder().transact(TRANSACTION_base + 3, parcel, parcel2, 0);
                    parcel2.readException();
                } finally {
                    // Both parcels go back to the pool even when transact or readException throws.
                    parcel2.recycle();
                    parcel.recycle();
                }
            }

            @Override
            public void setLedControl(String name, boolean bOn) throws RemoteException {
                Parcel parcel = Parcel.obtain();
                Parcel parcel2 = Parcel.obtain();
                try {
                    parcel.writeInterfaceToken(DESCRIPTOR);
                    parcel.writeString(name);
                    parcel.writeInt(bOn ? 1 : 0);
                    // Code 2, with the boolean sent as 1 or 0.
                    asBinder().transact(TRANSACTION_base + 2, parcel, parcel2, 0);
                    parcel2.readException();
                } finally {
                    parcel2.recycle();
                    parcel.recycle();
                }
            }
        }
    }
}
