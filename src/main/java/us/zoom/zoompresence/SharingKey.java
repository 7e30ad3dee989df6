package us.zoom.zoompresence;

import com.google.protobuf.AbstractMessageLite;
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

public final class SharingKey extends
    GeneratedMessageLite<
        SharingKey, SharingKey.Builder> implements
    MessageLiteOrBuilder {
  private SharingKey() {
    sharingKey_ = "";
  }
  private int bitField0_;
  public static final int SHARING_KEY_FIELD_NUMBER = 1;
  private String sharingKey_;

  // Default instance handed to new builders.
  static SharingKey builderDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * <code>string sharing_key = 1;</code>
   * @return Whether the sharingKey field is set.
   */
  public boolean hasSharingKey() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>string sharing_key = 1;</code>
   * @return The sharingKey.
   */
  public String getSharingKey() {
    return sharingKey_;
  }
  /**
   * <code>string sharing_key = 1;</code>
   * @return The bytes for sharingKey.
   */
  public ByteString
      getSharingKeyBytes() {
    return ByteString.copyFromUtf8(sharingKey_);
  }
  /**
   * <code>string sharing_key = 1;</code>
   * @param value The sharingKey to set.
   */
  private void setSharingKey(
      String value) {
    value.getClass();
    bitField0_ |= 0x00000001;
    sharingKey_ = value;
  }
  /**
   * <code>string sharing_key = 1;</code>
   */
  private void clearSharingKey() {
    bitField0_ = (bitField0_ & ~0x00000001);
    sharingKey_ = getDefaultInstance().getSharingKey();
  }
  /**
   * <code>string sharing_key = 1;</code>
   * @param value The bytes for sharingKey to set.
   */
  private void setSharingKeyBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    sharingKey_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static SharingKey parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SharingKey parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SharingKey parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SharingKey parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SharingKey parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SharingKey parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SharingKey parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SharingKey parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SharingKey parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SharingKey parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SharingKey parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SharingKey parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SharingKey prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        SharingKey, Builder> implements
      MessageLiteOrBuilder {
    private Builder() {
      super(SharingKey.builderDefaultInstance());
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SharingKey();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "sharingKey_",
          };
          String info =
              "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1208\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<us.zoom.zoompresence.SharingKey> parser = PARSER;
        if (parser == null) {
          synchronized (us.zoom.zoompresence.SharingKey.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final us.zoom.zoompresence.SharingKey DEFAULT_INSTANCE;
  static {
    SharingKey defaultInstance = new SharingKey();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SharingKey.class, defaultInstance);
  }

  public static us.zoom.zoompresence.SharingKey getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SharingKey> PARSER;

  public static com.google.protobuf.Parser<SharingKey> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
