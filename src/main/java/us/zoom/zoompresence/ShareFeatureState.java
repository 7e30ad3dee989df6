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

public final class ShareFeatureState extends GeneratedMessageLite<ShareFeatureState, ShareFeatureState.Builder> implements MessageLiteOrBuilder {
    private static final ShareFeatureState DEFAULT_INSTANCE;
    public static final int DISABLE_REASON_FIELD_NUMBER = 3;
    public static final int IS_ALLOW_FIELD_NUMBER = 1;
    public static final int IS_ON_FIELD_NUMBER = 2;
    private static volatile Parser<ShareFeatureState> PARSER = null;
    private int bitField0_;
    private int disableReason_;
    private boolean isAllow_;
    private boolean isOn_;

    public enum DisableReason implements Internal.EnumLite {
        NOT_DISABLE(0),
        CAPTURE_CARD_NOT_SUPPORT(1),
        ZR_NOT_SUPPORT(2),
        CAPTURE_CARD_AND_ZR_NOT_SUPPORT(3),
        OPTIMIZE_VIDEO_SHARE_IS_OFF(4),
        MULTI_SHARE_IS_ON(5),
        ANNOTATION_IS_ON(6),
        UNRECOGNIZED(-1);

        private final int value;

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        private DisableReason(int value2) {
            this.value = value2;
        }
    }

    private ShareFeatureState() {
    }

    public boolean hasIsAllow() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean getIsAllow() {
        return this.isAllow_;
    }

    private void setIsAllow(boolean value) {
        this.bitField0_ |= 1;
        this.isAllow_ = value;
    }

    private void clearIsAllow() {
        this.bitField0_ &= -2;
        this.isAllow_ = false;
    }

    public boolean hasIsOn() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean getIsOn() {
        return this.isOn_;
    }

    private void setIsOn(boolean value) {
        this.bitField0_ |= 2;
        this.isOn_ = value;
    }

    private void clearIsOn() {
        this.bitField0_ &= -3;
        this.isOn_ = false;
    }

    public boolean hasDisableReason() {
        return (this.bitField0_ & 4) != 0;
    }

    public DisableReason getDisableReason() {
        DisableReason result;
        switch (this.disableReason_) {
            case 0:
                result = DisableReason.NOT_DISABLE;
                break;
            case 1:
                result = DisableReason.CAPTURE_CARD_NOT_SUPPORT;
                break;
            case 2:
                result = DisableReason.ZR_NOT_SUPPORT;
                break;
            case 3:
                result = DisableReason.CAPTURE_CARD_AND_ZR_NOT_SUPPORT;
                break;
            case 4:
                result = DisableReason.OPTIMIZE_VIDEO_SHARE_IS_OFF;
                break;
            case 5:
                result = DisableReason.MULTI_SHARE_IS_ON;
                break;
            case 6:
                result = DisableReason.ANNOTATION_IS_ON;
                break;
            default:
                result = null;
                break;
        }
        return result == null ? DisableReason.UNRECOGNIZED : result;
    }

    public int getDisableReasonValue() {
        return this.disableReason_;
    }

    private void setDisableReason(DisableReason value) {
        this.disableReason_ = value.getNumber();
        this.bitField0_ |= 4;
    }

    private void setDisableReasonValue(int value) {
        this.bitField0_ |= 4;
        this.disableReason_ = value;
    }

    private void clearDisableReason() {
        this.bitField0_ &= -5;
        this.disableReason_ = 0;
    }

    public static ShareFeatureState parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ShareFeatureState parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ShareFeatureState parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ShareFeatureState parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ShareFeatureState parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ShareFeatureState parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ShareFeatureState parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ShareFeatureState parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ShareFeatureState parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ShareFeatureState parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ShareFeatureState parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ShareFeatureState parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ShareFeatureState prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ShareFeatureState, Builder> implements MessageLiteOrBuilder {
        // Used by dynamicMethod for NEW_BUILDER.
        Builder(int i) {
            this();
        }

        private Builder() {
            super(ShareFeatureState.sharedDefaultInstance());
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ShareFeatureState();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1007\0\u0002\u1007\u0001\u0003\u100c\u0002", new Object[]{"bitField0_", "isAllow_", "isOn_", "disableReason_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ShareFeatureState> parser = PARSER;
                if (parser == null) {
                    synchronized (ShareFeatureState.class) {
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

    static {
        ShareFeatureState defaultInstance = new ShareFeatureState();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ShareFeatureState.class, defaultInstance);
    }

    static ShareFeatureState sharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ShareFeatureState getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ShareFeatureState> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
