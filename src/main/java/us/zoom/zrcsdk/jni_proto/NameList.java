package us.zoom.zrcsdk.jni_proto;

import com.google.protobuf.AbstractMessageLite;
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
import java.util.List;

public final class NameList extends
        GeneratedMessageLite<NameList, NameList.Builder> implements
        MessageLiteOrBuilder {
  private NameList() {
    names_ = emptyProtobufList();
  }

  public static final int NAMES_FIELD_NUMBER = 1;
  private Internal.ProtobufList<String> names_;

  public List<String> getNamesList() {
    return names_;
  }

  public int getNamesCount() {
    return names_.size();
  }

  public String getNames(int index) {
    return names_.get(index);
  }

  public ByteString getNamesBytes(int index) {
    return ByteString.copyFromUtf8(names_.get(index));
  }

  private void ensureNamesIsMutable() {
    Internal.ProtobufList<String> tmp = names_;
    if (!tmp.isModifiable()) {
      names_ = GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setNames(
          int index, String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureNamesIsMutable();
    names_.set(index, value);
  }

  // Used by the builder to append to its instance.
  static void addAllNamesTo(NameList message, List<String> values) {
    message.addAllNames(values);
  }

  private void addAllNames(java.lang.Iterable<String> values) {
    ensureNamesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, names_);
  }
  private void addNames(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureNamesIsMutable();
    names_.add(value);
  }

  private void addNamesBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    ensureNamesIsMutable();
    names_.add(value.toStringUtf8());
  }
  private void clearNames() {
    names_ = GeneratedMessageLite.emptyProtobufList();
  }

  public static NameList parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static NameList parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NameList parseFrom(ByteString bs) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs);
  }
  public static NameList parseFrom(ByteString bs, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs, extensionRegistry); }
  public static NameList parseFrom(byte[]data)throws InvalidProtocolBufferException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data); }
  public static NameList parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static NameList parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static NameList parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NameList parseDelimitedFrom(InputStream input)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static NameList parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NameList parseFrom(CodedInputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static NameList parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(NameList prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
          GeneratedMessageLite.Builder<
                  NameList, Builder> implements
          MessageLiteOrBuilder {
    Builder(int i) {
      this();
    }

    public final void addAllNames(List<String> values) {
      copyOnWrite();
      NameList.addAllNamesTo(instance, values);
    }

    // Construct using NameList.newBuilder()
    private Builder() {
      super(NameList.defaultInstanceForBuilder());
    }

  }

  static NameList defaultInstanceForBuilder() {
    return DEFAULT_INSTANCE;
  }

  public static NameList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final NameList DEFAULT_INSTANCE;
  static {
    NameList defaultInstance = new NameList();
    GeneratedMessageLite.registerDefaultInstance(NameList.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

  public static Parser<NameList> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @SuppressWarnings("unchecked")
  @Override
  protected final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new NameList();
      }
      case NEW_BUILDER: {
        return new Builder(0);
      }
      case BUILD_MESSAGE_INFO: {
        java.lang.Object[] objects = new java.lang.Object[] {
                "names_",
        };
        String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u021a";
        return GeneratedMessageLite.newMessageInfo(
                DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<NameList> parser = PARSER;
        if (parser == null) {
          synchronized (NameList.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<NameList>(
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

  private static volatile Parser<NameList> PARSER;
}
