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

public final class AicActionRequest extends GeneratedMessageLite<AicActionRequest, AicActionRequest.Builder> implements MessageLiteOrBuilder {
    public static final int ACTION_FIELD_NUMBER = 1;
    public static final int CLAIM_ASSETS_FIELD_NUMBER = 2;
    private static final AicActionRequest DEFAULT_INSTANCE;
    private static volatile Parser<AicActionRequest> PARSER;
    private int action_;
    private int bitField0_;
    private ErrorResponse2 claimAssets_;

    private AicActionRequest() {
    }

    static {
        AicActionRequest aicActionRequest = new AicActionRequest();
        DEFAULT_INSTANCE = aicActionRequest;
        GeneratedMessageLite.registerDefaultInstance(AicActionRequest.class, aicActionRequest);
    }

    static AicActionRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearAction() {
        this.bitField0_ &= -2;
        this.action_ = 0;
    }

    private void clearClaimAssets() {
        this.claimAssets_ = null;
        this.bitField0_ &= -3;
    }

    public static AicActionRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeClaimAssets(ErrorResponse2 errorResponse2) {
        errorResponse2.getClass();
        ErrorResponse2 errorResponse22 = this.claimAssets_;
        if (errorResponse22 == null || errorResponse22 == ErrorResponse2.getDefaultInstance()) {
            this.claimAssets_ = errorResponse2;
        } else {
            this.claimAssets_ = ErrorResponse2.newBuilder(this.claimAssets_).mergeFrom(errorResponse2).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AicActionRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AicActionRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<AicActionRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAction(Action action) {
        this.action_ = action.getNumber();
        this.bitField0_ |= 1;
    }

    private void setActionValue(int i) {
        this.bitField0_ |= 1;
        this.action_ = i;
    }

    private void setClaimAssets(ErrorResponse2 errorResponse2) {
        errorResponse2.getClass();
        this.claimAssets_ = errorResponse2;
        this.bitField0_ |= 2;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new AicActionRequest();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u100c\0\u0002\u1009\u0001", new Object[]{"bitField0_", "action_", "claimAssets_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AicActionRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (AicActionRequest.class) {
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

    public Action getAction() {
        int value = this.action_;
        Action action;
        if (value == 0) {
            action = Action.AIC_RECORD;
        } else if (value == 1) {
            action = Action.AIC_CLAIM_ASSETS;
        } else if (value == 2) {
            action = Action.MY_NOTES;
        } else {
            action = null;
        }
        return action == null ? Action.UNRECOGNIZED : action;
    }

    public int getActionValue() {
        return this.action_;
    }

    public ErrorResponse2 getClaimAssets() {
        ErrorResponse2 errorResponse2 = this.claimAssets_;
        return errorResponse2 == null ? ErrorResponse2.getDefaultInstance() : errorResponse2;
    }

    public boolean hasAction() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasClaimAssets() {
        return (this.bitField0_ & 2) != 0;
    }

    public static Builder newBuilder(AicActionRequest aicActionRequest) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(aicActionRequest);
    }

    public static AicActionRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AicActionRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static AicActionRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static AicActionRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static AicActionRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static AicActionRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static AicActionRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AicActionRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AicActionRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static AicActionRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AicActionRequest, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AicActionRequest.defaultInstance());
        }

        Builder(int i) {
            this();
        }
    }

    public enum Action implements Internal.EnumLite {
        AIC_RECORD(0),
        AIC_CLAIM_ASSETS(1),
        MY_NOTES(2),
        UNRECOGNIZED(-1);
        
        private final int number;

        private Action(int i) {
            this.number = i;
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.number;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
    }
}
