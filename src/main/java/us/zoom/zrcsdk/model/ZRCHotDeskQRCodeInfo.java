/*
 * Holds one hot-desk QR code reply copied from a HotDeskUrlMessage and decides when the next code
 * should be requested. The constructor copies action, ID, URL and TTL.
 * updateFailedTimesAndNextRequestTime then sets the failure count and a deadline on the
 * SystemClock.uptimeMillis clock. isTimeToRequest checks that deadline and
 * resetNextRequestTimeMillis clears it. The caller passes in the previous failure count, so the
 * backoff carries over from one instance to the next.
 */
package us.zoom.zrcsdk.model;

import android.os.SystemClock;

import androidx.annotation.NonNull;

import com.google.common.base.Objects;

import java.io.Serializable;

import us.zoom.zrcsdk.jni_proto.HotDeskUrlMessage;
import us.zoom.zrcsdk.util.PIILogUtil;
import us.zoom.zrcsdk.util.StringUtil;

public class ZRCHotDeskQRCodeInfo implements Serializable {
  private final int action;
  private final String hotDeskID;
  private final String url;
  private final long urlTTL;

  private int requestFailedTimes = 0;
  /**
   * Zero means no request is scheduled, and isTimeToRequest stays false until
   * updateFailedTimesAndNextRequestTime sets a deadline.
   */
  private long nextRequestTimeMillis = 0;

  // The time for prior request before the last valid QR code expiration.
  public static final long TIME_FOR_PRIOR_REQUEST_BEFORE_EXPIRATION = 5 * 60 * 1000;
  // The min interval for request after a successful request.
  public static final long REQUEST_MIN_INTERVAL_AFTER_SUCCESS = 60 * 1000;
  // The interval for request after the first fail.
  public static final long REQUEST_INTERVAL_AFTER_FIRST_FAIL = 5 * 1000;
  // The base interval for request after the failed request.
  public static final long REQUEST_INTERVAL_INCREMENT_BASE_AFTER_FAIL = 30 * 1000;
  // The max number of counted failed times after which the next request interval will not
  // further increase.
  public static final int REQUEST_FAIL_MAX_COUNTED_TIMES = 10;

  @Override
  public boolean equals(Object object) {
    if (this == object) return true;
    if (!(object instanceof ZRCHotDeskQRCodeInfo)) return false;
    ZRCHotDeskQRCodeInfo that = (ZRCHotDeskQRCodeInfo) object;
    // The mutable scheduling fields take part in equality and hashing. An instance must therefore
    // not be rescheduled while it sits in a hash-based collection.
    return action == that.action &&
        urlTTL == that.urlTTL &&
        requestFailedTimes == that.requestFailedTimes &&
        nextRequestTimeMillis == that.nextRequestTimeMillis &&
        Objects.equal(hotDeskID, that.hotDeskID) &&
        Objects.equal(url, that.url);
  }

  public int getAction() {
    return action;
  }

  public String getHotDeskID() {
    return hotDeskID;
  }

  public int getRequestFailedTimes() {
    return requestFailedTimes;
  }

  public String getUrl() {
    return url;
  }

  public long getUrlTTL() {
    return urlTTL;
  }

  @Override
  public int hashCode() {
    return Objects.hashCode(action, hotDeskID, url, urlTTL, requestFailedTimes, nextRequestTimeMillis);
  }

  /**
   * This is true only when a deadline has been set and the uptime clock has reached it.
   */
  public boolean isTimeToRequest() {
    return nextRequestTimeMillis > 0 && SystemClock.uptimeMillis() >= nextRequestTimeMillis;
  }

  public void resetNextRequestTimeMillis() {
    nextRequestTimeMillis = 0;
  }

  @NonNull
  @Override
  public String toString() {
    return "ZPCHotDeskQRCodeInfo{" +
        "action=" + action +
        "\', hotDeskID=\'" + PIILogUtil.logToken(hotDeskID) +
        "\', url=\'" + url + "\'" +
        ", urlTTL=" + urlTTL +
        '}';
  }

  public void updateFailedTimesAndNextRequestTime(int prevFailedTimes) {
    // A non-empty URL counts as a successful request. On success the next request comes 5 minutes
    // before the TTL runs out, but never sooner than 1 minute. For example, a TTL of 600 s gives
    // max(60000, 300000) = 300000 ms, while a TTL of 200 s gives 60000 ms. On failure the count is
    // capped at 10 and the wait grows with its square: failure 1 waits 5000 ms, failure 3 waits
    // 5000 + 4·30000 = 125000 ms, and failures 10 and later wait 5000 + 81·30000 = 2435000 ms.
    boolean isRequestSuccess = !StringUtil.isEmptyOrNull(url);
    // Update request failed times.
    requestFailedTimes = isRequestSuccess ? 0 : Math.min(REQUEST_FAIL_MAX_COUNTED_TIMES, prevFailedTimes + 1);
    long nextRequestInterval = isRequestSuccess ?
        Math.max(REQUEST_MIN_INTERVAL_AFTER_SUCCESS, urlTTL * 1000 - TIME_FOR_PRIOR_REQUEST_BEFORE_EXPIRATION) :
        REQUEST_INTERVAL_AFTER_FIRST_FAIL + (long)Math.pow((requestFailedTimes - 1), 2) * REQUEST_INTERVAL_INCREMENT_BASE_AFTER_FAIL;
    nextRequestTimeMillis = SystemClock.uptimeMillis() + nextRequestInterval;
  }

  /**
   * A new instance has no failures and no deadline until updateFailedTimesAndNextRequestTime is
   * called.
   */
  public ZRCHotDeskQRCodeInfo(HotDeskUrlMessage hotDeskUrl) {
    action = hotDeskUrl.getAction();
    hotDeskID = hotDeskUrl.getHotDeskId();
    url = hotDeskUrl.getUrl();
    urlTTL = hotDeskUrl.getUrlTtl();
  }
}
