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

public final class SipCallTerminateInfo extends GeneratedMessageLite<SipCallTerminateInfo, SipCallTerminateInfo.SipCallTerminateInfoBuilder> implements MessageLiteOrBuilder {
    private static final SipCallTerminateInfo DEFAULT_INSTANCE;
    public static final int INFO_FIELD_NUMBER = 1;
    public static final int LINE_CALL_INFO_FIELD_NUMBER = 3;
    private static volatile Parser<SipCallTerminateInfo> PARSER = null;
    public static final int REASON_FIELD_NUMBER = 2;
    private int bitField0_;
    private CallInfo info_;
    private SipLineCallInfo lineCallInfo_;
    private int reason_;

    public enum SIPCallTerminateReason implements Internal.EnumLite {
        SIPCallTerminateReason_ByUnknown(0),
        SIPCallTerminateReason_ByLocal(1),
        SIPCallTerminateReason_ByRemote(2),
        SIPCallTerminateReason_ByNetworkBreak(3),
        SIPCallTerminateReason_ByInitAudioDeviceFailed(4),
        SIPCallTerminateReason_BySipServiceStoped(5),
        SIPCallTerminateReason_SwitchedByOtherDevice(6),
        UNRECOGNIZED(-1);
        
        private final int number;

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.number;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        private SIPCallTerminateReason(int i) {
            this.number = i;
        }
    }

    public static final class SipCallTerminateInfoBuilder extends Builder<SipCallTerminateInfo, SipCallTerminateInfoBuilder> implements MessageLiteOrBuilder {
        private SipCallTerminateInfoBuilder() {
            super(SipCallTerminateInfo.defaultInstance());
        }

        SipCallTerminateInfoBuilder(int i) {
            this();
        }
    }

    static {
        SipCallTerminateInfo defaultInstance = new SipCallTerminateInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SipCallTerminateInfo.class, defaultInstance);
    }

    private SipCallTerminateInfo() {
    }

    static SipCallTerminateInfo defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearInfo() {
        this.info_ = null;
        this.bitField0_ &= -2;
    }

    private void clearLineCallInfo() {
        this.lineCallInfo_ = null;
        this.bitField0_ &= -5;
    }

    private void clearReason() {
        this.bitField0_ &= -3;
        this.reason_ = 0;
    }

    public static SipCallTerminateInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeInfo(CallInfo value) {
        value.getClass();
        CallInfo callInfo = this.info_;
        if (callInfo == null || callInfo == CallInfo.getDefaultInstance()) {
            this.info_ = value;
        } else {
            this.info_ = CallInfo.newBuilder(this.info_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void mergeLineCallInfo(SipLineCallInfo value) {
        value.getClass();
        SipLineCallInfo sipLineCallInfo = this.lineCallInfo_;
        if (sipLineCallInfo == null || sipLineCallInfo == SipLineCallInfo.getDefaultInstance()) {
            this.lineCallInfo_ = value;
        } else {
            this.lineCallInfo_ = SipLineCallInfo.newBuilder(this.lineCallInfo_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    public static SipCallTerminateInfoBuilder newBuilder() {
        return (SipCallTerminateInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SipCallTerminateInfo parseDelimitedFrom(InputStream input) throws IOException {
        return (SipCallTerminateInfo) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SipCallTerminateInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (SipCallTerminateInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<SipCallTerminateInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setInfo(CallInfo value) {
        value.getClass();
        this.info_ = value;
        this.bitField0_ |= 1;
    }

    private void setLineCallInfo(SipLineCallInfo value) {
        value.getClass();
        this.lineCallInfo_ = value;
        this.bitField0_ |= 4;
    }

    private void setReason(SIPCallTerminateReason value) {
        this.reason_ = value.getNumber();
        this.bitField0_ |= 2;
    }

    private void setReasonValue(int value) {
        this.bitField0_ |= 2;
        this.reason_ = value;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SipCallTerminateInfo();
            case NEW_BUILDER:
                return new SipCallTerminateInfoBuilder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1009\0\u0002\u100c\u0001\u0003\u1009\u0002", new Object[]{"bitField0_", "info_", "reason_", "lineCallInfo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SipCallTerminateInfo> tmpPARSER = PARSER;
                if (tmpPARSER == null) {
                    synchronized (SipCallTerminateInfo.class) {
                        tmpPARSER = PARSER;
                        if (tmpPARSER == null) {
                            tmpPARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmpPARSER;
                        }
                    }
                }
                return tmpPARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public CallInfo getInfo() {
        CallInfo callInfo = this.info_;
        return callInfo == null ? CallInfo.getDefaultInstance() : callInfo;
    }

    public SipLineCallInfo getLineCallInfo() {
        SipLineCallInfo sipLineCallInfo = this.lineCallInfo_;
        return sipLineCallInfo == null ? SipLineCallInfo.getDefaultInstance() : sipLineCallInfo;
    }

    public SIPCallTerminateReason getReason() {
        SIPCallTerminateReason result;
        switch (this.reason_) {
            case 0:
                result = SIPCallTerminateReason.SIPCallTerminateReason_ByUnknown;
                break;
            case 1:
                result = SIPCallTerminateReason.SIPCallTerminateReason_ByLocal;
                break;
            case 2:
                result = SIPCallTerminateReason.SIPCallTerminateReason_ByRemote;
                break;
            case 3:
                result = SIPCallTerminateReason.SIPCallTerminateReason_ByNetworkBreak;
                break;
            case 4:
                result = SIPCallTerminateReason.SIPCallTerminateReason_ByInitAudioDeviceFailed;
                break;
            case 5:
                result = SIPCallTerminateReason.SIPCallTerminateReason_BySipServiceStoped;
                break;
            case 6:
                result = SIPCallTerminateReason.SIPCallTerminateReason_SwitchedByOtherDevice;
                break;
            default:
                result = null;
                break;
        }
        return result == null ? SIPCallTerminateReason.UNRECOGNIZED : result;
    }

    public int getReasonValue() {
        return this.reason_;
    }

    public boolean hasInfo() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasLineCallInfo() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasReason() {
        return (this.bitField0_ & 2) != 0;
    }

    public static SipCallTerminateInfoBuilder newBuilder(SipCallTerminateInfo prototype) {
        return (SipCallTerminateInfoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SipCallTerminateInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SipCallTerminateInfo) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SipCallTerminateInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SipCallTerminateInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SipCallTerminateInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (SipCallTerminateInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SipCallTerminateInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SipCallTerminateInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SipCallTerminateInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SipCallTerminateInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SipCallTerminateInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SipCallTerminateInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SipCallTerminateInfo parseFrom(InputStream input) throws IOException {
        return (SipCallTerminateInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SipCallTerminateInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SipCallTerminateInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SipCallTerminateInfo parseFrom(CodedInputStream input) throws IOException {
        return (SipCallTerminateInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SipCallTerminateInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SipCallTerminateInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
