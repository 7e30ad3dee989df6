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

public final class PmcUserStatus extends GeneratedMessageLite<PmcUserStatus, PmcUserStatus.Builder> implements MessageLiteOrBuilder {
    private static final PmcUserStatus DEFAULT_INSTANCE;
    public static final int IS_READY_FOR_LOAD_MESSAGE_FIELD_NUMBER = 3;
    private static volatile Parser<PmcUserStatus> PARSER = null;
    public static final int PMC_TIP_NEED_SHOW_FIELD_NUMBER = 2;
    public static final int PMC_USER_TYPE_FIELD_NUMBER = 1;
    private int bitField0_;
    private boolean isReadyForLoadMessage_;
    private boolean pmcTipNeedShow_;
    private int pmcUserType_;

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        int i = 0;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PmcUserStatus();
            case NEW_BUILDER:
                return new Builder(i);
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"bitField0_", "pmcUserType_", "pmcTipNeedShow_", "isReadyForLoadMessage_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u100c\u0000\u0002\u1007\u0001\u0003\u1007\u0002", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PmcUserStatus> parser = PARSER;
                if (parser == null) {
                    synchronized (PmcUserStatus.class) {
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

    private PmcUserStatus() {
    }

    public boolean hasPmcUserType() {
        return (this.bitField0_ & 1) != 0;
    }

    public PmcConfig.PmcUserType getPmcUserType() {
        PmcConfig.PmcUserType forNumber = PmcConfig.PmcUserType.forNumber(this.pmcUserType_);
        return forNumber == null ? PmcConfig.PmcUserType.UNRECOGNIZED : forNumber;
    }

    private void setPmcUserType(PmcConfig.PmcUserType pmcUserType) {
        this.pmcUserType_ = pmcUserType.getNumber();
        this.bitField0_ |= 1;
    }

    private void clearPmcUserType() {
        this.bitField0_ &= -2;
        this.pmcUserType_ = 0;
    }

    public int getPmcUserTypeValue() {
        return this.pmcUserType_;
    }

    private void setPmcUserTypeValue(int i) {
        this.bitField0_ |= 1;
        this.pmcUserType_ = i;
    }

    public boolean hasPmcTipNeedShow() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean getPmcTipNeedShow() {
        return this.pmcTipNeedShow_;
    }

    private void setPmcTipNeedShow(boolean z) {
        this.bitField0_ |= 2;
        this.pmcTipNeedShow_ = z;
    }

    private void clearPmcTipNeedShow() {
        this.bitField0_ &= -3;
        this.pmcTipNeedShow_ = false;
    }

    public boolean hasIsReadyForLoadMessage() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean getIsReadyForLoadMessage() {
        return this.isReadyForLoadMessage_;
    }

    private void setIsReadyForLoadMessage(boolean z) {
        this.bitField0_ |= 4;
        this.isReadyForLoadMessage_ = z;
    }

    private void clearIsReadyForLoadMessage() {
        this.bitField0_ &= -5;
        this.isReadyForLoadMessage_ = false;
    }

    public static PmcUserStatus getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PmcUserStatus> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PmcUserStatus, Builder> implements MessageLiteOrBuilder {
        Builder(int i) {
            this();
        }

        private Builder() {
            super(PmcUserStatus.getDefaultInstanceForBuilder());
        }
    }

    static PmcUserStatus getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    static {
        PmcUserStatus pmcUserStatus = new PmcUserStatus();
        DEFAULT_INSTANCE = pmcUserStatus;
        GeneratedMessageLite.registerDefaultInstance(PmcUserStatus.class, pmcUserStatus);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PmcUserStatus pmcUserStatus) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(pmcUserStatus);
    }

    public static PmcUserStatus parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (PmcUserStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static PmcUserStatus parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PmcUserStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static PmcUserStatus parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (PmcUserStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PmcUserStatus parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PmcUserStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PmcUserStatus parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (PmcUserStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static PmcUserStatus parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PmcUserStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static PmcUserStatus parseFrom(InputStream inputStream) throws IOException {
        return (PmcUserStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PmcUserStatus parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (PmcUserStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PmcUserStatus parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (PmcUserStatus) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PmcUserStatus parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (PmcUserStatus) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PmcUserStatus parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (PmcUserStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PmcUserStatus parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (PmcUserStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
