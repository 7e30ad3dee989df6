package roomstub;

import android.util.Log;

import java.security.SecureRandom;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Stand-in for the room system the app controls (the room device and its service), reached
 * through the native layer stand-in. It keeps the room's state and answers each request the way
 * the room does: with the protobuf messages the app's own callbacks parse. It shows no screen and
 * decides nothing for the app; the app computes what it shows from these answers.
 *
 * Identity (name, login email, address) is given by whoever starts the stand-in, as an installer
 * would configure a room. The pairing code is drawn at random, like the code a room displays; a
 * test reads it with getPairingCode(), as a person reads it off the room's screen. Licence keys
 * are always refused.
 */
public final class RoomSystem {

    private static final String TAG = "RoomStub";

    // Service ids the SDK registers (ZRCApp constructor).
    static final int SERVICE_APP = 0;
    static final int SERVICE_AUTH = 1;

    // AuthRequest (jni_proto) fields and events.
    private static final int AUTH_EVENT = 1;
    private static final int AUTH_PAIRING_CODE = 2;
    private static final int AUTH_LICENCE = 5;
    private static final int AUTH_LOGOUT = 16;
    private static final int EVENT_PAIRING = 2;
    private static final int EVENT_LOGIN_WITH_LICENSED_KEY = 6;
    private static final int EVENT_LOGOUT = 19;
    // DeviceInfo6
    private static final int DEVICE_PAIRING_CODE = 1;
    private static final int DEVICE_NAME = 2;
    // RoomAccessResult
    private static final int ACCESS_RESULT_CODE = 1;
    private static final int ACCESS_ROOM_ADDRESS = 2;
    private static final int ACCESS_ROOM_TOKEN = 3;
    // LoginResult2
    private static final int LOGIN_RESULT_CODE = 1;

    // Result codes (ZRCErrorCode).
    static final int ERROR_SUCCESS = 0;
    static final int ERROR_PAIRING_CODE_NOT_EXIST = 3021;
    static final int ERROR_LICENSE_KEY_REFUSED = 4010;

    private final SecureRandom random = new SecureRandom();
    private final String roomName;
    private final String roomEmail;
    private final String address;
    /** token issued to a paired controller -> that controller's device name */
    private final Map<String, String> pairedControllers = new HashMap<>();
    private String pairingCode;
    private NativeBridge bridge;

    public RoomSystem(String roomName, String roomEmail, String address) {
        this.roomName = roomName;
        this.roomEmail = roomEmail;
        this.address = address;
        this.pairingCode = newPairingCode();
    }

    void attach(NativeBridge bridge) {
        this.bridge = bridge;
    }

    public String getRoomName() {
        return roomName;
    }

    public String getRoomEmail() {
        return roomEmail;
    }

    /** The code the room shows for pairing a controller. */
    public synchronized String getPairingCode() {
        return pairingCode;
    }

    public synchronized boolean isPaired(String token) {
        return pairedControllers.containsKey(token);
    }

    public synchronized int getPairedControllerCount() {
        return pairedControllers.size();
    }

    private String newPairingCode() {
        return String.format(Locale.US, "%06d", random.nextInt(1_000_000));
    }

    private String newToken() {
        byte[] bytes = new byte[16];
        random.nextBytes(bytes);
        StringBuilder sb = new StringBuilder();
        for (byte b : bytes) {
            sb.append(String.format(Locale.US, "%02x", b));
        }
        return sb.toString();
    }

    /** A request on a service channel. True when the room accepted it for handling. */
    boolean onServiceRequest(int serviceId, byte[] request) {
        switch (serviceId) {
            case SERVICE_AUTH:
                return onAuthRequest(Wire.Msg.parse(request));
            default:
                Log.w(TAG, "service " + serviceId + " is not handled by the room stand-in yet");
                return false;
        }
    }

    private boolean onAuthRequest(Wire.Msg request) {
        int event = request.getInt(AUTH_EVENT);
        switch (event) {
            case EVENT_PAIRING:
                pair(request.getMsg(AUTH_PAIRING_CODE));
                return true;
            case EVENT_LOGIN_WITH_LICENSED_KEY:
                // The licence check stays in force: no key is accepted.
                bridge.deliver(SERVICE_AUTH, "onLoginFinished",
                        new Wire.Msg().set(LOGIN_RESULT_CODE, ERROR_LICENSE_KEY_REFUSED).toBytes());
                return true;
            case EVENT_LOGOUT:
                return true;
            default:
                Log.w(TAG, "auth event " + event + " is not handled by the room stand-in yet");
                return false;
        }
    }

    private void pair(Wire.Msg device) {
        String code = device.getString(DEVICE_PAIRING_CODE);
        Wire.Msg answer = new Wire.Msg();
        synchronized (this) {
            if (!code.equals(pairingCode)) {
                answer.set(ACCESS_RESULT_CODE, ERROR_PAIRING_CODE_NOT_EXIST);
            } else {
                String token = newToken();
                pairedControllers.put(token, device.getString(DEVICE_NAME));
                // A code pairs one controller; the room shows a new one afterwards.
                pairingCode = newPairingCode();
                answer.set(ACCESS_RESULT_CODE, ERROR_SUCCESS)
                        .set(ACCESS_ROOM_ADDRESS, address)
                        .set(ACCESS_ROOM_TOKEN, token);
            }
        }
        bridge.deliver(SERVICE_AUTH, "onQueryWithParingCodeFinished", answer.toBytes());
    }
}
