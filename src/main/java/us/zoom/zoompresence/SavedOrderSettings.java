package us.zoom.zoompresence;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SavedOrderSettings extends GeneratedMessageLite<SavedOrderSettings, SavedOrderSettings.SavedOrderSettingsBuilder> implements MessageLiteOrBuilder {
    public static final int HAS_SAVED_ORDER_FIELD_NUMBER = 2;
    public static final int IS_FOLLOW_HOST_ORDER_FIELD_NUMBER = 3;
    public static final int IS_SAVED_ORDER_ENABLED_FIELD_NUMBER = 4;
    private static volatile Parser<SavedOrderSettings> PARSER;
    public static final int TYPE_FIELD_NUMBER = 1;
    private static final SavedOrderSettings DEFAULT_INSTANCE = new SavedOrderSettings();
    private int bitField0_;
    private boolean hasSavedOrder_;
    private boolean isFollowHostOrder_;
    private boolean isSavedOrderEnabled_;
    private int type_;

    public static final class SavedOrderSettingsBuilder extends GeneratedMessageLite.Builder<SavedOrderSettings, SavedOrderSettingsBuilder> implements MessageLiteOrBuilder {
        SavedOrderSettingsBuilder(int i11) {
            this();
        }

        private SavedOrderSettingsBuilder() {
            super(SavedOrderSettings.getDefaultInstanceForBuilder());
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(SavedOrderSettings.class, DEFAULT_INSTANCE);
    }

    private SavedOrderSettings() {
    }

    static SavedOrderSettings getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private void clearHasSavedOrder() {
        this.bitField0_ &= -3;
        this.hasSavedOrder_ = false;
    }

    private void clearIsFollowHostOrder() {
        this.bitField0_ &= -5;
        this.isFollowHostOrder_ = false;
    }

    private void clearIsSavedOrderEnabled() {
        this.bitField0_ &= -9;
        this.isSavedOrderEnabled_ = false;
    }

    private void clearType() {
        this.bitField0_ &= -2;
        this.type_ = 0;
    }

    public static SavedOrderSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SavedOrderSettingsBuilder newBuilder() {
        return (SavedOrderSettingsBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SavedOrderSettings parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SavedOrderSettings parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<SavedOrderSettings> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setHasSavedOrder(boolean z11) {
        this.bitField0_ |= 2;
        this.hasSavedOrder_ = z11;
    }

    private void setIsFollowHostOrder(boolean z11) {
        this.bitField0_ |= 4;
        this.isFollowHostOrder_ = z11;
    }

    private void setIsSavedOrderEnabled(boolean z11) {
        this.bitField0_ |= 8;
        this.isSavedOrderEnabled_ = z11;
    }

    private void setType(SortOrderMessage.SortType sortType) {
        this.type_ = sortType.getNumber();
        this.bitField0_ |= 1;
    }

    private void setTypeValue(int i11) {
        this.bitField0_ |= 1;
        this.type_ = i11;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SavedOrderSettings();
            case NEW_BUILDER:
                return new SavedOrderSettingsBuilder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"bitField0_", "type_", "hasSavedOrder_", "isFollowHostOrder_", "isSavedOrderEnabled_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u100c\u0000\u0002\u1007\u0001\u0003\u1007\u0002\u0004\u1007\u0003", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SavedOrderSettings> parser = PARSER;
                if (parser == null) {
                    synchronized (SavedOrderSettings.class) {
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

    public boolean getHasSavedOrder() {
        return this.hasSavedOrder_;
    }

    public boolean getIsFollowHostOrder() {
        return this.isFollowHostOrder_;
    }

    public boolean getIsSavedOrderEnabled() {
        return this.isSavedOrderEnabled_;
    }

    public SortOrderMessage.SortType getType() {
        SortOrderMessage.SortType forNumber = SortOrderMessage.SortType.forNumber(this.type_);
        return forNumber == null ? SortOrderMessage.SortType.UNRECOGNIZED : forNumber;
    }

    public int getTypeValue() {
        return this.type_;
    }

    public boolean hasHasSavedOrder() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasIsFollowHostOrder() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasIsSavedOrderEnabled() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasType() {
        return (this.bitField0_ & 1) != 0;
    }

    public static SavedOrderSettingsBuilder newBuilder(SavedOrderSettings savedOrderSettings) {
        return (SavedOrderSettingsBuilder) DEFAULT_INSTANCE.createBuilder(savedOrderSettings);
    }

    public static SavedOrderSettings parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SavedOrderSettings parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SavedOrderSettings parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SavedOrderSettings parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SavedOrderSettings parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SavedOrderSettings parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static SavedOrderSettings parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SavedOrderSettings parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SavedOrderSettings parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SavedOrderSettings parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
