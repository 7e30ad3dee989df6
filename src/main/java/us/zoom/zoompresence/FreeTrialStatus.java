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

public final class FreeTrialStatus extends GeneratedMessageLite<FreeTrialStatus, FreeTrialStatus.Builder> implements MessageLiteOrBuilder {
    private static final FreeTrialStatus DEFAULT_INSTANCE = new FreeTrialStatus();
    public static final int FREE_TRIAL_END_WORDING_FIELD_NUMBER = 3;
    public static final int IS_FREE_TRIAL_FIELD_NUMBER = 1;
    public static final int IS_FREE_TRIAL_USED_UP_FIELD_NUMBER = 2;
    private static volatile Parser<FreeTrialStatus> PARSER = null;
    private int bitField0_;
    private String freeTrialEndWording_ = "";
    private boolean isFreeTrialUsedUp_;
    private boolean isFreeTrial_;

    static {
        GeneratedMessageLite.registerDefaultInstance(FreeTrialStatus.class, DEFAULT_INSTANCE);
    }

    private FreeTrialStatus() {
    }

    static FreeTrialStatus getDefault() {
        return DEFAULT_INSTANCE;
    }

    public static FreeTrialStatus getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FreeTrialStatus prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static FreeTrialStatus parseDelimitedFrom(InputStream input) throws IOException {
        return (FreeTrialStatus) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FreeTrialStatus parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (FreeTrialStatus) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FreeTrialStatus parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (FreeTrialStatus) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FreeTrialStatus parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FreeTrialStatus) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FreeTrialStatus parseFrom(CodedInputStream input) throws IOException {
        return (FreeTrialStatus) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FreeTrialStatus parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (FreeTrialStatus) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FreeTrialStatus parseFrom(InputStream input) throws IOException {
        return (FreeTrialStatus) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FreeTrialStatus parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (FreeTrialStatus) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FreeTrialStatus parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (FreeTrialStatus) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FreeTrialStatus parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FreeTrialStatus) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FreeTrialStatus parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (FreeTrialStatus) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FreeTrialStatus parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FreeTrialStatus) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<FreeTrialStatus> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void clearFreeTrialEndWording() {
        this.bitField0_ &= ~4;
        this.freeTrialEndWording_ = getDefaultInstance().getFreeTrialEndWording();
    }

    private void clearIsFreeTrial() {
        this.bitField0_ &= ~1;
        this.isFreeTrial_ = false;
    }

    private void clearIsFreeTrialUsedUp() {
        this.bitField0_ &= ~2;
        this.isFreeTrialUsedUp_ = false;
    }

    private void setFreeTrialEndWording(String value) {
        value.getClass();
        this.bitField0_ |= 4;
        this.freeTrialEndWording_ = value;
    }

    private void setFreeTrialEndWordingBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.freeTrialEndWording_ = value.toStringUtf8();
        this.bitField0_ |= 4;
    }

    private void setIsFreeTrial(boolean value) {
        this.bitField0_ |= 1;
        this.isFreeTrial_ = value;
    }

    private void setIsFreeTrialUsedUp(boolean value) {
        this.bitField0_ |= 2;
        this.isFreeTrialUsedUp_ = value;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FreeTrialStatus();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1007\0\u0002\u1007\u0001\u0003\u1208\u0002", new Object[]{"bitField0_", "isFreeTrial_", "isFreeTrialUsedUp_", "freeTrialEndWording_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FreeTrialStatus> tmp = PARSER;
                if (tmp == null) {
                    synchronized (FreeTrialStatus.class) {
                        tmp = PARSER;
                        if (tmp == null) {
                            tmp = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmp;
                        }
                    }
                }
                return tmp;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public String getFreeTrialEndWording() {
        return this.freeTrialEndWording_;
    }

    public ByteString getFreeTrialEndWordingBytes() {
        return ByteString.copyFromUtf8(this.freeTrialEndWording_);
    }

    public boolean getIsFreeTrial() {
        return this.isFreeTrial_;
    }

    public boolean getIsFreeTrialUsedUp() {
        return this.isFreeTrialUsedUp_;
    }

    public boolean hasFreeTrialEndWording() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasIsFreeTrial() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasIsFreeTrialUsedUp() {
        return (this.bitField0_ & 2) != 0;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<FreeTrialStatus, Builder> implements MessageLiteOrBuilder {
        Builder(int unused) {
            this();
        }

        private Builder() {
            super(FreeTrialStatus.getDefault());
        }
    }
}
