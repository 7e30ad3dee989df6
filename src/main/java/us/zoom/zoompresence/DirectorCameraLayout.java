package us.zoom.zoompresence;

import us.zoom.zrcsdk.jni_proto.CameraControlStateOrBuilder;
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
import us.zoom.zrcsdk.jni_proto.CameraControlState;

public final class DirectorCameraLayout extends GeneratedMessageLite<DirectorCameraLayout, DirectorCameraLayout.Builder> implements MessageLiteOrBuilder {
    public static final int CAMERA_LAYOUT_FIELD_NUMBER = 1;
    private static final DirectorCameraLayout DEFAULT_INSTANCE;
    public static final int DIRECTOR_CAMERA_INFO_FIELD_NUMBER = 2;
    private static volatile Parser<DirectorCameraLayout> PARSER;
    private int bitField0_;
    private int cameraLayout_;
    private Internal.ProtobufList<CameraControlState> directorCameraInfo_ = emptyProtobufList();

    public static final class Builder extends GeneratedMessageLite.Builder<DirectorCameraLayout, Builder> implements MessageLiteOrBuilder {
        Builder(int unused) {
            this();
        }

        private Builder() {
            super(DirectorCameraLayout.defaultInstance());
        }
    }

    public enum CameraLayout implements Internal.EnumLite {
        LEFT_TOP_MID_BOTTOM_RIGHT_TOP(0),
        LEFT_BOTTOM_MID_UPPER_RIGHT_BOTTOM(1),
        LEFT_TOP_MID_TOP_RIGHT_TOP(2),
        LEFT_BOTTOM_MID_BOTTOM_RIGHT_BOTTOM(3),
        UNRECOGNIZED(-1);
        
        private final int number;

        private CameraLayout(int number) {
            this.number = number;
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.number;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
    }

    private DirectorCameraLayout() {
    }

    static DirectorCameraLayout defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void addDirectorCameraInfo(CameraControlState value) {
        value.getClass();
        ensureDirectorCameraInfoIsMutable();
        this.directorCameraInfo_.add(value);
    }

    private void addDirectorCameraInfo(int index, CameraControlState value) {
        value.getClass();
        ensureDirectorCameraInfoIsMutable();
        this.directorCameraInfo_.add(index, value);
    }

    private void addAllDirectorCameraInfo(Iterable<? extends CameraControlState> values) {
        ensureDirectorCameraInfoIsMutable();
        AbstractMessageLite.addAll(values, this.directorCameraInfo_);
    }

    private void clearDirectorCameraInfo() {
        this.directorCameraInfo_ = emptyProtobufList();
    }

    private void removeDirectorCameraInfo(int index) {
        ensureDirectorCameraInfoIsMutable();
        this.directorCameraInfo_.remove(index);
    }

    private void ensureDirectorCameraInfoIsMutable() {
        Internal.ProtobufList<CameraControlState> tmp = this.directorCameraInfo_;
        if (!tmp.isModifiable()) {
            this.directorCameraInfo_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setDirectorCameraInfo(int index, CameraControlState value) {
        value.getClass();
        ensureDirectorCameraInfoIsMutable();
        this.directorCameraInfo_.set(index, value);
    }

    private void setCameraLayout(CameraLayout value) {
        this.cameraLayout_ = value.getNumber();
        this.bitField0_ |= 1;
    }

    private void setCameraLayoutValue(int value) {
        this.bitField0_ |= 1;
        this.cameraLayout_ = value;
    }

    public boolean hasCameraLayout() {
        return (this.bitField0_ & 1) != 0;
    }

    private void clearCameraLayout() {
        this.bitField0_ &= -2;
        this.cameraLayout_ = 0;
    }

    public CameraLayout getCameraLayout() {
        CameraLayout result;
        switch (this.cameraLayout_) {
            case 0:
                result = CameraLayout.LEFT_TOP_MID_BOTTOM_RIGHT_TOP;
                break;
            case 1:
                result = CameraLayout.LEFT_BOTTOM_MID_UPPER_RIGHT_BOTTOM;
                break;
            case 2:
                result = CameraLayout.LEFT_TOP_MID_TOP_RIGHT_TOP;
                break;
            case 3:
                result = CameraLayout.LEFT_BOTTOM_MID_BOTTOM_RIGHT_BOTTOM;
                break;
            default:
                result = null;
                break;
        }
        return result == null ? CameraLayout.UNRECOGNIZED : result;
    }

    public int getCameraLayoutValue() {
        return this.cameraLayout_;
    }

    public List<CameraControlState> getDirectorCameraInfoList() {
        return this.directorCameraInfo_;
    }

    public List<? extends CameraControlStateOrBuilder> getDirectorCameraInfoOrBuilderList() {
        return this.directorCameraInfo_;
    }

    public int getDirectorCameraInfoCount() {
        return this.directorCameraInfo_.size();
    }

    public CameraControlState getDirectorCameraInfo(int index) {
        return this.directorCameraInfo_.get(index);
    }

    public CameraControlStateOrBuilder getDirectorCameraInfoOrBuilder(int index) {
        return this.directorCameraInfo_.get(index);
    }

    public static DirectorCameraLayout getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DirectorCameraLayout> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static DirectorCameraLayout parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DirectorCameraLayout parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DirectorCameraLayout parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DirectorCameraLayout parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DirectorCameraLayout parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DirectorCameraLayout parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DirectorCameraLayout parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DirectorCameraLayout parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DirectorCameraLayout parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DirectorCameraLayout parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DirectorCameraLayout parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DirectorCameraLayout parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DirectorCameraLayout prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DirectorCameraLayout();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"bitField0_", "cameraLayout_", "directorCameraInfo_", CameraControlState.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u100c\u0000\u0002\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DirectorCameraLayout> parser = PARSER;
                if (parser == null) {
                    synchronized (DirectorCameraLayout.class) {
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
        DirectorCameraLayout defaultInstance = new DirectorCameraLayout();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(DirectorCameraLayout.class, defaultInstance);
    }
}
