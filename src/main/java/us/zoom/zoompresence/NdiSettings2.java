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
import java.util.Iterator;
import java.util.List;

public final class NdiSettings2 extends GeneratedMessageLite<NdiSettings2, NdiSettings2.NdiSettingsBuilder> implements MessageLiteOrBuilder {
    public static final int ENABLE_AUDIO_FOLLOWS_VIDEO_FIELD_NUMBER = 10;
    public static final int ENABLE_PRE_MEETING_NDI_FIELD_NUMBER = 5;
    public static final int FRAME_RATE_FIELD_NUMBER = 4;
    public static final int IS_PERSISTENT_NDI_ENABLED_FIELD_NUMBER = 1;
    public static final int IS_PERSISTENT_NDI_LOCKED_FIELD_NUMBER = 2;
    public static final int MAX_OUTPUT_COUNT_FIELD_NUMBER = 9;
    public static final int OUTPUT_COUNT_FIELD_NUMBER = 8;
    private static volatile Parser<NdiSettings2> PARSER = null;
    public static final int RESOLUTION_FIELD_NUMBER = 3;
    public static final int SUPPORTED_FRAME_RATE_LIST_FIELD_NUMBER = 6;
    public static final int SUPPORTED_RESOLUTION_LIST_FIELD_NUMBER = 7;
    private int bitField0_;
    private boolean enableAudioFollowsVideo_;
    private boolean enablePreMeetingNdi_;
    private int frameRate_;
    private boolean isPersistentNdiEnabled_;
    private boolean isPersistentNdiLocked_;
    private int maxOutputCount_;
    private int outputCount_;
    private int resolution_;
    private Internal.IntList supportedFrameRateList_ = GeneratedMessageLite.emptyIntList();
    private int supportedFrameRateListMemoizedSerializedSize;
    private Internal.IntList supportedResolutionList_ = GeneratedMessageLite.emptyIntList();
    private int supportedResolutionListMemoizedSerializedSize;
    private static final Internal.ListAdapter.Converter<Integer, Resolution> supportedResolutionList_converter_ = new Internal.ListAdapter.Converter<Integer, Resolution>() {
        @Override
        public Resolution convert(Integer num) {
            Resolution forNumber = Resolution.forNumber(num.intValue());
            return forNumber == null ? Resolution.UNRECOGNIZED : forNumber;
        }
    };
    private static final Internal.ListAdapter.Converter<Integer, FrameRate> supportedFrameRateList_converter_ = new Internal.ListAdapter.Converter<Integer, FrameRate>() {
        @Override
        public FrameRate convert(Integer num) {
            FrameRate forNumber = FrameRate.forNumber(num.intValue());
            return forNumber == null ? FrameRate.UNRECOGNIZED : forNumber;
        }
    };
    private static final NdiSettings2 DEFAULT_INSTANCE = new NdiSettings2();

    static {
        GeneratedMessageLite.registerDefaultInstance(NdiSettings2.class, DEFAULT_INSTANCE);
    }

    public enum FrameRate implements Internal.EnumLite {
        FRAME_RATE_25fps(0),
        FRAME_RATE_29_97fps(1),
        FRAME_RATE_30fps(2),
        FRAME_RATE_50fps(3),
        FRAME_RATE_59_94fps(4),
        FRAME_RATE_60fps(5),
        UNRECOGNIZED(-1);

        private final int number;

        FrameRate(int i) {
            this.number = i;
        }

        public static FrameRate forNumber(int i) {
            if (i == 0) {
                return FRAME_RATE_25fps;
            }
            if (i == 1) {
                return FRAME_RATE_29_97fps;
            }
            if (i == 2) {
                return FRAME_RATE_30fps;
            }
            if (i == 3) {
                return FRAME_RATE_50fps;
            }
            if (i == 4) {
                return FRAME_RATE_59_94fps;
            }
            if (i != 5) {
                return null;
            }
            return FRAME_RATE_60fps;
        }

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return this.number;
        }
    }

    public enum Resolution implements Internal.EnumLite {
        RESOLUTION_360p(0),
        RESOLUTION_720p(1),
        RESOLUTION_1080p(2),
        UNRECOGNIZED(-1);

        private final int number;

        Resolution(int i) {
            this.number = i;
        }

        public static Resolution forNumber(int i) {
            if (i == 0) {
                return RESOLUTION_360p;
            }
            if (i == 1) {
                return RESOLUTION_720p;
            }
            if (i != 2) {
                return null;
            }
            return RESOLUTION_1080p;
        }

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return this.number;
        }
    }

    private NdiSettings2() {
    }

    static NdiSettings2 defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public boolean hasIsPersistentNdiEnabled() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean getIsPersistentNdiEnabled() {
        return this.isPersistentNdiEnabled_;
    }

    private void setIsPersistentNdiEnabled(boolean z) {
        this.bitField0_ |= 1;
        this.isPersistentNdiEnabled_ = z;
    }

    private void clearIsPersistentNdiEnabled() {
        this.bitField0_ &= -2;
        this.isPersistentNdiEnabled_ = false;
    }

    public boolean hasIsPersistentNdiLocked() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean getIsPersistentNdiLocked() {
        return this.isPersistentNdiLocked_;
    }

    private void setIsPersistentNdiLocked(boolean z) {
        this.bitField0_ |= 2;
        this.isPersistentNdiLocked_ = z;
    }

    private void clearIsPersistentNdiLocked() {
        this.bitField0_ &= -3;
        this.isPersistentNdiLocked_ = false;
    }

    public boolean hasResolution() {
        return (this.bitField0_ & 4) != 0;
    }

    public Resolution getResolution() {
        Resolution forNumber = Resolution.forNumber(this.resolution_);
        return forNumber == null ? Resolution.UNRECOGNIZED : forNumber;
    }

    public int getResolutionValue() {
        return this.resolution_;
    }

    private void setResolution(Resolution resolution) {
        this.resolution_ = resolution.getNumber();
        this.bitField0_ |= 4;
    }

    private void setResolutionValue(int i) {
        this.bitField0_ |= 4;
        this.resolution_ = i;
    }

    private void clearResolution() {
        this.bitField0_ &= -5;
        this.resolution_ = 0;
    }

    public boolean hasFrameRate() {
        return (this.bitField0_ & 8) != 0;
    }

    public FrameRate getFrameRate() {
        FrameRate forNumber = FrameRate.forNumber(this.frameRate_);
        return forNumber == null ? FrameRate.UNRECOGNIZED : forNumber;
    }

    public int getFrameRateValue() {
        return this.frameRate_;
    }

    private void setFrameRate(FrameRate frameRate) {
        this.frameRate_ = frameRate.getNumber();
        this.bitField0_ |= 8;
    }

    private void setFrameRateValue(int i) {
        this.bitField0_ |= 8;
        this.frameRate_ = i;
    }

    private void clearFrameRate() {
        this.bitField0_ &= -9;
        this.frameRate_ = 0;
    }

    public boolean hasEnablePreMeetingNdi() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean getEnablePreMeetingNdi() {
        return this.enablePreMeetingNdi_;
    }

    private void setEnablePreMeetingNdi(boolean z) {
        this.bitField0_ |= 16;
        this.enablePreMeetingNdi_ = z;
    }

    private void clearEnablePreMeetingNdi() {
        this.bitField0_ &= -17;
        this.enablePreMeetingNdi_ = false;
    }

    public List<Resolution> getSupportedResolutionListList() {
        return new Internal.ListAdapter(this.supportedResolutionList_, supportedResolutionList_converter_);
    }

    public int getSupportedResolutionListCount() {
        return this.supportedResolutionList_.size();
    }

    public Resolution getSupportedResolutionList(int i) {
        Resolution forNumber = Resolution.forNumber(this.supportedResolutionList_.getInt(i));
        return forNumber == null ? Resolution.UNRECOGNIZED : forNumber;
    }

    public List<Integer> getSupportedResolutionListValueList() {
        return this.supportedResolutionList_;
    }

    public int getSupportedResolutionListValue(int i) {
        return this.supportedResolutionList_.getInt(i);
    }

    private void ensureSupportedResolutionListIsMutable() {
        Internal.IntList intList = this.supportedResolutionList_;
        if (intList.isModifiable()) {
            return;
        }
        this.supportedResolutionList_ = GeneratedMessageLite.mutableCopy(intList);
    }

    private void setSupportedResolutionList(int i, Resolution resolution) {
        resolution.getClass();
        ensureSupportedResolutionListIsMutable();
        this.supportedResolutionList_.setInt(i, resolution.getNumber());
    }

    private void setSupportedResolutionListValue(int i, int i2) {
        ensureSupportedResolutionListIsMutable();
        this.supportedResolutionList_.setInt(i, i2);
    }

    private void addSupportedResolutionList(Resolution resolution) {
        resolution.getClass();
        ensureSupportedResolutionListIsMutable();
        this.supportedResolutionList_.addInt(resolution.getNumber());
    }

    private void addSupportedResolutionListValue(int i) {
        ensureSupportedResolutionListIsMutable();
        this.supportedResolutionList_.addInt(i);
    }

    private void addAllSupportedResolutionList(Iterable<? extends Resolution> iterable) {
        ensureSupportedResolutionListIsMutable();
        for (Resolution resolution : iterable) {
            this.supportedResolutionList_.addInt(resolution.getNumber());
        }
    }

    private void addAllSupportedResolutionListValue(Iterable<Integer> iterable) {
        ensureSupportedResolutionListIsMutable();
        Iterator<Integer> it = iterable.iterator();
        while (it.hasNext()) {
            this.supportedResolutionList_.addInt(it.next().intValue());
        }
    }

    private void clearSupportedResolutionList() {
        this.supportedResolutionList_ = GeneratedMessageLite.emptyIntList();
    }

    public List<FrameRate> getSupportedFrameRateListList() {
        return new Internal.ListAdapter(this.supportedFrameRateList_, supportedFrameRateList_converter_);
    }

    public int getSupportedFrameRateListCount() {
        return this.supportedFrameRateList_.size();
    }

    public FrameRate getSupportedFrameRateList(int i) {
        FrameRate forNumber = FrameRate.forNumber(this.supportedFrameRateList_.getInt(i));
        return forNumber == null ? FrameRate.UNRECOGNIZED : forNumber;
    }

    public List<Integer> getSupportedFrameRateListValueList() {
        return this.supportedFrameRateList_;
    }

    public int getSupportedFrameRateListValue(int i) {
        return this.supportedFrameRateList_.getInt(i);
    }

    private void ensureSupportedFrameRateListIsMutable() {
        Internal.IntList intList = this.supportedFrameRateList_;
        if (intList.isModifiable()) {
            return;
        }
        this.supportedFrameRateList_ = GeneratedMessageLite.mutableCopy(intList);
    }

    private void setSupportedFrameRateList(int i, FrameRate frameRate) {
        frameRate.getClass();
        ensureSupportedFrameRateListIsMutable();
        this.supportedFrameRateList_.setInt(i, frameRate.getNumber());
    }

    private void setSupportedFrameRateListValue(int i, int i2) {
        ensureSupportedFrameRateListIsMutable();
        this.supportedFrameRateList_.setInt(i, i2);
    }

    private void addSupportedFrameRateList(FrameRate frameRate) {
        frameRate.getClass();
        ensureSupportedFrameRateListIsMutable();
        this.supportedFrameRateList_.addInt(frameRate.getNumber());
    }

    private void addSupportedFrameRateListValue(int i) {
        ensureSupportedFrameRateListIsMutable();
        this.supportedFrameRateList_.addInt(i);
    }

    private void addAllSupportedFrameRateList(Iterable<? extends FrameRate> iterable) {
        ensureSupportedFrameRateListIsMutable();
        for (FrameRate frameRate : iterable) {
            this.supportedFrameRateList_.addInt(frameRate.getNumber());
        }
    }

    private void addAllSupportedFrameRateListValue(Iterable<Integer> iterable) {
        ensureSupportedFrameRateListIsMutable();
        Iterator<Integer> it = iterable.iterator();
        while (it.hasNext()) {
            this.supportedFrameRateList_.addInt(it.next().intValue());
        }
    }

    private void clearSupportedFrameRateList() {
        this.supportedFrameRateList_ = GeneratedMessageLite.emptyIntList();
    }

    public boolean hasOutputCount() {
        return (this.bitField0_ & 32) != 0;
    }

    public int getOutputCount() {
        return this.outputCount_;
    }

    private void setOutputCount(int i) {
        this.bitField0_ |= 32;
        this.outputCount_ = i;
    }

    private void clearOutputCount() {
        this.bitField0_ &= -33;
        this.outputCount_ = 0;
    }

    public boolean hasMaxOutputCount() {
        return (this.bitField0_ & 64) != 0;
    }

    public int getMaxOutputCount() {
        return this.maxOutputCount_;
    }

    private void setMaxOutputCount(int i) {
        this.bitField0_ |= 64;
        this.maxOutputCount_ = i;
    }

    private void clearMaxOutputCount() {
        this.bitField0_ &= -65;
        this.maxOutputCount_ = 0;
    }

    public boolean hasEnableAudioFollowsVideo() {
        return (this.bitField0_ & 128) != 0;
    }

    public boolean getEnableAudioFollowsVideo() {
        return this.enableAudioFollowsVideo_;
    }

    private void setEnableAudioFollowsVideo(boolean z) {
        this.bitField0_ |= 128;
        this.enableAudioFollowsVideo_ = z;
    }

    private void clearEnableAudioFollowsVideo() {
        this.bitField0_ &= -129;
        this.enableAudioFollowsVideo_ = false;
    }

    public static NdiSettings2 parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (NdiSettings2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static NdiSettings2 parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (NdiSettings2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static NdiSettings2 parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (NdiSettings2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static NdiSettings2 parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (NdiSettings2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static NdiSettings2 parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (NdiSettings2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static NdiSettings2 parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (NdiSettings2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static NdiSettings2 parseFrom(InputStream inputStream) throws IOException {
        return (NdiSettings2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static NdiSettings2 parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (NdiSettings2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static NdiSettings2 parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (NdiSettings2) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static NdiSettings2 parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (NdiSettings2) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static NdiSettings2 parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (NdiSettings2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static NdiSettings2 parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (NdiSettings2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static NdiSettingsBuilder newBuilder() {
        return (NdiSettingsBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static NdiSettingsBuilder newBuilder(NdiSettings2 ndiSettings2) {
        return (NdiSettingsBuilder) DEFAULT_INSTANCE.createBuilder(ndiSettings2);
    }

    public static NdiSettings2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<NdiSettings2> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class NdiSettingsBuilder extends GeneratedMessageLite.Builder<NdiSettings2, NdiSettingsBuilder> implements MessageLiteOrBuilder {
        NdiSettingsBuilder(int i) {
            this();
        }

        private NdiSettingsBuilder() {
            super(NdiSettings2.defaultInstance());
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new NdiSettings2();
            case NEW_BUILDER:
                return new NdiSettingsBuilder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"bitField0_", "isPersistentNdiEnabled_", "isPersistentNdiLocked_", "resolution_", "frameRate_", "enablePreMeetingNdi_", "supportedFrameRateList_", "supportedResolutionList_", "outputCount_", "maxOutputCount_", "enableAudioFollowsVideo_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\n\u0000\u0001\u0001\n\n\u0000\u0002\u0000\u0001\u1007\u0000\u0002\u1007\u0001\u0003\u100c\u0002\u0004\u100c\u0003\u0005\u1007\u0004\u0006,\u0007,\b\u1004\u0005\t\u1004\u0006\n\u1007\u0007", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily create the parser with double-checked locking
                Parser<NdiSettings2> parser = PARSER;
                if (parser == null) {
                    synchronized (NdiSettings2.class) {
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
}
