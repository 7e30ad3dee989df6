package us.zoom.zoompresence;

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

public final class AudioParticipantsConfig
    extends GeneratedMessageLite<
        AudioParticipantsConfig, AudioParticipantsConfig.AudioParticipantsConfigBuilder>
    implements MessageLiteOrBuilder {
  private static final AudioParticipantsConfig DEFAULT_INSTANCE;
  private static volatile Parser<AudioParticipantsConfig> PARSER;
  public static final int SHOW_AUDIO_PARTICIPANTS_FIELD_NUMBER = 1;
  private int bitField0_;
  private boolean showAudioParticipants_;

  static {
    AudioParticipantsConfig defaultInstance = new AudioParticipantsConfig();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(AudioParticipantsConfig.class, defaultInstance);
  }

  private AudioParticipantsConfig() {}

  static AudioParticipantsConfig defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private void clearShowAudioParticipants() {
    this.bitField0_ &= -2;
    this.showAudioParticipants_ = false;
  }

  public static AudioParticipantsConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static AudioParticipantsConfigBuilder newBuilder() {
    return (AudioParticipantsConfigBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static AudioParticipantsConfig parseDelimitedFrom(InputStream inputStream)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static AudioParticipantsConfig parseFrom(ByteBuffer byteBuffer)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
  }

  public static Parser<AudioParticipantsConfig> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setShowAudioParticipants(boolean value) {
    this.bitField0_ |= 1;
    this.showAudioParticipants_ = value;
  }

  @Override // com.google.protobuf.GeneratedMessageLite
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke methodToInvoke, Object argument, Object extraArgument) {
    switch (methodToInvoke) {
      case NEW_MUTABLE_INSTANCE:
        return new AudioParticipantsConfig();
      case NEW_BUILDER:
        return new AudioParticipantsConfigBuilder(0);
      case BUILD_MESSAGE_INFO:
        Object[] messageInfoObjects = {"bitField0_", "showAudioParticipants_"};
        return GeneratedMessageLite.newMessageInfo(
            DEFAULT_INSTANCE,
            "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007\u0000",
            messageInfoObjects);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<AudioParticipantsConfig> parser = PARSER;
        if (parser == null) {
          synchronized (AudioParticipantsConfig.class) {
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

  public boolean getShowAudioParticipants() {
    return this.showAudioParticipants_;
  }

  public boolean hasShowAudioParticipants() {
    return (this.bitField0_ & 1) != 0;
  }

  public static AudioParticipantsConfigBuilder newBuilder(AudioParticipantsConfig audioParticipantsConfig) {
    return (AudioParticipantsConfigBuilder) DEFAULT_INSTANCE.createBuilder(audioParticipantsConfig);
  }

  public static AudioParticipantsConfig parseDelimitedFrom(
      InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
  }

  public static AudioParticipantsConfig parseFrom(
      ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
  }

  public static AudioParticipantsConfig parseFrom(ByteString byteString)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
  }

  public static AudioParticipantsConfig parseFrom(
      ByteString byteString, ExtensionRegistryLite extensionRegistryLite)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
  }

  public static AudioParticipantsConfig parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static AudioParticipantsConfig parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistryLite)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
  }

  public static AudioParticipantsConfig parseFrom(InputStream inputStream)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static AudioParticipantsConfig parseFrom(
      InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
  }

  public static AudioParticipantsConfig parseFrom(CodedInputStream codedInputStream)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
  }

  public static AudioParticipantsConfig parseFrom(
      CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
  }

  public static final class AudioParticipantsConfigBuilder
      extends GeneratedMessageLite.Builder<
          AudioParticipantsConfig, AudioParticipantsConfigBuilder>
      implements MessageLiteOrBuilder {
    AudioParticipantsConfigBuilder(int unused) {
      this();
    }

    private AudioParticipantsConfigBuilder() {
      super(AudioParticipantsConfig.defaultInstance());
    }
  }
}
