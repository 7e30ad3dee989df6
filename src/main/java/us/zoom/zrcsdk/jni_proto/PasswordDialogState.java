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

public final class PasswordDialogState extends
        GeneratedMessageLite<PasswordDialogState, PasswordDialogState.Builder> implements
        MessageLiteOrBuilder {
  private PasswordDialogState() {
  }

  private int bitField0_;
  public static final int SHOW_PSW_DIALOG_FIELD_NUMBER = 1;
  private boolean showPswDialog_;

  public boolean getShowPswDialog() {
    return showPswDialog_;
  }

  private void setShowPswDialog(boolean value) {

    showPswDialog_ = value;
  }

  private void clearShowPswDialog() {

    showPswDialog_ = false;
  }

  public static final int WRONG_RETRY_FIELD_NUMBER = 2;
  private boolean wrongRetry_;

  public boolean getWrongRetry() {
    return wrongRetry_;
  }

  private void setWrongRetry(boolean value) {

    wrongRetry_ = value;
  }

  private void clearWrongRetry() {

    wrongRetry_ = false;
  }

  public static final int LOCK_STATUS_FIELD_NUMBER = 3;
  private PswLockState lockStatus_;

  public boolean hasLockStatus() {
    return ((bitField0_ & 1) != 0);
  }

  public PswLockState getLockStatus() {
    return lockStatus_ == null ? PswLockState.getDefaultInstance() : lockStatus_;
  }

  private void setLockStatus(PswLockState value) {
    if (value == null) {
      throw new NullPointerException();
    }
    lockStatus_ = value;
    bitField0_ |= 1;
  }

  private void mergeLockStatus(PswLockState value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (lockStatus_ != null &&
            lockStatus_ != PswLockState.getDefaultInstance()) {
      lockStatus_ =
              PswLockState.newBuilder(lockStatus_).mergeFrom(value).buildPartial();
    } else {
      lockStatus_ = value;
    }
    bitField0_ |= 1;
  }

  private void clearLockStatus() {
    lockStatus_ = null;
    bitField0_ = (bitField0_ & ~1);
  }

  public static PasswordDialogState parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PasswordDialogState parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PasswordDialogState parseFrom(ByteString bs) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs);
  }
  public static PasswordDialogState parseFrom(ByteString bs, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs, extensionRegistry); }
  public static PasswordDialogState parseFrom(byte[]data)throws InvalidProtocolBufferException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data); }
  public static PasswordDialogState parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static PasswordDialogState parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PasswordDialogState parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PasswordDialogState parseDelimitedFrom(InputStream input)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PasswordDialogState parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PasswordDialogState parseFrom(CodedInputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PasswordDialogState parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PasswordDialogState prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
          GeneratedMessageLite.Builder<
                  PasswordDialogState, Builder> implements
          MessageLiteOrBuilder {
    // Construct using PasswordDialogState.newBuilder()
    private Builder() {
      super(PasswordDialogState.defaultInstanceForBuilder());
    }

    Builder(int i) {
      this();
    }

  }

  static PasswordDialogState defaultInstanceForBuilder() {
    return DEFAULT_INSTANCE;
  }

  public static PasswordDialogState getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final PasswordDialogState DEFAULT_INSTANCE;
  static {
    PasswordDialogState defaultInstance = new PasswordDialogState();
    GeneratedMessageLite.registerDefaultInstance(PasswordDialogState.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

  public static Parser<PasswordDialogState> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @SuppressWarnings("unchecked")
  @Override
  protected final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PasswordDialogState();
      }
      case NEW_BUILDER: {
        return new Builder(0);
      }
      case BUILD_MESSAGE_INFO: {
        java.lang.Object[] objects = new java.lang.Object[] {
                "bitField0_",
                "showPswDialog_",
                "wrongRetry_",
                "lockStatus_",
        };
        String info =
                "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0007" +
                "\u0002\u0007\u0003\u1009\u0000";
        return GeneratedMessageLite.newMessageInfo(
                DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<PasswordDialogState> parser = PARSER;
        if (parser == null) {
          synchronized (PasswordDialogState.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<PasswordDialogState>(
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

  private static volatile Parser<PasswordDialogState> PARSER;
}
