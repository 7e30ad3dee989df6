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

public final class FocusModeState extends GeneratedMessageLite<FocusModeState, FocusModeState.Builder> implements MessageLiteOrBuilder {
    public static final int FOCUS_MODE_STATUS_FIELD_NUMBER = 1;
    public static final int IS_FOCUS_MODE_ENABLED_FIELD_NUMBER = 2;
    private static volatile Parser<FocusModeState> PARSER;
    private static final FocusModeState DEFAULT_INSTANCE = new FocusModeState();
    private int bitField0_;
    private int focusModeStatus_;
    private boolean isFocusModeEnabled_;

    static {
        GeneratedMessageLite.registerDefaultInstance(FocusModeState.class, DEFAULT_INSTANCE);
    }

    public enum FocusModeStatus implements Internal.EnumLite {
        ON(0),
        ENDING(1),
        OFF(2),
        UNRECOGNIZED(-1);
        
        private final int value;

        private FocusModeStatus(int i) {
            this.value = i;
        }

        public static FocusModeStatus forNumber(int i) {
            if (i != 0) {
                if (i != 1) {
                    if (i != 2) {
                        return null;
                    }
                    return OFF;
                }
                return ENDING;
            }
            return ON;
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
    }

    private FocusModeState() {
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FocusModeState focusModeState) {
        return DEFAULT_INSTANCE.createBuilder(focusModeState);
    }

    public static FocusModeState parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FocusModeState parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FocusModeState parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static FocusModeState parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static FocusModeState parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static FocusModeState parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static FocusModeState parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static FocusModeState parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static FocusModeState parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FocusModeState parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FocusModeState parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static FocusModeState parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<FocusModeState> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void clearFocusModeStatus() {
        this.bitField0_ &= -2;
        this.focusModeStatus_ = 0;
    }

    private void clearIsFocusModeEnabled() {
        this.bitField0_ &= -3;
        this.isFocusModeEnabled_ = false;
    }

    public static FocusModeState getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void setFocusModeStatus(FocusModeStatus focusModeStatus) {
        this.focusModeStatus_ = focusModeStatus.getNumber();
        this.bitField0_ |= 1;
    }

    private void setFocusModeStatusValue(int i) {
        this.bitField0_ |= 1;
        this.focusModeStatus_ = i;
    }

    private void setIsFocusModeEnabled(boolean z) {
        this.bitField0_ |= 2;
        this.isFocusModeEnabled_ = z;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new FocusModeState();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u100c\0\u0002\u1007\u0001", new Object[]{"bitField0_", "focusModeStatus_", "isFocusModeEnabled_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FocusModeState> parser = PARSER;
                if (parser == null) {
                    synchronized (FocusModeState.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public FocusModeStatus getFocusModeStatus() {
        FocusModeStatus forNumber = FocusModeStatus.forNumber(this.focusModeStatus_);
        return forNumber == null ? FocusModeStatus.UNRECOGNIZED : forNumber;
    }

    public int getFocusModeStatusValue() {
        return this.focusModeStatus_;
    }

    public boolean getIsFocusModeEnabled() {
        return this.isFocusModeEnabled_;
    }

    public boolean hasFocusModeStatus() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasIsFocusModeEnabled() {
        return (this.bitField0_ & 2) != 0;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<FocusModeState, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(FocusModeState.DEFAULT_INSTANCE);
        }
    }
}
