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

public final class VirtualBackgroundResult extends GeneratedMessageLite<VirtualBackgroundResult, VirtualBackgroundResult.serieVirtualBackgroundResultBuilder> implements MessageLiteOrBuilder {
    public static final int ACTION_FIELD_NUMBER = 1;
    public static final int APPEARANCE_INFO_FIELD_NUMBER = 3;
    private static final VirtualBackgroundResult DEFAULT_INSTANCE = new VirtualBackgroundResult();
    public static final int MY_VB_SUPPORT_STATUS_FIELD_NUMBER = 4;
    private static volatile Parser<VirtualBackgroundResult> PARSER = null;
    public static final int RESULT_FIELD_NUMBER = 2;
    private int action_;
    private VbsNameTagsMessage appearanceInfo_;
    private int bitField0_;
    private int myVbSupportStatus_;
    private int result_;

    public static final class serieVirtualBackgroundResultBuilder extends GeneratedMessageLite.Builder<VirtualBackgroundResult, serieVirtualBackgroundResultBuilder> implements MessageLiteOrBuilder {
        serieVirtualBackgroundResultBuilder(int i) {
            this();
        }

        private serieVirtualBackgroundResultBuilder() {
            super(VirtualBackgroundResult.getDefaultInstanceInternal());
        }
    }

    public enum VbSupportStatus implements Internal.EnumLite {
        SUPPORT_VB(0),
        NOT_SUPPORT_VB(1),
        NO_GREEN_SCREEN_SET_FOR_GREEN_VB(2),
        UNRECOGNIZED(-1);
        
        private final int value;

        private VbSupportStatus(int value2) {
            this.value = value2;
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
    }

    static VirtualBackgroundResult getDefaultInstanceInternal() {
        return DEFAULT_INSTANCE;
    }

    private VirtualBackgroundResult() {
    }

    public static VirtualBackgroundResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<VirtualBackgroundResult> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public boolean hasAction() {
        return (this.bitField0_ & 1) != 0;
    }

    public int getActionValue() {
        return this.action_;
    }

    private void setActionValue(int value) {
        this.bitField0_ |= 1;
        this.action_ = value;
    }

    public AppearanceCommand.Action getAction() {
        AppearanceCommand.Action result = AppearanceCommand.Action.forNumber(this.action_);
        if (result == null) {
            return AppearanceCommand.Action.UNRECOGNIZED;
        }
        return result;
    }

    private void setAction(AppearanceCommand.Action value) {
        if (value != null) {
            this.bitField0_ |= 1;
            this.action_ = value.getNumber();
            return;
        }
        throw new NullPointerException();
    }

    private void clearAction() {
        this.bitField0_ &= -2;
        this.action_ = 0;
    }

    public boolean hasResult() {
        return (this.bitField0_ & 2) != 0;
    }

    public int getResult() {
        return this.result_;
    }

    private void setResult(int value) {
        this.bitField0_ |= 2;
        this.result_ = value;
    }

    private void clearResult() {
        this.bitField0_ &= -3;
        this.result_ = 0;
    }

    public boolean hasAppearanceInfo() {
        return (this.bitField0_ & 4) != 0;
    }

    public VbsNameTagsMessage getAppearanceInfo() {
        VbsNameTagsMessage vbsNameTagsMessage = this.appearanceInfo_;
        return vbsNameTagsMessage == null ? VbsNameTagsMessage.getDefaultInstance() : vbsNameTagsMessage;
    }

    private void setAppearanceInfo(VbsNameTagsMessage value) {
        if (value != null) {
            this.appearanceInfo_ = value;
            this.bitField0_ |= 4;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeAppearanceInfo(VbsNameTagsMessage value) {
        if (value != null) {
            VbsNameTagsMessage vbsNameTagsMessage = this.appearanceInfo_;
            if (vbsNameTagsMessage == null || vbsNameTagsMessage == VbsNameTagsMessage.getDefaultInstance()) {
                this.appearanceInfo_ = value;
            } else {
                this.appearanceInfo_ = VbsNameTagsMessage.newBuilder(this.appearanceInfo_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 4;
            return;
        }
        throw new NullPointerException();
    }

    private void clearAppearanceInfo() {
        this.appearanceInfo_ = null;
        this.bitField0_ &= -5;
    }

    public boolean hasMyVbSupportStatus() {
        return (this.bitField0_ & 8) != 0;
    }

    public int getMyVbSupportStatusValue() {
        return this.myVbSupportStatus_;
    }

    private void setMyVbSupportStatusValue(int value) {
        this.bitField0_ |= 8;
        this.myVbSupportStatus_ = value;
    }

    public VbSupportStatus getMyVbSupportStatus() {
        VbSupportStatus status;
        switch (this.myVbSupportStatus_) {
            case 0:
                status = VbSupportStatus.SUPPORT_VB;
                break;
            case 1:
                status = VbSupportStatus.NOT_SUPPORT_VB;
                break;
            case 2:
                status = VbSupportStatus.NO_GREEN_SCREEN_SET_FOR_GREEN_VB;
                break;
            default:
                status = null;
                break;
        }
        return status == null ? VbSupportStatus.UNRECOGNIZED : status;
    }

    private void setMyVbSupportStatus(VbSupportStatus value) {
        if (value != null) {
            this.bitField0_ |= 8;
            this.myVbSupportStatus_ = value.getNumber();
            return;
        }
        throw new NullPointerException();
    }

    private void clearMyVbSupportStatus() {
        this.bitField0_ &= -9;
        this.myVbSupportStatus_ = 0;
    }

    public static VirtualBackgroundResult parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (VirtualBackgroundResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VirtualBackgroundResult parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (VirtualBackgroundResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VirtualBackgroundResult parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (VirtualBackgroundResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VirtualBackgroundResult parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (VirtualBackgroundResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VirtualBackgroundResult parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (VirtualBackgroundResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VirtualBackgroundResult parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (VirtualBackgroundResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VirtualBackgroundResult parseFrom(InputStream input) throws IOException {
        return (VirtualBackgroundResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VirtualBackgroundResult parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (VirtualBackgroundResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VirtualBackgroundResult parseDelimitedFrom(InputStream input) throws IOException {
        return (VirtualBackgroundResult) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static VirtualBackgroundResult parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (VirtualBackgroundResult) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VirtualBackgroundResult parseFrom(CodedInputStream input) throws IOException {
        return (VirtualBackgroundResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VirtualBackgroundResult parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (VirtualBackgroundResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static serieVirtualBackgroundResultBuilder newBuilder() {
        return (serieVirtualBackgroundResultBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static serieVirtualBackgroundResultBuilder newBuilder(VirtualBackgroundResult prototype) {
        return (serieVirtualBackgroundResultBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new VirtualBackgroundResult();
            case NEW_BUILDER:
                return new serieVirtualBackgroundResultBuilder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u100c\0\u0002\u1004\u0001\u0003\u1009\u0002\u0004\u100c\u0003", new Object[]{"bitField0_", "action_", "result_", "appearanceInfo_", "myVbSupportStatus_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<VirtualBackgroundResult> parser = PARSER;
                if (parser == null) {
                    synchronized (VirtualBackgroundResult.class) {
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

    static {
        GeneratedMessageLite.registerDefaultInstance(VirtualBackgroundResult.class, DEFAULT_INSTANCE);
    }
}
