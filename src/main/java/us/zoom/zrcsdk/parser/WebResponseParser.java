/*
 * Decodes protobuf web responses and relays selected results to registered update listeners. parse
 * reads the bytes into a ZrcResponse and switches on the ordinal of its type to pick one private
 * handler. Each handler checks that its sub-message is present, logs, reads the values it needs,
 * and posts a task through the SDK context's runOnMainThread. The lambda tasks loop over the
 * shared listener list as it stands when they run, not as it stood at parse time.
 */
package us.zoom.zrcsdk.parser;

import androidx.annotation.WorkerThread;

import com.google.protobuf.InvalidProtocolBufferException;

import java.util.ArrayList;

import us.zoom.zrcsdk.SdkManager;
import us.zoom.zrcsdk.ZRCUpdateListener;
import us.zoom.zrcsdk.model.UpdateResponseInfo;
import us.zoom.zrcsdk.protos.AccessTokenInfo;
import us.zoom.zrcsdk.protos.DeviceUpgradeInfo;
import us.zoom.zrcsdk.protos.DomainUrl;
import us.zoom.zrcsdk.protos.RoomList;
import us.zoom.zrcsdk.protos.ZdmDomainMessage;
import us.zoom.zrcsdk.protos.ZrcResponse;
import us.zoom.zrcsdk.util.PIILogUtil;
import us.zoom.zrcsdk.util.ZRCLog;
import us.zoom.zrcsdk.util.ZRCTimeUtils;

public final class WebResponseParser {
    /**
     * Every dispatch loop casts each element to ZRCUpdateListener, so only such objects may be
     * added here.
     */
    private final ArrayList listeners = new ArrayList<>();

    /**
     * Sends the domain URL from the given message to every listener of the given parser through
     * onUpdateError. It runs synchronously on whatever thread calls it.
     */
    public static void notifyDomainUrlChanged(WebResponseParser parser, DomainUrl domainUrl) {
        for (Object listener : parser.listeners) {
            ((ZRCUpdateListener) listener).onUpdateError(domainUrl.getDomainUrl());
        }
    }

    /**
     * Builds an UpdateResponseInfo from the check-update sub-message and posts its delivery to
     * onUpdateAvailable. When the sub-message is missing, it logs an error and no listener is
     * called.
     */
    private final void parseCheckUpdateResponse(ZrcResponse response) {
        if (!response.hasCheckUpdateResponse()) {
            ZRCLog.e("ZRCWebResponseParser", "parseCheckUpdateResponse, CheckUpdateResponse is absent!!!");
            return;
        }
        DeviceUpgradeInfo upgradeInfo = response.getCheckUpdateResponse();
        UpdateResponseInfo updateInfo = new UpdateResponseInfo(upgradeInfo);
        StringBuilder append = new StringBuilder().append("onReceiveControllerUpgradeInfo : ");

        ZRCLog.i("ZRCWebResponseParser", append.append(updateInfo).toString());
        Runnable runnable = () -> {
            for (Object listener : listeners) {
                ((ZRCUpdateListener) listener).onUpdateAvailable(updateInfo);
            }
        };
        SdkManager.getInstance().getSdkContext().runOnMainThread(runnable);
    }

    /**
     * Duplicates are not rejected, so a listener added twice receives each notification twice.
     */
    public final void addListener(Object listener) {
        this.listeners.add(listener);
    }

    /**
     * Reads the two tokens, the refresh URL and the next refresh interval from the nested
     * access-token info. It logs the tokens only through PIILogUtil, then posts them together with
     * the response result code to onUpdateDetails.
     */
    private final void parseGoogleRefreshAccessToken(ZrcResponse response) {
        if (response.hasGoogleRefreshAccessTokenResponse()) {
            AccessTokenInfo accessTokenInfo = response.getGoogleRefreshAccessTokenResponse().getGoogleRefreshAccessToken();
            int result = response.getResult();
            String accessToken = accessTokenInfo.getAccessToken();
            String refreshToken = accessTokenInfo.getRefreshToken();
            String refreshTokenUrl = accessTokenInfo.getRefreshTokenUrl();
            long currentTimeMillis = System.currentTimeMillis();
            // Turns the relative interval into an absolute time by adding the current epoch
            // milliseconds. For example, an interval of 60000 read when the clock shows 1000 gives
            // 61000, and that value is what listeners receive.
            long nextRefreshInterval = accessTokenInfo.getNextRefreshInterval() + currentTimeMillis;
            StringBuilder append = new StringBuilder("parseGoogleRefreshAccessToken, result=").append(result).append(", accessToken=").append(PIILogUtil.logToken(accessToken)).append(", refreshToken=").append(PIILogUtil.logToken(refreshToken)).append(", refreshTokenUrl=").append(refreshTokenUrl).append(", nextRefreshTime=");
            ZRCLog.i("ZRCWebResponseParser", append.append(ZRCTimeUtils.logTimeInMillis(nextRefreshInterval)).toString());
            Runnable runnable = () -> {
                for (Object listener : listeners) {
                    ((ZRCUpdateListener) listener).onUpdateDetails(accessToken, refreshToken, result, refreshTokenUrl, nextRefreshInterval);
                }
            };
            SdkManager.getInstance().getSdkContext().runOnMainThread(runnable);
            return;
        }
        ZRCLog.e("ZRCWebResponseParser", "parseGoogleRefreshAccessToken, Response absent!");
    }

    /**
     * Posts the rooms of the list-PZR sub-message to onProtoListUpdated. The response result code
     * is only logged and is not passed on.
     */
    private final void parseListPzrResponse(ZrcResponse response) {
        if (!response.hasListPzrResponse()) {
            ZRCLog.e("ZRCWebResponseParser", "parseListPZRResponse, ListPZRResponse is absent");
            return;
        }
        ZRCLog.i("ZRCWebResponseParser", "parseListPZRResponse, result=" + response.getResult());
        RoomList roomList = response.getListPzrResponse();
        Runnable runnable = () -> {
            for (Object listener : listeners) {
                ((ZRCUpdateListener) listener).onProtoListUpdated(roomList.getRoomsList());
            }
        };
        SdkManager.getInstance().getSdkContext().runOnMainThread(runnable);
    }

    /**
     * Malformed bytes throw InvalidProtocolBufferException, which is logged here and not rethrown,
     * so a caller gets no signal that parsing failed.
     */
    @WorkerThread
    public final void parse(byte[] content) {
        try {
            ZrcResponse response = ZrcResponse.parseFrom(content);
            ZRCLog.i("ZRCWebResponseParser", "parse webResponse type=%s", response.getType());
            // Dispatch on the position of the web event type in its enum.
            switch (response.getType().ordinal()) {
                // The cases match enum ordinals rather than named constants, so inserting or
                // reordering constants in the type enum changes which handler runs. Any ordinal
                // not listed, for example 4, is only logged.
                case 3:
                    parseListPzrResponse(response);
                    break;
                case 5:
                    parseDomainChangedResponse(response);
                    break;
                case 6:
                    parseGoogleRefreshAccessToken(response);
                    break;
                case 8:
                    parseCheckUpdateResponse(response);
                    break;
                case 22:
                    parseZdmConfig(response);
                    break;
                default:
                    ZRCLog.i("ZRCWebResponseParser", "unknown WebEvent: " + response.getType());
                    break;
            }
        } catch (InvalidProtocolBufferException e) {
            ZRCLog.e("ZRCWebResponseParser", e, "parse WebResponse error!!");
        }
    }

    /**
     * Unlike the other handlers, this one wraps the domain message with this parser and the
     * argument 0 in a DispatchTask and posts that task instead of a lambda.
     */
    private final void parseDomainChangedResponse(ZrcResponse response) {
        if (!response.hasDomainChangedResponse()) {
            ZRCLog.e("ZRCWebResponseParser", "parseWebDomainChangedResponse, DomainChangedResponse is absent");
            return;
        }
        DomainUrl domainMessage = response.getDomainChangedResponse();
        ZRCLog.i("ZRCWebResponseParser", "parseWebDomainChangedResponse, domainUrl=" + domainMessage.getDomainUrl());
        DispatchTask dispatchTask = new DispatchTask(this, domainMessage, 0);
        SdkManager.getInstance().getSdkContext().runOnMainThread(dispatchTask);
    }

    /**
     * Needs both the ZDM config sub-message and its domain field. If either is absent it returns
     * without logging an error; otherwise it posts the domain to onNotice.
     */
    private final void parseZdmConfig(ZrcResponse response) {
        if (response.hasZdmConfig()) {
            ZdmDomainMessage domainMessage = response.getZdmConfig();
            if (domainMessage.hasZdmDomain()) {
                ZRCLog.i("ZRCWebResponseParser", "onUpateZdmConfig: domain=" + domainMessage.getZdmDomain());
                Runnable runnable = () -> {
                    for (Object listener : listeners) {
                        ((ZRCUpdateListener) listener).onNotice(domainMessage.getZdmDomain());
                    }
                };
                SdkManager.getInstance().getSdkContext().runOnMainThread(runnable);
            }
        }
    }

    /**
     * ArrayList.remove drops only the first element that matches by equals, so a listener added
     * twice stays registered once.
     */
    public final void removeListener(Object listener) {
        this.listeners.remove(listener);
    }
}
