package us.zoom.zoompresence;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class MeetingSchedule extends GeneratedMessageLite<MeetingSchedule, MeetingSchedule.Builder> implements MessageLiteOrBuilder {
  public static final int ATTACHMENT_INFOS_FIELD_NUMBER = 8;
  public static final int DESCRIPTION_FIELD_NUMBER = 7;
  public static final int END_TIME_FIELD_NUMBER = 2;
  public static final int HIDE_MEETING_TIME_FIELD_NUMBER = 9;
  public static final int HOST_NAME_FIELD_NUMBER = 6;
  public static final int IS_ENHANCED_MEDIA_BADGE_VISIBLE_FIELD_NUMBER = 10;
  public static final int IS_RECURRING_FIELD_NUMBER = 4;
  public static final int MEETING_JOIN_LINK_FIELD_NUMBER = 5;
  private static volatile Parser<MeetingSchedule> PARSER = null;
  public static final int SENSITIVITY_LABEL_FIELD_NUMBER = 11;
  public static final int START_TIME_FIELD_NUMBER = 1;
  public static final int TIME_ZONE_FIELD_NUMBER = 3;
  private int bitField0_;
  private Internal.ProtobufList<AttachmentInfo> attachmentInfos_;
  private long endTime_;
  private NamedColor sensitivityLabel_;
  private long startTime_;
  private static final MeetingSchedule DEFAULT_INSTANCE = new MeetingSchedule();
  private String timeZone_ = "";
  private boolean isRecurring_ = false;
  private String meetingJoinLink_ = "";
  private String hostName_ = "";
  private String description_ = "";
  private boolean hideMeetingTime_ = false;
  private boolean isEnhancedMediaBadgeVisible_ = false;

  private MeetingSchedule() {
    attachmentInfos_ = emptyProtobufList();
  }

  static MeetingSchedule defaultInstanceForBuilder() {
    return DEFAULT_INSTANCE;
  }

  private void addAllAttachmentInfos(Iterable<? extends AttachmentInfo> iterable) {
    ensureAttachmentInfosIsMutable();
    AbstractMessageLite.addAll(iterable, this.attachmentInfos_);
  }

  private void addAttachmentInfos(AttachmentInfo attachmentInfo) {
    attachmentInfo.getClass();
    ensureAttachmentInfosIsMutable();
    this.attachmentInfos_.add(attachmentInfo);
  }

  private void clearAttachmentInfos() {
    this.attachmentInfos_ = emptyProtobufList();
  }

  private void clearDescription() {
    this.bitField0_ &= -65;
    this.description_ = getDefaultInstance().getDescription();
  }

  private void clearEndTime() {
    this.bitField0_ &= -3;
    this.endTime_ = 0;
  }

  private void clearHideMeetingTime() {
    this.bitField0_ &= -129;
    this.hideMeetingTime_ = false;
  }

  private void clearHostName() {
    this.bitField0_ &= -33;
    this.hostName_ = getDefaultInstance().getHostName();
  }

  private void clearIsEnhancedMediaBadgeVisible() {
    this.bitField0_ &= -257;
    this.isEnhancedMediaBadgeVisible_ = false;
  }

  private void clearIsRecurring() {
    this.bitField0_ &= -9;
    this.isRecurring_ = false;
  }

  private void clearMeetingJoinLink() {
    this.bitField0_ &= -17;
    this.meetingJoinLink_ = getDefaultInstance().getMeetingJoinLink();
  }

  private void clearSensitivityLabel() {
    this.sensitivityLabel_ = null;
    this.bitField0_ &= -513;
  }

  private void clearStartTime() {
    this.bitField0_ &= -2;
    this.startTime_ = 0;
  }

  private void clearTimeZone() {
    this.bitField0_ &= -5;
    this.timeZone_ = getDefaultInstance().getTimeZone();
  }

  private void ensureAttachmentInfosIsMutable() {
    if (!this.attachmentInfos_.isModifiable()) {
      this.attachmentInfos_ = GeneratedMessageLite.mutableCopy(this.attachmentInfos_);
    }
  }

  public static MeetingSchedule getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private void mergeSensitivityLabel(NamedColor namedColor) {
    namedColor.getClass();
    NamedColor namedColor2 = this.sensitivityLabel_;
    this.sensitivityLabel_ = (namedColor2 == null || namedColor2 == NamedColor.getDefaultInstance()) ? namedColor : NamedColor.newBuilder(this.sensitivityLabel_).mergeFrom(namedColor).buildPartial();
    this.bitField0_ |= 512;
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static MeetingSchedule parseDelimitedFrom(InputStream inputStream) throws IOException {
    return (MeetingSchedule) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static MeetingSchedule parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
    return (MeetingSchedule) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
  }

  public static Parser<MeetingSchedule> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void removeAttachmentInfos(int i) {
    ensureAttachmentInfosIsMutable();
    this.attachmentInfos_.remove(i);
  }

  private void setAttachmentInfos(int i, AttachmentInfo attachmentInfo) {
    attachmentInfo.getClass();
    ensureAttachmentInfosIsMutable();
    this.attachmentInfos_.set(i, attachmentInfo);
  }

  private void setDescription(String str) {
    str.getClass();
    this.bitField0_ |= 64;
    this.description_ = str;
  }

  private void setDescriptionBytes(ByteString byteString) {
    AbstractMessageLite.checkByteStringIsUtf8(byteString);
    this.description_ = byteString.toStringUtf8();
    this.bitField0_ |= 64;
  }

  private void setEndTime(long j) {
    this.bitField0_ |= 2;
    this.endTime_ = j;
  }

  private void setHideMeetingTime(boolean z) {
    this.bitField0_ |= 128;
    this.hideMeetingTime_ = z;
  }

  private void setHostName(String str) {
    str.getClass();
    this.bitField0_ |= 32;
    this.hostName_ = str;
  }

  private void setHostNameBytes(ByteString byteString) {
    AbstractMessageLite.checkByteStringIsUtf8(byteString);
    this.hostName_ = byteString.toStringUtf8();
    this.bitField0_ |= 32;
  }

  private void setIsEnhancedMediaBadgeVisible(boolean z) {
    this.bitField0_ |= 256;
    this.isEnhancedMediaBadgeVisible_ = z;
  }

  private void setIsRecurring(boolean z) {
    this.bitField0_ |= 8;
    this.isRecurring_ = z;
  }

  private void setMeetingJoinLink(String str) {
    str.getClass();
    this.bitField0_ |= 16;
    this.meetingJoinLink_ = str;
  }

  private void setMeetingJoinLinkBytes(ByteString byteString) {
    AbstractMessageLite.checkByteStringIsUtf8(byteString);
    this.meetingJoinLink_ = byteString.toStringUtf8();
    this.bitField0_ |= 16;
  }

  private void setSensitivityLabel(NamedColor namedColor) {
    namedColor.getClass();
    this.sensitivityLabel_ = namedColor;
    this.bitField0_ |= 512;
  }

  private void setStartTime(long j) {
    this.bitField0_ |= 1;
    this.startTime_ = j;
  }

  private void setTimeZone(String str) {
    str.getClass();
    this.bitField0_ |= 4;
    this.timeZone_ = str;
  }

  private void setTimeZoneBytes(ByteString byteString) {
    AbstractMessageLite.checkByteStringIsUtf8(byteString);
    this.timeZone_ = byteString.toStringUtf8();
    this.bitField0_ |= 4;
  }

  public static MeetingSchedule parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
    return (MeetingSchedule) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
  }

  @Override // com.google.protobuf.GeneratedMessageLite
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
    int i = 0;
    switch (methodToInvoke) {
      case NEW_MUTABLE_INSTANCE:
        return new MeetingSchedule();
      case NEW_BUILDER:
        return new Builder(i);
      case BUILD_MESSAGE_INFO:
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000b\u0000\u0001\u0001\u000b\u000b\u0000\u0001\u0000\u0001\u1002\u0000\u0002\u1002\u0001\u0003\u1208\u0002\u0004\u1007\u0003\u0005\u1208\u0004\u0006\u1208\u0005\u0007\u1208\u0006\b\u001b\t\u1007\u0007\n\u1007\b\u000b\u1009\t", new Object[]{"bitField0_", "startTime_", "endTime_", "timeZone_", "isRecurring_", "meetingJoinLink_", "hostName_", "description_", "attachmentInfos_", AttachmentInfo.class, "hideMeetingTime_", "isEnhancedMediaBadgeVisible_", "sensitivityLabel_"});
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<MeetingSchedule> parser = PARSER;
        if (parser == null) {
          synchronized (MeetingSchedule.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      default:
        throw new UnsupportedOperationException();
    }
  }

  public AttachmentInfo getAttachmentInfos(int i) {
    return this.attachmentInfos_.get(i);
  }

  public int getAttachmentInfosCount() {
    return this.attachmentInfos_.size();
  }

  public List<AttachmentInfo> getAttachmentInfosList() {
    return this.attachmentInfos_;
  }

  public ShareSourceDataOrBuilder getAttachmentInfosOrBuilder(int i) {
    return this.attachmentInfos_.get(i);
  }

  public List<? extends ShareSourceDataOrBuilder> getAttachmentInfosOrBuilderList() {
    return this.attachmentInfos_;
  }

  public String getDescription() {
    return this.description_;
  }

  public ByteString getDescriptionBytes() {
    return ByteString.copyFromUtf8(this.description_);
  }

  public long getEndTime() {
    return this.endTime_;
  }

  public boolean getHideMeetingTime() {
    return this.hideMeetingTime_;
  }

  public String getHostName() {
    return this.hostName_;
  }

  public ByteString getHostNameBytes() {
    return ByteString.copyFromUtf8(this.hostName_);
  }

  public boolean getIsEnhancedMediaBadgeVisible() {
    return this.isEnhancedMediaBadgeVisible_;
  }

  public boolean getIsRecurring() {
    return this.isRecurring_;
  }

  public String getMeetingJoinLink() {
    return this.meetingJoinLink_;
  }

  public ByteString getMeetingJoinLinkBytes() {
    return ByteString.copyFromUtf8(this.meetingJoinLink_);
  }

  public NamedColor getSensitivityLabel() {
    NamedColor namedColor = this.sensitivityLabel_;
    return namedColor == null ? NamedColor.getDefaultInstance() : namedColor;
  }

  public long getStartTime() {
    return this.startTime_;
  }

  public String getTimeZone() {
    return this.timeZone_;
  }

  public ByteString getTimeZoneBytes() {
    return ByteString.copyFromUtf8(this.timeZone_);
  }

  public boolean hasDescription() {
    return (this.bitField0_ & 64) != 0;
  }

  public boolean hasEndTime() {
    return (this.bitField0_ & 2) != 0;
  }

  public boolean hasHideMeetingTime() {
    return (this.bitField0_ & 128) != 0;
  }

  public boolean hasHostName() {
    return (this.bitField0_ & 32) != 0;
  }

  public boolean hasIsEnhancedMediaBadgeVisible() {
    return (this.bitField0_ & 256) != 0;
  }

  public boolean hasIsRecurring() {
    return (this.bitField0_ & 8) != 0;
  }

  public boolean hasMeetingJoinLink() {
    return (this.bitField0_ & 16) != 0;
  }

  public boolean hasSensitivityLabel() {
    return (this.bitField0_ & 512) != 0;
  }

  public boolean hasStartTime() {
    return (this.bitField0_ & 1) != 0;
  }

  public boolean hasTimeZone() {
    return (this.bitField0_ & 4) != 0;
  }

  public static final class Builder extends GeneratedMessageLite.Builder<MeetingSchedule, Builder> implements MessageLiteOrBuilder {
    Builder(int i) {
      this();
    }

    private Builder() {
      super(MeetingSchedule.defaultInstanceForBuilder());
    }
  }

  public static Builder newBuilder(MeetingSchedule meetingSchedule) {
    return DEFAULT_INSTANCE.createBuilder(meetingSchedule);
  }

  public static MeetingSchedule parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return (MeetingSchedule) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
  }

  public static MeetingSchedule parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return (MeetingSchedule) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
  }

  public static MeetingSchedule parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return (MeetingSchedule) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
  }

  private void addAttachmentInfos(int i, AttachmentInfo attachmentInfo) {
    attachmentInfo.getClass();
    ensureAttachmentInfosIsMutable();
    this.attachmentInfos_.add(i, attachmentInfo);
  }

  public static MeetingSchedule parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
    return (MeetingSchedule) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
  }

  public static MeetingSchedule parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return (MeetingSchedule) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
  }

  public static MeetingSchedule parseFrom(InputStream inputStream) throws IOException {
    return (MeetingSchedule) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static MeetingSchedule parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return (MeetingSchedule) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
  }

  public static MeetingSchedule parseFrom(CodedInputStream codedInputStream) throws IOException {
    return (MeetingSchedule) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
  }

  public static MeetingSchedule parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return (MeetingSchedule) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
  }

  static {
    GeneratedMessageLite.registerDefaultInstance(MeetingSchedule.class, DEFAULT_INSTANCE);
  }
}
