/*
 * Defines a Binder IPC contract with one call, getValue, which sends a string and receives a
 * string back. Callers turn an IBinder into the interface with Stub.asInterface. That returns the
 * local Stub when the binder lives in the same process, and otherwise a Proxy that marshals the
 * call into Parcels. On the service side, Stub.onTransact unpacks transaction code 1, calls the
 * implementation's getValue and writes the result. Default answers null for everything.
 */
package com.belrozo.videobox;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IPhoneZRCService extends IInterface {
    String DESCRIPTOR = "com.belrozo.videobox.IPhoneZRCService";

    String getValue(String param) throws RemoteException;

    public abstract static class Stub extends Binder implements com.belrozo.videobox.IPhoneZRCService {
        static final int TRANSACTION_getValue = 1;

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        public static com.belrozo.videobox.IPhoneZRCService asInterface(IBinder iBinder){
            if (iBinder == null) return null;
            IInterface iInterface = iBinder.queryLocalInterface("com.belrozo.videobox.IPhoneZRCService");
            // No local implementation with this descriptor means the binder is remote, so calls go
            // through a Proxy.
            if ((iInterface == null) || !(iInterface instanceof com.belrozo.videobox.IPhoneZRCService)) return new com.belrozo.videobox.IPhoneZRCService.Stub.Proxy(iBinder);
            return (com.belrozo.videobox.IPhoneZRCService)iInterface;
        }

        public IBinder asBinder() {
            return this;
        }

        public boolean onTransact(int param, Parcel data, Parcel reply, int param1) throws RemoteException {
            // Codes in the user call range, FIRST_CALL_TRANSACTION up to LAST_CALL_TRANSACTION,
            // must start with the matching interface token; otherwise enforceInterface throws.
            if (param >= 1 && param <= 16777215) {
                data.enforceInterface("com.belrozo.videobox.IPhoneZRCService");
            }
            // This is the value of IBinder.INTERFACE_TRANSACTION, which answers with the
            // descriptor string.
            if (param == 1598968902) {
                reply.writeString("com.belrozo.videobox.IPhoneZRCService");
                return true;
            } else if(param == 1) {
                String ret = getValue(data.readString());
                reply.writeNoException();
                reply.writeString(ret);
                return true;
            } else return super.onTransact(param, data, reply, param1);
        }

        private static class Proxy implements com.belrozo.videobox.IPhoneZRCService {
            private IBinder mRemote;

            Proxy(IBinder iBinder) {
                this.mRemote = iBinder;
            }

            public IBinder asBinder() {
                return this.mRemote;
            }

            public String getInterfaceDescriptor() {
                return "com.belrozo.videobox.IPhoneZRCService";
            }

            public String getValue(String param) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();

                try {
                    data.writeInterfaceToken("com.belrozo.videobox.IPhoneZRCService");
                    data.writeString(param);
                    mRemote.transact(1, data, reply, 0);
                    // Rethrows an exception the remote side wrote in place of a result.
                    reply.readException();
                    return reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

        }
    }

    class Default implements IPhoneZRCService {
        public String getValue(String param) throws RemoteException {
            return null;
        }
        public IBinder asBinder() {
            return null;
        }
    }
}
