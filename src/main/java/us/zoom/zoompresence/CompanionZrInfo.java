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
import java.util.List;

public final class CompanionZrInfo extends GeneratedMessageLite<CompanionZrInfo, CompanionZrInfo.CompanionZrInfoBuilder> implements MessageLiteOrBuilder {
    public static final int COMPANION_ZR_DEVICE_INFO_FIELD_NUMBER = 1;
    public static final int CZR_CONFIG_FIELD_NUMBER = 3;
    private static final CompanionZrInfo DEFAULT_INSTANCE;
    public static final int IS_REPORT_WEB_FIELD_NUMBER = 2;
    private static volatile Parser<CompanionZrInfo> PARSER;
    private int bitField0_;
    private boolean isReportWeb_;
    private Internal.ProtobufList<CompanionCameraConfig> companionZrDeviceInfo_ = GeneratedMessageLite.emptyProtobufList();
    private MeetingCameraConfig czrConfig_;

    private CompanionZrInfo() {
    }

    static CompanionZrInfo defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void ensureCompanionZrDeviceInfoIsMutable() {
        Internal.ProtobufList<CompanionCameraConfig> tmp = this.companionZrDeviceInfo_;
        if (!tmp.isModifiable()) {
            this.companionZrDeviceInfo_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static final class CompanionZrInfoBuilder extends GeneratedMessageLite.Builder<CompanionZrInfo, CompanionZrInfoBuilder> implements MessageLiteOrBuilder {
        CompanionZrInfoBuilder(int i) {
            this();
        }

        private CompanionZrInfoBuilder() {
            super(CompanionZrInfo.defaultInstance());
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CompanionZrInfo();
            case NEW_BUILDER:
                return new CompanionZrInfoBuilder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "companionZrDeviceInfo_", CompanionCameraConfig.class, "isReportWeb_", "czrConfig_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002\u1007\u0000\u0003\u1009\u0001", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CompanionZrInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (CompanionZrInfo.class) {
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
        CompanionZrInfo defaultInstance = new CompanionZrInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CompanionZrInfo.class, defaultInstance);
    }

    public static CompanionZrInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public List<CompanionCameraConfig> getCompanionZrDeviceInfoList() {
        return this.companionZrDeviceInfo_;
    }

    public List<? extends CompanionCameraConfigOrBuilder> getCompanionZrDeviceInfoOrBuilderList() {
        return this.companionZrDeviceInfo_;
    }

    public int getCompanionZrDeviceInfoCount() {
        return this.companionZrDeviceInfo_.size();
    }

    public CompanionCameraConfig getCompanionZrDeviceInfo(int i) {
        return this.companionZrDeviceInfo_.get(i);
    }

    public CompanionCameraConfigOrBuilder getCompanionZrDeviceInfoOrBuilder(int i) {
        return this.companionZrDeviceInfo_.get(i);
    }

    private void setCompanionZrDeviceInfo(int index, CompanionCameraConfig value) {
        value.getClass();
        ensureCompanionZrDeviceInfoIsMutable();
        this.companionZrDeviceInfo_.set(index, value);
    }

    private void addCompanionZrDeviceInfo(CompanionCameraConfig value) {
        value.getClass();
        ensureCompanionZrDeviceInfoIsMutable();
        this.companionZrDeviceInfo_.add(value);
    }

    private void addCompanionZrDeviceInfo(int index, CompanionCameraConfig value) {
        value.getClass();
        ensureCompanionZrDeviceInfoIsMutable();
        this.companionZrDeviceInfo_.add(index, value);
    }

    private void addAllCompanionZrDeviceInfo(Iterable<? extends CompanionCameraConfig> values) {
        ensureCompanionZrDeviceInfoIsMutable();
        AbstractMessageLite.addAll(values, this.companionZrDeviceInfo_);
    }

    private void clearCompanionZrDeviceInfo() {
        this.companionZrDeviceInfo_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeCompanionZrDeviceInfo(int index) {
        ensureCompanionZrDeviceInfoIsMutable();
        this.companionZrDeviceInfo_.remove(index);
    }

    public boolean hasIsReportWeb() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean getIsReportWeb() {
        return this.isReportWeb_;
    }

    private void setIsReportWeb(boolean value) {
        this.bitField0_ |= 1;
        this.isReportWeb_ = value;
    }

    private void clearIsReportWeb() {
        this.bitField0_ &= -2;
        this.isReportWeb_ = false;
    }

    public boolean hasCzrConfig() {
        return (this.bitField0_ & 2) != 0;
    }

    public MeetingCameraConfig getCzrConfig() {
        MeetingCameraConfig meetingCameraConfig = this.czrConfig_;
        return meetingCameraConfig == null ? MeetingCameraConfig.getDefaultInstance() : meetingCameraConfig;
    }

    private void setCzrConfig(MeetingCameraConfig value) {
        value.getClass();
        this.czrConfig_ = value;
        this.bitField0_ |= 2;
    }

    private void mergeCzrConfig(MeetingCameraConfig value) {
        value.getClass();
        MeetingCameraConfig meetingCameraConfig = this.czrConfig_;
        if (meetingCameraConfig == null || meetingCameraConfig == MeetingCameraConfig.getDefaultInstance()) {
            this.czrConfig_ = value;
        } else {
            this.czrConfig_ = MeetingCameraConfig.newBuilder(this.czrConfig_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearCzrConfig() {
        this.czrConfig_ = null;
        this.bitField0_ &= -3;
    }

    public static CompanionZrInfoBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static CompanionZrInfoBuilder newBuilder(CompanionZrInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CompanionZrInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CompanionZrInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CompanionZrInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CompanionZrInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CompanionZrInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CompanionZrInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CompanionZrInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CompanionZrInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CompanionZrInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CompanionZrInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CompanionZrInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CompanionZrInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<CompanionZrInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
