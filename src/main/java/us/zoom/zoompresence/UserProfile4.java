package us.zoom.zoompresence;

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

public final class UserProfile4 extends GeneratedMessageLite<UserProfile4, UserProfile4.Builder>
    implements DeviceMeetingInfoOrBuilder {
  private static final UserProfile4 DEFAULT_INSTANCE;
  public static final int TAG_ID_FIELD_NUMBER = 1;
  private int tagId_;
  public static final int NAME_FIELD_NUMBER = 2;
  private String name_;
  public static final int BIND_NODE_ID_FIELD_NUMBER = 3;
  private int bindNodeId_;
  public static final int AVATAR_DATA_FIELD_NUMBER = 4;
  private ByteString avatarData_;
  public static final int AVATAR_URL_FIELD_NUMBER = 5;
  private String avatarUrl_;
  public static final int BIND_EMAIL_FIELD_NUMBER = 6;
  private String bindEmail_;
  public static final int DEFAULT_NAME_FIELD_NUMBER = 7;
  private String defaultName_;
  public static final int BIND_JID_FIELD_NUMBER = 8;
  private String bindJid_;
  public static final int STREAM_USER_ID_FIELD_NUMBER = 9;
  private int streamUserId_;
  private static volatile Parser<UserProfile4> PARSER;
  private int bitField0_;

  private UserProfile4() {
    name_ = "";
    avatarData_ = ByteString.EMPTY;
    avatarUrl_ = "";
    bindEmail_ = "";
    defaultName_ = "";
    bindJid_ = "";
  }

  public boolean hasTagId() {
    return ((bitField0_ & 1) != 0);
  }

  public int getTagId() {
    return tagId_;
  }

  private void setTagId(int value) {
    bitField0_ |= 1;
    tagId_ = value;
  }

  private void clearTagId() {
    bitField0_ = (bitField0_ & ~1);
    tagId_ = 0;
  }

  public boolean hasName() {
    return ((bitField0_ & 2) != 0);
  }

  public String getName() {
    return name_;
  }

  public ByteString
      getNameBytes() {
    return ByteString.copyFromUtf8(name_);
  }

  private void setName(
      String value) {
    value.getClass();
  bitField0_ |= 2;
    name_ = value;
  }

  private void clearName() {
    bitField0_ = (bitField0_ & ~2);
    name_ = getDefaultInstance().getName();
  }

  private void setNameBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
    bitField0_ |= 2;
  }

  public boolean hasBindNodeId() {
    return ((bitField0_ & 4) != 0);
  }

  public int getBindNodeId() {
    return bindNodeId_;
  }

  private void setBindNodeId(int value) {
    bitField0_ |= 4;
    bindNodeId_ = value;
  }

  private void clearBindNodeId() {
    bitField0_ = (bitField0_ & ~4);
    bindNodeId_ = 0;
  }

  public boolean hasAvatarData() {
    return ((bitField0_ & 8) != 0);
  }

  public ByteString getAvatarData() {
    return avatarData_;
  }

  private void setAvatarData(ByteString value) {
    value.getClass();
    bitField0_ |= 8;
    avatarData_ = value;
  }

  private void clearAvatarData() {
    bitField0_ = (bitField0_ & ~8);
    avatarData_ = getDefaultInstance().getAvatarData();
  }

  public boolean hasAvatarUrl() {
    return ((bitField0_ & 16) != 0);
  }

  public String getAvatarUrl() {
    return avatarUrl_;
  }

  public ByteString
      getAvatarUrlBytes() {
    return ByteString.copyFromUtf8(avatarUrl_);
  }

  private void setAvatarUrl(
      String value) {
    value.getClass();
  bitField0_ |= 16;
    avatarUrl_ = value;
  }

  private void clearAvatarUrl() {
    bitField0_ = (bitField0_ & ~16);
    avatarUrl_ = getDefaultInstance().getAvatarUrl();
  }

  private void setAvatarUrlBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    avatarUrl_ = value.toStringUtf8();
    bitField0_ |= 16;
  }

  public boolean hasBindEmail() {
    return ((bitField0_ & 32) != 0);
  }

  public String getBindEmail() {
    return bindEmail_;
  }

  public ByteString
      getBindEmailBytes() {
    return ByteString.copyFromUtf8(bindEmail_);
  }

  private void setBindEmail(
      String value) {
    value.getClass();
  bitField0_ |= 32;
    bindEmail_ = value;
  }

  private void clearBindEmail() {
    bitField0_ = (bitField0_ & ~32);
    bindEmail_ = getDefaultInstance().getBindEmail();
  }

  private void setBindEmailBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    bindEmail_ = value.toStringUtf8();
    bitField0_ |= 32;
  }

  public boolean hasDefaultName() {
    return ((bitField0_ & 64) != 0);
  }

  public String getDefaultName() {
    return defaultName_;
  }

  public ByteString
      getDefaultNameBytes() {
    return ByteString.copyFromUtf8(defaultName_);
  }

  private void setDefaultName(
      String value) {
    value.getClass();
  bitField0_ |= 64;
    defaultName_ = value;
  }

  private void clearDefaultName() {
    bitField0_ = (bitField0_ & ~64);
    defaultName_ = getDefaultInstance().getDefaultName();
  }

  private void setDefaultNameBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    defaultName_ = value.toStringUtf8();
    bitField0_ |= 64;
  }

  public boolean hasBindJid() {
    return ((bitField0_ & 128) != 0);
  }

  public String getBindJid() {
    return bindJid_;
  }

  public ByteString
      getBindJidBytes() {
    return ByteString.copyFromUtf8(bindJid_);
  }

  private void setBindJid(
      String value) {
    value.getClass();
  bitField0_ |= 128;
    bindJid_ = value;
  }

  private void clearBindJid() {
    bitField0_ = (bitField0_ & ~128);
    bindJid_ = getDefaultInstance().getBindJid();
  }

  private void setBindJidBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    bindJid_ = value.toStringUtf8();
    bitField0_ |= 128;
  }

  public boolean hasStreamUserId() {
    return ((bitField0_ & 256) != 0);
  }

  public int getStreamUserId() {
    return streamUserId_;
  }

  private void setStreamUserId(int value) {
    bitField0_ |= 256;
    streamUserId_ = value;
  }

  private void clearStreamUserId() {
    bitField0_ = (bitField0_ & ~256);
    streamUserId_ = 0;
  }

  public static UserProfile4 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static UserProfile4 parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static UserProfile4 parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static UserProfile4 parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static UserProfile4 parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static UserProfile4 parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static UserProfile4 parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UserProfile4 parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserProfile4 parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static UserProfile4 parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static UserProfile4 parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static UserProfile4 parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(UserProfile4 prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        UserProfile4, Builder> implements
      DeviceMeetingInfoOrBuilder {

    private Builder() {
      super(DEFAULT_INSTANCE);
    }

  }
  
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new UserProfile4();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "tagId_",
            "name_",
            "bindNodeId_",
            "avatarData_",
            "avatarUrl_",
            "bindEmail_",
            "defaultName_",
            "bindJid_",
            "streamUserId_",
          };
          String info =
              "\u0000\t\u0000\u0001\u0001\t\t\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1208"
              + "\u0001\u0003\u1004\u0002\u0004\u100a\u0003\u0005\u1208\u0004\u0006\u1208\u0005\u0007"
              + "\u1208\u0006\b\u1208\u0007\t\u1004\b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<UserProfile4> parser = PARSER;
        if (parser == null) {
          synchronized (UserProfile4.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<UserProfile4>(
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


  static {
    UserProfile4 defaultInstance = new UserProfile4();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      UserProfile4.class, defaultInstance);
  }

  public static UserProfile4 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<UserProfile4> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
