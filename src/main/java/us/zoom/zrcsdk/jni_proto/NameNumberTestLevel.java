package us.zoom.zrcsdk.jni_proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class NameNumberTestLevel extends GeneratedMessageLite<NameNumberTestLevel, NameNumberTestLevel.NameNumberTestLevelBuilder> implements ProtoMessageOrBuilder2, NameNumberTestLevelOrBuilder {
    public static final int AT_TEST_LEVEL_FIELD_NUMBER = 3;
    public static final int NAME_FIELD_NUMBER = 1;
    public static final int NUMBER_FIELD_NUMBER = 2;
    private static volatile Parser<NameNumberTestLevel> PARSER;
    private static final NameNumberTestLevel DEFAULT_INSTANCE;
    private int atTestLevel_;
    private int bitField0_;
    private ByteString name_;
    private ByteString number_;

    static {
       NameNumberTestLevel defaultInstance = new NameNumberTestLevel();
       DEFAULT_INSTANCE = defaultInstance;
       GeneratedMessageLite.registerDefaultInstance(NameNumberTestLevel.class, defaultInstance);
    }

    private NameNumberTestLevel() {
       ByteString byteString = ByteString.EMPTY;
       this.name_ = byteString;
       this.number_ = byteString;
    }

    static NameNumberTestLevel defaultInstance() {
       return DEFAULT_INSTANCE;
    }

    private void clearAtTestLevel() {
       this.bitField0_ &= -2;
       this.atTestLevel_ = 0;
    }

    private void clearName() {
       this.name_ = getDefaultInstance().getName();
    }

    private void clearNumber() {
       this.number_ = getDefaultInstance().getNumber();
    }

    public static NameNumberTestLevel getDefaultInstance() {
       return DEFAULT_INSTANCE;
    }

    public static NameNumberTestLevelBuilder newBuilder() {
       return (NameNumberTestLevelBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static NameNumberTestLevel parseDelimitedFrom(InputStream input) throws IOException {
       return (NameNumberTestLevel) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static NameNumberTestLevel parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
       return (NameNumberTestLevel) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<NameNumberTestLevel> parser() {
       return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAtTestLevel(int value) {
       this.bitField0_ |= 1;
       this.atTestLevel_ = value;
    }

    private void setName(ByteString value) {
       Objects.requireNonNull(value);
       this.name_ = value;
    }

    private void setNumber(ByteString value) {
       Objects.requireNonNull(value);
       this.number_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
       switch (method) {
          case NEW_MUTABLE_INSTANCE:
             return new NameNumberTestLevel();
          case NEW_BUILDER:
             return new NameNumberTestLevelBuilder(0);
          case BUILD_MESSAGE_INFO:
             return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\n\u0002\n\u0003\u1004\u0000", new Object[]{"bitField0_", "name_", "number_", "atTestLevel_"});
          case GET_DEFAULT_INSTANCE:
             return DEFAULT_INSTANCE;
          case GET_PARSER:
             Parser<NameNumberTestLevel> parser = PARSER;
             if (parser == null) {
                synchronized (NameNumberTestLevel.class) {
                   parser = PARSER;
                   if (parser == null) {
                      parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                      PARSER = parser;
                   }
                }
             }
             return parser;
          case GET_MEMOIZED_IS_INITIALIZED:
             return (byte) 1;
          case SET_MEMOIZED_IS_INITIALIZED:
             return null;
          default:
             throw new UnsupportedOperationException();
       }
    }

    public int getAtTestLevel() {
       return this.atTestLevel_;
    }

    public ByteString getName() {
       return this.name_;
    }

    public ByteString getNumber() {
       return this.number_;
    }

    public boolean hasAtTestLevel() {
       return (this.bitField0_ & 1) != 0;
    }

    public static NameNumberTestLevelBuilder newBuilder(NameNumberTestLevel prototype) {
       return (NameNumberTestLevelBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static NameNumberTestLevel parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
       return (NameNumberTestLevel) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NameNumberTestLevel parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
       return (NameNumberTestLevel) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NameNumberTestLevel parseFrom(ByteString data) throws InvalidProtocolBufferException {
       return (NameNumberTestLevel) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NameNumberTestLevel parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
       return (NameNumberTestLevel) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NameNumberTestLevel parseFrom(byte[] data) throws InvalidProtocolBufferException {
       return (NameNumberTestLevel) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NameNumberTestLevel parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
       return (NameNumberTestLevel) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NameNumberTestLevel parseFrom(InputStream input) throws IOException {
       return (NameNumberTestLevel) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NameNumberTestLevel parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
       return (NameNumberTestLevel) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NameNumberTestLevel parseFrom(CodedInputStream input) throws IOException {
       return (NameNumberTestLevel) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NameNumberTestLevel parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
       return (NameNumberTestLevel) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class NameNumberTestLevelBuilder extends GeneratedMessageLite.Builder<NameNumberTestLevel, NameNumberTestLevelBuilder> implements ProtoMessageOrBuilder2 {
       NameNumberTestLevelBuilder(int unused)  {
       this();
    }

       private NameNumberTestLevelBuilder() {
       super(NameNumberTestLevel.defaultInstance());
    }
    }
}
