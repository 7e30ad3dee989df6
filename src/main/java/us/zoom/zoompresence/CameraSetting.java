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

public final class CameraSetting extends GeneratedMessageLite<CameraSetting, CameraSetting.Builder> implements MessageLiteOrBuilder {
    public static final int COMPANION_ZR_ID_FIELD_NUMBER = 3;
    private static final CameraSetting DEFAULT_INSTANCE;
    public static final int IS_MANUALLY_SET_FIELD_NUMBER = 2;
    private static volatile Parser<CameraSetting> PARSER = null;
    public static final int SETTING_TYPE_FIELD_NUMBER = 1;
    private int bitField0_;
    private String companionZrId_ = "";
    private boolean isManuallySet_;
    private int settingType_;

    public enum SettingType implements Internal.EnumLite {
        ENABLE_CAMERA(0),
        DISABLE_CAMERA(1),
        UNRECOGNIZED(-1);
        
        private final int number;

        SettingType(int i) {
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

    private CameraSetting() {
    }

    public static CameraSetting getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CameraSetting, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(CameraSetting.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new CameraSetting();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Encoded field layout read by the protobuf lite runtime
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u100c\u0000\u0002\u1007\u0001\u0003\u1208\u0002", new Object[]{"bitField0_", "settingType_", "isManuallySet_", "companionZrId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CameraSetting> parser = PARSER;
                if (parser == null) {
                    synchronized (CameraSetting.class) {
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

    public boolean hasSettingType() {
        return (this.bitField0_ & 1) != 0;
    }

    public SettingType getSettingType() {
        SettingType forNumber;
        switch (this.settingType_) {
            case 0:
                forNumber = SettingType.ENABLE_CAMERA;
                break;
            case 1:
                forNumber = SettingType.DISABLE_CAMERA;
                break;
            default:
                forNumber = null;
                break;
        }
        return forNumber == null ? SettingType.UNRECOGNIZED : forNumber;
    }

    public int getSettingTypeValue() {
        return this.settingType_;
    }

    private void setSettingType(SettingType settingType) {
        this.settingType_ = settingType.getNumber();
        this.bitField0_ |= 1;
    }

    private void clearSettingType() {
        this.bitField0_ &= ~1;
        this.settingType_ = 0;
    }

    public boolean hasIsManuallySet() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean getIsManuallySet() {
        return this.isManuallySet_;
    }

    private void setIsManuallySet(boolean z) {
        this.bitField0_ |= 2;
        this.isManuallySet_ = z;
    }

    private void clearIsManuallySet() {
        this.bitField0_ &= ~2;
        this.isManuallySet_ = false;
    }

    public boolean hasCompanionZrId() {
        return (this.bitField0_ & 4) != 0;
    }

    public String getCompanionZrId() {
        return this.companionZrId_;
    }

    public ByteString getCompanionZrIdBytes() {
        return ByteString.copyFromUtf8(this.companionZrId_);
    }

    private void setCompanionZrId(String str) {
        // null check
        str.getClass();
        this.bitField0_ |= 4;
        this.companionZrId_ = str;
    }

    private void clearCompanionZrId() {
        this.bitField0_ &= ~4;
        this.companionZrId_ = getDefaultInstance().getCompanionZrId();
    }

    private void setSettingTypeValue(int i) {
        this.bitField0_ |= 1;
        this.settingType_ = i;
    }

    private void setCompanionZrIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.companionZrId_ = byteString.toStringUtf8();
        this.bitField0_ |= 4;
    }

    static {
        CameraSetting cameraSetting = new CameraSetting();
        DEFAULT_INSTANCE = cameraSetting;
        GeneratedMessageLite.registerDefaultInstance(CameraSetting.class, cameraSetting);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CameraSetting prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<CameraSetting> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static CameraSetting parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CameraSetting parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CameraSetting parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static CameraSetting parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static CameraSetting parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static CameraSetting parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static CameraSetting parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static CameraSetting parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static CameraSetting parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CameraSetting parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CameraSetting parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static CameraSetting parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
