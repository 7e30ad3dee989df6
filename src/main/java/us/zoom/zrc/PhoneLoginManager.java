package us.zoom.zrc;

import android.content.Context;
import android.widget.Toast;

import androidx.annotation.Nullable;

import app.model2.RoomModel;
import app.resources3.StringIds;
import data.ClientData;
import model.PendingLoginData;
import us.zoom.zrc.base.widget.toast.ZRCToastHelper;
import us.zoom.zrcsdk.util.ZRCLog;

/**
 * The phone login flow: keeps the client data the phone last connected with and the login that
 * waits for a fetch, and connects to the room the data names.
 */
public final class PhoneLoginManager {
    private static final String TAG = "PhoneLoginManager";
    private static final PhoneLoginManager INSTANCE = new PhoneLoginManager();

    @Nullable
    private ClientData clientData;
    @Nullable
    private PendingLoginData pendingLoginData;

    private PhoneLoginManager() {
    }

    public static PhoneLoginManager getInstance() {
        return INSTANCE;
    }

    @Nullable
    public ClientData getClientData() {
        return clientData;
    }

    public void setClientData(@Nullable ClientData clientData) {
        this.clientData = clientData;
    }

    public void setPendingLoginData(@Nullable PendingLoginData pendingLoginData) {
        this.pendingLoginData = pendingLoginData;
    }

    /** JID of the room this phone connected to through its client data. */
    @Nullable
    public String getRoomJid() {
        return clientData == null ? null : clientData.roomJid;
    }

    /** Pairs with the room of the stored client data through its sharing key. */
    public boolean connectToRoom() {
        if (clientData == null || !clientData.canSignIn()) {
            ZRCLog.i(TAG, "connectToRoom, no client data to sign in with");
            return false;
        }
        return RoomModel.getInstance().connectWithRoomCode(clientData.sharingKey);
    }

    /** A pending phone login whose client data could not be fetched. */
    public void onFetchClientDataFailed(Context context) {
        ZRCLog.i(TAG, "onFetchClientDataFailed");
        ZRCToastHelper.makeToastRes(context, StringIds.connect_fail, Toast.LENGTH_LONG).show();
    }
}
