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

public final class AppStateMessage extends GeneratedMessageLite<AppStateMessage, AppStateMessage.Builder> implements MessageLiteOrBuilder {
    public static final int APP_FEATURE_STATE_FIELD_NUMBER = 2;
    public static final int APP_ID_FIELD_NUMBER = 1;
    public static final int APP_MARKETPLACE_STATE_FIELD_NUMBER = 3;
    private static final AppStateMessage DEFAULT_INSTANCE = new AppStateMessage();
    private static volatile Parser<AppStateMessage> PARSER = null;
    public static final int ZMC_STATE_FIELD_NUMBER = 4;
    private int appFeatureState_;
    private String appId_ = "";
    private int appMarketplaceState_;
    private int bitField0_;
    private int zmcState_;

    static {
        GeneratedMessageLite.registerDefaultInstance(AppStateMessage.class, DEFAULT_INSTANCE);
    }

    public enum ZmcState implements Internal.EnumLite {
        NONE(0),
        MEETINGENDED(1),
        UNRECOGNIZED(-1);
        
        private final int number;

        private ZmcState(int i) {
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

    private void clearAppFeatureState() {
        this.bitField0_ &= -3;
        this.appFeatureState_ = 0;
    }

    private void clearAppId() {
        this.bitField0_ &= -2;
        this.appId_ = getDefaultInstance().getAppId();
    }

    private void clearAppMarketplaceState() {
        this.bitField0_ &= -5;
        this.appMarketplaceState_ = 0;
    }

    private void clearZmcState() {
        this.bitField0_ &= -9;
        this.zmcState_ = 0;
    }

    public static AppStateMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AppStateMessage appStateMessage) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(appStateMessage);
    }

    public static AppStateMessage parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AppStateMessage parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AppStateMessage parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static AppStateMessage parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static AppStateMessage parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static AppStateMessage parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static AppStateMessage parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AppStateMessage parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AppStateMessage parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static AppStateMessage parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static AppStateMessage parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static AppStateMessage parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<AppStateMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAppFeatureState(int i) {
        this.bitField0_ |= 2;
        this.appFeatureState_ = i;
    }

    private void setAppId(String str) {
        str.getClass();
        this.bitField0_ |= 1;
        this.appId_ = str;
    }

    private void setAppIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.appId_ = byteString.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void setAppMarketplaceState(int i) {
        this.bitField0_ |= 4;
        this.appMarketplaceState_ = i;
    }

    private void setZmcState(ZmcState zmcState) {
        this.zmcState_ = zmcState.getNumber();
        this.bitField0_ |= 8;
    }

    private void setZmcStateValue(int i) {
        this.bitField0_ |= 8;
        this.zmcState_ = i;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new AppStateMessage();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1208\u0000\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u100c\u0003", new Object[]{"bitField0_", "appId_", "appFeatureState_", "appMarketplaceState_", "zmcState_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AppStateMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (AppStateMessage.class) {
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

    public int getAppFeatureState() {
        return this.appFeatureState_;
    }

    public String getAppId() {
        return this.appId_;
    }

    public ByteString getAppIdBytes() {
        return ByteString.copyFromUtf8(this.appId_);
    }

    public int getAppMarketplaceState() {
        return this.appMarketplaceState_;
    }

    public ZmcState getZmcState() {
        int i = this.zmcState_;
        if (i == 0) {
            return ZmcState.NONE;
        }
        if (i != 1) {
            return ZmcState.UNRECOGNIZED;
        }
        return ZmcState.MEETINGENDED;
    }

    public int getZmcStateValue() {
        return this.zmcState_;
    }

    public boolean hasAppFeatureState() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasAppId() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasAppMarketplaceState() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasZmcState() {
        return (this.bitField0_ & 8) != 0;
    }

    private AppStateMessage() {
    }

    static AppStateMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AppStateMessage, Builder> implements MessageLiteOrBuilder {
        Builder() {
            super(AppStateMessage.defaultInstance());
        }
    }
}
