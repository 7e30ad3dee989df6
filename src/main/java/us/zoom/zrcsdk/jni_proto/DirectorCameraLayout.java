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

public final class DirectorCameraLayout extends GeneratedMessageLite<DirectorCameraLayout, DirectorCameraLayout.DirectorCameraLayoutBuilder> implements MessageLiteOrBuilder {
    public static final int CAMERA_LAYOUT_FIELD_NUMBER = 1;
    private static final DirectorCameraLayout DEFAULT_INSTANCE;
    public static final int DIRECTOR_CAMERA_INFO_FIELD_NUMBER = 2;
    private static volatile Parser<DirectorCameraLayout> PARSER;
    private int cameraLayout_;
    private Internal.ProtobufList<CameraSettingsInfo> directorCameraInfo_ = GeneratedMessageLite.emptyProtobufList();

    public static final class DirectorCameraLayoutBuilder extends Builder<DirectorCameraLayout, DirectorCameraLayoutBuilder> implements MessageLiteOrBuilder {
        private DirectorCameraLayoutBuilder() {
            super(DirectorCameraLayout.defaultInstance());
        }

        DirectorCameraLayoutBuilder(int unused) {
            this();
        }
    }

    private DirectorCameraLayout() {}

    private void addAllDirectorCameraInfo(Iterable<? extends CameraSettingsInfo> values) {
        ensureDirectorCameraInfoIsMutable();
        AbstractMessageLite.addAll(values, (List) this.directorCameraInfo_);
    }

    private void addDirectorCameraInfo(int index, CameraSettingsInfo value) {
        if (value != null) {
            ensureDirectorCameraInfoIsMutable();
            this.directorCameraInfo_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addDirectorCameraInfo(CameraSettingsInfo value) {
        if (value != null) {
            ensureDirectorCameraInfoIsMutable();
            this.directorCameraInfo_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void clearCameraLayout() {
        this.cameraLayout_ = 0;
    }

    private void clearDirectorCameraInfo() {
        this.directorCameraInfo_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureDirectorCameraInfoIsMutable() {
        Internal.ProtobufList<CameraSettingsInfo> tmp = this.directorCameraInfo_;
        if (!tmp.isModifiable()) {
            this.directorCameraInfo_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    static DirectorCameraLayout defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DirectorCameraLayout getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DirectorCameraLayoutBuilder newBuilder() {
        return (DirectorCameraLayoutBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DirectorCameraLayoutBuilder newBuilder(DirectorCameraLayout prototype) {
        return (DirectorCameraLayoutBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static DirectorCameraLayout parseDelimitedFrom(InputStream input) throws IOException {
        return (DirectorCameraLayout) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DirectorCameraLayout parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DirectorCameraLayout) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DirectorCameraLayout parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (DirectorCameraLayout) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DirectorCameraLayout parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DirectorCameraLayout) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DirectorCameraLayout parseFrom(CodedInputStream input) throws IOException {
        return (DirectorCameraLayout) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DirectorCameraLayout parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DirectorCameraLayout) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DirectorCameraLayout parseFrom(InputStream input) throws IOException {
        return (DirectorCameraLayout) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DirectorCameraLayout parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DirectorCameraLayout) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DirectorCameraLayout parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (DirectorCameraLayout) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DirectorCameraLayout parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DirectorCameraLayout) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DirectorCameraLayout parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (DirectorCameraLayout) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DirectorCameraLayout parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DirectorCameraLayout) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<DirectorCameraLayout> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeDirectorCameraInfo(int index) {
        ensureDirectorCameraInfoIsMutable();
        this.directorCameraInfo_.remove(index);
    }

    private void setCameraLayout(int value) {
        this.cameraLayout_ = value;
    }

    private void setDirectorCameraInfo(int index, CameraSettingsInfo value) {
        if (value != null) {
            ensureDirectorCameraInfoIsMutable();
            this.directorCameraInfo_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Parser<DirectorCameraLayout> defaultInstanceBasedParser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DirectorCameraLayout();
            case NEW_BUILDER:
                return new DirectorCameraLayoutBuilder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0004\u0002\u001b", new Object[]{"cameraLayout_", "directorCameraInfo_", CameraSettingsInfo.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DirectorCameraLayout> parser = PARSER;
                if (parser == null) {
                    synchronized (DirectorCameraLayout.class) {
                        defaultInstanceBasedParser = PARSER;
                        if (defaultInstanceBasedParser == null) {
                            defaultInstanceBasedParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = defaultInstanceBasedParser;
                        }
                    }
                    return defaultInstanceBasedParser;
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public int getCameraLayout() {
        return this.cameraLayout_;
    }

    public CameraSettingsInfo getDirectorCameraInfo(int index) {
        return (CameraSettingsInfo) this.directorCameraInfo_.get(index);
    }

    public int getDirectorCameraInfoCount() {
        return this.directorCameraInfo_.size();
    }

    public List<CameraSettingsInfo> getDirectorCameraInfoList() {
        return this.directorCameraInfo_;
    }

    public MessageLiteOrBuilder getDirectorCameraInfoOrBuilder(int index) {
        return (MessageLiteOrBuilder) this.directorCameraInfo_.get(index);
    }

    public List<? extends MessageLiteOrBuilder> getDirectorCameraInfoOrBuilderList() {
        return this.directorCameraInfo_;
    }

    static {
        DirectorCameraLayout defaultInstance = new DirectorCameraLayout();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(DirectorCameraLayout.class, defaultInstance);
    }
}
