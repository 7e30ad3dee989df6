/*
 * Holds the details of one incoming call: caller and callee ids, caller name and avatar, and the
 * meeting id, password, options and number. An expiry time is fixed when the full constructor
 * runs. Callers read and write the fields through getters and setters. Equality, hashing and
 * caller matching use only some of the fields, and the string form masks personal data and the
 * password.
 */
package us.zoom.zrcsdk.model;

import com.google.common.base.MoreObjects;
import com.google.common.base.Objects;

import javax.annotation.Nonnull;

import us.zoom.zrcsdk.util.PIILogUtil;
import us.zoom.zrcsdk.util.StringUtil;
import us.zoom.zrcsdk.util.ZRCTimeUtils;

public class ZRCIncomingZoomCall extends ZRCIncomingCall {
    /**
     * Leaves every field at its default, so expireTime stays 0 until setExpireTime is called.
     */
    public ZRCIncomingZoomCall() {
    }

    /**
     * lifeTime is taken as seconds. The constructor converts it to milliseconds and adds it to the
     * current wall-clock time, so lifeTime 30 at time T gives expireTime T + 30000.
     */
    public ZRCIncomingZoomCall(String callerJid, String callerName, String callerAvatarUrl, String calleeJid, String meetingId, String password, long meetingOptions, long meetingNumber, int lifeTime) {
        this.callerJid = callerJid;
        this.callerName = callerName;
        this.callerAvatarUrl = callerAvatarUrl;
        this.calleeJid = calleeJid;
        this.meetingId = meetingId;
        this.password = password;
        this.meetingOptions = meetingOptions;
        this.meetingNumber = meetingNumber;
        this.lifeTime = lifeTime;
        this.expireTime = System.currentTimeMillis() + (lifeTime * 1000);
    }

    private String callerJid;
    private String callerName;
    private String callerAvatarUrl;
    private String calleeJid;
    private String meetingId;
    private String password;
    private long meetingOptions;
    private long meetingNumber;
    private int lifeTime;
    private long expireTime;

    public String getCallerJid() {
        return callerJid;
    }

    public String getCallerName() {
        return callerName;
    }

    public String getCallerAvatarUrl() {
        return callerAvatarUrl;
    }

    public String getCalleeJid() {
        return calleeJid;
    }

    public String getMeetingId() {
        return meetingId;
    }

    public String getPassword() {
        return password;
    }

    public long getMeetingOptions() {
        return meetingOptions;
    }

    public long getMeetingNumber() {
        return meetingNumber;
    }

    public int getLifeTime() {
        return lifeTime;
    }

    public void setCallerJid(String callerJid) {
        this.callerJid = callerJid;
    }

    public void setCallerName(String callerName) {
        this.callerName = callerName;
    }

    public void setCallerAvatarUrl(String callerAvatarUrl) {
        this.callerAvatarUrl = callerAvatarUrl;
    }

    public void setCalleeJid(String calleeJid) {
        this.calleeJid = calleeJid;
    }

    public void setMeetingId(String meetingId) {
        this.meetingId = meetingId;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setMeetingOptions(long meetingOptions) {
        this.meetingOptions = meetingOptions;
    }

    public void setMeetingNumber(long meetingNumber) {
        this.meetingNumber = meetingNumber;
    }

    /**
     * Changing lifeTime here does not recompute expireTime. After construction the two values are
     * independent, and setExpireTime must be called separately to move the expiry.
     */
    public void setLifeTime(int lifeTime) {
        this.lifeTime = lifeTime;
    }

    public void setExpireTime(long expireTime) {
        this.expireTime = expireTime;
    }

    public long getExpireTime() {
        return expireTime;
    }

    /**
     * Two calls are equal when their six string fields match, checked null-safely. meetingOptions,
     * meetingNumber, lifeTime and expireTime are ignored, so two calls that differ only in expiry
     * compare equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ZRCIncomingZoomCall that = (ZRCIncomingZoomCall) o;
        return Objects.equal(callerJid, that.callerJid) && Objects.equal(callerName, that.callerName) && Objects.equal(callerAvatarUrl, that.callerAvatarUrl) && Objects.equal(calleeJid, that.calleeJid) && Objects.equal(meetingId, that.meetingId) && Objects.equal(password, that.password);
    }

    /**
     * Hashes exactly the six fields that equals compares, which keeps equal objects with equal
     * hash codes.
     */
    @Override
    public int hashCode() {
        return Objects.hashCode(callerJid, callerName, callerAvatarUrl, calleeJid, meetingId, password);
    }

    /**
     * Personal fields pass through PIILogUtil before logging, and the password goes through its
     * own masking. meetingNumber is turned into a string first so that it can use the same cut-off
     * masking as the id fields.
     */
    @Override
    @Nonnull
    public String toString() {
        return MoreObjects.toStringHelper(this)
                .add("callerJid", PIILogUtil.logCutOffPII(callerJid))
                .add("callerName", PIILogUtil.logPII(callerName))
                .add("callerAvatarUrl", PIILogUtil.logPII(callerAvatarUrl))
                .add("calleeJid", PIILogUtil.logCutOffPII(calleeJid))
                .add("meetingId", PIILogUtil.logCutOffPII(meetingId))
                .add("password", PIILogUtil.logPassword(password))
                .add("meetingOptions", meetingOptions)
                .add("meetingNumber", PIILogUtil.logCutOffPII(Long.toString(meetingNumber)))
                .add("lifeTime", lifeTime)
                .add("expireTime", ZRCTimeUtils.logTimeInMillis(expireTime))
                .toString();
    }

    /**
     * Only another ZRCIncomingZoomCall can match. Any other ZRCIncomingCall subtype returns false,
     * and the comparison looks at callerJid alone through StringUtil.isSameString.
     */
    @Override
    public boolean isSameCallerWith(ZRCIncomingCall another) {
        if (!(another instanceof ZRCIncomingZoomCall)) {
            return false;
        }

        ZRCIncomingZoomCall call = (ZRCIncomingZoomCall) another;
        return StringUtil.isSameString(getCallerJid(), call.getCallerJid());
    }
}
