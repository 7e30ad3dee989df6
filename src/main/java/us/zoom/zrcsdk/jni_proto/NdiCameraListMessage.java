package us.zoom.zrcsdk.jni_proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public  final class NdiCameraListMessage extends
        GeneratedMessageLite<NdiCameraListMessage, NdiCameraListMessage.NdiCameraListBuilder> implements
        MessageLiteOrBuilder {
  private NdiCameraListMessage() {
    ndiCameraList_ = emptyProtobufList();
  }
  public static final int NDI_CAMERA_LIST_FIELD_NUMBER = 1;
  private Internal.ProtobufList<DeviceInfo5> ndiCameraList_;

  public  List<DeviceInfo5> getNdiCameraListList() {
    return ndiCameraList_;
  }

  public  List<? extends DeviceInfo5OrBuilder>
      getNdiCameraListOrBuilderList() {
    return ndiCameraList_;
  }

  public  int getNdiCameraListCount() {
    return ndiCameraList_.size();
  }

  public  DeviceInfo5 getNdiCameraList(int index) {
    return ndiCameraList_.get(index);
  }

  public  DeviceInfo5OrBuilder getNdiCameraListOrBuilder(
      int index) {
    return ndiCameraList_.get(index);
  }
  private void ensureNdiCameraListIsMutable() {
    Internal.ProtobufList<DeviceInfo5> tmp = ndiCameraList_;
    if (!tmp.isModifiable()) {
      ndiCameraList_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setNdiCameraList(
      int index, DeviceInfo5 value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureNdiCameraListIsMutable();
    ndiCameraList_.set(index, value);
  }

  private void addNdiCameraList(DeviceInfo5 value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureNdiCameraListIsMutable();
    ndiCameraList_.add(value);
  }

  private void addNdiCameraList(
      int index, DeviceInfo5 value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureNdiCameraListIsMutable();
    ndiCameraList_.add(index, value);
  }

  private void addAllNdiCameraList(
      Iterable<? extends DeviceInfo5> values) {
    ensureNdiCameraListIsMutable();
    AbstractMessageLite.addAll(
        values, ndiCameraList_);
  }

  private void clearNdiCameraList() {
    ndiCameraList_ = emptyProtobufList();
  }

  private void removeNdiCameraList(int index) {
    ensureNdiCameraListIsMutable();
    ndiCameraList_.remove(index);
  }

  public static NdiCameraListMessage parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static NdiCameraListMessage parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NdiCameraListMessage parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static NdiCameraListMessage parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static NdiCameraListMessage parseFrom(
          byte[] data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static NdiCameraListMessage parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NdiCameraListMessage parseFrom(InputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static NdiCameraListMessage parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NdiCameraListMessage parseDelimitedFrom(InputStream input)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static NdiCameraListMessage parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NdiCameraListMessage parseFrom(
          CodedInputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static NdiCameraListMessage parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static NdiCameraListMessage.NdiCameraListBuilder newBuilder() {
    return (NdiCameraListBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static NdiCameraListMessage.NdiCameraListBuilder newBuilder(NdiCameraListMessage prototype) {
    return (NdiCameraListBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class NdiCameraListBuilder extends
          GeneratedMessageLite.Builder<
                  NdiCameraListMessage, NdiCameraListMessage.NdiCameraListBuilder> implements
          MessageLiteOrBuilder {
    // Construct using us.zoom.zrcsdk.jni_proto.NdiCameraListMessage.newBuilder()
    private NdiCameraListBuilder() {
      super(DEFAULT_INSTANCE);
    }
  }

  @Override
  protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new NdiCameraListMessage();
      }
      case NEW_BUILDER: {
        return new NdiCameraListBuilder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
                "ndiCameraList_",
                DeviceInfo5.class,
        };
        String info =
                "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<NdiCameraListMessage> parser = PARSER;
        if (parser == null) {
          synchronized (NdiCameraListMessage.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                      new DefaultInstanceBasedParser<NdiCameraListMessage>(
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


  private static final NdiCameraListMessage DEFAULT_INSTANCE;
  static {
    NdiCameraListMessage defaultInstance = new NdiCameraListMessage();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
            NdiCameraListMessage.class, defaultInstance);
  }

  static NdiCameraListMessage defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<NdiCameraListMessage> PARSER;

  public static NdiCameraListMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static com.google.protobuf.Parser<NdiCameraListMessage> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

}
