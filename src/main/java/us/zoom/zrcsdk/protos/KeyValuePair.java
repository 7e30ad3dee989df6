package us.zoom.zrcsdk.protos;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class KeyValuePair extends GeneratedMessageLite<KeyValuePair, KeyValuePair.KeyValuePairBuilder> implements KeyValuePairOrBuilder {
  public static final int KEY_FIELD_NUMBER = 1;
  public static final int VAL_FIELD_NUMBER = 2;
  public static final int AMENDMENTFLAG_FIELD_NUMBER = 3;
  private static final KeyValuePair DEFAULT_INSTANCE;
  private static volatile Parser<KeyValuePair> PARSER;

  private int bitField0_;
  private int amendmentFlag_;
  private String key_;
  private String val_;

  private KeyValuePair() {
    this.key_ = "";
    this.val_ = "";
  }

  public boolean hasKey() {
    return (this.bitField0_ & 1) != 0;
  }

  public String getKey() {
    return this.key_;
  }

  public ByteString getKeyBytes() {
    return ByteString.copyFromUtf8(this.key_);
  }

  private void setKey(String value) {
    value.getClass();
    this.bitField0_ |= 1;
    this.key_ = value;
  }

  private void clearKey() {
    this.bitField0_ &= -2;
    this.key_ = getDefaultInstance().getKey();
  }

  private void setKeyBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.key_ = value.toStringUtf8();
    this.bitField0_ |= 1;
  }

  public boolean hasVal() {
    return (this.bitField0_ & 2) != 0;
  }

  public String getVal() {
    return this.val_;
  }

  public ByteString getValBytes() {
    return ByteString.copyFromUtf8(this.val_);
  }

  private void setVal(String value) {
    value.getClass();
    this.bitField0_ |= 2;
    this.val_ = value;
  }

  private void clearVal() {
    this.bitField0_ &= -3;
    this.val_ = getDefaultInstance().getVal();
  }

  private void setValBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.val_ = value.toStringUtf8();
    this.bitField0_ |= 2;
  }

  public boolean hasAmendmentFlag() {
    return (this.bitField0_ & 4) != 0;
  }

  public int getAmendmentFlag() {
    return this.amendmentFlag_;
  }

  private void setAmendmentFlag(int value) {
    this.bitField0_ |= 4;
    this.amendmentFlag_ = value;
  }

  private void clearAmendmentFlag() {
    this.bitField0_ &= -5;
    this.amendmentFlag_ = 0;
  }

  public static KeyValuePair parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return (KeyValuePair)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static KeyValuePair parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (KeyValuePair)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static KeyValuePair parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return (KeyValuePair)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static KeyValuePair parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (KeyValuePair)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static KeyValuePair parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (KeyValuePair)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static KeyValuePair parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (KeyValuePair)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static KeyValuePair parseFrom(InputStream input) throws IOException {
    return (KeyValuePair)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static KeyValuePair parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return (KeyValuePair)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static KeyValuePair parseDelimitedFrom(InputStream input) throws IOException {
    return (KeyValuePair)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static KeyValuePair parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return (KeyValuePair)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static KeyValuePair parseFrom(CodedInputStream input) throws IOException {
    return (KeyValuePair)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static KeyValuePair parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return (KeyValuePair)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static KeyValuePair.KeyValuePairBuilder newBuilder() {
    return (KeyValuePair.KeyValuePairBuilder)DEFAULT_INSTANCE.createBuilder();
  }

  public static KeyValuePair.KeyValuePairBuilder newBuilder(KeyValuePair prototype) {
    return (KeyValuePair.KeyValuePairBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new KeyValuePair();
      case NEW_BUILDER:
        return new KeyValuePair.KeyValuePairBuilder(0);
      case BUILD_MESSAGE_INFO: {
        Object[] objects = {"bitField0_", "key_", "val_", "amendmentFlag_"};
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
            "\0\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1208\0\u0002\u1208\u0001\u0003\u1004\u0002",
            objects);
      }
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER: {
        Parser<KeyValuePair> parser = PARSER;
        if (parser == null) {
          synchronized (KeyValuePair.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      default:
        throw new UnsupportedOperationException();
    }
  }

  public static KeyValuePair getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<KeyValuePair> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  static void setKeyOf(KeyValuePair x0, String x1) {
    x0.setKey(x1);
  }

  static void setValOf(KeyValuePair x0, String x1) {
    x0.setVal(x1);
  }

  static {
    DEFAULT_INSTANCE = new KeyValuePair();
    GeneratedMessageLite.registerDefaultInstance(KeyValuePair.class, DEFAULT_INSTANCE);
  }

  public static final class KeyValuePairBuilder extends GeneratedMessageLite.Builder<KeyValuePair, KeyValuePair.KeyValuePairBuilder> implements KeyValuePairOrBuilder {
    private KeyValuePairBuilder() {
      super(KeyValuePair.DEFAULT_INSTANCE);
    }

    KeyValuePairBuilder(int unused) {
      this();
    }

    public final void setKey2(String key) {
      this.copyOnWrite();
      KeyValuePair.setKeyOf((KeyValuePair)this.instance, key);
    }

    public final void setVal2(String val) {
      this.copyOnWrite();
      KeyValuePair.setValOf((KeyValuePair)this.instance, val);
    }
  }
}
