package us.zoom.zrcsdk.jni_proto;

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

public final class CompanionDeviceInfoList extends GeneratedMessageLite<CompanionDeviceInfoList, CompanionDeviceInfoList.CompanionDeviceInfoListBuilder> implements MessageLiteOrBuilder {
    public static final int COMPANION_ZR_DEVICE_INFO_FIELD_NUMBER = 1;
    private static final CompanionDeviceInfoList DEFAULT_INSTANCE = new CompanionDeviceInfoList();
    private static volatile Parser<CompanionDeviceInfoList> PARSER;
    private Internal.ProtobufList<CompanionCameraState> companionZrDeviceInfo_ = emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(CompanionDeviceInfoList.class, DEFAULT_INSTANCE);
    }

    private CompanionDeviceInfoList() {
    }

    private void addAllCompanionZrDeviceInfo(Iterable<? extends CompanionCameraState> iterable) {
        ensureCompanionZrDeviceInfoIsMutable();
        AbstractMessageLite.addAll(iterable, this.companionZrDeviceInfo_);
    }

    private void addCompanionZrDeviceInfo(int i, CompanionCameraState companionCameraState) {
        companionCameraState.getClass();
        ensureCompanionZrDeviceInfoIsMutable();
        this.companionZrDeviceInfo_.add(i, companionCameraState);
    }

    private void addCompanionZrDeviceInfo(CompanionCameraState companionCameraState) {
        companionCameraState.getClass();
        ensureCompanionZrDeviceInfoIsMutable();
        this.companionZrDeviceInfo_.add(companionCameraState);
    }

    private void clearCompanionZrDeviceInfo() {
        this.companionZrDeviceInfo_ = emptyProtobufList();
    }

    private void ensureCompanionZrDeviceInfoIsMutable() {
        Internal.ProtobufList<CompanionCameraState> protobufList = this.companionZrDeviceInfo_;
        if (!protobufList.isModifiable()) {
            this.companionZrDeviceInfo_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static CompanionDeviceInfoList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CompanionDeviceInfoListBuilder newBuilder() {
        return (CompanionDeviceInfoListBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CompanionDeviceInfoListBuilder newBuilder(CompanionDeviceInfoList companionDeviceInfoList) {
        return (CompanionDeviceInfoListBuilder) DEFAULT_INSTANCE.createBuilder(companionDeviceInfoList);
    }

    public static CompanionDeviceInfoList parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CompanionDeviceInfoList parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CompanionDeviceInfoList parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static CompanionDeviceInfoList parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static CompanionDeviceInfoList parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static CompanionDeviceInfoList parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static CompanionDeviceInfoList parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CompanionDeviceInfoList parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CompanionDeviceInfoList parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static CompanionDeviceInfoList parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static CompanionDeviceInfoList parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static CompanionDeviceInfoList parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<CompanionDeviceInfoList> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeCompanionZrDeviceInfo(int i) {
        ensureCompanionZrDeviceInfoIsMutable();
        this.companionZrDeviceInfo_.remove(i);
    }

    private void setCompanionZrDeviceInfo(int i, CompanionCameraState companionCameraState) {
        companionCameraState.getClass();
        ensureCompanionZrDeviceInfoIsMutable();
        this.companionZrDeviceInfo_.set(i, companionCameraState);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new CompanionDeviceInfoList();
            case NEW_BUILDER:
                return new CompanionDeviceInfoListBuilder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"companionZrDeviceInfo_", CompanionCameraState.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CompanionDeviceInfoList> parser = PARSER;
                if (parser == null) {
                    synchronized (CompanionDeviceInfoList.class) {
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

    public CompanionCameraState getCompanionZrDeviceInfo(int i) {
        return this.companionZrDeviceInfo_.get(i);
    }

    public int getCompanionZrDeviceInfoCount() {
        return this.companionZrDeviceInfo_.size();
    }

    public List<CompanionCameraState> getCompanionZrDeviceInfoList() {
        return this.companionZrDeviceInfo_;
    }

    public EmptyMessageOrBuilderB getCompanionZrDeviceInfoOrBuilder(int i) {
        return this.companionZrDeviceInfo_.get(i);
    }

    public List<? extends EmptyMessageOrBuilderB> getCompanionZrDeviceInfoOrBuilderList() {
        return this.companionZrDeviceInfo_;
    }

    public static final class CompanionDeviceInfoListBuilder extends GeneratedMessageLite.Builder<CompanionDeviceInfoList, CompanionDeviceInfoListBuilder> implements MessageLiteOrBuilder {
        private CompanionDeviceInfoListBuilder() {
            super(CompanionDeviceInfoList.DEFAULT_INSTANCE);
        }

        CompanionDeviceInfoListBuilder(int i) {
            this();
        }
    }
}
