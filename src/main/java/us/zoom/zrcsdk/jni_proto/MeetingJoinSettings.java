package us.zoom.zrcsdk.jni_proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MeetingJoinSettings extends GeneratedMessageLite<MeetingJoinSettings, MeetingJoinSettings.MeetingJoinSettingsBuilder> implements MessageLiteOrBuilder {
  private static final MeetingJoinSettings DEFAULT_INSTANCE;
  public static final int IS_AGREED_FIELD_NUMBER = 1;
  public static final int IS_ALWAYS_SHOW_VIDEO_PREVIEW_FIELD_NUMBER = 4;
  public static final int IS_JOIN_WITH_AUDIO_FIELD_NUMBER = 3;
  public static final int IS_JOIN_WITH_VIDEO_FIELD_NUMBER = 2;
  private static volatile Parser<MeetingJoinSettings> PARSER;
  private int bitField0_;
  private boolean isAgreed_;
  private boolean isAlwaysShowVideoPreview_;
  private boolean isJoinWithAudio_;
  private boolean isJoinWithVideo_;

  private MeetingJoinSettings() {
  }

  // Accessors used by the builder to change fields of its instance.
  static void applyIsAgreed(MeetingJoinSettings message, boolean value) {
    message.setIsAgreed(value);
  }

  static void applyIsAlwaysShowVideoPreview(MeetingJoinSettings message, boolean value) {
    message.setIsAlwaysShowVideoPreview(value);
  }

  static void applyIsJoinWithAudio(MeetingJoinSettings message, boolean value) {
    message.setIsJoinWithAudio(value);
  }

  static void applyIsJoinWithVideo(MeetingJoinSettings message, boolean value) {
    message.setIsJoinWithVideo(value);
  }

  private void clearIsAgreed() {
    this.isAgreed_ = false;
  }

  private void clearIsAlwaysShowVideoPreview() {
    this.isAlwaysShowVideoPreview_ = false;
  }

  private void clearIsJoinWithAudio() {
    this.bitField0_ &= -2;
    this.isJoinWithAudio_ = false;
  }

  private void clearIsJoinWithVideo() {
    this.isJoinWithVideo_ = false;
  }

  static MeetingJoinSettings getDefaultInstanceForBuilder() {
    return DEFAULT_INSTANCE;
  }

  public static MeetingJoinSettings getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static MeetingJoinSettings.MeetingJoinSettingsBuilder newBuilder() {
    return (MeetingJoinSettings.MeetingJoinSettingsBuilder)DEFAULT_INSTANCE.createBuilder();
  }

  public static MeetingJoinSettings.MeetingJoinSettingsBuilder newBuilder(MeetingJoinSettings prototype) {
    return (MeetingJoinSettings.MeetingJoinSettingsBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static MeetingJoinSettings parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static MeetingJoinSettings parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static MeetingJoinSettings parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static MeetingJoinSettings parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static MeetingJoinSettings parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static MeetingJoinSettings parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static MeetingJoinSettings parseFrom(CodedInputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static MeetingJoinSettings parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static MeetingJoinSettings parseFrom(InputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static MeetingJoinSettings parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static MeetingJoinSettings parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static MeetingJoinSettings parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Parser<MeetingJoinSettings> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setIsAgreed(boolean value) {
    this.isAgreed_ = value;
  }

  private void setIsAlwaysShowVideoPreview(boolean value) {
    this.isAlwaysShowVideoPreview_ = value;
  }

  private void setIsJoinWithAudio(boolean value) {
    this.bitField0_ |= 1;
    this.isJoinWithAudio_ = value;
  }

  private void setIsJoinWithVideo(boolean value) {
    this.isJoinWithVideo_ = value;
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArg, Object secondArg) {
    switch(method) {
    case NEW_MUTABLE_INSTANCE:
      return new MeetingJoinSettings();
    case NEW_BUILDER:
      return new MeetingJoinSettings.MeetingJoinSettingsBuilder(0);
    case BUILD_MESSAGE_INFO:
      return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0007\u0002\u0007\u0003\u1007\u0000\u0004\u0007", new Object[]{"bitField0_", "isAgreed_", "isJoinWithVideo_", "isJoinWithAudio_", "isAlwaysShowVideoPreview_"});
    case GET_DEFAULT_INSTANCE:
      return DEFAULT_INSTANCE;
    case GET_PARSER:
      Parser<MeetingJoinSettings> parser = PARSER;
      if (parser == null) {
        synchronized(MeetingJoinSettings.class) {
          parser = PARSER;
          if (parser == null) {
            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            PARSER = parser;
          }
        }
      }

      return parser;
    case GET_MEMOIZED_IS_INITIALIZED:
      return (byte)1;
    case SET_MEMOIZED_IS_INITIALIZED:
      return null;
    default:
      throw new UnsupportedOperationException();
    }
  }

  public boolean getIsAgreed() {
    return this.isAgreed_;
  }

  public boolean getIsAlwaysShowVideoPreview() {
    return this.isAlwaysShowVideoPreview_;
  }

  public boolean getIsJoinWithAudio() {
    return this.isJoinWithAudio_;
  }

  public boolean getIsJoinWithVideo() {
    return this.isJoinWithVideo_;
  }

  public boolean hasIsJoinWithAudio() {
    return (this.bitField0_ & 1) != 0;
  }

  static {
    MeetingJoinSettings defaultInstance = new MeetingJoinSettings();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(MeetingJoinSettings.class, defaultInstance);
  }

  public static final class MeetingJoinSettingsBuilder extends GeneratedMessageLite.Builder<MeetingJoinSettings, MeetingJoinSettings.MeetingJoinSettingsBuilder> implements MessageLiteOrBuilder {
    private MeetingJoinSettingsBuilder() {
      super(MeetingJoinSettings.getDefaultInstanceForBuilder());
    }

    MeetingJoinSettingsBuilder(int unused) {
      this();
    }

    public final void setIsAgreed(boolean value) {
      this.copyOnWrite();
      MeetingJoinSettings.applyIsAgreed(this.instance, value);
    }

    public final void setIsAlwaysShowVideoPreview(boolean value) {
      this.copyOnWrite();
      MeetingJoinSettings.applyIsAlwaysShowVideoPreview(this.instance, value);
    }

    public final void setIsJoinWithAudio(boolean value) {
      this.copyOnWrite();
      MeetingJoinSettings.applyIsJoinWithAudio(this.instance, value);
    }

    public final void setIsJoinWithVideo(boolean value) {
      this.copyOnWrite();
      MeetingJoinSettings.applyIsJoinWithVideo(this.instance, value);
    }
  }
}
