/*
 * Copies one CalendarSettings message into fields for several calendar back ends. The snapshot
 * includes account emails, domains, access tokens, resource ids and the time each token should
 * next be refreshed. equals and hashCode cover every field, so two snapshots match only when all
 * values agree, refresh times included. Two updaters reset the Exchange and Google refresh times
 * relative to SystemClock.elapsedRealtime, and these are the only state the object changes after
 * construction. toString passes emails, tokens, the password and the ids through PIILogUtil, and
 * it prints the token refresh times only when they are positive.
 */
package us.zoom.zrcsdk.model;

import android.os.SystemClock;
import com.google.common.base.MoreObjects;
import com.google.common.base.Objects;

import javax.annotation.Nonnull;

import us.zoom.zrcsdk.jni_proto.CalendarSettings;
import us.zoom.zrcsdk.util.PIILogUtil;
import us.zoom.zrcsdk.util.ZRCTimeUtils;

public class ZRCCalendarInfo {
    private final int calendarType;
    private final int outlookAPIType;
    private final String serviceEmail;
    private final String resourceEmail;
    private final String graphDomain;
    private final String graphAccessToken;


    private final String graphCalendarResourceID;
    private final boolean graphCalendarIsRoomResource;
    /**
     * Final, unlike the Exchange and Google refresh times, because no method here rewrites the
     * Graph time.
     */
    private final long graphAccessTokenNextRefreshTime;
    private final boolean graphIsReadBasicPermission;
    private final boolean exchangeImpersonationEnabled;

    private final String exchangeDomain;
    private final String exchangeEWSURL;
    private final String exchangePassword;
    private final String exchangeAccessToken;
    /**
     * Not final because updateExchangeAccessTokenRefreshInterval overwrites it. It starts as the
     * value from the settings.
     */
    private long exchangeAccessTokenNextRefreshTime;
    private final String googleAccessToken;
    private final String googleCalendarResourceID;
    /**
     * Not final because updateGoogleAccessTokenRefreshInterval overwrites it. It starts as the
     * value from the settings.
     */
    private long googleAccessTokenNextRefreshTime;
    private final long calendarEventsRefreshInterval;
    private final boolean refreshTokenExpired;
    private final int refreshAccessTokenContinuousFailedTimes;
    /**
     * Boxed so that null can mean "no BYOK failure was flagged".
     */
    private final Integer byokErrorCode;
    private final String roomJid;
    private final String zoomCalendarResourceID;
    private final int calendarTypeInUseForPZR;

    public ZRCCalendarInfo(CalendarSettings calendarSettings) {
        this.calendarType = calendarSettings.getCalendarType();
        this.outlookAPIType = calendarSettings.getOutlookApiType();
        this.serviceEmail = calendarSettings.getServiceEmail();
        this.resourceEmail = calendarSettings.getResourceEmail();
        this.graphDomain = calendarSettings.getGraphDomain();
        this.graphAccessToken = calendarSettings.getGraphAccessToken();
        this.graphCalendarResourceID = calendarSettings.getGraphCalendarResourceId();
        this.graphCalendarIsRoomResource = calendarSettings.getGraphCalendarIsRoomResource();
        this.graphAccessTokenNextRefreshTime = calendarSettings.getGraphAccessTokenNextRefreshTime();
        this.graphIsReadBasicPermission = calendarSettings.getGraphIsReadBasicPermission();
        this.exchangeImpersonationEnabled = calendarSettings.getExchangeImpersonationEnabled();
        this.exchangeDomain = calendarSettings.getExchangeDomain();
        this.exchangeEWSURL = calendarSettings.getExchangeEwsUrl();
        this.exchangePassword = calendarSettings.getExchangePassword();
        this.exchangeAccessToken = calendarSettings.getExchangeAccessToken();
        this.exchangeAccessTokenNextRefreshTime = calendarSettings.getExchangeAccessTokenNextRefreshTime();
        this.googleAccessToken = calendarSettings.getGoogleAccessToken();
        this.googleCalendarResourceID = calendarSettings.getGoogleCalendarResourceId();
        this.googleAccessTokenNextRefreshTime = calendarSettings.getGoogleAccessTokenNextRefreshTime();
        this.calendarEventsRefreshInterval = calendarSettings.getCalendarEventsRefreshInterval();
        this.refreshTokenExpired = calendarSettings.getRefreshTokenExpired();
        this.refreshAccessTokenContinuousFailedTimes = calendarSettings.getRefreshAccessTokenContinuousFailedTimes();
        // The code is kept only when the failure flag is set. With the flag false, the field is
        // null even if the message carries a nonzero code, and with the flag true the code is
        // boxed as is.
        this.byokErrorCode = calendarSettings.getByokTokenFailed() ? calendarSettings.getByokErrorCode() : null;
        this.roomJid = calendarSettings.getRoomJid();
        this.zoomCalendarResourceID = calendarSettings.getZoomCalendarResourceId();
        this.calendarTypeInUseForPZR = calendarSettings.getCalendarTypeInUseForPzr();
    }

    /**
     * Two instances built from the same settings are equal until one of them has a token refresh
     * time updated, because both refresh times take part in the comparison.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The class check, instead of instanceof, means a subclass instance never equals a plain
        // ZRCCalendarInfo.
        if (o == null || getClass() != o.getClass()) return false;
        ZRCCalendarInfo that = (ZRCCalendarInfo) o;
        // The primitive fields are compared first with ==. The strings and the boxed BYOK code go
        // through Guava's null-safe Objects.equal, so two null values count as equal.
        return calendarType == that.calendarType &&
                calendarTypeInUseForPZR == that.calendarTypeInUseForPZR &&
                outlookAPIType == that.outlookAPIType &&
                graphCalendarIsRoomResource == that.graphCalendarIsRoomResource &&
                graphAccessTokenNextRefreshTime == that.graphAccessTokenNextRefreshTime &&
                graphIsReadBasicPermission == that.graphIsReadBasicPermission &&
                exchangeImpersonationEnabled == that.exchangeImpersonationEnabled &&
                exchangeAccessTokenNextRefreshTime == that.exchangeAccessTokenNextRefreshTime &&
                refreshAccessTokenContinuousFailedTimes == that.refreshAccessTokenContinuousFailedTimes &&
                googleAccessTokenNextRefreshTime == that.googleAccessTokenNextRefreshTime &&
                calendarEventsRefreshInterval == that.calendarEventsRefreshInterval &&
                refreshTokenExpired == that.refreshTokenExpired &&
                Objects.equal(serviceEmail, that.serviceEmail) &&
                Objects.equal(resourceEmail, that.resourceEmail) &&
                Objects.equal(graphDomain, that.graphDomain) &&
                Objects.equal(graphAccessToken, that.graphAccessToken) &&
                Objects.equal(graphCalendarResourceID, that.graphCalendarResourceID) &&
                Objects.equal(exchangeDomain, that.exchangeDomain) &&
                Objects.equal(exchangeEWSURL, that.exchangeEWSURL) &&
                Objects.equal(exchangePassword, that.exchangePassword) &&
                Objects.equal(exchangeAccessToken, that.exchangeAccessToken) &&
                Objects.equal(googleAccessToken, that.googleAccessToken) &&
                Objects.equal(googleCalendarResourceID, that.googleCalendarResourceID) &&
                Objects.equal(byokErrorCode, that.byokErrorCode) &&
                Objects.equal(roomJid, that.roomJid) &&
                Objects.equal(zoomCalendarResourceID, that.zoomCalendarResourceID);
    }

    /**
     * Null unless the settings flagged a BYOK token failure.
     */
    public Integer getByokErrorCode() {
        return byokErrorCode;
    }

    public long getCalendarEventsRefreshInterval() {
        return calendarEventsRefreshInterval;
    }

    public int getCalendarType() {
        return calendarType;
    }

    public int getCalendarTypeInUseForPZR() {
        return calendarTypeInUseForPZR;
    }

    public String getExchangeAccessToken() {
        return exchangeAccessToken;
    }

    /**
     * After updateExchangeAccessTokenRefreshInterval this value counts elapsedRealtime
     * milliseconds since boot, not wall-clock time.
     */
    public long getExchangeAccessTokenNextRefreshTime() {
        return exchangeAccessTokenNextRefreshTime;
    }

    public String getExchangeDomain() {
        return exchangeDomain;
    }

    public String getExchangePassword() {
        return exchangePassword;
    }

    public String getGoogleAccessToken() {
        return googleAccessToken;
    }

    /**
     * After updateGoogleAccessTokenRefreshInterval this value counts elapsedRealtime milliseconds
     * since boot, not wall-clock time.
     */
    public long getGoogleAccessTokenNextRefreshTime() {
        return googleAccessTokenNextRefreshTime;
    }

    /** Puts the next Google token refresh intervalMillis from now (the elapsedRealtime clock). */
    public void updateGoogleAccessTokenRefreshInterval(long intervalMillis) {
        // For example, an elapsedRealtime of 10000 plus an interval of 60000 stores 70000. Because
        // this field is part of equals and hashCode, the call changes the instance's hash.
        this.googleAccessTokenNextRefreshTime = SystemClock.elapsedRealtime() + intervalMillis;
    }

    /** Puts the next Exchange token refresh intervalMillis from now (the elapsedRealtime clock). */
    public void updateExchangeAccessTokenRefreshInterval(long intervalMillis) {
        // For example, an elapsedRealtime of 5000 plus an interval of 30000 stores 35000. Because
        // this field is part of equals and hashCode, the call changes the instance's hash.
        this.exchangeAccessTokenNextRefreshTime = SystemClock.elapsedRealtime() + intervalMillis;
    }

    public String getGoogleCalendarResourceID() {
        return googleCalendarResourceID;
    }

    public String getGraphAccessToken() {
        return graphAccessToken;
    }

    public long getGraphAccessTokenNextRefreshTime() {
        return graphAccessTokenNextRefreshTime;
    }

    public String getGraphDomain() {
        return graphDomain;
    }

    public int getOutlookAPIType() {
        return outlookAPIType;
    }

    public int getRefreshAccessTokenContinuousFailedTimes() {
        return refreshAccessTokenContinuousFailedTimes;
    }

    public String getResourceEmail() {
        return resourceEmail;
    }

    public String getRoomJid() {
        return roomJid;
    }

    public String getServiceEmail() {
        return serviceEmail;
    }

    public String getZoomCalendarResourceID() {
        return zoomCalendarResourceID;
    }

    @Override
    public int hashCode() {
        // Hashes the same 26 fields that equals compares, so equal instances always produce equal
        // hashes. The primitives are boxed into Guava's varargs array before hashing.
        return Objects.hashCode(calendarType, calendarTypeInUseForPZR, outlookAPIType, serviceEmail, resourceEmail,
                graphDomain, graphAccessToken, graphCalendarResourceID, graphCalendarIsRoomResource,
                graphAccessTokenNextRefreshTime, graphIsReadBasicPermission, exchangeImpersonationEnabled,
                exchangeDomain, exchangeEWSURL, exchangePassword, exchangeAccessToken,
                exchangeAccessTokenNextRefreshTime, refreshAccessTokenContinuousFailedTimes,
                googleAccessToken, googleCalendarResourceID, googleAccessTokenNextRefreshTime,
                calendarEventsRefreshInterval, refreshTokenExpired, byokErrorCode, roomJid,
                zoomCalendarResourceID);
    }

    public boolean isExchangeImpersonationEnabled() {
        return exchangeImpersonationEnabled;
    }

    public boolean isGraphCalendarIsRoomResource() {
        return graphCalendarIsRoomResource;
    }

    public boolean isGraphIsReadBasicPermission() {
        return graphIsReadBasicPermission;
    }

    public boolean isRefreshTokenExpired() {
        return refreshTokenExpired;
    }

    @Nonnull
    @Override
    public String toString() {
        // Guava's ToStringHelper builds the text in the order the fields are added here.
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(this);
        // The two type codes are turned into names through their helper classes.
        // calendarTypeInUseForPZR is printed as a raw number.
        helper.add("calendarType", ZRCCalendarType.toString(calendarType));
        helper.add("calendarTypeInUseForPZR", calendarTypeInUseForPZR);
        helper.add("outlookAPIType", ZRCOutlookAPIType.toString(outlookAPIType));
        // Emails, tokens, the password, the room jid and most ids go through PIILogUtil.logPII.
        // The domains and the EWS URL are printed without it.
        helper.add("serviceEmail", PIILogUtil.logPII(serviceEmail));
        helper.add("resourceEmail", PIILogUtil.logPII(resourceEmail));
        helper.add("graphDomain", graphDomain);
        helper.add("graphAccessToken", PIILogUtil.logPII(graphAccessToken));
        // This one id uses logCutOffPII instead of logPII.
        helper.add("graphCalendarResourceID", PIILogUtil.logCutOffPII(graphCalendarResourceID));
        helper.add("graphCalendarIsRoomResource", graphCalendarIsRoomResource);
        helper.add("graphAccessTokenNextRefreshTime", graphAccessTokenNextRefreshTime);
        // The formatted time is added only for a positive value, so an unset 0 is never passed to
        // logTimeInMillis.
        if (graphAccessTokenNextRefreshTime > 0) {
            helper.add("graphAccessTokenNextRefreshTime", ZRCTimeUtils.logTimeInMillis(graphAccessTokenNextRefreshTime));
        }
        helper.add("graphIsReadBasicPermission", graphIsReadBasicPermission);
        helper.add("exchangeImpersonationEnabled", exchangeImpersonationEnabled);
        helper.add("exchangeDomain", exchangeDomain);
        helper.add("exchangeEWSURL", exchangeEWSURL);
        helper.add("exchangePassword", PIILogUtil.logPII(exchangePassword));
        helper.add("exchangeAccessToken", PIILogUtil.logPII(exchangeAccessToken));
        // With a value of 0 or below, the Exchange refresh time is left out of the text
        // completely.
        if (exchangeAccessTokenNextRefreshTime > 0) {
            helper.add("exchangeAccessTokenNextRefreshTime", ZRCTimeUtils.logTimeInMillis(exchangeAccessTokenNextRefreshTime));
        }
        helper.add("refreshAccessTokenContinuousFailedTimes", refreshAccessTokenContinuousFailedTimes);
        helper.add("googleAccessToken", PIILogUtil.logPII(googleAccessToken));
        helper.add("googleCalendarResourceID", PIILogUtil.logPII(googleCalendarResourceID));
        System.currentTimeMillis();
        // As with Exchange, a Google refresh time of 0 or below is left out.
        if (googleAccessTokenNextRefreshTime > 0) {
            helper.add("googleAccessTokenNextRefreshTime", ZRCTimeUtils.logTimeInMillis(googleAccessTokenNextRefreshTime));
        }
        helper.add("calendarEventsRefreshInterval", calendarEventsRefreshInterval);
        helper.add("refreshTokenExpired", refreshTokenExpired);
        helper.add("byokErrorCode", byokErrorCode);
        // Reads through the getters, which return the same fields unchanged.
        helper.add("roomJid", PIILogUtil.logPII(getRoomJid()));
        helper.add("zoomCalendarResourceID", PIILogUtil.logPII(getZoomCalendarResourceID()));
        return helper.toString();
    }
}
