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

public final class UserIdentity extends GeneratedMessageLite<UserIdentity, UserIdentity.Builder> implements MessageLiteOrBuilder {
  public static final int NAME_TAG_FIELD_NUMBER = 3;
  private static volatile Parser<UserIdentity> PARSER;
  public static final int USER_GUID_FIELD_NUMBER = 1;
  public static final int VB_ID_FIELD_NUMBER = 2;
  private static final UserIdentity DEFAULT_INSTANCE = new UserIdentity();
  private int bitField0_;
  private UserProfile nameTag_;
  private String userGuid_ = "";
  private String vbId_ = "";

  static {
    GeneratedMessageLite.registerDefaultInstance(UserIdentity.class, DEFAULT_INSTANCE);
  }

  private UserIdentity() {}

  static UserIdentity defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private void clearNameTag() {
    this.nameTag_ = null;
    this.bitField0_ &= -5;
  }

  private void clearUserGuid() {
    this.bitField0_ &= -2;
    this.userGuid_ = getDefaultInstance().getUserGuid();
  }

  private void clearVbId() {
    this.bitField0_ &= -3;
    this.vbId_ = getDefaultInstance().getVbId();
  }

  public static UserIdentity getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private void mergeNameTag(UserProfile value) {
    value.getClass();
    UserProfile userProfile = this.nameTag_;
    if (userProfile != null && userProfile != UserProfile.getDefaultInstance()) {
      this.nameTag_ = UserProfile.newBuilder(this.nameTag_).mergeFrom(value).buildPartial();
    } else {
      this.nameTag_ = value;
    } 
    this.bitField0_ |= 0x4;
  }

  public static Builder newBuilder() {
    return (Builder)DEFAULT_INSTANCE.createBuilder();
  }

  public static UserIdentity parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static UserIdentity parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Parser<UserIdentity> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setNameTag(UserProfile value) {
    value.getClass();
    this.nameTag_ = value;
    this.bitField0_ |= 0x4;
  }

  private void setUserGuid(String value) {
    value.getClass();
    this.bitField0_ |= 0x1;
    this.userGuid_ = value;
  }

  private void setUserGuidBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.userGuid_ = value.toStringUtf8();
    this.bitField0_ |= 0x1;
  }

  private void setVbId(String value) {
    value.getClass();
    this.bitField0_ |= 0x2;
    this.vbId_ = value;
  }

  private void setVbIdBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.vbId_ = value.toStringUtf8();
    this.bitField0_ |= 0x2;
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new UserIdentity();
      case NEW_BUILDER:
        return new Builder(0);
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1208\0\u0002\u1208\u0001\u0003\u1009\u0002", new Object[] { "bitField0_", "userGuid_", "vbId_", "nameTag_" });
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER: {
        // lazily created, double-checked
        Parser<UserIdentity> parser = PARSER;
        if (parser == null) {
          synchronized (UserIdentity.class) {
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
        return Byte.valueOf((byte)1);
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      default:
        throw new UnsupportedOperationException();
    }
  }

  public UserProfile getNameTag() {
    UserProfile userProfile1 = this.nameTag_;
    UserProfile userProfile2 = userProfile1;
    if (userProfile1 == null)
      userProfile2 = UserProfile.getDefaultInstance(); 
    return userProfile2;
  }

  public String getUserGuid() {
    return this.userGuid_;
  }

  public ByteString getUserGuidBytes() {
    return ByteString.copyFromUtf8(this.userGuid_);
  }

  public String getVbId() {
    return this.vbId_;
  }

  public ByteString getVbIdBytes() {
    return ByteString.copyFromUtf8(this.vbId_);
  }

  public boolean hasNameTag() {
    return ((this.bitField0_ & 0x4) != 0);
  }

  public boolean hasUserGuid() {
    return ((this.bitField0_ & 0x1) != 0);
  }

  public boolean hasVbId() {
    return ((this.bitField0_ & 0x2) != 0);
  }

  public static Builder newBuilder(UserIdentity prototype) {
    return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static UserIdentity parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static UserIdentity parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static UserIdentity parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static UserIdentity parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static UserIdentity parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static UserIdentity parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static UserIdentity parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static UserIdentity parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static UserIdentity parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static UserIdentity parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static final class Builder extends GeneratedMessageLite.Builder<UserIdentity, Builder> implements MessageLiteOrBuilder {
    Builder(int i) {
      this();
    }

    private Builder() {
      super(UserIdentity.defaultInstance());
    }
  }
}
