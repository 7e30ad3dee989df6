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
import java.util.List;

public final class SceneCommand extends GeneratedMessageLite<SceneCommand, SceneCommand.Builder> implements MessageLiteOrBuilder {
    public static final int COMMAND_TYPE_FIELD_NUMBER = 1;
    public static final int SCENES_FIELD_NUMBER = 2;
    private int bitField0_;
    private int commandType_;
    private static final SceneCommand DEFAULT_INSTANCE;
    private static volatile Parser<SceneCommand> PARSER;
    private Internal.ProtobufList<NamedIcon> scenes_ = emptyProtobufList();

    private SceneCommand() {
    }

    static SceneCommand defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void addAllScenes(Iterable<? extends NamedIcon> iterable) {
        ensureScenesIsMutable();
        AbstractMessageLite.addAll(iterable, this.scenes_);
    }

    private void addScenes(int index, NamedIcon namedIcon) {
        namedIcon.getClass();
        ensureScenesIsMutable();
        this.scenes_.add(index, namedIcon);
    }

    private void addScenes(NamedIcon namedIcon) {
        namedIcon.getClass();
        ensureScenesIsMutable();
        this.scenes_.add(namedIcon);
    }

    private void clearCommandType() {
        this.bitField0_ &= -2;
        this.commandType_ = 0;
    }

    private void clearScenes() {
        this.scenes_ = emptyProtobufList();
    }

    private void ensureScenesIsMutable() {
        Internal.ProtobufList<NamedIcon> protobufList = this.scenes_;
        if (!protobufList.isModifiable()) {
            this.scenes_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static SceneCommand getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SceneCommand> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeScenes(int index) {
        ensureScenesIsMutable();
        this.scenes_.remove(index);
    }

    private void setCommandType(SceneCommand2.CommandType commandType) {
        this.commandType_ = commandType.getNumber();
        this.bitField0_ |= 1;
    }

    private void setCommandTypeValue(int value) {
        this.bitField0_ |= 1;
        this.commandType_ = value;
    }

    private void setScenes(int index, NamedIcon namedIcon) {
        namedIcon.getClass();
        ensureScenesIsMutable();
        this.scenes_.set(index, namedIcon);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SceneCommand();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object newMessageInfo = GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u100c\u0000\u0002\u001b", new Object[]{"bitField0_", "commandType_", "scenes_", NamedIcon.class});
                return newMessageInfo;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SceneCommand> parser = PARSER;
                if (parser == null) {
                    synchronized (SceneCommand.class) {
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

    public SceneCommand2.CommandType getCommandType() {
        SceneCommand2.CommandType forNumber = SceneCommand2.CommandType.forNumber(this.commandType_);
        return forNumber == null ? SceneCommand2.CommandType.UNRECOGNIZED : forNumber;
    }

    public int getCommandTypeValue() {
        return this.commandType_;
    }

    public NamedIcon getScenes(int index) {
        return this.scenes_.get(index);
    }

    public int getScenesCount() {
        return this.scenes_.size();
    }

    public List<NamedIcon> getScenesList() {
        return this.scenes_;
    }

    public MeetingInitResultOrBuilder getScenesOrBuilder(int index) {
        return this.scenes_.get(index);
    }

    public List<? extends MeetingInitResultOrBuilder> getScenesOrBuilderList() {
        return this.scenes_;
    }

    public boolean hasCommandType() {
        if ((this.bitField0_ & 1) != 0) {
            return true;
        }
        return false;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SceneCommand, Builder> implements MessageLiteOrBuilder {
        Builder(int ignored) {
            this();
        }

        private Builder() {
            super(SceneCommand.defaultInstance());
        }
    }

    static {
        SceneCommand sceneCommand = new SceneCommand();
        DEFAULT_INSTANCE = sceneCommand;
        GeneratedMessageLite.registerDefaultInstance(SceneCommand.class, sceneCommand);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SceneCommand sceneCommand) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(sceneCommand);
    }

    public static SceneCommand parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SceneCommand parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SceneCommand parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SceneCommand parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static SceneCommand parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SceneCommand parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static SceneCommand parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SceneCommand parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SceneCommand parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SceneCommand parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SceneCommand parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static SceneCommand parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }
}
