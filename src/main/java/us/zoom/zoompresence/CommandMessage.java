package us.zoom.zoompresence;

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

public final class CommandMessage extends GeneratedMessageLite<CommandMessage, CommandMessage.Builder> implements MessageLiteOrBuilder {
    public static final int DATA_FIELD_NUMBER = 1;
    private static final CommandMessage DEFAULT_INSTANCE;
    private static volatile Parser<CommandMessage> PARSER = null;
    public static final int TYPE_FIELD_NUMBER = 2;
    private int bitField0_;
    private String data_ = "";
    private int type_;

    public enum CommandType implements Internal.EnumLite {
        PROFILE_AMENDMENT(0),
        REMOTE_CONTROL(1),
        FEATURE_AMENDMENT(2),
        FEATURE_AMENDMENT_RESPONSE(3),
        QR_ACTION(4),
        ZOOM_APPS_NOTIFY_RESPONSE(5),
        TAKE_SCREENSHOT(6),
        ZR_CORE_FEATURE_AMENDMENT_NOTIFY(7),
        RESTRICT_RESERVATION_TIME(8),
        UNRECOGNIZED(-1);
        
        private final int value;

        private CommandType(int value) {
            this.value = value;
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
    }

    private CommandMessage() {
    }

    private void clearData() {
        this.bitField0_ &= -2;
        this.data_ = getDefaultInstance().getData();
    }

    private void clearType() {
        this.bitField0_ &= -3;
        this.type_ = 0;
    }

    public static CommandMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CommandMessage commandMessage) {
        return DEFAULT_INSTANCE.createBuilder(commandMessage);
    }

    public static CommandMessage parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CommandMessage parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CommandMessage parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static CommandMessage parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static CommandMessage parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static CommandMessage parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static CommandMessage parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static CommandMessage parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static CommandMessage parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CommandMessage parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CommandMessage parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static CommandMessage parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static Parser<CommandMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setData(String str) {
        str.getClass();
        this.bitField0_ |= 1;
        this.data_ = str;
    }

    private void setDataBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.data_ = byteString.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void setType(CommandType commandType) {
        this.type_ = commandType.getNumber();
        this.bitField0_ |= 2;
    }

    private void setTypeValue(int value) {
        this.bitField0_ |= 2;
        this.type_ = value;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new CommandMessage();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1208\u0000\u0002\u100c\u0001", new Object[]{"bitField0_", "data_", "type_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CommandMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (CommandMessage.class) {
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

    public String getData() {
        return this.data_;
    }

    public ByteString getDataBytes() {
        return ByteString.copyFromUtf8(this.data_);
    }

    public CommandType getType() {
        CommandType commandType;
        switch (this.type_) {
            case 0:
                commandType = CommandType.PROFILE_AMENDMENT;
                break;
            case 1:
                commandType = CommandType.REMOTE_CONTROL;
                break;
            case 2:
                commandType = CommandType.FEATURE_AMENDMENT;
                break;
            case 3:
                commandType = CommandType.FEATURE_AMENDMENT_RESPONSE;
                break;
            case 4:
                commandType = CommandType.QR_ACTION;
                break;
            case 5:
                commandType = CommandType.ZOOM_APPS_NOTIFY_RESPONSE;
                break;
            case 6:
                commandType = CommandType.TAKE_SCREENSHOT;
                break;
            case 7:
                commandType = CommandType.ZR_CORE_FEATURE_AMENDMENT_NOTIFY;
                break;
            case 8:
                commandType = CommandType.RESTRICT_RESERVATION_TIME;
                break;
            default:
                commandType = null;
                break;
        }
        return commandType == null ? CommandType.UNRECOGNIZED : commandType;
    }

    public int getTypeValue() {
        return this.type_;
    }

    public boolean hasData() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasType() {
        return (this.bitField0_ & 2) != 0;
    }

    static {
        CommandMessage commandMessage = new CommandMessage();
        DEFAULT_INSTANCE = commandMessage;
        GeneratedMessageLite.registerDefaultInstance(CommandMessage.class, commandMessage);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CommandMessage, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(CommandMessage.DEFAULT_INSTANCE);
        }
    }
}
