package us.zoom.hybrid.protos;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * an entry corresponding to a specific permission
 */
public final class PermissionEntry extends GeneratedMessageLite<PermissionEntry, PermissionEntry.Builder>
    implements PermissionEntryOrBuilder {
  /**
   * Builder for type PermissionEntry
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<PermissionEntry, Builder> implements
      PermissionEntryOrBuilder {
    // Construct using us.zoom.hybrid.protos.PermissionEntry.newBuilder()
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
        return new PermissionEntry();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "permissionType_",
            "permissionState_",
            "handled_",
          };
          String info =
              "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1004\u0000" +
              "\u0002\u1004\u0001\u0003\u1007\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PermissionEntry> parser = PARSER;
        if (parser == null) {
          synchronized (PermissionEntry.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PermissionEntry>(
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

  private int bitField0_;
  public static final int PERMISSIONTYPE_FIELD_NUMBER = 1;
  private int permissionType_;
  /**
   * <code>optional int32 permissionType = 1;</code>
   */
  public boolean hasPermissionType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int32 permissionType = 1;</code>
   */
  public int getPermissionType() {
    return permissionType_;
  }
  /**
   * <code>optional int32 permissionType = 1;</code>
   */
  private void setPermissionType(int value) {
    bitField0_ |= 0x00000001;
    permissionType_ = value;
  }
  /**
   * <code>optional int32 permissionType = 1;</code>
   */
  private void clearPermissionType() {
    bitField0_ = (bitField0_ & ~0x00000001);
    permissionType_ = 0;
  }

  public static final int PERMISSIONSTATE_FIELD_NUMBER = 2;
  private int permissionState_;
  /**
   * <code>optional int32 permissionState = 2;</code>
   */
  public boolean hasPermissionState() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int32 permissionState = 2;</code>
   */
  public int getPermissionState() {
    return permissionState_;
  }
  /**
   * <code>optional int32 permissionState = 2;</code>
   */
  private void setPermissionState(int value) {
    bitField0_ |= 0x00000002;
    permissionState_ = value;
  }
  /**
   * <code>optional int32 permissionState = 2;</code>
   */
  private void clearPermissionState() {
    bitField0_ = (bitField0_ & ~0x00000002);
    permissionState_ = 0;
  }

  public static final int HANDLED_FIELD_NUMBER = 3;
  private boolean handled_;
  /**
   * <code>optional bool handled = 3;</code>
   */
  public boolean hasHandled() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional bool handled = 3;</code>
   */
  public boolean getHandled() {
    return handled_;
  }
  /**
   * <code>optional bool handled = 3;</code>
   */
  private void setHandled(boolean value) {
    bitField0_ |= 0x00000004;
    handled_ = value;
  }
  /**
   * <code>optional bool handled = 3;</code>
   */
  private void clearHandled() {
    bitField0_ = (bitField0_ & ~0x00000004);
    handled_ = false;
  }

  public static PermissionEntry parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PermissionEntry parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PermissionEntry parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PermissionEntry parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PermissionEntry parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PermissionEntry parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PermissionEntry parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PermissionEntry parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PermissionEntry parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PermissionEntry parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PermissionEntry parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PermissionEntry parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PermissionEntry prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  private static final PermissionEntry DEFAULT_INSTANCE = new PermissionEntry();

  static {
    GeneratedMessageLite.registerDefaultInstance(PermissionEntry.class, DEFAULT_INSTANCE);
  }

  public static PermissionEntry getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PermissionEntry> PARSER;

  public static Parser<PermissionEntry> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private PermissionEntry() {
  }
}
