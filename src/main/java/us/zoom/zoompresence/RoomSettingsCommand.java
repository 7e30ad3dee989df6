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

public final class RoomSettingsCommand extends GeneratedMessageLite<RoomSettingsCommand, RoomSettingsCommand.RoomSettingsCommandBuilder> implements MessageLiteOrBuilder {
    public static final int ACTION_FIELD_NUMBER = 1;
    private static final RoomSettingsCommand DEFAULT_INSTANCE;
    private static volatile Parser<RoomSettingsCommand> PARSER = null;
    public static final int SETTINGS_FIELD_NUMBER = 2;
    private int action_;
    private int bitField0_;
    private NdiSettings2 settings_;

    private RoomSettingsCommand() {
    }

    static RoomSettingsCommand defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class RoomSettingsCommandBuilder extends GeneratedMessageLite.Builder<RoomSettingsCommand, RoomSettingsCommandBuilder> implements MessageLiteOrBuilder {
        RoomSettingsCommandBuilder(int unused) {
            this();
        }

        private RoomSettingsCommandBuilder() {
            super(RoomSettingsCommand.defaultInstance());
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new RoomSettingsCommand();
            case NEW_BUILDER:
                return new RoomSettingsCommandBuilder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u100c\u0000\u0002\u1009\u0001", new Object[]{"bitField0_", "action_", "settings_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RoomSettingsCommand> defaultInstanceBasedParser = PARSER;
                if (defaultInstanceBasedParser == null) {
                    synchronized (RoomSettingsCommand.class) {
                        defaultInstanceBasedParser = PARSER;
                        if (defaultInstanceBasedParser == null) {
                            defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = defaultInstanceBasedParser;
                        }
                    }
                }
                return defaultInstanceBasedParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public boolean hasAction() {
        return (this.bitField0_ & 1) != 0;
    }

    public Action getAction() {
        Action action;
        switch (this.action_) {
            case 0:
                action = Action.SET_RESOLUTION;
                break;
            case 1:
                action = Action.SET_FRAME_RATE;
                break;
            case 2:
                action = Action.ENABLE_PRE_MEETING_NDI;
                break;
            case 3:
                action = Action.SET_OUTPUT_COUNT;
                break;
            case 4:
                action = Action.ENABLE_AUDIO_FOLLOWS_VIDEO;
                break;
            default:
                action = null;
                break;
        }
        return action == null ? Action.UNRECOGNIZED : action;
    }

    public int getActionValue() {
        return this.action_;
    }

    private void setAction(Action action) {
        this.action_ = action.getNumber();
        this.bitField0_ |= 1;
    }

    private void setActionValue(int i) {
        this.bitField0_ |= 1;
        this.action_ = i;
    }

    private void clearAction() {
        this.bitField0_ &= -2;
        this.action_ = 0;
    }

    public boolean hasSettings() {
        return (this.bitField0_ & 2) != 0;
    }

    public NdiSettings2 getSettings() {
        NdiSettings2 ndiSettings2 = this.settings_;
        return ndiSettings2 == null ? NdiSettings2.getDefaultInstance() : ndiSettings2;
    }

    private void setSettings(NdiSettings2 ndiSettings2) {
        ndiSettings2.getClass();
        this.settings_ = ndiSettings2;
        this.bitField0_ |= 2;
    }

    private void mergeSettings(NdiSettings2 ndiSettings2) {
        ndiSettings2.getClass();
        NdiSettings2 ndiSettings22 = this.settings_;
        if (ndiSettings22 == null || ndiSettings22 == NdiSettings2.getDefaultInstance()) {
            this.settings_ = ndiSettings2;
        } else {
            this.settings_ = NdiSettings2.newBuilder(this.settings_).mergeFrom(ndiSettings2).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearSettings() {
        this.settings_ = null;
        this.bitField0_ &= -3;
    }

    public static RoomSettingsCommand parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (RoomSettingsCommand) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static RoomSettingsCommand parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (RoomSettingsCommand) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static RoomSettingsCommand parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (RoomSettingsCommand) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static RoomSettingsCommand parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (RoomSettingsCommand) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static RoomSettingsCommand parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (RoomSettingsCommand) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static RoomSettingsCommand parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (RoomSettingsCommand) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static RoomSettingsCommand parseFrom(InputStream inputStream) throws IOException {
        return (RoomSettingsCommand) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RoomSettingsCommand parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (RoomSettingsCommand) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RoomSettingsCommand parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (RoomSettingsCommand) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RoomSettingsCommand parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (RoomSettingsCommand) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RoomSettingsCommand parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (RoomSettingsCommand) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static RoomSettingsCommand parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (RoomSettingsCommand) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static RoomSettingsCommandBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static RoomSettingsCommandBuilder newBuilder(RoomSettingsCommand roomSettingsCommand) {
        return DEFAULT_INSTANCE.createBuilder(roomSettingsCommand);
    }

    static {
        RoomSettingsCommand roomSettingsCommand = new RoomSettingsCommand();
        DEFAULT_INSTANCE = roomSettingsCommand;
        GeneratedMessageLite.registerDefaultInstance(RoomSettingsCommand.class, roomSettingsCommand);
    }

    public static RoomSettingsCommand getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<RoomSettingsCommand> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public enum Action implements Internal.EnumLite {
        SET_RESOLUTION(0),
        SET_FRAME_RATE(1),
        ENABLE_PRE_MEETING_NDI(2),
        SET_OUTPUT_COUNT(3),
        ENABLE_AUDIO_FOLLOWS_VIDEO(4),
        UNRECOGNIZED(-1);

        private final int value;

        Action(int value) {
            this.value = value;
        }

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return value;
        }
    }
}
