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

public final class PinShareSourceRequest extends GeneratedMessageLite<PinShareSourceRequest, PinShareSourceRequest.PinShareSourceRequestBuilder> implements MessageLiteOrBuilder {
    public static final int ACTION_FIELD_NUMBER = 1;
    private static final PinShareSourceRequest DEFAULT_INSTANCE;
    private static volatile Parser<PinShareSourceRequest> PARSER = null;
    public static final int PIN_AFTER_DOUBLE_CONFIRM_FIELD_NUMBER = 5;
    public static final int SCREEN_INDEX_FIELD_NUMBER = 2;
    public static final int SHARE_SOURCE_DATA_FROM_CONF_INST_TYPE_FIELD_NUMBER = 6;
    public static final int SHARE_SOURCE_TYPE_FIELD_NUMBER = 7;
    public static final int SHOW_INSTRUCTION_FIELD_NUMBER = 4;
    public static final int SOURCE_ID_FIELD_NUMBER = 8;
    public static final int USER_ID_FIELD_NUMBER = 3;
    private int action_;
    private int bitField0_;
    private boolean pinAfterDoubleConfirm_;
    private int screenIndex_;
    private boolean showInstruction_;
    private int sourceId_;
    private int shareSourceDataFromConfInstType_;
    private int shareSourceType_;
    private int userId_;

    public enum PinShareSourceAction implements Internal.EnumLite {
        PIN_SHARE_SOURCE_ACTION_PIN(0),
        PIN_SHARE_SOURCE_ACTION_INSTRUCTION(1),
        UNRECOGNIZED(-1);
        
        private final int value;

        PinShareSourceAction(int i) {
            this.value = i;
        }

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
    }

    private PinShareSourceRequest() {
    }

    static PinShareSourceRequest getBuilderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearAction() {
        this.bitField0_ &= -2;
        this.action_ = 0;
    }

    private void clearPinAfterDoubleConfirm() {
        this.bitField0_ &= -17;
        this.pinAfterDoubleConfirm_ = false;
    }

    private void clearScreenIndex() {
        this.bitField0_ &= -3;
        this.screenIndex_ = 0;
    }

    private void clearShareSourceDataFromConfInstType() {
        this.bitField0_ &= -33;
        this.shareSourceDataFromConfInstType_ = 0;
    }

    private void clearShareSourceType() {
        this.bitField0_ &= -65;
        this.shareSourceType_ = 0;
    }

    private void clearShowInstruction() {
        this.bitField0_ &= -9;
        this.showInstruction_ = false;
    }

    private void clearSourceId() {
        this.bitField0_ &= -129;
        this.sourceId_ = 0;
    }

    private void clearUserId() {
        this.bitField0_ &= -5;
        this.userId_ = 0;
    }

    public static PinShareSourceRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PinShareSourceRequestBuilder newBuilder() {
        return (PinShareSourceRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PinShareSourceRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (PinShareSourceRequest) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PinShareSourceRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (PinShareSourceRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<PinShareSourceRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAction(PinShareSourceAction pinShareSourceAction) {
        this.action_ = pinShareSourceAction.getNumber();
        this.bitField0_ |= 1;
    }

    private void setActionValue(int i) {
        this.bitField0_ |= 1;
        this.action_ = i;
    }

    private void setPinAfterDoubleConfirm(boolean z) {
        this.bitField0_ |= 16;
        this.pinAfterDoubleConfirm_ = z;
    }

    private void setScreenIndex(ScreenIndex screenIndex) {
        this.screenIndex_ = screenIndex.getNumber();
        this.bitField0_ |= 2;
    }

    private void setScreenIndexValue(int i) {
        this.bitField0_ |= 2;
        this.screenIndex_ = i;
    }

    private void setShareSourceDataFromConfInstType(ShareSourceInfo.ConfInstType confInstType) {
        this.shareSourceDataFromConfInstType_ = confInstType.getNumber();
        this.bitField0_ |= 32;
    }

    private void setShareSourceDataFromConfInstTypeValue(int i) {
        this.bitField0_ |= 32;
        this.shareSourceDataFromConfInstType_ = i;
    }

    private void setShareSourceType(ShareSourceInfo.ShareSourceType shareSourceType) {
        this.shareSourceType_ = shareSourceType.getNumber();
        this.bitField0_ |= 64;
    }

    private void setShareSourceTypeValue(int i) {
        this.bitField0_ |= 64;
        this.shareSourceType_ = i;
    }

    private void setShowInstruction(boolean z) {
        this.bitField0_ |= 8;
        this.showInstruction_ = z;
    }

    private void setSourceId(int i) {
        this.bitField0_ |= 128;
        this.sourceId_ = i;
    }

    private void setUserId(int i) {
        this.bitField0_ |= 4;
        this.userId_ = i;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PinShareSourceRequest();
            case NEW_BUILDER:
                return new PinShareSourceRequestBuilder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0001\u0001\b\b\u0000\u0000\u0000\u0001\u100c\u0000\u0002\u100c\u0001\u0003\u1004\u0002\u0004\u1007\u0003\u0005\u1007\u0004\u0006\u100c\u0005\u0007\u100c\u0006\b\u1004\u0007", new Object[]{"bitField0_", "action_", "screenIndex_", "userId_", "showInstruction_", "pinAfterDoubleConfirm_", "shareSourceDataFromConfInstType_", "shareSourceType_", "sourceId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PinShareSourceRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (PinShareSourceRequest.class) {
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

    public PinShareSourceAction getAction() {
        PinShareSourceAction pinShareSourceAction;
        int i = this.action_;
        if (i == 0) {
            pinShareSourceAction = PinShareSourceAction.PIN_SHARE_SOURCE_ACTION_PIN;
        } else {
            pinShareSourceAction = i != 1 ? null : PinShareSourceAction.PIN_SHARE_SOURCE_ACTION_INSTRUCTION;
        }
        return pinShareSourceAction == null ? PinShareSourceAction.UNRECOGNIZED : pinShareSourceAction;
    }

    public int getActionValue() {
        return this.action_;
    }

    public boolean getPinAfterDoubleConfirm() {
        return this.pinAfterDoubleConfirm_;
    }

    public ScreenIndex getScreenIndex() {
        ScreenIndex a = ScreenIndex.forNumber(this.screenIndex_);
        return a == null ? ScreenIndex.UNRECOGNIZED : a;
    }

    public int getScreenIndexValue() {
        return this.screenIndex_;
    }

    public ShareSourceInfo.ConfInstType getShareSourceDataFromConfInstType() {
        ShareSourceInfo.ConfInstType a = ShareSourceInfo.ConfInstType.fromNumber(this.shareSourceDataFromConfInstType_);
        return a == null ? ShareSourceInfo.ConfInstType.UNRECOGNIZED : a;
    }

    public int getShareSourceDataFromConfInstTypeValue() {
        return this.shareSourceDataFromConfInstType_;
    }

    public ShareSourceInfo.ShareSourceType getShareSourceType() {
        ShareSourceInfo.ShareSourceType a = ShareSourceInfo.ShareSourceType.fromNumber(this.shareSourceType_);
        return a == null ? ShareSourceInfo.ShareSourceType.UNRECOGNIZED : a;
    }

    public int getShareSourceTypeValue() {
        return this.shareSourceType_;
    }

    public boolean getShowInstruction() {
        return this.showInstruction_;
    }

    public int getSourceId() {
        return this.sourceId_;
    }

    public int getUserId() {
        return this.userId_;
    }

    public boolean hasAction() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasPinAfterDoubleConfirm() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasScreenIndex() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasShareSourceDataFromConfInstType() {
        return (this.bitField0_ & 32) != 0;
    }

    public boolean hasShareSourceType() {
        return (this.bitField0_ & 64) != 0;
    }

    public boolean hasShowInstruction() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasSourceId() {
        return (this.bitField0_ & 128) != 0;
    }

    public boolean hasUserId() {
        return (this.bitField0_ & 4) != 0;
    }

    public static PinShareSourceRequestBuilder newBuilder(PinShareSourceRequest pinShareSourceRequest) {
        return (PinShareSourceRequestBuilder) DEFAULT_INSTANCE.createBuilder(pinShareSourceRequest);
    }

    public static PinShareSourceRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (PinShareSourceRequest) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PinShareSourceRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PinShareSourceRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static PinShareSourceRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (PinShareSourceRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PinShareSourceRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PinShareSourceRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PinShareSourceRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (PinShareSourceRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static PinShareSourceRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PinShareSourceRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static PinShareSourceRequest parseFrom(InputStream inputStream) throws IOException {
        return (PinShareSourceRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PinShareSourceRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (PinShareSourceRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PinShareSourceRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (PinShareSourceRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PinShareSourceRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (PinShareSourceRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class PinShareSourceRequestBuilder extends GeneratedMessageLite.Builder<PinShareSourceRequest, PinShareSourceRequestBuilder> implements MessageLiteOrBuilder {
        PinShareSourceRequestBuilder(int i) {
            this();
        }

        private PinShareSourceRequestBuilder() {
            super(PinShareSourceRequest.getBuilderDefaultInstance());
        }
    }

    static {
        PinShareSourceRequest pinShareSourceRequest = new PinShareSourceRequest();
        DEFAULT_INSTANCE = pinShareSourceRequest;
        GeneratedMessageLite.registerDefaultInstance(PinShareSourceRequest.class, pinShareSourceRequest);
    }
}
