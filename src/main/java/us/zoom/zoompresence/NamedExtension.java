package us.zoom.zoompresence;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class NamedExtension extends GeneratedMessageLite<us.zoom.zoompresence.NamedExtension, us.zoom.zoompresence.NamedExtension.Builder> implements us.zoom.zoompresence.PresenterOrBuilder {
  private NamedExtension() {}
  private int bitField0_;
  public static final int NAME_FIELD_NUMBER = 1;
  private String name_ = "";
  /**
   * <code>optional string name = 1;</code>
   */
  public boolean hasName() {
    return (bitField0_ & 0x00000001) != 0;
  }
  /**
   * <code>optional string name = 1;</code>
   */
  public String getName() {
    return name_;
  }
  /**
   * <code>optional string name = 1;</code>
   */
  public ByteString
      getNameBytes() {
    return ByteString.copyFromUtf8(name_);
  }
  /**
   * <code>optional string name = 1;</code>
   */
  private void setName(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    name_ = value;
  }
  // Lets the builder set the name on its instance.
  static void applyName(us.zoom.zoompresence.NamedExtension message, String value) {
    message.setName(value);
  }
  /**
   * <code>optional string name = 1;</code>
   */
  private void clearName() {
    bitField0_ = (bitField0_ & ~0x00000001);
    name_ = getDefaultInstance().getName();
  }
  /**
   * <code>optional string name = 1;</code>
   */
  private void setNameBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int NUMBER_FIELD_NUMBER = 2;
  private String number_ = "";
  /**
   * <code>optional string number = 2;</code>
   */
  public boolean hasNumber() {
    return (bitField0_ & 0x00000002) != 0;
  }
  /**
   * <code>optional string number = 2;</code>
   */
  public String getNumber() {
    return number_;
  }
  /**
   * <code>optional string number = 2;</code>
   */
  public ByteString
      getNumberBytes() {
    return ByteString.copyFromUtf8(number_);
  }
  /**
   * <code>optional string number = 2;</code>
   */
  private void setNumber(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    number_ = value;
  }
  // Lets the builder set the number on its instance.
  static void applyNumber(us.zoom.zoompresence.NamedExtension message, String value) {
    message.setNumber(value);
  }
  /**
   * <code>optional string number = 2;</code>
   */
  private void clearNumber() {
    bitField0_ = (bitField0_ & ~0x00000002);
    number_ = getDefaultInstance().getNumber();
  }
  /**
   * <code>optional string number = 2;</code>
   */
  private void setNumberBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    number_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int EXTENSION_ID_FIELD_NUMBER = 3;
  private String extensionId_ = "";
  /**
   * <code>optional string extension_id = 3;</code>
   */
  public boolean hasExtensionId() {
    return (bitField0_ & 0x00000004) != 0;
  }
  /**
   * <code>optional string extension_id = 3;</code>
   */
  public String getExtensionId() {
    return extensionId_;
  }
  /**
   * <code>optional string extension_id = 3;</code>
   */
  public ByteString
      getExtensionIdBytes() {
    return ByteString.copyFromUtf8(extensionId_);
  }
  /**
   * <code>optional string extension_id = 3;</code>
   */
  private void setExtensionId(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    extensionId_ = value;
  }
  /**
   * <code>optional string extension_id = 3;</code>
   */
  private void clearExtensionId() {
    bitField0_ = (bitField0_ & ~0x00000004);
    extensionId_ = getDefaultInstance().getExtensionId();
  }
  /**
   * <code>optional string extension_id = 3;</code>
   */
  private void setExtensionIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    extensionId_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }


  public static us.zoom.zoompresence.NamedExtension parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static us.zoom.zoompresence.NamedExtension parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static us.zoom.zoompresence.NamedExtension parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static us.zoom.zoompresence.NamedExtension parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static us.zoom.zoompresence.NamedExtension parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static us.zoom.zoompresence.NamedExtension parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static us.zoom.zoompresence.NamedExtension parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static us.zoom.zoompresence.NamedExtension parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static us.zoom.zoompresence.NamedExtension parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static us.zoom.zoompresence.NamedExtension parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static us.zoom.zoompresence.NamedExtension parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static us.zoom.zoompresence.NamedExtension parseFrom(
      ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(us.zoom.zoompresence.NamedExtension prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        us.zoom.zoompresence.NamedExtension, Builder> implements
      us.zoom.zoompresence.PresenterOrBuilder {
    // Construct using us.zoom.zoompresence.NamedExtension.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string name = 1;</code>
     */
    public final void setName2(
        String value) {
      copyOnWrite();
      us.zoom.zoompresence.NamedExtension.applyName(instance, value);
    }
    /**
     * <code>optional string number = 2;</code>
     */
    public final void setNumber2(
        String value) {
      copyOnWrite();
      us.zoom.zoompresence.NamedExtension.applyNumber(instance, value);
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new us.zoom.zoompresence.NamedExtension();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "name_",
            "number_",
            "extensionId_",
          };
          String info =
              "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1208\u0000\u0002" +
              "\u1208\u0001\u0003\u1208\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<us.zoom.zoompresence.NamedExtension> parser = PARSER;
        if (parser == null) {
          synchronized (us.zoom.zoompresence.NamedExtension.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<us.zoom.zoompresence.NamedExtension>(
                      DEFAULT_INSTANCE);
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


  private static final us.zoom.zoompresence.NamedExtension DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new us.zoom.zoompresence.NamedExtension();
    GeneratedMessageLite.registerDefaultInstance(
      us.zoom.zoompresence.NamedExtension.class, DEFAULT_INSTANCE);
  }

  public static us.zoom.zoompresence.NamedExtension getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<us.zoom.zoompresence.NamedExtension> PARSER;

  public static com.google.protobuf.Parser<us.zoom.zoompresence.NamedExtension> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
