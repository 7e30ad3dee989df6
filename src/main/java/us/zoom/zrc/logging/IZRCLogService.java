/*
 * Defines a two-call Binder contract for sending encoded log records to a logging service and
 * asking it to flush, following the layout of AIDL-generated code. Stub is the receiving side:
 * onTransact unpacks each incoming transaction and calls its own writeLog or flush. Proxy2 is the
 * sending side for a remote binder and packs the same transaction codes and payload layout, so the
 * two classes must change together.
 */
package us.zoom.zrc.logging;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IZRCLogService extends IInterface {
    void writeLog(LogMessage message) throws RemoteException;

    void flush() throws RemoteException;

    abstract class Stub extends Binder implements IZRCLogService {
        /**
         * Zero makes transact a synchronous two-way call and asks writeToParcel for no special
         * handling.
         */
        public final static int NO_FLAGS = 0;

        public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            LogMessage msg = null;
            // Codes 1 through 16777215 are the user range, IBinder.FIRST_CALL_TRANSACTION to
            // LAST_CALL_TRANSACTION. Each such call must start with the descriptor token Proxy2
            // writes, or enforceInterface throws.
            if (code >= 1 && code <= 16777215) {
                data.enforceInterface("us.zoom.zrc.logging.IZRCLogService");
            }

            switch (code) {
                // 1598968902 is IBinder.INTERFACE_TRANSACTION; replying with the descriptor lets a
                // client check which interface this binder serves.
                case 1598968902:
                    reply.writeString("us.zoom.zrc.logging.IZRCLogService");
                    return true;
                case 1:
                    // Proxy2 writes an int flag before the message. 0 means null, so msg stays
                    // null; any other value means a parceled LogMessage follows.
                    if (data.readInt() != 0) {
                        msg = LogMessage.CREATOR.createFromParcel(data);
                    }

                    this.writeLog(msg);
                    // Marks the reply as successful, so the proxy's readException returns without
                    // throwing.
                    reply.writeNoException();
                    return true;
                case 2:
                    this.flush();
                    reply.writeNoException();
                    return true;
                default:
                    // Codes outside this contract go to Binder, which handles its own system codes
                    // and returns false for the rest.
                    return super.onTransact(code, data, reply, flags);
            }
        }

        public final IBinder asBinder() {
            return this;
        }

        static final class Proxy2 implements IZRCLogService {
            /**
             * The remote binder that every call is sent through.
             */
            private IBinder binder;

            Proxy2(IBinder binder) {
                this.binder = binder;
            }

            public final IBinder asBinder() {
                return this.binder;
            }

            public final void writeLog(LogMessage msg) throws RemoteException {
                // Both parcels come from the Parcel pool and are recycled in finally, even when
                // transact or readException throws.
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();

                try {
                    _data.writeInterfaceToken("us.zoom.zrc.logging.IZRCLogService");
                    if (msg != null) {
                        _data.writeInt(1);
                        msg.writeToParcel(_data, Stub.NO_FLAGS);
                    } else {
                        _data.writeInt(0);
                    }

                    // Blocks until the service's onTransact has run; readException then rethrows
                    // any exception the stub sent back.
                    this.binder.transact(1, _data, _reply, Stub.NO_FLAGS);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }

            }

            public final void flush() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();

                try {
                    _data.writeInterfaceToken("us.zoom.zrc.logging.IZRCLogService");
                    // Flush carries only the interface token and no payload.
                    this.binder.transact(2, _data, _reply, Stub.NO_FLAGS);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }

            }
        }
    }
}
