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

public final class FeatureToggle extends GeneratedMessageLite<FeatureToggle, FeatureToggle.Builder>
    implements MessageLiteOrBuilder {
  public static final int IS_ENABLE_FIELD_NUMBER = 1;
  private static final FeatureToggle DEFAULT_INSTANCE;
  private static volatile Parser<FeatureToggle> PARSER;

  static {
    DEFAULT_INSTANCE = new FeatureToggle();
    GeneratedMessageLite.registerDefaultInstance(FeatureToggle.class, DEFAULT_INSTANCE);
  }

  private int bitField0_;
  private boolean isEnable_;

  private FeatureToggle() {}

  public static FeatureToggle getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<FeatureToggle> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static FeatureToggle parseFrom(final ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static FeatureToggle parseFrom(
      final ByteString data, final ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static FeatureToggle parseFrom(final byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static FeatureToggle parseFrom(
      final byte[] data, final ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static FeatureToggle parseFrom(final InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static FeatureToggle parseFrom(
      final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static FeatureToggle parseDelimitedFrom(final InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static FeatureToggle parseDelimitedFrom(
      final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static FeatureToggle parseFrom(final CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static FeatureToggle parseFrom(
      final CodedInputStream input, final ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static FeatureToggle parseFrom(final ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static FeatureToggle parseFrom(
      final ByteBuffer data, final ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(final FeatureToggle prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Returns the value of is_enable; whether it was set is reported by
   * {@link #hasIsEnable()}.
   */
  public boolean getIsEnable() {
    return isEnable_;
  }

  /**
   * Whether "is_enable" was set.
   * @see #getIsEnable
   */
  public boolean hasIsEnable() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  private void setIsEnable(final boolean value) {
    bitField0_ |= 0x00000001;
    isEnable_ = value;
  }

  private void clearIsEnable() {
    bitField0_ = (bitField0_ & ~0x00000001);
    isEnable_ = false;
  }

  @SuppressWarnings({"unchecked", "fallthrough"})
  @Override
  protected final Object dynamicMethod(
      final MethodToInvoke method, final Object arg0, final Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        {
          return new FeatureToggle();
        }
      case NEW_BUILDER:
        {
          return new Builder();
        }
      case BUILD_MESSAGE_INFO:
        {
          final Object[] objects =
              new Object[] {
                "bitField0_", "isEnable_",
              };
          final String info =
              "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
      case GET_DEFAULT_INSTANCE:
        {
          return DEFAULT_INSTANCE;
        }
      case GET_PARSER:
        {
          Parser<FeatureToggle> parser = PARSER;
          if (parser == null) {
            synchronized (FeatureToggle.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      case GET_MEMOIZED_IS_INITIALIZED:
        {
          return (byte) 1;
        }
      case SET_MEMOIZED_IS_INITIALIZED:
        {
          return null;
        }
    }
    throw new UnsupportedOperationException();
  }

  /** Builder for {@link FeatureToggle}. */
  public static final class Builder
      extends GeneratedMessageLite.Builder<FeatureToggle, Builder>
      implements MessageLiteOrBuilder {
    private Builder() {

      super(DEFAULT_INSTANCE);
    }
  }
}
