/*
 * Sends typed requests to the web service as serialized bytes through one lazily created shared
 * instance. Each public method logs the call and fills a ZrcRequest builder with a request type
 * and, where needed, a payload builder. It then hands the builder to send, which builds the
 * message, serializes it and passes the bytes to WebService. No public method returns the boolean
 * that send gets back.
 */
package app.polling.proto;

import java.util.Arrays;

import us.zoom.zrcsdk.WebService;
import us.zoom.zrcsdk.kt_enum.ZRCDarkModeType;
import us.zoom.zrcsdk.protos.DarkModeSettings;
import us.zoom.zrcsdk.protos.DeviceInfo2;
import us.zoom.zrcsdk.protos.RefreshTokenInfo;
import us.zoom.zrcsdk.protos.ZrcRequest;
import us.zoom.zrcsdk.util.PIILogUtil;
import us.zoom.zrcsdk.util.ZRCLog;

public final class ZRCWebRequestSender {
  private static ZRCWebRequestSender instance;

  /**
   * The WebService instance is fetched once, when the sender is constructed, and is reused for
   * every request.
   */
  private final WebService webService = WebService.getInstance();

  private ZRCWebRequestSender() {}

  /**
   * synchronized stops two threads from each creating an instance on first use.
   */
  public static synchronized ZRCWebRequestSender getInstance() {
    if (instance == null)
      instance = new ZRCWebRequestSender();
    return instance;
  }

  private boolean send(ZrcRequest.ZrcRequestBuilder request) {
    byte[] bytes = request.build().toByteArray();
    return this.webService.sendRequest(bytes);
  }

  public final void checkForUpdate(DeviceInfo2.DeviceInfoBuilder request) {
    ZRCLog.i("ZRCWebRequest", "check for update request");
    ZrcRequest.RequestType t = ZrcRequest.RequestType.CHECK_UPDATE;
    ZrcRequest.ZrcRequestBuilder zrcRequest = ZrcRequest.newBuilder();
    zrcRequest.setType21(t);
    zrcRequest.setCheckUpdateRequest2(request);
    send(zrcRequest);
  }

  public final void getMyRestrictReservationTimeList() {
    ZRCLog.i("ZRCWebRequest", "getMyRestrictReservationTimeList");
    ZrcRequest.RequestType t = ZrcRequest.RequestType.GET_MY_RESTRICT_RESERVATION_TIME_LIST;
    ZrcRequest.ZrcRequestBuilder zrcRequest = ZrcRequest.newBuilder();
    zrcRequest.setType21(t);
    send(zrcRequest);
  }

  public final void getZRSettings(String... keys) {
    ZRCLog.i("ZRCWebRequest", "getZRSettings: " + Arrays.toString((Object[])keys));
    StringBuilder v = new StringBuilder();
    // Keys are joined with commas and no spaces: getZRSettings("a", "b") sends "a,b", and a call
    // with no keys sends an empty string.
    for (String key : keys) {
      if (v.length() > 0)
        v.append(","); 
      v.append(key);
    } 
    ZrcRequest.RequestType t = ZrcRequest.RequestType.GET_ZR_SETTINGS;
    ZrcRequest.ZrcRequestBuilder zrcRequest = ZrcRequest.newBuilder();
    zrcRequest.setType21(t);
    zrcRequest.setSettingsKeys2(v.toString());
    send(zrcRequest);
  }

  public final void googleRefreshAccessToken(String refreshToken, String url) {
    // The refresh token passes through PIILogUtil.logToken before it is logged, while the URL is
    // logged as given.
    ZRCLog.i("ZRCWebRequest", "GoogleRefreshAccessToken refreshToken: " + PIILogUtil.logToken(refreshToken) + ", refreshTokenUrl: " + url);
    RefreshTokenInfo.RefreshTokenInfoBuilder request = RefreshTokenInfo.newBuilder();
    request.setRefreshToken2(refreshToken);
    request.setRefreshTokenUrl2(url);
    ZrcRequest.RequestType t = ZrcRequest.RequestType.GOOGLE_REFRESH_ACCESS_TOKEN;
    ZrcRequest.ZrcRequestBuilder zrcRequest = ZrcRequest.newBuilder();
    zrcRequest.setType21(t);
    zrcRequest.setGoogleRefreshAccessTokenRequest2(request);
    send(zrcRequest);
  }

  public final void setDarkMode(ZRCDarkModeType type) {
    ZRCLog.i("ZRCWebRequest", "setDarkMode: " + type.toString());
    DarkModeSettings.Builder datapb = DarkModeSettings.newBuilder();
    // The request carries the enum's numeric value from getValue, not its name.
    datapb.setDarkModeType2(type.getValue());
    ZrcRequest.RequestType t = ZrcRequest.RequestType.SET_DARK_MODE;
    ZrcRequest.ZrcRequestBuilder zrcRequest = ZrcRequest.newBuilder();
    zrcRequest.setType21(t);
    zrcRequest.setSetDarkModeRequest2(datapb);
    send(zrcRequest);
  }
}
