package us.zoom.zoompresence;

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

public final class SceneCommand2 extends GeneratedMessageLite<SceneCommand2, SceneCommand2.SceneCommandBuilder> implements MessageLiteOrBuilder {
    public static final int COMMAND_TYPE_FIELD_NUMBER = 1;
    private static final SceneCommand2 DEFAULT_INSTANCE = new SceneCommand2();
    public static final int SCENE_ID_FIELD_NUMBER = 2;
    private static volatile Parser<SceneCommand2> PARSER;
    private int bitField0_;
    private int commandType_;
    private String sceneId_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(SceneCommand2.class, DEFAULT_INSTANCE);
    }

    private SceneCommand2() {
    }

    static SceneCommand2 defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearCommandType() {
        this.bitField0_ &= -2;
        this.commandType_ = 0;
    }

    private void clearSceneId() {
        this.bitField0_ &= -3;
        this.sceneId_ = getDefaultInstance().getSceneId();
    }

    public static SceneCommand2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SceneCommandBuilder newBuilder() {
        return (SceneCommandBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SceneCommand2 parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SceneCommand2 parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<SceneCommand2> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCommandType(CommandType commandType) {
        this.commandType_ = commandType.getNumber();
        this.bitField0_ |= 1;
    }

    private void setCommandTypeValue(int i) {
        this.bitField0_ |= 1;
        this.commandType_ = i;
    }

    private void setSceneId(String str) {
        str.getClass();
        this.bitField0_ |= 2;
        this.sceneId_ = str;
    }

    private void setSceneIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.sceneId_ = byteString.toStringUtf8();
        this.bitField0_ |= 2;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SceneCommand2();
            case NEW_BUILDER:
                return new SceneCommandBuilder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u100c\u0000\u0002\u1208\u0001", new Object[]{"bitField0_", "commandType_", "sceneId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SceneCommand2> parser = PARSER;
                if (parser == null) {
                    synchronized (SceneCommand2.class) {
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

    public CommandType getCommandType() {
        CommandType forNumber = CommandType.forNumber(this.commandType_);
        return forNumber == null ? CommandType.UNRECOGNIZED : forNumber;
    }

    public int getCommandTypeValue() {
        return this.commandType_;
    }

    public String getSceneId() {
        return this.sceneId_;
    }

    public ByteString getSceneIdBytes() {
        return ByteString.copyFromUtf8(this.sceneId_);
    }

    public boolean hasCommandType() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasSceneId() {
        return (this.bitField0_ & 2) != 0;
    }

    public static SceneCommandBuilder newBuilder(SceneCommand2 sceneCommand2) {
        return (SceneCommandBuilder) DEFAULT_INSTANCE.createBuilder(sceneCommand2);
    }

    public static SceneCommand2 parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SceneCommand2 parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SceneCommand2 parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SceneCommand2 parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SceneCommand2 parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SceneCommand2 parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static SceneCommand2 parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SceneCommand2 parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SceneCommand2 parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SceneCommand2 parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public enum CommandType implements Internal.EnumLite {
        CommandType_Scene(0),
        CommandType_Open_NRC(1),
        CommandType_Close_NRC(2),
        UNRECOGNIZED(-1);
        
        private final int number;

        public static CommandType forNumber(int i) {
            if (i == 0) {
                return CommandType.CommandType_Scene;
            }
            if (i == 1) {
                return CommandType.CommandType_Open_NRC;
            }
            if (i != 2) {
                return null;
            }
            return CommandType.CommandType_Close_NRC;
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.number;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        private CommandType(int i) {
            this.number = i;
        }
    }

    public static final class SceneCommandBuilder extends GeneratedMessageLite.Builder<SceneCommand2, SceneCommandBuilder> implements MessageLiteOrBuilder {
        SceneCommandBuilder(int i) {
            this();
        }

        private SceneCommandBuilder() {
            super(SceneCommand2.defaultInstance());
        }
    }
}
