package us.zoom.zoompresence;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UserChangeList extends
    com.google.protobuf.GeneratedMessageLite<
        UserChangeList, UserChangeList.UserChangeListBuilder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  private UserChangeList() {
    userChange_ = emptyProtobufList();
  }
  public static final int USER_CHANGE_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<UserItemEvent> userChange_;

  public java.util.List<UserItemEvent> getUserChangeList() {
    return userChange_;
  }

  public java.util.List<? extends UserItemEventOrBuilder>
      getUserChangeOrBuilderList() {
    return userChange_;
  }

  public int getUserChangeCount() {
    return userChange_.size();
  }

  public UserItemEvent getUserChange(int index) {
    return userChange_.get(index);
  }

  public UserItemEventOrBuilder getUserChangeOrBuilder(
      int index) {
    return userChange_.get(index);
  }
  private void ensureUserChangeIsMutable() {
    com.google.protobuf.Internal.ProtobufList<UserItemEvent> tmp = userChange_;
    if (!tmp.isModifiable()) {
      userChange_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
  }

  private void setUserChange(
      int index, UserItemEvent value) {
    value.getClass();
  ensureUserChangeIsMutable();
    userChange_.set(index, value);
  }

  private void addUserChange(UserItemEvent value) {
    value.getClass();
  ensureUserChangeIsMutable();
    userChange_.add(value);
  }

  private void addUserChange(
      int index, UserItemEvent value) {
    value.getClass();
  ensureUserChangeIsMutable();
    userChange_.add(index, value);
  }

  private void addAllUserChange(
      Iterable<? extends UserItemEvent> values) {
    ensureUserChangeIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, userChange_);
  }

  private void clearUserChange() {
    userChange_ = emptyProtobufList();
  }

  private void removeUserChange(int index) {
    ensureUserChangeIsMutable();
    userChange_.remove(index);
  }

  public static UserChangeListBuilder newBuilder() {
    return (UserChangeListBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static UserChangeListBuilder newBuilder(
      UserChangeList prototype) {
    return (UserChangeListBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static UserChangeList parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static UserChangeList parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static UserChangeList parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static UserChangeList parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static UserChangeList parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static UserChangeList parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static UserChangeList parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static UserChangeList parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static UserChangeList parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static UserChangeList parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static UserChangeList parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static UserChangeList parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

      public static final class UserChangeListBuilder extends
      com.google.protobuf.GeneratedMessageLite.
          Builder<
          UserChangeList, UserChangeListBuilder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private UserChangeListBuilder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new UserChangeList();
      }
      case NEW_BUILDER: {
        return new UserChangeListBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "userChange_",
            UserItemEvent.class,
          };
          // Encoded field layout read by the lite runtime
          java.lang.String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<UserChangeList> parser = PARSER;
        if (parser == null) {
          synchronized (UserChangeList.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<UserChangeList>(DEFAULT_INSTANCE);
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

  public enum ChangeType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>ADD = 0;</code>
     */
    ADD(0),
    /**
     * <code>REMOVE = 1;</code>
     */
    REMOVE(1),
    /**
     * <code>UPDATE = 2;</code>
     */
    UPDATE(2),
    UNRECOGNIZED(-1),
    ;

    private final int value;

    ChangeType(int value) {
      this.value = value;
    }

    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }


  }


  private static final UserChangeList DEFAULT_INSTANCE;
  static {
    UserChangeList defaultInstance = new UserChangeList();

    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      UserChangeList.class, defaultInstance);
  }

  public static UserChangeList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UserChangeList> PARSER;

  public static com.google.protobuf.Parser<UserChangeList> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
