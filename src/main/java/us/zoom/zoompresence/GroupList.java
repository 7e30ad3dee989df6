package us.zoom.zoompresence;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GroupList extends com.google.protobuf.GeneratedMessageLite<
    GroupList, GroupList.GroupListBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
  private GroupList() {
    groups_ = emptyProtobufList();
  }
  public static final int GROUPS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<MessageBatch> groups_;

  public java.util.List<MessageBatch> getGroupsList() {
    return groups_;
  }

  public java.util.List<? extends MeetingShareSettingOrBuilder>
      getGroupsOrBuilderList() {
    return groups_;
  }

  public int getGroupsCount() {
    return groups_.size();
  }

  public MessageBatch getGroups(int index) {
    return groups_.get(index);
  }

  public MeetingShareSettingOrBuilder getGroupsOrBuilder(
      int index) {
    return groups_.get(index);
  }
  private void ensureGroupsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<MessageBatch> tmp = groups_;
    if (!tmp.isModifiable()) {
      groups_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
  }

  private void setGroups(
      int index, MessageBatch value) {
    value.getClass();
  ensureGroupsIsMutable();
    groups_.set(index, value);
  }

  private void addGroups(MessageBatch value) {
    value.getClass();
  ensureGroupsIsMutable();
    groups_.add(value);
  }

  private void addGroups(
      int index, MessageBatch value) {
    value.getClass();
  ensureGroupsIsMutable();
    groups_.add(index, value);
  }

  private void addAllGroups(
      Iterable<? extends MessageBatch> values) {
    ensureGroupsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, groups_);
  }

  private void clearGroups() {
    groups_ = emptyProtobufList();
  }

  private void removeGroups(int index) {
    ensureGroupsIsMutable();
    groups_.remove(index);
  }

  public static GroupListBuilder newBuilder() {
    return (GroupListBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static GroupListBuilder newBuilder(
      GroupList prototype) {
    return (GroupListBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static GroupList parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static GroupList parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GroupList parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GroupList parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GroupList parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GroupList parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GroupList parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GroupList parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GroupList parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GroupList parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GroupList parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GroupList parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

      public static final class GroupListBuilder extends
      com.google.protobuf.GeneratedMessageLite.
          Builder<
          GroupList, GroupListBuilder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private GroupListBuilder() {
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
        return new GroupList();
      }
      case NEW_BUILDER: {
        return new GroupListBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "groups_",
            MessageBatch.class,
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
        com.google.protobuf.Parser<GroupList> parser = PARSER;
        if (parser == null) {
          synchronized (GroupList.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GroupList>(DEFAULT_INSTANCE);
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


  private static final GroupList DEFAULT_INSTANCE;
  static {
    GroupList defaultInstance = new GroupList();

    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GroupList.class, defaultInstance);
  }

  public static GroupList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GroupList> PARSER;

  public static com.google.protobuf.Parser<GroupList> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
