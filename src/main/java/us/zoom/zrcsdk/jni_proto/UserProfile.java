package us.zoom.zrcsdk.jni_proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * 用户配置信息
 * </pre>
 */
public final class UserProfile extends
        GeneratedMessageLite<UserProfile, UserProfile.UserProfileBuilder> implements
        MessageLiteOrBuilder {
  private UserProfile() {
    id_ = "";
    name_ = "";
    description_ = "";
    pronouns_ = "";
    userId_ = "";
  }
  public static final int ID_FIELD_NUMBER = 1;
  private String id_;
  /**
   * <code>string id = 1;</code>
   * @return The id.
   */
  public String getId() {
    return id_;
  }
  /**
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  public com.google.protobuf.ByteString
      getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  /**
   * <code>string id = 1;</code>
   * @param value The id to set.
   */
  private void setId(
      String value) {
    value.getClass();
  id_ = value;
  }
  /**
   * <code>string id = 1;</code>
   */
  private void clearId() {

    id_ = getDefaultInstance().getId();
  }
  /**
   * <code>string id = 1;</code>
   * @param value The bytes for id to set.
   */
  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();

  }

  public static final int NAME_FIELD_NUMBER = 2;
  private String name_;
  /**
   * <pre>
   * Name
   * </pre>
   *
   * <code>string name = 2;</code>
   * @return The name.
   */
  public String getName() {
    return name_;
  }
  /**
   * <pre>
   * Name
   * </pre>
   *
   * <code>string name = 2;</code>
   * @return The bytes for name.
   */
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  /**
   * <pre>
   * Name
   * </pre>
   *
   * <code>string name = 2;</code>
   * @param value The name to set.
   */
  private void setName(
      String value) {
    value.getClass();
  name_ = value;
  }
  /**
   * <pre>
   * Name
   * </pre>
   *
   * <code>string name = 2;</code>
   */
  private void clearName() {

    name_ = getDefaultInstance().getName();
  }
  /**
   * <pre>
   * Name
   * </pre>
   *
   * <code>string name = 2;</code>
   * @param value The bytes for name to set.
   */
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();

  }

  public static final int DESCRIPTION_FIELD_NUMBER = 3;
  private String description_;
  /**
   * <pre>
   * description
   * </pre>
   *
   * <code>string description = 3;</code>
   * @return The description.
   */
  public String getDescription() {
    return description_;
  }
  /**
   * <pre>
   * description
   * </pre>
   *
   * <code>string description = 3;</code>
   * @return The bytes for description.
   */
  public com.google.protobuf.ByteString
      getDescriptionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(description_);
  }
  /**
   * <pre>
   * description
   * </pre>
   *
   * <code>string description = 3;</code>
   * @param value The description to set.
   */
  private void setDescription(
      String value) {
    value.getClass();
  description_ = value;
  }
  /**
   * <pre>
   * description
   * </pre>
   *
   * <code>string description = 3;</code>
   */
  private void clearDescription() {

    description_ = getDefaultInstance().getDescription();
  }
  /**
   * <pre>
   * description
   * </pre>
   *
   * <code>string description = 3;</code>
   * @param value The bytes for description to set.
   */
  private void setDescriptionBytes(
      com.google.protobuf.ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    description_ = value.toStringUtf8();

  }

  public static final int PRONOUNS_FIELD_NUMBER = 4;
  private String pronouns_;
  /**
   * <code>string pronouns = 4;</code>
   * @return The pronouns.
   */
  public String getPronouns() {
    return pronouns_;
  }
  /**
   * <code>string pronouns = 4;</code>
   * @return The bytes for pronouns.
   */
  public com.google.protobuf.ByteString
      getPronounsBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(pronouns_);
  }
  /**
   * <code>string pronouns = 4;</code>
   * @param value The pronouns to set.
   */
  private void setPronouns(
      String value) {
    value.getClass();
  pronouns_ = value;
  }
  /**
   * <code>string pronouns = 4;</code>
   */
  private void clearPronouns() {

    pronouns_ = getDefaultInstance().getPronouns();
  }
  /**
   * <code>string pronouns = 4;</code>
   * @param value The bytes for pronouns to set.
   */
  private void setPronounsBytes(
      com.google.protobuf.ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    pronouns_ = value.toStringUtf8();

  }

  public static final int USER_ID_FIELD_NUMBER = 5;
  private String userId_;
  /**
   * <code>string user_id = 5;</code>
   * @return The userId.
   */
  public String getUserId() {
    return userId_;
  }
  /**
   * <code>string user_id = 5;</code>
   * @return The bytes for userId.
   */
  public com.google.protobuf.ByteString
      getUserIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(userId_);
  }
  /**
   * <code>string user_id = 5;</code>
   * @param value The userId to set.
   */
  private void setUserId(
      String value) {
    value.getClass();
  userId_ = value;
  }
  /**
   * <code>string user_id = 5;</code>
   */
  private void clearUserId() {

    userId_ = getDefaultInstance().getUserId();
  }
  /**
   * <code>string user_id = 5;</code>
   * @param value The bytes for userId to set.
   */
  private void setUserIdBytes(
      com.google.protobuf.ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    userId_ = value.toStringUtf8();

  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new UserProfile();
      }
      case NEW_BUILDER: {
        return new UserProfileBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "id_",
            "name_",
            "description_",
            "pronouns_",
            "userId_",
          };
          String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\u0208\u0003\u0208\u0004\u0208\u0005\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<UserProfile> parser = PARSER;
        if (parser == null) {
          synchronized (UserProfile.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<UserProfile>(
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


  /**
   * <pre>
   * 用户配置信息
   * </pre>
   */
  public static final class UserProfileBuilder extends
  GeneratedMessageLite.Builder<
    UserProfile, UserProfileBuilder> implements
      MessageLiteOrBuilder {
    private UserProfileBuilder() {
      super(DEFAULT_INSTANCE);
    }

  }

  private static final UserProfile DEFAULT_INSTANCE;
  static {
    UserProfile defaultInstance = new UserProfile();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      UserProfile.class, defaultInstance);
  }

  public static UserProfile getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UserProfile> PARSER;

  public static com.google.protobuf.Parser<UserProfile> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static UserProfileBuilder newBuilder() {
    return (UserProfileBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static UserProfileBuilder newBuilder(UserProfile prototype) {
    return (UserProfileBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static UserProfile parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static UserProfile parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static UserProfile parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static UserProfile parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static UserProfile parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static UserProfile parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static UserProfile parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static UserProfile parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static UserProfile parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static UserProfile parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static UserProfile parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static UserProfile parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
}
