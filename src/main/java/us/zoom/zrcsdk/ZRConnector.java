/*
 * Bridges Java callers to a native connection layer through JNI and keeps one shared instance. The
 * constructor runs nativeInit before it builds the MessageDispatcher, which gets the same listener
 * set that the callbacks below iterate. Outgoing requests are serialized, passed through native
 * encryption and sent as bytes, and monitor events are forwarded by their protobuf number. The
 * private on* methods log, then move work onto the AppExecutors callback executor, where they
 * notify every registered ConnectionListener or hand raw message bytes to the dispatcher. finalize
 * calls nativeRelease to free what nativeInit set up.
 */
package us.zoom.zrcsdk;

import com.google.common.collect.Sets;
import com.google.protobuf.InvalidProtocolBufferException;

import protocol.room.messages.EncryptedPayload;
import protocol.room.messages.MonitorEventMessage;
import protocol.room.messages.RequestMessage;

import java.util.Iterator;
import java.util.Set;

import javax.annotation.Nonnull;

import us.zoom.zrcsdk.util.ZRCLog;

public class ZRConnector {

    /**
     * Backed by a concurrent map, so callback runs on the executor can iterate it while listeners
     * are added or removed on other threads without a ConcurrentModificationException. A listener
     * added during a callback may or may not see that callback, and adding the same listener twice
     * keeps one entry.
     */
    private Set<ConnectionListener> listeners = Sets.newConcurrentHashSet();

    private us.zoom.zrcsdk.messaging.MessageDispatcher messageDispatcher;

    private long nativeHandle;

    private static ZRConnector instance;

    private ZRConnector() {
        nativeInit();
        messageDispatcher = new us.zoom.zrcsdk.messaging.MessageDispatcher(listeners);
    }

    /**
     * Creates the instance on the first call, so the native layer is initialized then and not when
     * the class loads.
     */
    public static ZRConnector getInstance() {
        if (instance == null) {
            instance = new ZRConnector();
        }
        return instance;
    }

    public void addListener(ConnectionListener listener) {
        listeners.add(listener);
    }

    public void removeListener(ConnectionListener listener) {
        listeners.remove(listener);
    }

    public void connect(@Nonnull String server) {
        connectZRImpl(server);
    }

    /**
     * Builds the request once to get the plain bytes for encryptDataImpl. A non-empty result is
     * parsed as an EncryptedPayload and set on the builder with type ENCRYPTED_MESSAGE, and the
     * builder is then built again and those bytes are sent. A null or empty result sends the
     * request unchanged. The return value is whatever sendRequestImpl reports.
     */
    public boolean sendRequest(@Nonnull RequestMessage.Builder requestBuilder) {
        //Encrypt request
        byte[] encryptedData = encryptDataImpl(requestBuilder.build().toByteArray());

        if (encryptedData != null && encryptedData.length > 0) {
            requestBuilder.setMessageType(RequestMessage.MessageType.ENCRYPTED_MESSAGE);
            // A parse failure is only printed, and sending still goes ahead below.
            try {
                requestBuilder.setEncryptedPayload(EncryptedPayload.parseFrom(encryptedData));
            } catch (InvalidProtocolBufferException e) {
                e.printStackTrace();
            }
        }
        return sendRequestImpl(requestBuilder.build().toByteArray());
    }

    public void waitMonitorEvent(MonitorEventMessage.Event event) {
        ZRCLog.i("ZRConnector", "waitMonitorEvent event=" + event);
        // UNRECOGNIZED has no wire number, and getNumber throws IllegalArgumentException on it, so
        // after logging it is dropped here and in receivedMonitorEvent.
        if (event == MonitorEventMessage.Event.UNRECOGNIZED) {
            return;
        }
        waitMonitorEventImpl(event.getNumber());
    }

    public void receivedMonitorEvent(MonitorEventMessage.Event event) {
        ZRCLog.i("ZRConnector", "receivedMonitorEvent event=" + event);
        if (event == MonitorEventMessage.Event.UNRECOGNIZED) {
            return;
        }
        receivedMonitorEventImpl(event.getNumber());
    }

    public byte[] decryptData(byte[] encryptedData) {
        return decryptDataImpl(encryptedData);
    }

    //***************call from native*****************
    private void onCloseWithReason(final int reason) {
        ZRCLog.i(ZRConnector.class.getSimpleName(), "onCloseWithReason reason=%s", reason);
        // The native caller returns at once, and listeners run later on the callback executor in
        // the set's iteration order.
        AppExecutors.getInstance().getCallbackExecutor().execute(new Runnable() {
            @Override
            public void run() {
                for (Iterator iterator = ZRConnector.this.listeners.iterator(); iterator.hasNext(); ) {
                    ConnectionListener listener = (ConnectionListener)iterator.next();
                    listener.onClose(reason);
                }
            }
        });
    }

    private void onConnect(final int reason) {
        ZRCLog.i(ZRConnector.class.getSimpleName(), "onConnect reason=%s", reason);
        AppExecutors.getInstance().getCallbackExecutor().execute(new Runnable() {
            @Override
            public void run() {
                for (Iterator iterator = ZRConnector.this.listeners.iterator(); iterator.hasNext(); ) {
                    ConnectionListener listener = (ConnectionListener)iterator.next();
                    listener.onConnect(reason);
                }
            }
        });
    }

    private void onSendWithReason(final int reason) {
        ZRCLog.i(ZRConnector.class.getSimpleName(), "onSendWithReason reason=%s", reason);
        AppExecutors.getInstance().getCallbackExecutor().execute(new Runnable() {
            @Override
            public void run() {
                for (Iterator iterator = ZRConnector.this.listeners.iterator(); iterator.hasNext(); ) {
                    ConnectionListener listener = (ConnectionListener)iterator.next();
                    listener.onSend(reason);
                }
            }
        });
    }

    private void onReceivedZoomRoomMessage(final byte[] data) {
        // This callback does not log, and the byte array goes to the dispatcher as received.
        AppExecutors.getInstance().getCallbackExecutor().execute(new Runnable() {
            @Override
            public void run() {
                ZRConnector.this.messageDispatcher.dispatch(data);
            }
        });
    }

    private void onMqttConnect(final int reason) {
        ZRCLog.i(ZRConnector.class.getSimpleName(), "onMqttConnectServer reason=" + reason, new Object[0]);
        AppExecutors.getInstance().getCallbackExecutor().execute(new Runnable() {
            @Override
            public void run() {
                for (Iterator iterator = ZRConnector.this.listeners.iterator();iterator.hasNext();){
                    ConnectionListener listener = (ConnectionListener)iterator.next();
                    listener.onMqttConnect(reason);
                }
            }
        });
    }

    //***************native*****************
    private native void nativeInit();

    private native void nativeRelease();

    private native boolean connectZRImpl(String url);

    private native boolean sendRequestImpl(byte[] data);

    private native void receivedMonitorEventImpl(int event);

    private native void waitMonitorEventImpl(int event);

    /**
     * Returns serialized EncryptedPayload bytes, and sendRequest treats null or an empty array as
     * no encryption.
     */
    private native byte[] encryptDataImpl(byte[] data);

    private native byte[] decryptDataImpl(byte[] enryptedData);

    /**
     * Frees the native state only when the collector finalizes this object, after the superclass
     * finalizer has run.
     */
    @Override
    protected void finalize() throws Throwable {
        super.finalize();
        nativeRelease();
    }
}
