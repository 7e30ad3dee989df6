package us.zoom.hybrid.protos;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * A list of PermissionEntry
 */
public final class PermissionList extends GeneratedMessageLite<PermissionList, PermissionList.Builder>
    implements MessageLiteOrBuilder {
  /**
   * Builder for type PermissionList
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<PermissionList, Builder> implements
      MessageLiteOrBuilder {
    // Construct using us.zoom.hybrid.protos.PermissionList.newBuilder()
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
        return new PermissionList();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "permissions_",
            PermissionEntry.class,
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PermissionList> parser = PARSER;
        if (parser == null) {
          synchronized (PermissionList.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PermissionList>(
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


  public static final int PERMISSIONS_FIELD_NUMBER = 1;
  private Internal.ProtobufList<PermissionEntry> permissions_;
  /**
   * <code>repeated PermissionEntry permissions = 1;</code>
   */
  public java.util.List<PermissionEntry> getPermissionsList() {
    return permissions_;
  }
  /**
   * <code>repeated PermissionEntry permissions = 1;</code>
   */
  public java.util.List<? extends PermissionEntryOrBuilder> 
      getPermissionsOrBuilderList() {
    return permissions_;
  }
  /**
   * <code>repeated PermissionEntry permissions = 1;</code>
   */
  public int getPermissionsCount() {
    return permissions_.size();
  }
  /**
   * <code>repeated PermissionEntry permissions = 1;</code>
   */
  public PermissionEntry getPermissions(int index) {
    return permissions_.get(index);
  }
  /**
   * <code>repeated PermissionEntry permissions = 1;</code>
   */
  public PermissionEntryOrBuilder getPermissionsOrBuilder(
      int index) {
    return permissions_.get(index);
  }
  private void ensurePermissionsIsMutable() {
    Internal.ProtobufList<PermissionEntry> tmp = permissions_;
    if (!tmp.isModifiable()) {
      permissions_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated PermissionEntry permissions = 1;</code>
   */
  private void setPermissions(
      int index, PermissionEntry value) {
    value.getClass();  // minimal bytecode null check
    ensurePermissionsIsMutable();
    permissions_.set(index, value);
  }
  /**
   * <code>repeated PermissionEntry permissions = 1;</code>
   */
  private void addPermissions(PermissionEntry value) {
    value.getClass();  // minimal bytecode null check
    ensurePermissionsIsMutable();
    permissions_.add(value);
  }
  /**
   * <code>repeated PermissionEntry permissions = 1;</code>
   */
  private void addPermissions(
      int index, PermissionEntry value) {
    value.getClass();  // minimal bytecode null check
    ensurePermissionsIsMutable();
    permissions_.add(index, value);
  }
  /**
   * <code>repeated PermissionEntry permissions = 1;</code>
   */
  private void addAllPermissions(
      Iterable<? extends PermissionEntry> values) {
    ensurePermissionsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, permissions_);
  }
  /**
   * <code>repeated PermissionEntry permissions = 1;</code>
   */
  private void clearPermissions() {
    permissions_ = emptyProtobufList();
  }
  /**
   * <code>repeated PermissionEntry permissions = 1;</code>
   */
  private void removePermissions(int index) {
    ensurePermissionsIsMutable();
    permissions_.remove(index);
  }

  public static PermissionList parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PermissionList parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PermissionList parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PermissionList parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PermissionList parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PermissionList parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PermissionList parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PermissionList parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PermissionList parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PermissionList parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PermissionList parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PermissionList parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PermissionList prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  private static final PermissionList DEFAULT_INSTANCE = new PermissionList();

  static {
    GeneratedMessageLite.registerDefaultInstance(PermissionList.class, DEFAULT_INSTANCE);
  }

  public static PermissionList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PermissionList> PARSER;

  public static Parser<PermissionList> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private PermissionList() {
    permissions_ = emptyProtobufList();
  }
}
