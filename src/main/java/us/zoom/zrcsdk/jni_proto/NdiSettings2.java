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

public final class NdiSettings2 extends GeneratedMessageLite<NdiSettings2, NdiSettings2.Builder> implements MessageLiteOrBuilder {
    public static final int ENABLE_PRE_MEETING_NDI_FIELD_NUMBER = 5;
    public static final int FRAMERATE_FIELD_NUMBER = 4;
    public static final int IS_PERSISTENT_NDI_ENABLED_FIELD_NUMBER = 1;
    public static final int IS_PERSISTENT_NDI_LOCKED_FIELD_NUMBER = 2;
    public static final int MAX_OUTPUT_COUNT_FIELD_NUMBER = 9;
    public static final int OUTPUT_COUNT_FIELD_NUMBER = 8;
    private static volatile Parser<NdiSettings2> PARSER;
    public static final int RESOLUTION_FIELD_NUMBER = 3;
    public static final int SUPPORTED_FRAME_RATE_LIST_FIELD_NUMBER = 7;
    public static final int SUPPORTED_RESOLUTION_LIST_FIELD_NUMBER = 6;
    private static final NdiSettings2 DEFAULT_INSTANCE = new NdiSettings2();
    private int bitField0_;
    private boolean enablePreMeetingNdi_;
    private int framerate_;
    private boolean isPersistentNdiEnabled_;
    private boolean isPersistentNdiLocked_;
    private int maxOutputCount_;
    private int outputCount_;
    private int resolution_;
    private int supportedResolutionListMemoizedSerializedSize = -1;
    private int supportedFrameRateListMemoizedSerializedSize = -1;
    private Internal.IntList supportedResolutionList_ = GeneratedMessageLite.emptyIntList();
    private Internal.IntList supportedFrameRateList_ = GeneratedMessageLite.emptyIntList();

    static {
        GeneratedMessageLite.registerDefaultInstance(NdiSettings2.class, DEFAULT_INSTANCE);
    }

    private NdiSettings2() {}

    // Static bridges let the builder reach the private setters.
    static void applyEnablePreMeetingNdi(NdiSettings2 message, boolean value) {
        message.setEnablePreMeetingNdi(value);
    }

    private void addAllSupportedFrameRateList(Iterable<? extends Integer> iterable) {
        ensureSupportedFrameRateListIsMutable();
        AbstractMessageLite.addAll(iterable, supportedFrameRateList_);
    }

    private void addAllSupportedResolutionList(Iterable<? extends Integer> iterable) {
        ensureSupportedResolutionListIsMutable();
        AbstractMessageLite.addAll(iterable, supportedResolutionList_);
    }

    private void addSupportedFrameRateList(int value) {
        ensureSupportedFrameRateListIsMutable();
        supportedFrameRateList_.addInt(value);
    }

    private void addSupportedResolutionList(int value) {
        ensureSupportedResolutionListIsMutable();
        supportedResolutionList_.addInt(value);
    }

    static void applyFramerate(NdiSettings2 message, int value) {
        message.setFramerate(value);
    }

    static void applyMaxOutputCount(NdiSettings2 message, int value) {
        message.setMaxOutputCount(value);
    }

    private void clearEnablePreMeetingNdi() {
        enablePreMeetingNdi_ = false;
    }

    private void clearFramerate() {
        framerate_ = 0;
    }

    private void clearIsPersistentNdiEnabled() {
        isPersistentNdiEnabled_ = false;
    }

    private void clearIsPersistentNdiLocked() {
        isPersistentNdiLocked_ = false;
    }

    private void clearMaxOutputCount() {
        bitField0_ &= ~2;
        maxOutputCount_ = 0;
    }

    private void clearOutputCount() {
        bitField0_ &= ~1;
        outputCount_ = 0;
    }

    private void clearResolution() {
        resolution_ = 0;
    }

    private void clearSupportedFrameRateList() {
        supportedFrameRateList_ = GeneratedMessageLite.emptyIntList();
    }

    private void clearSupportedResolutionList() {
        supportedResolutionList_ = GeneratedMessageLite.emptyIntList();
    }

    static void applyOutputCount(NdiSettings2 message, int value) {
        message.setOutputCount(value);
    }

    static void applyResolution(NdiSettings2 message, int value) {
        message.setResolution(value);
    }

    private void ensureSupportedFrameRateListIsMutable() {
        Internal.IntList supportedFrameRateList_ = this.supportedFrameRateList_;
        if (!supportedFrameRateList_.isModifiable()) {
            this.supportedFrameRateList_ = GeneratedMessageLite.mutableCopy(supportedFrameRateList_);
        }
    }

    private void ensureSupportedResolutionListIsMutable() {
        Internal.IntList supportedResolutionList_ = this.supportedResolutionList_;
        if (!supportedResolutionList_.isModifiable()) {
            this.supportedResolutionList_ = GeneratedMessageLite.mutableCopy(supportedResolutionList_);
        }
    }

    static NdiSettings2 defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static NdiSettings2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static NdiSettings2 parseDelimitedFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static NdiSettings2 parseFrom(ByteString string) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string);
    }

    public static Parser<NdiSettings2> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setEnablePreMeetingNdi(boolean enablePreMeetingNdi_) {
        this.enablePreMeetingNdi_ = enablePreMeetingNdi_;
    }

    private void setFramerate(int framerate_) {
        this.framerate_ = framerate_;
    }

    private void setIsPersistentNdiEnabled(boolean isPersistentNdiEnabled_) {
        this.isPersistentNdiEnabled_ = isPersistentNdiEnabled_;
    }

    private void setIsPersistentNdiLocked(boolean isPersistentNdiLocked_) {
        this.isPersistentNdiLocked_ = isPersistentNdiLocked_;
    }

    private void setMaxOutputCount(int maxOutputCount_) {
        bitField0_ |= 2;
        this.maxOutputCount_ = maxOutputCount_;
    }

    private void setOutputCount(int outputCount_) {
        bitField0_ |= 1;
        this.outputCount_ = outputCount_;
    }

    private void setResolution(int resolution_) {
        this.resolution_ = resolution_;
    }

    private void setSupportedFrameRateList(int index, int value) {
        ensureSupportedFrameRateListIsMutable();
        supportedFrameRateList_.setInt(index, value);
    }

    private void setSupportedResolutionList(int index, int value) {
        ensureSupportedResolutionListIsMutable();
        supportedResolutionList_.setInt(index, value);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new NdiSettings2();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                {
                    Object[] objects = {"bitField0_", "isPersistentNdiEnabled_", "isPersistentNdiLocked_", "resolution_",
                            "framerate_", "enablePreMeetingNdi_", "supportedResolutionList_", "supportedFrameRateList_",
                            "outputCount_", "maxOutputCount_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\0\t\0\u0001\u0001\t\t\0\u0002\0\u0001\u0007\u0002\u0007\u0003\u0004\u0004\u0004\u0005\u0007\u0006'\u0007'\b\u1004\0\t\u1004\u0001",
                            objects);
                }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                {
                    Parser<NdiSettings2> parser = PARSER;
                    if (parser == null) {
                        Parser parser1;
                        synchronized (NdiSettings2.class) {
                            parser1 = PARSER;
                            if (parser1 == null) {
                                parser1 = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser1;
                            }
                        }
                        return parser1;
                    }
                    return parser;
                }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public boolean getEnablePreMeetingNdi() {
        return enablePreMeetingNdi_;
    }

    public int getFramerate() {
        return framerate_;
    }

    public boolean getIsPersistentNdiEnabled() {
        return isPersistentNdiEnabled_;
    }

    public boolean getIsPersistentNdiLocked() {
        return isPersistentNdiLocked_;
    }

    public int getMaxOutputCount() {
        return maxOutputCount_;
    }

    public int getOutputCount() {
        return outputCount_;
    }

    public int getResolution() {
        return resolution_;
    }

    public int getSupportedFrameRateList(int index) {
        return supportedFrameRateList_.getInt(index);
    }

    public int getSupportedFrameRateListCount() {
        return supportedFrameRateList_.size();
    }

    public List<Integer> getSupportedFrameRateListList() {
        return supportedFrameRateList_;
    }

    public int getSupportedResolutionList(int index) {
        return supportedResolutionList_.getInt(index);
    }

    public int getSupportedResolutionListCount() {
        return supportedResolutionList_.size();
    }

    public List<Integer> getSupportedResolutionListList() {
        return supportedResolutionList_;
    }

    public boolean hasMaxOutputCount() {
        return (bitField0_ & 2) != 0;
    }

    public boolean hasOutputCount() {
        return (bitField0_ & 1) != 0;
    }

    public static Builder newBuilder(NdiSettings2 prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static NdiSettings2 parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static NdiSettings2 parseFrom(ByteString string, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string, registry);
    }

    public static NdiSettings2 parseFrom(CodedInputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static NdiSettings2 parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static NdiSettings2 parseFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static NdiSettings2 parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static NdiSettings2 parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static NdiSettings2 parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
    }

    public static NdiSettings2 parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static NdiSettings2 parseFrom(byte[] bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<NdiSettings2, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(NdiSettings2.defaultInstanceForBuilder());
        }

        public final void setEnablePreMeetingNdi(boolean value) {
            copyOnWrite();
            NdiSettings2.applyEnablePreMeetingNdi(instance, value);
        }

        public final void setFramerate(int value) {
            copyOnWrite();
            NdiSettings2.applyFramerate(instance, value);
        }

        public final void setMaxOutputCount(int value) {
            copyOnWrite();
            NdiSettings2.applyMaxOutputCount(instance, value);
        }

        public final void setOutputCount(int value) {
            copyOnWrite();
            NdiSettings2.applyOutputCount(instance, value);
        }

        public final void setResolution(int value) {
            copyOnWrite();
            NdiSettings2.applyResolution(instance, value);
        }

        Builder(int unused) {
            this();
        }

        public void setResolution2(int value) {
            setResolution(value);
        }

        public void setFramerate2(int value) {
            setFramerate(value);
        }

        public void setEnablePreMeetingNdi2(boolean value) {
            setEnablePreMeetingNdi(value);
        }

        public void setOutputCount2(int value) {
            setOutputCount(value);
        }

        public void setMaxOutputCount2(int value) {
            setMaxOutputCount(value);
        }
    }
}
