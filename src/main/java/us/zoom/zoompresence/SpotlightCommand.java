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

public final class SpotlightCommand extends GeneratedMessageLite<SpotlightCommand, SpotlightCommand.SpotlightCommandBuilder> implements MessageLiteOrBuilder {
    public static final int ACTION_TYPE_FIELD_NUMBER = 1;
    private static volatile Parser<SpotlightCommand> PARSER = null;
    public static final int SHARE_SOURCE_FIELD_NUMBER = 2;
    private int actionType_;
    private int bitField0_;
    private ShareSourceInfo shareSource_;
    private static final SpotlightCommand DEFAULT_INSTANCE = new SpotlightCommand();

    static {
        GeneratedMessageLite.registerDefaultInstance(SpotlightCommand.class, DEFAULT_INSTANCE);
    }

    public enum SpotlightActionType implements Internal.EnumLite {
        SPOTLIGHT(0),
        REMOVE_SPOTLIGHT(1),
        UNRECOGNIZED(-1);
        
        private final int number;

        SpotlightActionType(int i) {
            this.number = i;
        }

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.number;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
    }

    private SpotlightCommand() {
    }

    private void clearActionType() {
        this.bitField0_ &= -2;
        this.actionType_ = 0;
    }

    private void clearShareSource() {
        this.shareSource_ = null;
        this.bitField0_ &= -3;
    }

    public static SpotlightCommand getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeShareSource(ShareSourceInfo shareSourceInfo) {
        shareSourceInfo.getClass();
        ShareSourceInfo shareSourceInfo2 = this.shareSource_;
        if (shareSourceInfo2 == null || shareSourceInfo2 == ShareSourceInfo.getDefaultInstance()) {
            this.shareSource_ = shareSourceInfo;
        } else {
            this.shareSource_ = ShareSourceInfo.newBuilder(this.shareSource_).mergeFrom(shareSourceInfo).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    public static SpotlightCommandBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static SpotlightCommand parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (SpotlightCommand) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SpotlightCommand parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (SpotlightCommand) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<SpotlightCommand> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setActionType(SpotlightActionType spotlightActionType) {
        this.actionType_ = spotlightActionType.getNumber();
        this.bitField0_ |= 1;
    }

    private void setActionTypeValue(int i) {
        this.bitField0_ |= 1;
        this.actionType_ = i;
    }

    private void setShareSource(ShareSourceInfo shareSourceInfo) {
        shareSourceInfo.getClass();
        this.shareSource_ = shareSourceInfo;
        this.bitField0_ |= 2;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SpotlightCommand();
            case NEW_BUILDER:
                return new SpotlightCommandBuilder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u100c\0\u0002\u1009\u0001", new Object[]{"bitField0_", "actionType_", "shareSource_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SpotlightCommand> parser = PARSER;
                if (parser == null) {
                    synchronized (SpotlightCommand.class) {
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

    public SpotlightActionType getActionType() {
        int actionType = this.actionType_;
        SpotlightActionType spotlightActionType;
        if (actionType != 0) {
            if (actionType != 1) {
                spotlightActionType = null;
            } else {
                spotlightActionType = SpotlightActionType.REMOVE_SPOTLIGHT;
            }
        } else {
            spotlightActionType = SpotlightActionType.SPOTLIGHT;
        }
        return spotlightActionType == null ? SpotlightActionType.UNRECOGNIZED : spotlightActionType;
    }

    public int getActionTypeValue() {
        return this.actionType_;
    }

    public ShareSourceInfo getShareSource() {
        ShareSourceInfo shareSourceInfo = this.shareSource_;
        return shareSourceInfo == null ? ShareSourceInfo.getDefaultInstance() : shareSourceInfo;
    }

    public boolean hasActionType() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasShareSource() {
        return (this.bitField0_ & 2) != 0;
    }

    public static SpotlightCommandBuilder newBuilder(SpotlightCommand spotlightCommand) {
        return DEFAULT_INSTANCE.createBuilder(spotlightCommand);
    }

    public static SpotlightCommand parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (SpotlightCommand) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SpotlightCommand parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpotlightCommand) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SpotlightCommand parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (SpotlightCommand) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SpotlightCommand parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpotlightCommand) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SpotlightCommand parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (SpotlightCommand) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SpotlightCommand parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpotlightCommand) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static SpotlightCommand parseFrom(InputStream inputStream) throws IOException {
        return (SpotlightCommand) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SpotlightCommand parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (SpotlightCommand) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SpotlightCommand parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (SpotlightCommand) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SpotlightCommand parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (SpotlightCommand) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class SpotlightCommandBuilder extends GeneratedMessageLite.Builder<SpotlightCommand, SpotlightCommandBuilder> implements MessageLiteOrBuilder {
        SpotlightCommandBuilder(int i) {
            this();
        }

        private SpotlightCommandBuilder() {
            super(SpotlightCommand.getBuilderDefault());
        }
    }

    static SpotlightCommand getBuilderDefault() {
        return DEFAULT_INSTANCE;
    }
}
