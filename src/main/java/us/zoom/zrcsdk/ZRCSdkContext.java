/*
 * Keeps the controller's account, room, device, proxy and display settings in memory and mirrors
 * them into the AppPreferences returned by the ProxyHostLauncher given to init. The expected order
 * is init, which stores that callback and picks up a legacy plain device id, then initDeviceId,
 * which loads or creates the device id and, when it succeeds, runs saveEncryptedPreferences to
 * move old plain keys to their "_en" keys and load every field. Many setters write through at
 * once. Others change memory only and are persisted later by saveAccountInfo, saveProxyInfo or
 * saveGoogleAccessTokenInfo. Three history lists are capped at ten entries on each save.
 */
package us.zoom.zrcsdk;

import app.zrc.AppPreferences;
import app.zrc.AppPreferences.PrefsEditor;
import app.zrc.MainHandlerInit;
import app.zrc.ProxyHostLauncher;

import android.os.Looper;
import android.provider.Settings;

import com.google.common.base.Joiner;
import com.google.common.base.Strings;
import com.google.gson.Gson;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import keystore.KeyStoreHelper;

import us.zoom.zrcsdk.kt_enum.ZRCDarkModeType;
import us.zoom.zrcsdk.kt_enum.ZRCThemeType;
import us.zoom.zrcsdk.model.DialHistory;
import us.zoom.zrcsdk.model.MeetingHistory;
import us.zoom.zrcsdk.model.ProxyInfo;
import us.zoom.zrcsdk.model.SipDialHistory;
import us.zoom.zrcsdk.model.ZRCIncomingSIPCall;
import us.zoom.zrcsdk.model.ZRCMeetingInfo;
import us.zoom.zrcsdk.model.ZRCSurvivModeData;
import us.zoom.zrcsdk.model.ZRHandShakePassiveInfo;
import us.zoom.zrcsdk.util.StringUtil;
import us.zoom.zrcsdk.util.ZRCLog;

public final class ZRCSdkContext {
    /**
     * Optional. While it is null, history changes go unreported. Only the meeting history methods
     * call it; dial and SIP history changes never do.
     */
    private ContextListener listener;
    private List<DialHistory> dialHistoryList;
    private List<MeetingHistory> meetingHistoryList;
    /**
     * Loaded from proxy_en, or left as an empty ProxyInfo when that key is missing or fails to
     * parse. setProxyInfo replaces it in memory only, and saveProxyInfo writes its argument
     * without touching this field.
     */
    private ProxyInfo proxyInfo;
    private ProxyHostLauncher sdkCallback;
    /**
     * When true, sendProxyCredentials drops every request without answering it.
     */
    private boolean proxyAuthSuppressed;
    /**
     * Counts the requests handled by sendProxyCredentials. Saved credentials are sent only while
     * it is zero.
     */
    private int proxyRetryCount;
    /**
     * The token, email and address fields mirror the matching "_en" keys. Their setters change
     * only these fields, so the values reach the preferences only through saveAccountInfo, and a
     * later saveEncryptedPreferences reloads them from storage.
     */
    private String zoomToken;
    private String roomToken;
    private String roomEmail;
    private String userEmail;
    private String roomAddress;
    /**
     * The stored id. It is also the value handed to PTApp.setEncryptKey.
     */
    private String deviceId;
    /**
     * When non-empty it replaces deviceId in getDeviceId. It is never written to the preferences.
     */
    private String overrideDeviceId;
    private String pinCode;
    /**
     * Stays -1 when no volume has been saved under saved_ultrasound_volume.
     */
    private int ultrasoundVolume;
    /**
     * Null until saveEncryptedPreferences has run. The token setters and getters dereference it,
     * so they need that load to have happened first.
     */
    private ZRCSdkContext.GoogleAccessTokenInfo googleAccessTokenInfo;
    private int workMode;
    /**
     * The three pushed fields are written together by savePushedInfo and reloaded together in
     * saveEncryptedPreferences.
     */
    private String pushedActivationCode;
    private String pushedAutoSignInSequence;
    private int pushedWorkMode;
    private int roomFilterType;
    /**
     * Holds the preference-side value produced by toDatabaseLoginType, not the value callers pass
     * in. -1 means none, which makes getLoginType re-read the preferences.
     */
    private int loginType;
    private List<SipDialHistory> sipDialHistoryList;
    private int homeScreenTheme;
    private ZRHandShakePassiveInfo handShakePassiveInfo;
    private ZRCSurvivModeData.SurvivModeWebOption survivModeWebOption;

    /**
     * Package-private, so contexts are created only inside us.zoom.zrcsdk. Nothing is read here;
     * fields hold these defaults until init and initDeviceId load them.
     */
    ZRCSdkContext() {
        this.pushedWorkMode = 0;
        this.workMode = 0;
        this.roomFilterType = 0;
        this.loginType = -1;
        this.proxyAuthSuppressed = false;
        this.proxyRetryCount = 0;
        this.ultrasoundVolume = -1;
    }

    /**
     * Runs in three passes, each with its own editor and commit. The first moves legacy plain keys
     * to "_en" keys written with the flag true. The second drops ultrasound_whitelist_en. The
     * third reloads every persisted field and parses the JSON ones. Because it overwrites
     * in-memory values, unsaved setter changes are lost when it runs.
     */
    private void saveEncryptedPreferences() {
        // The PTApp gets the stored deviceId as its encrypt key before any flagged read or write
        // below.
        SdkManager.getInstance().getPTApp().setEncryptKey(this.deviceId);
        // Here getDeviceId is used, so a non-empty override reaches PTApp, while the encrypt key
        // above always uses the stored id.
        SdkManager.getInstance().getPTApp().setDeviceId(this.getDeviceId());
        AppPreferences prefs = this.sdkCallback.getPreferences();
        PrefsEditor edit = prefs.edit();
        // move values stored under the old plain keys to their encrypted "_en" keys
        if (prefs.contains("userEmail")) {
            // Each legacy value is read with the flag false and written back with true. Its remove
            // and put share one editor, so old and new keys change together at the single commit
            // below.
            this.userEmail = prefs.getString("userEmail", "", false);
            edit.remove("userEmail");
            edit.putString("userEmail_en", this.userEmail, true);
        }

        if (prefs.contains("roomEmail")) {
            this.roomEmail = prefs.getString("roomEmail", "", false);
            edit.remove("roomEmail");
            edit.putString("roomEmail_en", this.roomEmail, true);
        }

        if (prefs.contains("roomAddress")) {
            this.roomAddress = prefs.getString("roomAddress", "", false);
            edit.remove("roomAddress");
            edit.putString("roomAddress_en", this.roomAddress, true);
        }

        if (prefs.contains("roomToken")) {
            this.roomToken = prefs.getString("roomToken", "", false);
            edit.remove("roomToken");
            edit.putString("roomToken_en", this.roomToken, true);
        }

        // The JSON-valued keys move through this variable as raw strings. They are parsed only
        // after the commit.
        String jsonStr;
        if (prefs.contains("zoomToken")) {
            this.zoomToken = prefs.getString("zoomToken", "", false);
            edit.remove("zoomToken");
            edit.putString("zoomToken_en", this.zoomToken, true);
        }

        if (prefs.contains("proxy")) {
            jsonStr = prefs.getString("proxy", "", false);
            edit.remove("proxy");
            edit.putString("proxy_en", jsonStr, true);
        }

        if (prefs.contains("dial_history_list")) {
            jsonStr = prefs.getString("dial_history_list", "", false);
            edit.remove("dial_history_list");
            edit.putString("dial_history_list_en", jsonStr, true);
        }

        if (prefs.contains("sip_dial_history_list")) {
            jsonStr = prefs.getString("sip_dial_history_list", "", false);
            edit.remove("sip_dial_history_list");
            edit.putString("sip_dial_history_list_en", jsonStr, true);
        }

        if (prefs.contains("meeting_history_list")) {
            jsonStr = prefs.getString("meeting_history_list", "", false);
            edit.remove("meeting_history_list");
            edit.putString("meeting_history_list_en", jsonStr, true);
        }

        if (prefs.contains("pushed_activation_code")) {
            this.pushedActivationCode = prefs.getString("pushed_activation_code", "", false);
            edit.remove("pushed_activation_code");
            edit.putString("pushed_activation_code_en", this.pushedActivationCode, true);
        }

        if (prefs.contains("pushed_auto_sign_in_sequence")) {
            this.pushedAutoSignInSequence = prefs.getString("pushed_auto_sign_in_sequence", "", false);
            edit.remove("pushed_auto_sign_in_sequence");
            edit.putString("pushed_auto_sign_in_sequence_en", this.pushedAutoSignInSequence, true);
        }

        // Dropped without being copied. The ultrasound whitelist state lives under
        // ultrasound_cloud_whitelisted_en instead. use_google_new_id below is handled the same
        // way.
        if (prefs.contains("ultrasound_whitelist")) {
            edit.remove("ultrasound_whitelist");
        }

        if (prefs.contains("google_user_token")) {
            jsonStr = prefs.getString("google_user_token", "", false);
            edit.remove("google_user_token");
            edit.putString("google_user_token_en", jsonStr, true);
        }

        // The target key is spelled google_room_email_en, which differs from the source key
        // google_roomemail.
        if (prefs.contains("google_roomemail")) {
            jsonStr = prefs.getString("google_roomemail", "", false);
            edit.remove("google_roomemail");
            edit.putString("google_room_email_en", jsonStr, true);
        }

        if (prefs.contains("use_google_new_id")) {
            edit.remove("use_google_new_id");
        }

        // Committed before reading back, so the reloads below see the migrated "_en" keys.
        edit.commit();
        AppPreferences prefs2 = this.sdkCallback.getPreferences();
        PrefsEditor edit2 = prefs2.edit();
        if (prefs2.contains("ultrasound_whitelist_en")) {
            edit2.remove("ultrasound_whitelist_en");
        }

        edit2.commit();
        // Absent keys come back as "", never null, because "" is the default passed.
        AppPreferences prefs3 = this.sdkCallback.getPreferences();
        this.userEmail = prefs3.getString("userEmail_en", "", true);
        this.roomEmail = prefs3.getString("roomEmail_en", "", true);
        this.roomAddress = prefs3.getString("roomAddress_en", "", true);
        this.roomToken = prefs3.getString("roomToken_en", "", true);
        this.zoomToken = prefs3.getString("zoomToken_en", "", true);
        String oldRoomEmail = prefs3.getString("google_room_email_en", "", true);
        // A legacy Google room email is used only when no room email is stored. This read must
        // come before the google_room_email_en key is removed further down.
        if (StringUtil.isEmptyOrNull(this.roomEmail) && !StringUtil.isEmptyOrNull(oldRoomEmail)) {
            this.roomEmail = oldRoomEmail;
        }

        // On a parse error the exception is logged and the list keeps its earlier value, which may
        // be null. An empty or missing key skips parsing altogether.
        String jsonDialHistoryList = this.sdkCallback.getPreferences().getString("dial_history_list_en", "", true);
        if (jsonDialHistoryList != null && !jsonDialHistoryList.isEmpty()) {
            try {
                DialHistoryListType type = new DialHistoryListType();
                Type listType = type.getType();
                Gson gson = new Gson();
                this.dialHistoryList = (List)gson.fromJson(jsonDialHistoryList, listType);
                // Sorted right after loading, so the in-memory list follows the element class's
                // natural order from the start.
                this.sortDialHistoryList();
            } catch (Exception e) {
                ZRCLog.e("ZRCSdkContext", "loadDialHistoryList error:", e);
            }
        }

        String jsonSipDialHistoryList = this.sdkCallback.getPreferences().getString("sip_dial_history_list_en", "", true);
        if (jsonSipDialHistoryList != null && !jsonSipDialHistoryList.isEmpty()) {
            try {
                SipDialHistoryListType type = new SipDialHistoryListType();
                Type listType = type.getType();
                Gson gson = new Gson();
                this.sipDialHistoryList = (List)gson.fromJson(jsonSipDialHistoryList, listType);
                this.sortSipDialHistoryList();
            } catch (Exception e) {
                ZRCLog.e("ZRCSdkContext", "loadSipDialHistoryList error:", e);
            }
        }

        String jsonMeetingHistoryList = this.sdkCallback.getPreferences().getString("meeting_history_list_en", "", true);
        if (jsonMeetingHistoryList != null && !jsonMeetingHistoryList.isEmpty()) {
            try {
                MeetingHistoryListType type = new MeetingHistoryListType();
                Type listType = type.getType();
                Gson gson = new Gson();
                this.meetingHistoryList = (List)gson.fromJson(jsonMeetingHistoryList, listType);
                this.sortMeetingHistoryList();
            } catch (Exception e) {
                ZRCLog.e("ZRCSdkContext", "loadMeetingHistoryList error:", e);
            }
        }

        // Reads the stored value as is; toDatabaseLoginType is not applied here.
        this.loginType = this.sdkCallback.getPreferences().getInt("login_type", -1);
        String jsonProxyInfo = this.sdkCallback.getPreferences().getString("proxy_en", "", true);
        if (StringUtil.isEmptyOrNull(jsonProxyInfo)) {
            this.proxyInfo = new ProxyInfo();
        } else {
            try {
                this.proxyInfo = (ProxyInfo)(new Gson()).fromJson(jsonProxyInfo, ProxyInfo.class);
            } catch (Exception e) {
                ZRCLog.e("ZRCSdkContext", "loadProxyinfo error:", e);
                this.proxyInfo = new ProxyInfo();
            }
        }

        this.workMode = this.sdkCallback.getPreferences().getInt("work_mode", 0);
        this.roomFilterType = this.sdkCallback.getPreferences().getInt("room_filter_type", 0);
        prefs3 = this.sdkCallback.getPreferences();
        this.pushedActivationCode = prefs3.getString("pushed_activation_code_en", "", true);
        this.pushedWorkMode = prefs3.getInt("pushed_work_mode", 0);
        this.pushedAutoSignInSequence = prefs3.getString("pushed_auto_sign_in_sequence_en", "", true);
        // Only the dial list is forced non-null here. The SIP and meeting lists may stay null, and
        // every method that touches them creates an empty list first.
        if (this.dialHistoryList == null) {
            this.dialHistoryList = new ArrayList();
        }

        prefs3 = this.sdkCallback.getPreferences();
        // A null default is used here, unlike elsewhere, so that absence can be told apart from an
        // empty stored value.
        String deprecatedGoogleAccessToken = prefs3.getString("google_user_token_en", (String)null, true);
        String deprecatedGoogleRoomEmailOfRemoteControl = prefs3.getString("google_room_email_en", (String)null, true);
        if (deprecatedGoogleAccessToken != null || deprecatedGoogleRoomEmailOfRemoteControl != null) {
            edit2 = prefs3.edit();
            edit2.remove("google_user_token_en");
            edit2.remove("google_room_email_en");
            edit2.commit();
        }

        // -1 when nothing has been saved yet.
        this.ultrasoundVolume = this.sdkCallback.getPreferences().getInt("saved_ultrasound_volume", -1);
        ZRCLog.d("ZRCSdkContext", "load savedUltrasoundVolume: " + this.ultrasoundVolume);
        String jsonGoogleAccessTokenInfo = this.sdkCallback.getPreferences().getString("google_access_token_info_en", "", true);
        if (!StringUtil.isEmptyOrNull(jsonGoogleAccessTokenInfo)) {
            try {
                // Any Gson failure falls back to a fresh instance, so googleAccessTokenInfo is
                // non-null once this method has run.
                this.googleAccessTokenInfo = (ZRCSdkContext.GoogleAccessTokenInfo)(new Gson()).fromJson(jsonGoogleAccessTokenInfo, ZRCSdkContext.GoogleAccessTokenInfo.class);
            } catch (Exception e) {
                ZRCLog.e("ZRCSdkContext", "loadGoogleAccessTokenInfo error:", e);
                this.googleAccessTokenInfo = new ZRCSdkContext.GoogleAccessTokenInfo();
            }
        } else {
            this.googleAccessTokenInfo = new ZRCSdkContext.GoogleAccessTokenInfo();
        }

        prefs3 = this.sdkCallback.getPreferences();
        boolean passcodeHasSync = prefs3.getBoolean("passcode_has_sync", false);
        if (!passcodeHasSync) {
            // replace the stored passcode by its hash under the web key, once
            String passcodeEncrypted = prefs3.getString("passcode_en", "", true);
            String roomPasscodeHash = prefs3.getString("zrc.web.zrcsdk_room_passcode", "", true);
            PrefsEditor edit3 = prefs3.edit();
            // The hash is written only if a passcode exists and no hash is stored. For example, a
            // stored passcode with an empty web key gets DoSha256 of that passcode saved, while an
            // existing hash is left untouched.
            if (!passcodeEncrypted.isEmpty() && roomPasscodeHash.isEmpty()) {
                String hashStr = SdkManager.getInstance().getPTApp().DoSha256(passcodeEncrypted);
                edit3.putString("zrc.web.zrcsdk_room_passcode", hashStr, true);
            }

            // The removal and the flag go into the same commit even when no hash was written, so
            // the next load skips this block entirely.
            edit3.remove("passcode_en");
            edit3.putBoolean("passcode_has_sync", true);
            edit3.commit();
        }

        this.homeScreenTheme = this.sdkCallback.getPreferences().getInt("zrp_home_screen_theme", 0);
        // "" when nothing is saved. setPinCode compares against this value.
        this.pinCode = this.sdkCallback.getPreferences().getString("pin_code_en", "", true);
        String jsonHandShakePassiveInfo = this.sdkCallback.getPreferences().getString("zr_hand_shake_passive_info_en", "", true);
        // The handshake and survival-mode options follow the proxy pattern. A missing, empty or
        // unparsable value yields a fresh default object instead of null.
        if (StringUtil.isEmptyOrNull(jsonHandShakePassiveInfo)) {
            this.handShakePassiveInfo = new ZRHandShakePassiveInfo();
        } else {
            try {
                this.handShakePassiveInfo = (ZRHandShakePassiveInfo)(new Gson()).fromJson(jsonHandShakePassiveInfo, ZRHandShakePassiveInfo.class);
            } catch (Exception e) {
                ZRCLog.e("ZRCSdkContext", "loadZrHandShakePassiveInfo error: " + e);
                this.handShakePassiveInfo = new ZRHandShakePassiveInfo();
            }
        }

        String jsonSurvivModeWebOption = this.sdkCallback.getPreferences().getString("surviv_mode_web_option_en", "", true);
        if (StringUtil.isEmptyOrNull(jsonSurvivModeWebOption)) {
            this.survivModeWebOption = new ZRCSurvivModeData.SurvivModeWebOption();
        } else {
            try {
                this.survivModeWebOption = (ZRCSurvivModeData.SurvivModeWebOption)(new Gson()).fromJson(jsonSurvivModeWebOption, ZRCSurvivModeData.SurvivModeWebOption.class);
            } catch (Exception e) {
                ZRCLog.e("ZRCSdkContext", "loadSurvivModeWebOption error: " + e);
                this.survivModeWebOption = new ZRCSurvivModeData.SurvivModeWebOption();
            }
        }

    }

    /**
     * A null list becomes an empty ArrayList. Zero or one element returns unsorted. Otherwise the
     * list is sorted in place by the element class's compareTo. The other two sort methods behave
     * the same way for their lists.
     */
    private void sortDialHistoryList() {
        if (this.dialHistoryList == null) {
            this.dialHistoryList = new ArrayList();
        } else {
            if (this.dialHistoryList.size() <= 1) {
                return;
            }

            Collections.sort(this.dialHistoryList);
        }

    }

    private void sortMeetingHistoryList() {
        if (this.meetingHistoryList == null) {
            this.meetingHistoryList = new ArrayList();
        } else {
            if (this.meetingHistoryList.size() <= 1) {
                return;
            }

            Collections.sort(this.meetingHistoryList);
        }

    }

    private void sortSipDialHistoryList() {
        if (this.sipDialHistoryList == null) {
            this.sipDialHistoryList = new ArrayList();
        } else {
            if (this.sipDialHistoryList.size() <= 1) {
                return;
            }

            Collections.sort(this.sipDialHistoryList);
        }

    }

    /**
     * Static accessors let the anonymous Runnable in sendProxyCredentials read and update the
     * enclosing context's proxy state.
     */
    static ZRCMarkerListener sdkCallbackOf(ZRCSdkContext sdkContext) {
        return sdkContext.sdkCallback;
    }

    static ProxyInfo proxyInfoOf(ZRCSdkContext sdkContext) {
        return sdkContext.proxyInfo;
    }

    /**
     * A null runnable is ignored. On the main looper the runnable runs synchronously before this
     * returns. From any other thread it is handed to ZRCTaskBridge.nativePostToMainThread.
     */
    public static void runOnMainThread(Runnable runnable) {
        if (runnable != null) {
            if (Looper.myLooper() == Looper.getMainLooper()) {
                runnable.run();
            } else {
                ZRCTaskBridge.nativePostToMainThread(runnable);
            }

        }
    }

    static boolean isProxyAuthSuppressed(ZRCSdkContext sdkContext) {
        return sdkContext.proxyAuthSuppressed;
    }

    /**
     * Lists of ten or fewer entries are saved in their current order. Longer lists are sorted
     * first and then cut to the first ten. For example, 12 entries are sorted and then index 10 is
     * removed twice, leaving the first ten. A null list writes nothing.
     */
    private void saveDialHistory() {
        if (this.dialHistoryList != null) {
            PrefsEditor edit = this.sdkCallback.getPreferences().edit();
            if (this.dialHistoryList != null && this.dialHistoryList.size() > 10) {
                this.sortDialHistoryList();

                // Removing at index 10 shifts the next entry into that slot, so the loop stops
                // exactly at size ten.
                while(this.dialHistoryList.size() > 10) {
                    this.dialHistoryList.remove(10);
                }
            }

            Gson gson = new Gson();
            String value = gson.toJson(this.dialHistoryList);
            edit.putString("dial_history_list_en", value, true);
            edit.commit();
        }
    }

    static int getProxyRetryCount(ZRCSdkContext sdkContext) {
        return sdkContext.proxyRetryCount;
    }

    static void setProxyRetryCount(ZRCSdkContext sdkContext, int proxyRetryCount) {
        sdkContext.proxyRetryCount = proxyRetryCount;
    }

    /**
     * Uses the same ten-entry cap and sort-before-trim as saveDialHistory, applied to
     * meeting_history_list_en.
     */
    private void saveMeetingHistory() {
        if (this.meetingHistoryList != null) {
            PrefsEditor edit = this.sdkCallback.getPreferences().edit();
            if (this.meetingHistoryList != null && this.meetingHistoryList.size() > 10) {
                this.sortMeetingHistoryList();

                while(this.meetingHistoryList.size() > 10) {
                    this.meetingHistoryList.remove(10);
                }
            }

            Gson gson = new Gson();
            String value = gson.toJson(this.meetingHistoryList);
            edit.putString("meeting_history_list_en", value, true);
            edit.commit();
        }
    }

    /**
     * Writes the encrypted current deviceId to device_id_en, replacing what was there, but only
     * when the key store is prepared. It does nothing otherwise. This is how an id generated in
     * memory by initDeviceId gets persisted.
     */
    private void refreshDeviceIdOnConfigTimeout() {
        if (KeyStoreHelper.getInstance().isPrepared()) {
            PrefsEditor prefsEditor = this.sdkCallback.getPreferences().edit();
            String encrypted = KeyStoreHelper.getInstance().encrypt(this.deviceId);
            prefsEditor.putString("device_id_en", encrypted, false);
            prefsEditor.commit();
            ZRCLog.w("ZRCSdkContext", "init config timeout, save the new generated deviceId");
        }

    }

    /**
     * Uses the same ten-entry cap and sort-before-trim as saveDialHistory, applied to
     * sip_dial_history_list_en.
     */
    private void saveSipDialHistory() {
        if (this.sipDialHistoryList != null) {
            PrefsEditor edit = this.sdkCallback.getPreferences().edit();
            if (this.sipDialHistoryList != null && this.sipDialHistoryList.size() > 10) {
                this.sortSipDialHistoryList();

                while(this.sipDialHistoryList.size() > 10) {
                    this.sipDialHistoryList.remove(10);
                }
            }

            Gson gson = new Gson();
            String value = gson.toJson(this.sipDialHistoryList);
            edit.putString("sip_dial_history_list_en", value, true);
            edit.commit();
        }
    }

    // maps an sdk login type to the value kept in the preferences
    private static int toDatabaseLoginType(int loginType) {
        // For example, 8 is stored as 2 and 7 as 4. Input 2 and any unlisted value, including 4, 5
        // and 6, are stored as -1, which getLoginType reads back as 2.
        switch(loginType) {
            case 0:
                return 0;
            case 1:
                return 1;
            case 2:
                return -1;
            case 3:
                return 3;
            case 4:
            case 5:
            case 6:
            default:
                ZRCLog.e("ZRCSdkContext", "convert login type=%d to database value failed, unknown login type", new Object[]{loginType});
                return -1;
            case 7:
                return 4;
            case 8:
                return 2;
        }
    }

    /**
     * "Yes" is returned when the key was never written. The value is read back exactly as
     * setPolicyBlockUnknownSslCert stored it.
     */
    public final String getPolicyBlockUnknownSslCert() {
        AppPreferences appPrefs = this.sdkCallback.getPreferences();
        return appPrefs.getString("policy_block_unknown_ssl_cert", "Yes", true);
    }

    /**
     * The preferences are written only when the value actually changes. setWorkMode does the same.
     */
    public final void setRoomFilterType(int roomFilterType) {
        if (this.roomFilterType != roomFilterType) {
            this.roomFilterType = roomFilterType;
            AppPreferences prefs = this.sdkCallback.getPreferences();
            PrefsEditor edit = prefs.edit();
            edit.putInt("room_filter_type", this.roomFilterType);
            edit.commit();
        }
    }

    public final ProxyInfo getProxyInfo() {
        return this.proxyInfo;
    }

    /**
     * An equal value is only logged. A new value is committed before the field is updated.
     */
    public final void setUltrasoundVolume(int newVolume) {
        if (this.ultrasoundVolume == newVolume) {
            ZRCLog.d("ZRCSdkContext", "new ultrasound volume equals the old one");
        } else {
            PrefsEditor prefsEditor = this.sdkCallback.getPreferences().edit();
            prefsEditor.putInt("saved_ultrasound_volume", newVolume);
            prefsEditor.commit();
            this.ultrasoundVolume = newVolume;
        }
    }

    public final String getPushedActivationCode() {
        return this.pushedActivationCode;
    }

    /**
     * The option is stored as Gson JSON under surviv_mode_web_option_en and then kept in memory.
     * setHandShakePassiveInfo follows the same write-then-assign order.
     */
    public final void setSurvivModeWebOption(ZRCSurvivModeData.SurvivModeWebOption survivModeWebOption) {
        PrefsEditor prefsEditor = this.sdkCallback.getPreferences().edit();
        Gson gson = new Gson();
        String survivModeWebOptionJSONStr = gson.toJson(survivModeWebOption);
        prefsEditor.putString("surviv_mode_web_option_en", survivModeWebOptionJSONStr, true);
        prefsEditor.commit();
        this.survivModeWebOption = survivModeWebOption;
    }

    public final String getPushedAutoSignInSequence() {
        return this.pushedAutoSignInSequence;
    }

    /**
     * No field backs the theme. getThemeType reads theme_type from the preferences on every call.
     */
    public final void setThemeType(ZRCThemeType themeType) {
        PrefsEditor ed = this.sdkCallback.getPreferences().edit();
        ed.putInt("theme_type", themeType.getValue());
        ed.commit();
    }

    public final int getPushedWorkMode() {
        return this.pushedWorkMode;
    }

    /**
     * The flag is stored as the string "true" or "false". isUltrasoundWhitelisted treats only
     * "true" as set.
     */
    public final void setUltrasoundCloudWhitelisted(boolean whitelisted) {
        PrefsEditor prefsEditor = this.sdkCallback.getPreferences().edit();
        prefsEditor.putString("ultrasound_cloud_whitelisted_en", whitelisted ? "true" : "false", true);
        prefsEditor.commit();
    }

    public final String getRoomEmail() {
        return this.roomEmail;
    }

    /**
     * Package-private and memory only. saveAccountInfo persists it.
     */
    final void setUserEmail(String userEmail) {
        this.userEmail = userEmail;
    }

    public final int getRoomFilterType() {
        return this.roomFilterType;
    }

    public final void setOverrideDeviceId(String overrideDeviceId) {
        this.overrideDeviceId = overrideDeviceId;
    }

    public final int getUltrasoundVolume() {
        return this.ultrasoundVolume;
    }

    public final void setWorkMode(int workMode) {
        if (this.workMode != workMode) {
            this.workMode = workMode;
            AppPreferences prefs = this.sdkCallback.getPreferences();
            PrefsEditor edit = prefs.edit();
            edit.putInt("work_mode", this.workMode);
            edit.commit();
        }
    }

    /**
     * Sorts the internal list in place, then returns a new ArrayList holding the same elements.
     * Adding to or removing from the result leaves the context's list unchanged, but the elements
     * are shared. The meeting and SIP getters below work the same way.
     */
    public final ArrayList getDialHistoryList() {
        this.sortDialHistoryList();
        ArrayList lst = new ArrayList();
        if (this.dialHistoryList == null) {
            this.dialHistoryList = new ArrayList();
        }

        if (this.dialHistoryList.size() >= 1) {
            lst.addAll(this.dialHistoryList);
        }

        return lst;
    }

    /**
     * The room address, room token and zoom token setters change memory only, like setUserEmail.
     */
    public final void setRoomAddress(String roomAddress) {
        this.roomAddress = roomAddress;
    }

    public final ArrayList getMeetingHistoryList() {
        this.sortMeetingHistoryList();
        ArrayList lst = new ArrayList();
        if (this.meetingHistoryList == null) {
            this.meetingHistoryList = new ArrayList();
        }

        if (this.meetingHistoryList.size() >= 1) {
            lst.addAll(this.meetingHistoryList);
        }

        return lst;
    }

    public final void setRoomToken(String roomToken) {
        this.roomToken = roomToken;
    }

    public final ArrayList getSipDialHistoryList() {
        this.sortSipDialHistoryList();
        ArrayList lst = new ArrayList();
        if (this.sipDialHistoryList == null) {
            this.sipDialHistoryList = new ArrayList();
        }

        if (this.sipDialHistoryList.size() >= 1) {
            lst.addAll(this.sipDialHistoryList);
        }

        return lst;
    }

    public final void setZoomToken(String zoomToken) {
        this.zoomToken = zoomToken;
    }

    public final ZRCSurvivModeData.SurvivModeWebOption getSurvivModeWebOption() {
        return this.survivModeWebOption;
    }

    public final void setHandShakePassiveInfo(ZRHandShakePassiveInfo handShakePassiveInfo) {
        PrefsEditor prefsEditor = this.sdkCallback.getPreferences().edit();
        Gson gson = new Gson();
        String handShakePassiveInfoJSONStr = gson.toJson(handShakePassiveInfo);
        prefsEditor.putString("zr_hand_shake_passive_info_en", handShakePassiveInfoJSONStr, true);
        prefsEditor.commit();
        this.handShakePassiveInfo = handShakePassiveInfo;
    }

    /**
     * Falls back to ZRCThemeType_Classic when no theme_type is stored.
     */
    public final ZRCThemeType getThemeType() {
        return ZRCThemeType.fromInt(this.sdkCallback.getPreferences().getInt("theme_type", ZRCThemeType.ZRCThemeType_Classic.getValue()));
    }

    /**
     * Writes even when the value has not changed, unlike setRoomFilterType and setWorkMode.
     */
    public final void setHomeScreenTheme(int homeScreenTheme) {
        PrefsEditor prefsEditor = this.sdkCallback.getPreferences().edit();
        prefsEditor.putInt("zrp_home_screen_theme", homeScreenTheme);
        prefsEditor.commit();
        this.homeScreenTheme = homeScreenTheme;
    }

    /**
     * This controller's device id in the room (PTApp battery/charging reports, Model's
     * deleteDevice on sign-out). No room message of this version carries it, so it stays 0.
     */
    private int controllerId;

    public final int getControllerId() {
        return controllerId;
    }

    public final int getWorkMode() {
        return this.workMode;
    }

    public final String getRoomAddress() {
        return this.roomAddress;
    }

    public final String getRoomToken() {
        return this.roomToken;
    }

    public final String getZoomToken() {
        return this.zoomToken;
    }

    public final ZRHandShakePassiveInfo getHandShakePassiveInfo() {
        return this.handShakePassiveInfo;
    }

    /**
     * Runs on the main thread through runOnMainThread. Saved credentials are answered only for the
     * host and port held in proxyInfo, and only while the retry count is zero; any other request
     * goes to launchProxy. Both branches raise the count. For example, the first request for the
     * configured proxy sends the saved username and password and sets the count to 1, and a second
     * request then goes to launchProxy and sets it to 2.
     */
    public final void sendProxyCredentials(final int port, final String host, final String user) {
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                // A suppressed request returns without touching the retry count.
                if (!ZRCSdkContext.isProxyAuthSuppressed(ZRCSdkContext.this)) {
                    String proxyHost = ZRCSdkContext.proxyInfoOf(ZRCSdkContext.this).getProxyHost();
                    // the first request for the configured proxy is answered with the saved credentials
                    if (host.equals(proxyHost) && port == ZRCSdkContext.proxyInfoOf(ZRCSdkContext.this).getPort() && ZRCSdkContext.getProxyRetryCount(ZRCSdkContext.this) == 0) {
                        SdkManager.getInstance().getPTApp().userInputUsernamePasswordForProxy(host, port, ZRCSdkContext.proxyInfoOf(ZRCSdkContext.this).getUserName(), ZRCSdkContext.proxyInfoOf(ZRCSdkContext.this).getUserPwd(), false);
                        ZRCSdkContext.setProxyRetryCount(ZRCSdkContext.this, ZRCSdkContext.getProxyRetryCount(ZRCSdkContext.this) + 1);
                    } else {
                        ((ProxyHostLauncher)ZRCSdkContext.sdkCallbackOf(ZRCSdkContext.this)).launchProxy(port, host, user);
                        ZRCSdkContext.setProxyRetryCount(ZRCSdkContext.this, ZRCSdkContext.getProxyRetryCount(ZRCSdkContext.this) + 1);
                    }
                }

            }
        });
    }

    public final int getHomeScreenTheme() {
        return this.homeScreenTheme;
    }

    /**
     * Must run before any preference method, since they all dereference sdkCallback. A plain
     * legacy device_id is moved into deviceId and deleted from the preferences. initDeviceId later
     * encrypts that value into device_id_en when that key is still empty.
     */
    public final void init(ProxyHostLauncher sdkCallback, MainHandlerInit mainHandlerInit) {
        this.sdkCallback = sdkCallback;
        mainHandlerInit.initHandler();
        AppPreferences prefs = this.sdkCallback.getPreferences();
        PrefsEditor edit = prefs.edit();
        if (prefs.contains("device_id")) {
            this.deviceId = prefs.getString("device_id", "", false);
            edit.remove("device_id");
            edit.commit();
        }

    }

    /**
     * Returns true only when the key store is prepared and a usable id was stored or loaded. Only
     * then does it also run saveEncryptedPreferences. When the key store is not ready it returns
     * false and leaves every field unloaded.
     */
    public final boolean initDeviceId() {
        boolean shouldSaveEncryptedPrefs = false;
        if (KeyStoreHelper.getInstance().isPrepared()) {
            ZRCLog.i("ZRCSdkContext", "key store prepared");
            SdkManager.getInstance().getPTApp().setUid("");
            AppPreferences prefs = this.sdkCallback.getPreferences();
            String deviceIdValue = prefs.getString("device_id_en", "", false);
            // The "encrypt" flag records whether device_id_en holds ciphertext. A missing flag is
            // taken as true.
            boolean shouldEncrypt = prefs.getBoolean("encrypt", true);
            if (StringUtil.isEmptyOrNull(deviceIdValue)) {
                // Prefers the legacy id picked up by init over generating a new UUID.
                if (StringUtil.isEmptyOrNull(this.deviceId)) {
                    this.deviceId = UUID.randomUUID().toString();
                }

                PrefsEditor edit = prefs.edit();
                String encrypted = KeyStoreHelper.getInstance().encrypt(this.deviceId);
                ZRCLog.i("ZRCSdkContext", "EncryptUtil encrypt device id");
                int length = encrypted.length();
                // An empty result from encrypt is taken as failure. The id is then stored in plain
                // text and encrypt is set to false, so the next load reads it without decrypting.
                if (length == 0) {
                    ZRCLog.e("ZRCSdkContext", "encrypt the device id failed!!! save device id");
                    edit.putString("device_id_en", this.deviceId, false);
                    edit.putBoolean("encrypt", false);
                } else {
                    ZRCLog.i("ZRCSdkContext", "save device id");
                    edit.putString("device_id_en", encrypted, false);
                    edit.putBoolean("encrypt", true);
                }

                ZRCLog.i("ZRCSdkContext", "generate new device id");
                edit.commit();
                shouldSaveEncryptedPrefs = true;
            } else {
                // Reads the id as plain text or as ciphertext depending on the flag written when
                // it was saved.
                if (!shouldEncrypt) {
                    this.deviceId = deviceIdValue;
                } else {
                    this.deviceId = KeyStoreHelper.getInstance().decrypt(deviceIdValue);
                }

                ZRCLog.i("ZRCSdkContext", "device id:" + this.deviceId.length());
                // When decoding yields nothing, a new UUID is kept in memory only and the method
                // returns false. Only refreshDeviceIdOnConfigTimeout writes it, through
                // refreshAndSave or resetAndSave.
                if (StringUtil.isEmptyOrNull(this.deviceId)) {
                    this.deviceId = UUID.randomUUID().toString();
                    ZRCLog.i("ZRCSdkContext", "get new device id:" + this.deviceId.length());
                } else {
                    shouldSaveEncryptedPrefs = true;
                }
            }
        } else {
            ZRCLog.e("ZRCSdkContext", "failed to prepare key store");
        }

        if (shouldSaveEncryptedPrefs) {
            this.saveEncryptedPreferences();
        }

        return shouldSaveEncryptedPrefs;
    }

    /**
     * "true".equals is used with a null default, so a missing key and any value other than "true"
     * both read as false. The motion sensor and ultrasound checks below work the same way.
     */
    public final boolean isDeviceVerificationWhitelisted() {
        return "true".equals(this.sdkCallback.getPreferences().getString("device_verification_cloud_whitelisted_en", (String)null, true));
    }

    public final boolean isMotionSensorWhitelisted() {
        return "true".equals(this.sdkCallback.getPreferences().getString("motion_sensor_cloud_whitelisted_en", (String)null, true));
    }

    public final boolean isUltrasoundWhitelisted() {
        return "true".equals(this.sdkCallback.getPreferences().getString("ultrasound_cloud_whitelisted_en", (String)null, true));
    }

    public final String getPbxHistoryCheckedFilter() {
        return this.sdkCallback.getPreferences().getString("pbx_history_checked_filter", "", true);
    }

    /**
     * Persists the current deviceId first, then reloads everything from the preferences.
     */
    public final void refreshAndSave() {
        this.refreshDeviceIdOnConfigTimeout();
        this.saveEncryptedPreferences();
    }

    /**
     * Logging out before the reload means the account fields come back as "" from the cleared
     * keys.
     */
    public final void resetAndSave() {
        this.refreshDeviceIdOnConfigTimeout();
        this.logout(false);
        this.saveEncryptedPreferences();
    }

    /**
     * Writes the whole token info as one JSON blob. setAccessToken, setRefreshTokens and
     * setNextRefreshTime change only memory until this runs.
     */
    public final void saveGoogleAccessTokenInfo() {
        PrefsEditor prefsEditor = this.sdkCallback.getPreferences().edit();
        Gson gson = new Gson();
        String googleAccessTokenInfoJSONStr = gson.toJson(this.googleAccessTokenInfo);
        prefsEditor.putString("google_access_token_info_en", googleAccessTokenInfoJSONStr, true);
        prefsEditor.commit();
    }

    /**
     * The value is converted before being stored and kept. For example, setLoginType(8) stores 2,
     * and getLoginType later maps 2 back to 8.
     */
    public final void setLoginType(int loginType) {
        loginType = toDatabaseLoginType(loginType);
        PrefsEditor edit = this.sdkCallback.getPreferences().edit();
        edit.putInt("login_type", loginType);
        edit.commit();
        this.loginType = loginType;
    }

    /**
     * When an entry with the same number exists, only its dial time is refreshed and it keeps its
     * position. Otherwise the new entry is inserted at the front. The list is saved in both cases,
     * which may trim it to ten.
     */
    public final void addDialHistory(@Nonnull String number) {
        DialHistory dialHistory = new DialHistory();
        dialHistory.setNumber(number);
        dialHistory.setDialTime(System.currentTimeMillis());
        if (this.dialHistoryList == null) {
            this.dialHistoryList = new ArrayList();
        }

        Iterator<DialHistory> iterator = this.dialHistoryList.iterator();

        while(true) {
            if (!iterator.hasNext()) {
                this.dialHistoryList.add(0, dialHistory);
                break;
            }

            DialHistory dialHistoryItem = iterator.next();
            boolean same = StringUtil.isSameString(dialHistory.getNumber(), dialHistoryItem.getNumber());
            if (same) {
                dialHistoryItem.setDialTime(dialHistory.getDialTime());
                break;
            }
        }

        this.saveDialHistory();
    }

    /**
     * When workMode is 6, the room token, email and address keys keep whatever they already held.
     * The user email and zoom token are always written.
     */
    public final void saveAccountInfo() {
        PrefsEditor edit = this.sdkCallback.getPreferences().edit();
        edit.putString("userEmail_en", this.userEmail, true);
        edit.putString("zoomToken_en", this.zoomToken, true);
        if (6 != workMode) {
            edit.putString("roomToken_en", this.roomToken, true);
            edit.putString("roomEmail_en", this.roomEmail, true);
            edit.putString("roomAddress_en", this.roomAddress, true);
        }

        edit.commit();
    }

    /**
     * An entry with the same meeting history ID is replaced and the new entry moves to the front.
     * When meetingInfo is null and the new entry has no topic, the old entry's topic is carried
     * over. The listener then hears onHistoryUpdated for a replacement or onHistoryAdded for a new
     * entry, after the list has been saved.
     */
    public final void addMeetingHistory(MeetingHistory meetingHistory, ZRCMeetingInfo meetingInfo) {
        boolean isReplaceMeeting = false;
        if (this.meetingHistoryList == null) {
            this.meetingHistoryList = new ArrayList();
        }

        Iterator<MeetingHistory> iterator = this.meetingHistoryList.iterator();

        while(iterator.hasNext()) {
            MeetingHistory meetingHistoryItem = iterator.next();
            if (StringUtil.isSameString(meetingHistory.getMeetingHistoryID(), meetingHistoryItem.getMeetingHistoryID())) {
                isReplaceMeeting = true;
                if (meetingInfo == null && StringUtil.isEmptyOrNull(meetingHistory.getMeetingTopic()) && !StringUtil.isEmptyOrNull(meetingHistoryItem.getMeetingTopic())) {
                    meetingHistory.setMeetingTopic(meetingHistoryItem.getMeetingTopic());
                }

                // The loop breaks right after this list removal, so the iterator is never advanced
                // over the changed list.
                this.meetingHistoryList.remove(meetingHistoryItem);
                break;
            }
        }

        this.meetingHistoryList.add(0, meetingHistory);
        this.saveMeetingHistory();
        if (this.listener != null) {
            if (isReplaceMeeting) {
                this.listener.onHistoryUpdated();
            } else {
                this.listener.onHistoryAdded();
            }
        }

    }

    /**
     * Matching relies on SipDialHistory.equals. On a match, only the first equal entry's time is
     * updated. Otherwise the new entry goes to the front, or becomes the only entry when the list
     * was null.
     */
    public final void addSipDialHistory(@Nonnull ZRCIncomingSIPCall incomingSIPCall) {
        SipDialHistory sipDialHistory = new SipDialHistory();
        sipDialHistory.setCall(incomingSIPCall);
        sipDialHistory.setTime(System.currentTimeMillis());
        if (this.sipDialHistoryList == null) {
            this.sipDialHistoryList = new ArrayList();
            this.sipDialHistoryList.add(sipDialHistory);
        } else if (this.sipDialHistoryList.contains(sipDialHistory)) {
            for(int i = 0; i < this.sipDialHistoryList.size(); ++i) {
                if (((SipDialHistory)this.sipDialHistoryList.get(i)).equals(sipDialHistory)) {
                    ((SipDialHistory)this.sipDialHistoryList.get(i)).setTime(sipDialHistory.getTime());
                    break;
                }
            }
        } else {
            this.sipDialHistoryList.add(0, sipDialHistory);
        }

        this.saveSipDialHistory();
    }

    /**
     * loginType is set to -1, so the next getLoginType re-reads login_type. The key is now gone,
     * which yields 2.
     */
    public final void logout(boolean isSwitchAccount) {
        this.clearSession(isSwitchAccount);
        PrefsEditor edit = this.sdkCallback.getPreferences().edit();
        edit.remove("login_type");
        edit.commit();
        this.loginType = -1;
    }

    /**
     * Only the preferences change here. The proxyInfo field keeps its value until setProxyInfo is
     * called.
     */
    public final void saveProxyInfo(ProxyInfo proxyInfo) {
        PrefsEditor edit = this.sdkCallback.getPreferences().edit();
        Gson gson = new Gson();
        String jsonStr = gson.toJson(proxyInfo);
        edit.putString("proxy_en", jsonStr, true);
        edit.commit();
    }

    /**
     * Removes the account keys and the Google token info key. In memory, only the user email, room
     * email and zoom token are reset to "". The room address is reset too unless isSwitchAccount
     * is true, and roomToken keeps its in-memory value.
     */
    final void clearSession(boolean isSwitchAccount) {
        PrefsEditor edit = this.sdkCallback.getPreferences().edit();
        edit.remove("userEmail_en");
        edit.remove("roomEmail_en");
        edit.remove("roomAddress_en");
        edit.remove("roomToken_en");
        edit.remove("zoomToken_en");
        edit.remove("google_access_token_info_en");
        edit.commit();
        this.userEmail = "";
        this.roomEmail = "";
        this.zoomToken = "";
        if (!isSwitchAccount) {
            this.roomAddress = "";
        }

    }

    public final void setPbxHistoryCheckedFilter(String pbxHistoryCheckedFilter) {
        PrefsEditor edit = this.sdkCallback.getPreferences().edit();
        edit.putString("pbx_history_checked_filter", pbxHistoryCheckedFilter, true);
        edit.commit();
    }

    public final void clearPbxHistoryCheckedFilter() {
        PrefsEditor edit = this.sdkCallback.getPreferences().edit();
        edit.remove("pbx_history_checked_filter");
        edit.commit();
    }

    /**
     * With a null list, an empty list is created and nothing is written. Otherwise the cleared
     * list is saved as an empty JSON array.
     */
    public final void clearDialHistory() {
        if (this.dialHistoryList == null) {
            this.dialHistoryList = new ArrayList();
        } else {
            this.dialHistoryList.clear();
            this.saveDialHistory();
        }

    }

    public final void setDarkModeType(ZRCDarkModeType darkModeType) {
        PrefsEditor prefsEditor = this.sdkCallback.getPreferences().edit();
        prefsEditor.putInt("night_mode_type", darkModeType.getValue());
        prefsEditor.commit();
    }

    /**
     * onHistoriesCleared fires only when a list existed. The null case creates an empty list
     * silently.
     */
    public final void clearMeetingHistory() {
        if (this.meetingHistoryList == null) {
            this.meetingHistoryList = new ArrayList();
        } else {
            this.meetingHistoryList.clear();
            this.saveMeetingHistory();
            if (this.listener != null) {
                this.listener.onHistoriesCleared();
            }
        }

    }

    public final void setDeviceVerificationWhitelisted(boolean whitelisted) {
        PrefsEditor prefsEditor = this.sdkCallback.getPreferences().edit();
        prefsEditor.putString("device_verification_cloud_whitelisted_en", whitelisted ? "true" : "false", true);
        prefsEditor.commit();
    }

    public final void clearSipDialHistory() {
        if (this.sipDialHistoryList == null) {
            this.sipDialHistoryList = new ArrayList();
        } else {
            this.sipDialHistoryList.clear();
            this.saveSipDialHistory();
        }

    }

    /**
     * A null list is stored as "". Otherwise the entries are joined with commas. For example,
     * ["a","b"] is stored as "a,b", and an empty list is also stored as "", which
     * getFrequentlyUsedEmojis returns as null.
     */
    public final void saveFrequentlyUsedEmojis(@Nullable LinkedList<String> frequentlyUsedEmojisList) {
        PrefsEditor editor = this.sdkCallback.getPreferences().edit();
        if (frequentlyUsedEmojisList == null) {
            editor.putString("frequently_used_emojis", "", true);
        } else {
            Joiner joiner = Joiner.on(",");
            String text = joiner.join(frequentlyUsedEmojisList);
            editor.putString("frequently_used_emojis", text, true);
        }

        editor.commit();
    }

    /**
     * Like setNextRefreshTime and setRefreshTokens, this needs googleAccessTokenInfo to be loaded
     * and changes memory only.
     */
    public final void setAccessToken(String accessToken) {
        this.googleAccessTokenInfo.accessToken = accessToken;
    }

    /**
     * Only the first entry whose number matches is removed, and the list is saved only when
     * something was removed.
     */
    public final void removeDialHistory(String number) {
        if (this.dialHistoryList == null) {
            this.dialHistoryList = new ArrayList();
        } else {
            Iterator<DialHistory> iterator = this.dialHistoryList.iterator();

            DialHistory dialHistoryItem;
            do {
                if (!iterator.hasNext()) {
                    return;
                }

                dialHistoryItem = iterator.next();
            } while(!StringUtil.isSameString(number, dialHistoryItem.getNumber()));

            this.dialHistoryList.remove(dialHistoryItem);
            this.saveDialHistory();
        }

    }

    public final void setNextRefreshTime(long nextRefeshTime) {
        this.googleAccessTokenInfo.nextRefeshTime = nextRefeshTime;
    }

    /**
     * A null argument is ignored. Matching uses MeetingHistory.equals, and onHistoryRemoved fires
     * only after an actual removal and save.
     */
    public final void removeMeetingHistory(MeetingHistory meetingHistory) {
        if (meetingHistory != null) {
            if (this.meetingHistoryList == null) {
                this.meetingHistoryList = new ArrayList();
            } else {
                Iterator<MeetingHistory> iterator = this.meetingHistoryList.iterator();

                MeetingHistory meetingHistoryItem;
                do {
                    if (!iterator.hasNext()) {
                        return;
                    }

                    meetingHistoryItem = iterator.next();
                } while(!meetingHistory.equals(meetingHistoryItem));

                this.meetingHistoryList.remove(meetingHistoryItem);
                this.saveMeetingHistory();
                if (this.listener != null) {
                    this.listener.onHistoryRemoved();
                }
            }
        }

    }

    public final void setRefreshTokens(String refreshToken, String refreshTokenUrl) {
        this.googleAccessTokenInfo.refreshToken = refreshToken;
        this.googleAccessTokenInfo.refreshTokenUrl = refreshTokenUrl;
    }

    /**
     * Removes the first entry equal to the argument and saves only in that case.
     */
    public final void removeSipDialHistory(SipDialHistory sipDialHistory) {
        if (this.sipDialHistoryList == null) {
            this.sipDialHistoryList = new ArrayList();
        } else {
            Iterator<SipDialHistory> iterator = this.sipDialHistoryList.iterator();

            SipDialHistory sipDialHistoryItem;
            do {
                if (!iterator.hasNext()) {
                    return;
                }

                sipDialHistoryItem = iterator.next();
            } while(!sipDialHistoryItem.equals(sipDialHistory));

            this.sipDialHistoryList.remove(sipDialHistoryItem);
            this.saveSipDialHistory();
        }

    }

    /**
     * Converts like setLoginType but skips the preferences, so the value is lost when a later load
     * or logout replaces loginType.
     */
    public final void setLoginTypeInMemory(int loginType) {
        this.loginType = toDatabaseLoginType(loginType);
    }

    /**
     * Falls back to ZRCDarkModeType_SystemDefault when night_mode_type was never written.
     */
    public final ZRCDarkModeType getDarkModeType() {
        return ZRCDarkModeType.fromInt(this.sdkCallback.getPreferences().getInt("night_mode_type", ZRCDarkModeType.ZRCDarkModeType_SystemDefault.getValue()));
    }

    public final void setMotionSensorWhitelisted(boolean whitelisted) {
        PrefsEditor prefsEditor = this.sdkCallback.getPreferences().edit();
        prefsEditor.putString("motion_sensor_cloud_whitelisted_en", whitelisted ? "true" : "false", true);
        prefsEditor.commit();
    }

    /**
     * For example, with overrideDeviceId "" or null, the stored deviceId is returned; any
     * non-empty override is returned instead.
     */
    public final String getDeviceId() {
        return !StringUtil.isEmptyOrNull(this.overrideDeviceId) ? this.overrideDeviceId : this.deviceId;
    }

    public final void setContextListener(ContextListener contextListener) {
        this.listener = contextListener;
    }

    /**
     * Returns null, not an empty list, when nothing is stored. String.split drops trailing empty
     * strings, so a trailing empty entry is not restored.
     */
    @Nullable
    public final LinkedList<String> getFrequentlyUsedEmojis() {
        String frequentlyUsedEmojisStr = this.sdkCallback.getPreferences().getString("frequently_used_emojis", "", true);
        if (StringUtil.isEmptyOrNull(frequentlyUsedEmojisStr)) {
            return null;
        } else {
            String[] array = frequentlyUsedEmojisStr.split(",");
            return new LinkedList<>(Arrays.asList(array));
        }
    }

    /**
     * A null pin is treated as "". The key is written only when the pin changes.
     */
    public final void setPinCode(String pinCode) {
        pinCode = Strings.nullToEmpty(pinCode);
        if (!StringUtil.isSameString(this.pinCode, pinCode)) {
            this.pinCode = pinCode;
            PrefsEditor prefsEditor = this.sdkCallback.getPreferences().edit();
            prefsEditor.putString("pin_code_en", pinCode, true);
            prefsEditor.commit();
        }
    }

    public final String getRefreshToken() {
        return this.googleAccessTokenInfo.refreshToken;
    }

    public final void setPolicyBlockUnknownSslCert(String allowUnknownSslCert) {
        PrefsEditor prefsEditor = this.sdkCallback.getPreferences().edit();
        prefsEditor.putString("policy_block_unknown_ssl_cert", allowUnknownSslCert, true);
        prefsEditor.commit();
    }

    public final String getRefreshTokenUrl() {
        return this.googleAccessTokenInfo.refreshTokenUrl;
    }

    public final void setProxyInfo(ProxyInfo proxyInfo) {
        this.proxyInfo = proxyInfo;
    }

    /**
     * Returns "" when init has not run. Otherwise the fingerprint is created once and then served
     * from hardware_fingerprint_en. It is built from the Android ID, or from a random UUID when
     * the ID cannot be read or equals the fixed literal below, and is prefixed with "ANDROID-".
     * For example, an ID "abc" gives "ANDROID-abc".
     */
    public final String getHardwareFingerprint() {
        ProxyHostLauncher callback = this.sdkCallback;
        if (callback == null) {
            return "";
        } else {
            AppPreferences prefs = callback.getPreferences();
            String savedFingerprint = prefs.getString("hardware_fingerprint_en", "", true);
            if (StringUtil.isEmptyOrNull(savedFingerprint)) {
                String fingerprint = null;

                try {
                    String androidId = Settings.Secure.getString(this.sdkCallback.getContext().getContentResolver(), "android_id");
                    if (!"9774d56d682e549c".equals(androidId)) {
                        fingerprint = androidId;
                    }
                } catch (Exception e) {
                }

                if (StringUtil.isEmptyOrNull(fingerprint)) {
                    fingerprint = UUID.randomUUID().toString();
                }

                savedFingerprint = "ANDROID-" + fingerprint;
                PrefsEditor editor = prefs.edit();
                editor.putString("hardware_fingerprint_en", savedFingerprint, true);
                // This path saves with apply rather than commit, unlike the rest of the class.
                editor.apply();
            }

            return savedFingerprint;
        }
    }

    public final void setProxyAuthSuppressed(boolean proxyAuthSuppressed) {
        this.proxyAuthSuppressed = proxyAuthSuppressed;
    }

    /**
     * A loginType of -1 makes this re-read the preferences first. For example, a stored 4 returns
     * 7, while -1 or any unknown stored value returns 2.
     */
    public final int getLoginType() {
        if (this.loginType == -1) {
            this.loginType = this.sdkCallback.getPreferences().getInt("login_type", -1);
        }

        // maps the value kept in the preferences back to the sdk login type
        switch(this.loginType) {
            case -1:
                return 2;
            case 0:
                return 0;
            case 1:
                return 1;
            case 2:
                return 8;
            case 3:
                return 3;
            case 4:
                return 7;
            default:
                ZRCLog.e("ZRCSdkContext", "convert databse login type=%d to zrc value failed, unknown login type", new Object[]{this.loginType});
                return 2;
        }
    }

    /**
     * All three pushed values go into one commit, so they are saved together and reloaded together
     * in saveEncryptedPreferences.
     */
    public final void savePushedInfo(int workMode, String activationCode, String autoSignInSequence) {
        this.pushedActivationCode = activationCode;
        this.pushedWorkMode = workMode;
        this.pushedAutoSignInSequence = autoSignInSequence;
        PrefsEditor edit = this.sdkCallback.getPreferences().edit();
        edit.putString("pushed_activation_code_en", this.pushedActivationCode, true);
        edit.putInt("pushed_work_mode", this.pushedWorkMode);
        edit.putString("pushed_auto_sign_in_sequence_en", this.pushedAutoSignInSequence, true);
        edit.commit();
    }

    @Nonnull
    public final String getPinCode() {
        // Never returns null, even before the pin has been loaded.
        return Strings.nullToEmpty(this.pinCode);
    }

    public final void setRoomEmail(String roomEmail) {
        this.roomEmail = roomEmail;
    }

    /**
     * Serialized as a whole by saveGoogleAccessTokenInfo and parsed back in
     * saveEncryptedPreferences. A fresh instance has empty strings and a zero nextRefeshTime.
     */
    private static class GoogleAccessTokenInfo {
        String accessToken;
        String refreshToken;
        String refreshTokenUrl;
        long nextRefeshTime;

        private GoogleAccessTokenInfo() {
            this.accessToken = "";
            this.refreshToken = "";
            this.refreshTokenUrl = "";
        }
    }

    /**
     * Only the meeting history methods call this interface, and always after the list has been
     * saved.
     */
    public interface ContextListener {
        void onHistoryAdded();

        void onHistoryRemoved();

        void onHistoryUpdated();

        void onHistoriesCleared();
    }
}
