/*
 * Holds one snapshot of breakout session settings and state, built from either the JNI
 * SessionSettings message or the room's SessionInfo notification, and turned back into a
 * SessionSettings message by toProto. Optional time fields stay null when the source message lacks
 * them, so "absent" stays distinct from zero, and toProto sets those fields again only when they
 * are non-null. Status and user status are raw ints that the is* checks compare against the
 * BreakoutRoomConstants values. The boolean accessors read a null Boolean as false, while the
 * matching get* methods expose the null. The setters change the editable options before the object
 * is sent back through toProto.
 */
package us.zoom.zrcsdk.model.bo;

import android.text.TextUtils;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import us.zoom.zrcsdk.jni_proto.SessionSettings;

public class ZRCBreakoutSessionInfo implements BreakoutRoomConstants {
  /**
   * Fallback for getDefaultSessionScheduleTimeInMinute when no default schedule time was received;
   * it is already in minutes, unlike the stored value, which that method divides by 60.
   */
  private static final int DEFAULT_SESSION_SCHEDULE_TIME_IN_MINUTES = 30;

  /**
   * Fallback for getDefaultAutoEndTime when no default was received, in seconds as that method
   * documents.
   */
  private static final int DEFAULT_AUTO_END_TIME_IN_SECONDS = 60;

  /**
   * Null means the source had no auto-end time; isCountDownAfterCloseBreakoutRoom treats null or a
   * non-positive value as off.
   */
  @Nullable private Long boAutoEndTime;
  @Nullable private Long boAutoEndRemainTime;
  /**
   * Compared against the BO_STATUS_* constants; a value outside them still prints as a number in
   * toString.
   */
  private final int boStatus;
  @Nullable private Boolean isBOAllowBackToMainSession;
  @Nullable private Boolean isBOAutoJoinIn;
  private final String boSessionBID;
  private final String boSessionName;
  @Nullable private Long boSessionRemainingTime;
  private final int boUserStatus;
  /**
   * Null or non-positive makes isAutoCloseBreakoutRoom false.
   */
  @Nullable private Long boSessionScheduleTime;
  @Nullable private Boolean notifyMeWhenTimeIsUp;
  @Nullable private Boolean letParticipantChooseRoom;
  /**
   * Both constructors assign this from the message, so the initial 50 is replaced on every
   * construction.
   */
  private int maxRoomCount = 50;
  private final Boolean isPreAssignEnabled;
  private final Long defaultAutoEndTime;
  /**
   * Kept as received; getDefaultSessionScheduleTimeInMinute divides it by 60 to get minutes.
   */
  private final Long defaultSessionScheduleTime;
  private boolean isNewTranscriptEnabled;

  public ZRCBreakoutSessionInfo(SessionSettings sessionSettings) {
    // Optional fields are copied only when present; otherwise they keep their default null, so the
    // getters report them as unset.
    if (sessionSettings.hasAutoEndTime()) {
      this.boAutoEndTime = sessionSettings.getAutoEndTime();
    }

    if (sessionSettings.hasAutoEndRemainingTime()) {
      this.boAutoEndRemainTime = sessionSettings.getAutoEndRemainingTime();
    }

    this.boStatus = sessionSettings.getBoStatus();
    this.isBOAllowBackToMainSession = sessionSettings.getIsBackToMainSessionEnabled();
    this.isBOAutoJoinIn = sessionSettings.getIsAutoJoinEnabled();
    this.boSessionBID = sessionSettings.getSessionBid();
    this.boSessionName = sessionSettings.getSessionName();

    if (sessionSettings.hasSessionRemainingTime()) {
      this.boSessionRemainingTime = sessionSettings.getSessionRemainingTime();
    }

    this.boUserStatus = sessionSettings.getUserStatus();

    if (sessionSettings.hasSessionScheduleTime()) {
      this.boSessionScheduleTime = sessionSettings.getSessionScheduleTime();
    }

    this.notifyMeWhenTimeIsUp = sessionSettings.getIsNotifyMeWhenTimeIsUp();

    this.letParticipantChooseRoom = sessionSettings.getIsLetParticipantsChooseRoom();

    this.maxRoomCount = sessionSettings.getMaxRoomCount();

    this.isPreAssignEnabled = sessionSettings.getIsPreAssignEnabled();

    this.defaultAutoEndTime = sessionSettings.getDefaultAutoEndTime();

    this.defaultSessionScheduleTime = sessionSettings.getDefaultSessionScheduleTime();

    this.isNewTranscriptEnabled = sessionSettings.getIsNewTranscriptEnabled();
  }

  /** The same settings as the room reports them in its breakout session notification. */
  public ZRCBreakoutSessionInfo(us.zoom.zoompresence.SessionInfo sessionInfo) {
    // Same mapping as the SessionSettings constructor, but absent optional fields are set to null
    // explicitly; several source fields have other names, such as the meeting transcript flag that
    // feeds isNewTranscriptEnabled.
    this.boAutoEndTime = sessionInfo.hasAutoEndTime() ? sessionInfo.getAutoEndTime() : null;
    this.boAutoEndRemainTime = sessionInfo.hasAutoEndRemainingTime() ? sessionInfo.getAutoEndRemainingTime() : null;
    this.boStatus = sessionInfo.getBoStatus();
    this.isBOAllowBackToMainSession = sessionInfo.getIsAllowBackToMainSession();
    this.isBOAutoJoinIn = sessionInfo.getIsEnableAutoJoin();
    this.boSessionBID = sessionInfo.getSessionBid();
    this.boSessionName = sessionInfo.getSessionName();
    this.boSessionRemainingTime = sessionInfo.hasSessionRemainingTime() ? sessionInfo.getSessionRemainingTime() : null;
    this.boUserStatus = sessionInfo.getUserStatus();
    this.boSessionScheduleTime = sessionInfo.hasSessionScheduleTime() ? sessionInfo.getSessionScheduleTime() : null;
    this.notifyMeWhenTimeIsUp = sessionInfo.getIsNotifyMeWhenTimeIsUp();
    this.letParticipantChooseRoom = sessionInfo.getIsLetParticipantsChooseRoom();
    this.maxRoomCount = sessionInfo.getMaxRoomCount();
    this.isPreAssignEnabled = sessionInfo.getIsPreAssignEnabled();
    this.defaultAutoEndTime = sessionInfo.getDefaultAutoEndTime();
    this.defaultSessionScheduleTime = sessionInfo.getDefaultSessionScheduleTime();
    this.isNewTranscriptEnabled = sessionInfo.getIsMeetingTranscriptEnabled();
  }

  @Nullable
  public Long getBoAutoEndRemainTime() {
    return boAutoEndRemainTime;
  }

  @Nullable
  public Long getBoAutoEndTime() {
    return boAutoEndTime;
  }

  @Nullable
  public String getBoSessionBID() {
    return boSessionBID;
  }

  @Nonnull
  public String getBoSessionName() {
    // Null and empty both yield "", so callers never receive null.
    return TextUtils.isEmpty(boSessionName) ? "" : boSessionName;
  }

  @Nullable
  public Long getBoSessionRemainingTime() {
    return boSessionRemainingTime;
  }

  @Nullable
  public Long getBoSessionScheduleTime() {
    return boSessionScheduleTime;
  }

  public int getBoStatus() {
    return boStatus;
  }

  public int getBoUserStatus() {
    return boUserStatus;
  }

  /**
   * @return the default auto end time in seconds.
   */
  public long getDefaultAutoEndTime() {
    // Returns the received value when there is one; when the field is null it returns 60.
    return defaultAutoEndTime == null ? DEFAULT_AUTO_END_TIME_IN_SECONDS : defaultAutoEndTime;
  }

  public long getDefaultSessionScheduleTimeInMinute() {
    // Long division drops the remainder: for example 1800 gives 30 and 90 gives 1. Null returns
    // the 30 default without dividing.
    return defaultSessionScheduleTime == null
        ? DEFAULT_SESSION_SCHEDULE_TIME_IN_MINUTES
        : defaultSessionScheduleTime / 60;
  }

  @Nullable
  public Boolean getLetParticipantChooseRoom() {
    return letParticipantChooseRoom;
  }

  public int getMaxRoomCount() {
    return maxRoomCount;
  }

  @Nullable
  public Boolean getNotifyMeWhenTimeIsUp() {
    return notifyMeWhenTimeIsUp;
  }

  @Nullable
  public Boolean getPreAssignEnabled() {
    return isPreAssignEnabled;
  }

  public boolean isAutoCloseBreakoutRoom() {
    // Null and 0 both mean off; for example a schedule time of 1800 gives true.
    return this.boSessionScheduleTime != null && this.boSessionScheduleTime > 0;
  }

  public boolean isBOAllowBackToMainSession() {
    // A null flag, meaning none was received or set, reads as false.
    return isBOAllowBackToMainSession != null && isBOAllowBackToMainSession;
  }

  public boolean isBOAutoJoinIn() {
    return isBOAutoJoinIn != null && isBOAutoJoinIn;
  }

  public boolean isBOEdited() {
    return boStatus == BO_STATUS_EDIT;
  }

  public boolean isBOEnded() {
    return boStatus == BO_STATUS_ENDED;
  }

  public boolean isBOStarted() {
    return boStatus == BO_STATUS_STARTED;
  }

  public boolean isBOStopping() {
    return boStatus == BO_STATUS_STOPPING;
  }

  public boolean isCountDownAfterCloseBreakoutRoom() {
    // Null and 0 both mean off; for example an auto-end time of 60 gives true.
    return this.boAutoEndTime != null && this.boAutoEndTime > 0;
  }

  public boolean isEditing() {
    // Unlike isBOEdited, this is also true after the session ended: BO_STATUS_ENDED gives
    // isEditing true and isBOEdited false.
    return boStatus == BO_STATUS_EDIT || boStatus == BO_STATUS_ENDED;
  }

  public boolean isNewTranscriptEnabled() {
    return isNewTranscriptEnabled;
  }

  public boolean isPreAssignEnabled() {
    return isPreAssignEnabled != null && isPreAssignEnabled;
  }

  public boolean isUserInBO() {
    return boUserStatus == BO_USER_STATUS_IN_BO;
  }

  public boolean isUserInMainSession() {
    return boUserStatus == BO_USER_STATUS_IN_MASTER;
  }

  public boolean letParticipantChooseRoom() {
    return letParticipantChooseRoom != null && letParticipantChooseRoom;
  }

  public boolean notifyMeWhenTimeIsUp() {
    return notifyMeWhenTimeIsUp != null && notifyMeWhenTimeIsUp;
  }

  public void setBOAllowBackToMainSession(boolean allow) {
    this.isBOAllowBackToMainSession = allow;
  }

  public void setBOAutoJoinIn(Boolean allow) {
    this.isBOAutoJoinIn = allow;
  }

  /**
   * The Long overload accepts null, which clears the value, so toProto omits it and
   * isCountDownAfterCloseBreakoutRoom reads false.
   */
  public void setBoAutoEndTime(Long time) {
    this.boAutoEndTime = time;
  }

  /**
   * The primitive overload always stores a value, so the field is non-null afterwards.
   */
  public void setBoAutoEndTime(long time) {
    this.boAutoEndTime = time;
  }

  /**
   * The Long overload accepts null, which clears the value, so toProto omits it and
   * isAutoCloseBreakoutRoom reads false.
   */
  public void setBoSessionScheduleTime(Long time) {
    this.boSessionScheduleTime = time;
  }

  public void setBoSessionScheduleTime(long time) {
    this.boSessionScheduleTime = time;
  }

  public void setLetParticipantChooseRoom(boolean allow) {
    this.letParticipantChooseRoom = allow;
  }

  public void setNewTranscriptEnabled(boolean newTranscriptEnabled) {
    isNewTranscriptEnabled = newTranscriptEnabled;
  }

  public void setNotifyMeWhenTimeIsUp(boolean allow) {
    this.notifyMeWhenTimeIsUp = allow;
  }

  public SessionSettings toProto() {
    // The optional time fields are set only when non-null, so a value that was absent stays absent
    // in the message; the other fields are copied as held.
    SessionSettings.SessionSettingsBuilder builder = SessionSettings.newBuilder();

    if (boAutoEndTime != null) {
      builder.setAutoEndTime(boAutoEndTime);
    }
    if (boAutoEndRemainTime != null) {
      builder.setAutoEndRemainingTime(boAutoEndRemainTime);
    }
    builder.setBoStatus(boStatus);
    builder.setIsBackToMainSessionEnabled(isBOAllowBackToMainSession);
    builder.setIsAutoJoinEnabled(isBOAutoJoinIn);
    builder.setSessionBid(boSessionBID);
    builder.setSessionName(boSessionName);
    if (boSessionRemainingTime != null) {
      builder.setSessionRemainingTime(boSessionRemainingTime);
    }
    builder.setUserStatus(boUserStatus);
    if (boSessionScheduleTime != null) {
      builder.setSessionScheduleTime(boSessionScheduleTime);
    }
    builder.setIsNotifyMeWhenTimeIsUp(notifyMeWhenTimeIsUp);
    builder.setIsLetParticipantsChooseRoom(letParticipantChooseRoom);
    builder.setMaxRoomCount(maxRoomCount);
    builder.setIsPreAssignEnabled(isPreAssignEnabled);
    builder.setDefaultAutoEndTime(defaultAutoEndTime);
    builder.setDefaultSessionScheduleTime(defaultSessionScheduleTime);
    builder.setIsNewTranscriptEnabled(isNewTranscriptEnabled);

    return builder.build();
  }

  @Override
  @Nonnull
  public String toString() {
    return "ZRCBreakoutSessionInfo{"
        + "boAutoEndTime="
        + boAutoEndTime
        + "boAutoEndRemainTime="
        + boAutoEndRemainTime
        + ", boStatus="
        + getNameFromBoStatusEnum(boStatus)
        + ", isBOAllowBackToMainSession="
        + isBOAllowBackToMainSession
        + ", isBOAutoJoinIn="
        + isBOAutoJoinIn
        + ", boSessionBID='"
        + boSessionBID
        + '\''
        + ", boSessionName='"
        + boSessionName
        + '\''
        + ", boSessionRemainingTime="
        + boSessionRemainingTime
        + ", boUserStatus="
        + getNameFromBoUserStatusEnum(boUserStatus)
        + ", boSessionScheduledTime="
        + boSessionScheduleTime
        + ", notifyMeWhenTimeIsUp="
        + notifyMeWhenTimeIsUp
        + ", letParticipantChooseRoom="
        + letParticipantChooseRoom
        + ", maxRoomCount="
        + maxRoomCount
        + ", isPreAssignEnabled="
        + isPreAssignEnabled
        + ", defaultAutoEndTime="
        + defaultAutoEndTime
        + ", defaultSessionScheduleTime="
        + defaultSessionScheduleTime
        + ", isNewTranscriptEnabled="
        + isNewTranscriptEnabled
        + '}';
  }

  private String getNameFromBoStatusEnum(int status) {
    switch (status) {
      case BO_STATUS_EDIT:
        return "BO_STATUS_EDIT";
      case BO_STATUS_STARTED:
        return "BO_STATUS_STARTED";
      case BO_STATUS_STOPPING:
        return "BO_STATUS_STOPPING";
      case BO_STATUS_ENDED:
        return "BO_STATUS_ENDED";
      default:
        // A status outside the known constants falls back to its decimal text; for example 7
        // becomes "7".
        return "" + status;
    }
  }

  private String getNameFromBoUserStatusEnum(int status) {
    switch (status) {
      case BO_USER_STATUS_IN_MASTER:
        return "BO_USER_STATUS_IN_MASTER";
      case BO_USER_STATUS_IN_BO:
        return "BO_USER_STATUS_IN_BO";
      case BO_USER_STATUS_LEAVE:
        return "BO_USER_STATUS_LEAVE";
      default:
        // A user status outside the known constants falls back to its decimal text, the same as in
        // getNameFromBoStatusEnum.
        return "" + status;
    }
  }
}
