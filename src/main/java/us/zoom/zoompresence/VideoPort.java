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

public final class VideoPort extends GeneratedMessageLite<VideoPort, VideoPort.VideoPortBuilder> implements EmptyOrBuilder {
    public static final int ACTIVITY_STATUS_FIELD_NUMBER = 13;
    public static final int ASSIGNMENT_STATUS_FIELD_NUMBER = 4;
    public static final int CONNECTOR_TYPE_FIELD_NUMBER = 3;
    private static final VideoPort DEFAULT_INSTANCE;
    public static final int DETECTED_INPUT_SIGNAL_FIELD_NUMBER = 14;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int INPUT_CONFIGURATION_FIELD_NUMBER = 5;
    public static final int MODALITY_FIELD_NUMBER = 2;
    public static final int NAME_FIELD_NUMBER = 11;
    public static final int OUTPUT_CONFIGURATION_FIELD_NUMBER = 6;
    private static volatile Parser<VideoPort> PARSER = null;
    public static final int SUPPORTED_INPUT_AUDIO_SETTINGS_FIELD_NUMBER = 9;
    public static final int SUPPORTED_INPUT_VIDEO_SETTINGS_FIELD_NUMBER = 7;
    public static final int SUPPORTED_OUTPUT_AUDIO_SETTINGS_FIELD_NUMBER = 10;
    public static final int SUPPORTED_OUTPUT_VIDEO_SETTINGS_FIELD_NUMBER = 8;
    public static final int VIDEO_CONVERT_PREFERENCE_FIELD_NUMBER = 12;
    private int activityStatus_;
    private Assignments assignmentStatus_;
    private int bitField0_;
    private int connectorType_;
    private DetectedInputSignal detectedInputSignal_;
    private int id_;
    private MediaSettings inputConfiguration_;
    private int modality_;
    private String name_;
    private MediaSettings outputConfiguration_;
    private Internal.ProtobufList<VideoSettings> supportedInputVideoSettings_;
    private Internal.ProtobufList<VideoSettings> supportedOutputVideoSettings_;
    private Internal.ProtobufList<AudioConfig> supportedInputAudioSettings_;
    private Internal.ProtobufList<AudioConfig> supportedOutputAudioSettings_;
    private int videoConvertPreference_;

    private VideoPort() {
        this.supportedInputVideoSettings_ = GeneratedMessageLite.emptyProtobufList();
        this.supportedOutputVideoSettings_ = GeneratedMessageLite.emptyProtobufList();
        this.supportedInputAudioSettings_ = GeneratedMessageLite.emptyProtobufList();
        this.supportedOutputAudioSettings_ = GeneratedMessageLite.emptyProtobufList();
        this.name_ = "";
    }

    public static final class DetectedInputSignal extends GeneratedMessageLite<DetectedInputSignal, DetectedInputSignal.DetectedInputSignalBuilder>
            implements MessageLiteOrBuilder {
        public static final int IS_VIDEO_FORMAT_SUPPORTED_FIELD_NUMBER = 2;
        private static final DetectedInputSignal DEFAULT_INSTANCE;
        private static volatile Parser<DetectedInputSignal> PARSER = null;
        public static final int VIDEO_FORMAT_FIELD_NUMBER = 1;
        private int bitField0_;
        private boolean isVideoFormatSupported_;
        private String videoFormat_ = "";

        private DetectedInputSignal() {}

        public static final class DetectedInputSignalBuilder extends
                GeneratedMessageLite.Builder<DetectedInputSignal, DetectedInputSignalBuilder>
                implements MessageLiteOrBuilder {
            DetectedInputSignalBuilder(int i) {
                this();
            }

            private DetectedInputSignalBuilder() {
                super(DetectedInputSignal.defaultInstance());
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke,
                Object obj, Object obj2) {
            int i = 0;
            Parser<DetectedInputSignal> parser = null;
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new DetectedInputSignal();
                case NEW_BUILDER:
                    return new DetectedInputSignalBuilder(i);
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1208\u0000\u0002\u1007\u0001", new Object[] {"bitField0_", "videoFormat_", "isVideoFormatSupported_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<DetectedInputSignal> parser2 = PARSER;
                    parser = parser2;
                    if (parser2 == null) {
                        synchronized (DetectedInputSignal.class) {
                            parser = PARSER;
                            if (parser == null) {
                                Parser<DetectedInputSignal> defaultInstanceBasedParser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                parser = defaultInstanceBasedParser;
                                PARSER = defaultInstanceBasedParser;
                            }
                        }
                        break;
                    }
                    break;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    break;
                default:
                    throw new UnsupportedOperationException();
            }
            return parser;
        }

        static {
            DetectedInputSignal detectedInputSignal = new DetectedInputSignal();
            DEFAULT_INSTANCE = detectedInputSignal;
            GeneratedMessageLite.registerDefaultInstance(DetectedInputSignal.class, detectedInputSignal);
        }

        public static DetectedInputSignal getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static DetectedInputSignal defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public String getVideoFormat() {
            return this.videoFormat_;
        }

        public ByteString getVideoFormatBytes() {
            return ByteString.copyFromUtf8(this.videoFormat_);
        }

        private void setVideoFormat(String str) {
            str.getClass();
            this.bitField0_ |= 1;
            this.videoFormat_ = str;
        }

        private void setVideoFormatBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.videoFormat_ = byteString.toStringUtf8();
            this.bitField0_ |= 1;
        }

        public boolean hasVideoFormat() {
            return (this.bitField0_ & 1) != 0;
        }

        private void clearVideoFormat() {
            this.bitField0_ &= -2;
            this.videoFormat_ = getDefaultInstance().getVideoFormat();
        }

        public boolean getIsVideoFormatSupported() {
            return this.isVideoFormatSupported_;
        }

        private void setIsVideoFormatSupported(boolean z) {
            this.bitField0_ |= 2;
            this.isVideoFormatSupported_ = z;
        }

        public boolean hasIsVideoFormatSupported() {
            return (this.bitField0_ & 2) != 0;
        }

        private void clearIsVideoFormatSupported() {
            this.bitField0_ &= -3;
            this.isVideoFormatSupported_ = false;
        }

        public static DetectedInputSignal parseFrom(ByteBuffer byteBuffer)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static DetectedInputSignal parseFrom(ByteBuffer byteBuffer,
                ExtensionRegistryLite extensionRegistryLite)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                    byteBuffer, extensionRegistryLite);
        }

        public static DetectedInputSignal parseFrom(ByteString byteString)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                    byteString);
        }

        public static DetectedInputSignal parseFrom(ByteString byteString,
                ExtensionRegistryLite extensionRegistryLite)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                    byteString, extensionRegistryLite);
        }

        public static DetectedInputSignal parseFrom(byte[] bArr)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static DetectedInputSignal parseFrom(byte[] bArr,
                ExtensionRegistryLite extensionRegistryLite)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr,
                    extensionRegistryLite);
        }

        public static DetectedInputSignal parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                    inputStream);
        }

        public static DetectedInputSignal parseFrom(InputStream inputStream,
                ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                    inputStream, extensionRegistryLite);
        }

        public static DetectedInputSignal parseDelimitedFrom(InputStream inputStream)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,
                    inputStream);
        }

        public static DetectedInputSignal parseDelimitedFrom(InputStream inputStream,
                ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,
                    inputStream, extensionRegistryLite);
        }

        public static DetectedInputSignal parseFrom(CodedInputStream codedInputStream)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                    codedInputStream);
        }

        public static DetectedInputSignal parseFrom(CodedInputStream codedInputStream,
                ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                    codedInputStream, extensionRegistryLite);
        }

        public static DetectedInputSignalBuilder newBuilder() {
            return (DetectedInputSignalBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static DetectedInputSignalBuilder newBuilder(
                DetectedInputSignal detectedInputSignal) {
            return (DetectedInputSignalBuilder) DEFAULT_INSTANCE.createBuilder(detectedInputSignal);
        }

        public static Parser<DetectedInputSignal> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public enum Modality implements Internal.EnumLite {
        NONE(0),
        INPUT(1),
        OUTPUT(2),
        INPUT_AND_OUTPUT(3),
        UNRECOGNIZED(-1);

        private final int number;

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return this.number;
        }

        public static Modality fromNumber(int i) {
            if (i == 0) {
                return NONE;
            }
            if (i == 1) {
                return INPUT;
            }
            if (i == 2) {
                return OUTPUT;
            }
            if (i != 3) {
                return null;
            }
            return INPUT_AND_OUTPUT;
        }

        Modality(int i) {
            this.number = i;
        }
    }

    public enum ConnectorType implements Internal.EnumLite {
        CONNECTORTYPE_UNSPECIFIED(0),
        SDI(1),
        HDMI(2),
        ETHERNET(3),
        UNRECOGNIZED(-1);

        private final int number;

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return this.number;
        }

        ConnectorType(int i) {
            this.number = i;
        }
    }

    public enum VideoConvertPreference implements Internal.EnumLite {
        VIDEO_CONVERT_PREFER_ZOOM(0),
        VIDEO_CONVERT_PREFER_DEVICE(1),
        UNRECOGNIZED(-1);

        private final int number;

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return this.number;
        }

        VideoConvertPreference(int i) {
            this.number = i;
        }
    }

    public enum ActivityStatus implements Internal.EnumLite {
        ACTIVITY_STATUS_OFF(0),
        ACTIVITY_STATUS_OUTPUT(1),
        ACTIVITY_STATUS_INPUT(2),
        UNRECOGNIZED(-1);

        private final int number;

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return this.number;
        }

        public static ActivityStatus fromNumber(int i) {
            if (i == 0) {
                return ACTIVITY_STATUS_OFF;
            }
            if (i == 1) {
                return ACTIVITY_STATUS_OUTPUT;
            }
            if (i != 2) {
                return null;
            }
            return ACTIVITY_STATUS_INPUT;
        }

        ActivityStatus(int i) {
            this.number = i;
        }
    }

    public int getId() {
        return this.id_;
    }

    public boolean hasId() {
        return (this.bitField0_ & 1) != 0;
    }

    private void setId(int i) {
        this.bitField0_ |= 1;
        this.id_ = i;
    }

    private void clearId() {
        this.bitField0_ &= -2;
        this.id_ = 0;
    }

    public int getModalityValue() {
        return this.modality_;
    }

    public Modality getModality() {
        Modality modality = Modality.fromNumber(this.modality_);
        return modality == null ? Modality.UNRECOGNIZED : modality;
    }

    private void setModalityValue(int i) {
        this.bitField0_ |= 2;
        this.modality_ = i;
    }

    private void setModality(Modality modality) {
        this.modality_ = modality.getNumber();
        this.bitField0_ |= 2;
    }

    public boolean hasModality() {
        return (this.bitField0_ & 2) != 0;
    }

    private void clearModality() {
        this.bitField0_ &= -3;
        this.modality_ = 0;
    }

    public int getConnectorTypeValue() {
        return this.connectorType_;
    }

    public ConnectorType getConnectorType() {
        int value = this.connectorType_;
        ConnectorType connectorTypeForNumber;
        // Maps the stored wire number to its enum constant; unknown numbers yield null
        if (value == 0) {
            connectorTypeForNumber = ConnectorType.CONNECTORTYPE_UNSPECIFIED;
        } else if (value == 1) {
            connectorTypeForNumber = ConnectorType.SDI;
        } else if (value == 2) {
            connectorTypeForNumber = ConnectorType.HDMI;
        } else if (value == 3) {
            connectorTypeForNumber = ConnectorType.ETHERNET;
        } else {
            connectorTypeForNumber = null;
        }
        return connectorTypeForNumber == null ? ConnectorType.UNRECOGNIZED : connectorTypeForNumber;
    }

    private void setConnectorTypeValue(int i) {
        this.bitField0_ |= 4;
        this.connectorType_ = i;
    }

    private void setConnectorType(ConnectorType connectorType) {
        this.connectorType_ = connectorType.getNumber();
        this.bitField0_ |= 4;
    }

    public boolean hasConnectorType() {
        return (this.bitField0_ & 4) != 0;
    }

    private void clearConnectorType() {
        this.bitField0_ &= -5;
        this.connectorType_ = 0;
    }

    public Assignments getAssignmentStatus() {
        Assignments assignments = this.assignmentStatus_;
        return assignments == null ? Assignments.getDefaultInstance() : assignments;
    }

    private void setAssignmentStatus(Assignments assignments) {
        assignments.getClass();
        this.assignmentStatus_ = assignments;
        this.bitField0_ |= 8;
    }

    private void mergeAssignmentStatus(Assignments assignments) {
        assignments.getClass();
        Assignments assignments2 = this.assignmentStatus_;
        if (assignments2 != null && assignments2 != Assignments.getDefaultInstance()) {
            this.assignmentStatus_ =
                    Assignments.newBuilder(this.assignmentStatus_).mergeFrom(assignments).buildPartial();
        } else {
            this.assignmentStatus_ = assignments;
        }
        this.bitField0_ |= 8;
    }

    public boolean hasAssignmentStatus() {
        return (this.bitField0_ & 8) != 0;
    }

    private void clearAssignmentStatus() {
        this.assignmentStatus_ = null;
        this.bitField0_ &= -9;
    }

    public MediaSettings getInputConfiguration() {
        MediaSettings mediaSettings = this.inputConfiguration_;
        return mediaSettings == null ? MediaSettings.getDefaultInstance() : mediaSettings;
    }

    private void setInputConfiguration(MediaSettings mediaSettings) {
        mediaSettings.getClass();
        this.inputConfiguration_ = mediaSettings;
        this.bitField0_ |= 16;
    }

    private void mergeInputConfiguration(MediaSettings mediaSettings) {
        mediaSettings.getClass();
        MediaSettings mediaSettings2 = this.inputConfiguration_;
        if (mediaSettings2 != null && mediaSettings2 != MediaSettings.getDefaultInstance()) {
            this.inputConfiguration_ =
                    MediaSettings.newBuilder(this.inputConfiguration_).mergeFrom(mediaSettings).buildPartial();
        } else {
            this.inputConfiguration_ = mediaSettings;
        }
        this.bitField0_ |= 16;
    }

    public boolean hasInputConfiguration() {
        return (this.bitField0_ & 16) != 0;
    }

    private void clearInputConfiguration() {
        this.inputConfiguration_ = null;
        this.bitField0_ &= -17;
    }

    public MediaSettings getOutputConfiguration() {
        MediaSettings mediaSettings = this.outputConfiguration_;
        return mediaSettings == null ? MediaSettings.getDefaultInstance() : mediaSettings;
    }

    private void setOutputConfiguration(MediaSettings mediaSettings) {
        mediaSettings.getClass();
        this.outputConfiguration_ = mediaSettings;
        this.bitField0_ |= 32;
    }

    private void mergeOutputConfiguration(MediaSettings mediaSettings) {
        mediaSettings.getClass();
        MediaSettings mediaSettings2 = this.outputConfiguration_;
        if (mediaSettings2 != null && mediaSettings2 != MediaSettings.getDefaultInstance()) {
            this.outputConfiguration_ =
                    MediaSettings.newBuilder(this.outputConfiguration_).mergeFrom(mediaSettings).buildPartial();
        } else {
            this.outputConfiguration_ = mediaSettings;
        }
        this.bitField0_ |= 32;
    }

    public boolean hasOutputConfiguration() {
        return (this.bitField0_ & 32) != 0;
    }

    private void clearOutputConfiguration() {
        this.outputConfiguration_ = null;
        this.bitField0_ &= -33;
    }

    public List<VideoSettings> getSupportedInputVideoSettingsList() {
        return this.supportedInputVideoSettings_;
    }

    public List<? extends VideoSettingsOrBuilder> getSupportedInputVideoSettingsOrBuilderList() {
        return this.supportedInputVideoSettings_;
    }

    public int getSupportedInputVideoSettingsCount() {
        return this.supportedInputVideoSettings_.size();
    }

    public VideoSettings getSupportedInputVideoSettings(int i) {
        return this.supportedInputVideoSettings_.get(i);
    }

    public VideoSettingsOrBuilder getSupportedInputVideoSettingsOrBuilder(int i) {
        return this.supportedInputVideoSettings_.get(i);
    }

    private void ensureSupportedInputVideoSettingsIsMutable() {
        Internal.ProtobufList<VideoSettings> protobufList = this.supportedInputVideoSettings_;
        if (!protobufList.isModifiable()) {
            this.supportedInputVideoSettings_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setSupportedInputVideoSettings(int i, VideoSettings videoSettings) {
        videoSettings.getClass();
        ensureSupportedInputVideoSettingsIsMutable();
        this.supportedInputVideoSettings_.set(i, videoSettings);
    }

    private void addSupportedInputVideoSettings(VideoSettings videoSettings) {
        videoSettings.getClass();
        ensureSupportedInputVideoSettingsIsMutable();
        this.supportedInputVideoSettings_.add(videoSettings);
    }

    private void addSupportedInputVideoSettings(int i, VideoSettings videoSettings) {
        videoSettings.getClass();
        ensureSupportedInputVideoSettingsIsMutable();
        this.supportedInputVideoSettings_.add(i, videoSettings);
    }

    private void addAllSupportedInputVideoSettings(Iterable<? extends VideoSettings> iterable) {
        ensureSupportedInputVideoSettingsIsMutable();
        AbstractMessageLite.addAll(iterable, this.supportedInputVideoSettings_);
    }

    private void clearSupportedInputVideoSettings() {
        this.supportedInputVideoSettings_ = emptyProtobufList();
    }

    private void removeSupportedInputVideoSettings(int i) {
        ensureSupportedInputVideoSettingsIsMutable();
        this.supportedInputVideoSettings_.remove(i);
    }

    public List<VideoSettings> getSupportedOutputVideoSettingsList() {
        return this.supportedOutputVideoSettings_;
    }

    public List<? extends VideoSettingsOrBuilder> getSupportedOutputVideoSettingsOrBuilderList() {
        return this.supportedOutputVideoSettings_;
    }

    public int getSupportedOutputVideoSettingsCount() {
        return this.supportedOutputVideoSettings_.size();
    }

    public VideoSettings getSupportedOutputVideoSettings(int i) {
        return this.supportedOutputVideoSettings_.get(i);
    }

    public VideoSettingsOrBuilder getSupportedOutputVideoSettingsOrBuilder(int i) {
        return this.supportedOutputVideoSettings_.get(i);
    }

    private void ensureSupportedOutputVideoSettingsIsMutable() {
        Internal.ProtobufList<VideoSettings> protobufList = this.supportedOutputVideoSettings_;
        if (!protobufList.isModifiable()) {
            this.supportedOutputVideoSettings_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setSupportedOutputVideoSettings(int i, VideoSettings videoSettings) {
        videoSettings.getClass();
        ensureSupportedOutputVideoSettingsIsMutable();
        this.supportedOutputVideoSettings_.set(i, videoSettings);
    }

    private void addSupportedOutputVideoSettings(VideoSettings videoSettings) {
        videoSettings.getClass();
        ensureSupportedOutputVideoSettingsIsMutable();
        this.supportedOutputVideoSettings_.add(videoSettings);
    }

    private void addSupportedOutputVideoSettings(int i, VideoSettings videoSettings) {
        videoSettings.getClass();
        ensureSupportedOutputVideoSettingsIsMutable();
        this.supportedOutputVideoSettings_.add(i, videoSettings);
    }

    private void addAllSupportedOutputVideoSettings(Iterable<? extends VideoSettings> iterable) {
        ensureSupportedOutputVideoSettingsIsMutable();
        AbstractMessageLite.addAll(iterable, this.supportedOutputVideoSettings_);
    }

    private void clearSupportedOutputVideoSettings() {
        this.supportedOutputVideoSettings_ = emptyProtobufList();
    }

    private void removeSupportedOutputVideoSettings(int i) {
        ensureSupportedOutputVideoSettingsIsMutable();
        this.supportedOutputVideoSettings_.remove(i);
    }

    public List<AudioConfig> getSupportedInputAudioSettingsList() {
        return this.supportedInputAudioSettings_;
    }

    public List<? extends FeedbackResultOrBuilder> getSupportedInputAudioSettingsOrBuilderList() {
        return this.supportedInputAudioSettings_;
    }

    public int getSupportedInputAudioSettingsCount() {
        return this.supportedInputAudioSettings_.size();
    }

    public AudioConfig getSupportedInputAudioSettings(int i) {
        return this.supportedInputAudioSettings_.get(i);
    }

    public FeedbackResultOrBuilder getSupportedInputAudioSettingsOrBuilder(int i) {
        return this.supportedInputAudioSettings_.get(i);
    }

    private void ensureSupportedInputAudioSettingsIsMutable() {
        Internal.ProtobufList<AudioConfig> protobufList =
                this.supportedInputAudioSettings_;
        if (!protobufList.isModifiable()) {
            this.supportedInputAudioSettings_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setSupportedInputAudioSettings(int i, AudioConfig audioConfig) {
        audioConfig.getClass();
        ensureSupportedInputAudioSettingsIsMutable();
        this.supportedInputAudioSettings_.set(i, audioConfig);
    }

    private void addSupportedInputAudioSettings(AudioConfig audioConfig) {
        audioConfig.getClass();
        ensureSupportedInputAudioSettingsIsMutable();
        this.supportedInputAudioSettings_.add(audioConfig);
    }

    private void addSupportedInputAudioSettings(int i, AudioConfig audioConfig) {
        audioConfig.getClass();
        ensureSupportedInputAudioSettingsIsMutable();
        this.supportedInputAudioSettings_.add(i, audioConfig);
    }

    private void addAllSupportedInputAudioSettings(Iterable<? extends AudioConfig> iterable) {
        ensureSupportedInputAudioSettingsIsMutable();
        AbstractMessageLite.addAll(iterable, this.supportedInputAudioSettings_);
    }

    private void clearSupportedInputAudioSettings() {
        this.supportedInputAudioSettings_ =
                emptyProtobufList();
    }

    private void removeSupportedInputAudioSettings(int i) {
        ensureSupportedInputAudioSettingsIsMutable();
        this.supportedInputAudioSettings_.remove(i);
    }

    public List<AudioConfig> getSupportedOutputAudioSettingsList() {
        return this.supportedOutputAudioSettings_;
    }

    public List<? extends FeedbackResultOrBuilder> getSupportedOutputAudioSettingsOrBuilderList() {
        return this.supportedOutputAudioSettings_;
    }

    public int getSupportedOutputAudioSettingsCount() {
        return this.supportedOutputAudioSettings_.size();
    }

    public AudioConfig getSupportedOutputAudioSettings(int i) {
        return this.supportedOutputAudioSettings_.get(i);
    }

    public FeedbackResultOrBuilder getSupportedOutputAudioSettingsOrBuilder(int i) {
        return this.supportedOutputAudioSettings_.get(i);
    }

    private void ensureSupportedOutputAudioSettingsIsMutable() {
        Internal.ProtobufList<AudioConfig> protobufList =
                this.supportedOutputAudioSettings_;
        if (!protobufList.isModifiable()) {
            this.supportedOutputAudioSettings_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setSupportedOutputAudioSettings(int i, AudioConfig audioConfig) {
        audioConfig.getClass();
        ensureSupportedOutputAudioSettingsIsMutable();
        this.supportedOutputAudioSettings_.set(i, audioConfig);
    }

    private void addSupportedOutputAudioSettings(AudioConfig audioConfig) {
        audioConfig.getClass();
        ensureSupportedOutputAudioSettingsIsMutable();
        this.supportedOutputAudioSettings_.add(audioConfig);
    }

    private void addSupportedOutputAudioSettings(int i, AudioConfig audioConfig) {
        audioConfig.getClass();
        ensureSupportedOutputAudioSettingsIsMutable();
        this.supportedOutputAudioSettings_.add(i, audioConfig);
    }

    private void addAllSupportedOutputAudioSettings(Iterable<? extends AudioConfig> iterable) {
        ensureSupportedOutputAudioSettingsIsMutable();
        AbstractMessageLite.addAll(iterable, this.supportedOutputAudioSettings_);
    }

    private void clearSupportedOutputAudioSettings() {
        this.supportedOutputAudioSettings_ =
                emptyProtobufList();
    }

    private void removeSupportedOutputAudioSettings(int i) {
        ensureSupportedOutputAudioSettingsIsMutable();
        this.supportedOutputAudioSettings_.remove(i);
    }

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    private void setName(String str) {
        str.getClass();
        this.bitField0_ |= 64;
        this.name_ = str;
    }

    private void setNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.name_ = byteString.toStringUtf8();
        this.bitField0_ |= 64;
    }

    public boolean hasName() {
        return (this.bitField0_ & 64) != 0;
    }

    private void clearName() {
        this.bitField0_ &= -65;
        this.name_ = getDefaultInstance().getName();
    }

    public int getVideoConvertPreferenceValue() {
        return this.videoConvertPreference_;
    }

    public VideoConvertPreference getVideoConvertPreference() {
        int value = this.videoConvertPreference_;
        VideoConvertPreference videoConvertPreferenceForNumber;
        // Maps the stored wire number to its enum constant; unknown numbers yield null
        if (value == 0) {
            videoConvertPreferenceForNumber = VideoConvertPreference.VIDEO_CONVERT_PREFER_ZOOM;
        } else if (value == 1) {
            videoConvertPreferenceForNumber = VideoConvertPreference.VIDEO_CONVERT_PREFER_DEVICE;
        } else {
            videoConvertPreferenceForNumber = null;
        }
        return videoConvertPreferenceForNumber == null ? VideoConvertPreference.UNRECOGNIZED : videoConvertPreferenceForNumber;
    }

    private void setVideoConvertPreferenceValue(int i) {
        this.bitField0_ |= 128;
        this.videoConvertPreference_ = i;
    }

    private void setVideoConvertPreference(VideoConvertPreference videoConvertPreference) {
        this.videoConvertPreference_ = videoConvertPreference.getNumber();
        this.bitField0_ |= 128;
    }

    public boolean hasVideoConvertPreference() {
        return (this.bitField0_ & 128) != 0;
    }

    private void clearVideoConvertPreference() {
        this.bitField0_ &= -129;
        this.videoConvertPreference_ = 0;
    }

    public int getActivityStatusValue() {
        return this.activityStatus_;
    }

    public ActivityStatus getActivityStatus() {
        ActivityStatus activityStatusForNumber =
                ActivityStatus.fromNumber(this.activityStatus_);
        return activityStatusForNumber == null ? ActivityStatus.UNRECOGNIZED : activityStatusForNumber;
    }

    private void setActivityStatusValue(int i) {
        this.bitField0_ |= 256;
        this.activityStatus_ = i;
    }

    private void setActivityStatus(ActivityStatus activityStatus) {
        this.activityStatus_ = activityStatus.getNumber();
        this.bitField0_ |= 256;
    }

    public boolean hasActivityStatus() {
        return (this.bitField0_ & 256) != 0;
    }

    private void clearActivityStatus() {
        this.bitField0_ &= -257;
        this.activityStatus_ = 0;
    }

    public DetectedInputSignal getDetectedInputSignal() {
        DetectedInputSignal detectedInputSignal = this.detectedInputSignal_;
        return detectedInputSignal == null ? DetectedInputSignal.getDefaultInstance() : detectedInputSignal;
    }

    private void setDetectedInputSignal(DetectedInputSignal detectedInputSignal) {
        detectedInputSignal.getClass();
        this.detectedInputSignal_ = detectedInputSignal;
        this.bitField0_ |= 512;
    }

    private void mergeDetectedInputSignal(DetectedInputSignal detectedInputSignal) {
        detectedInputSignal.getClass();
        DetectedInputSignal detectedInputSignal2 = this.detectedInputSignal_;
        if (detectedInputSignal2 != null
                && detectedInputSignal2 != DetectedInputSignal.getDefaultInstance()) {
            this.detectedInputSignal_ = DetectedInputSignal.newBuilder(this.detectedInputSignal_)
                    .mergeFrom(detectedInputSignal)
                    .buildPartial();
        } else {
            this.detectedInputSignal_ = detectedInputSignal;
        }
        this.bitField0_ |= 512;
    }

    public boolean hasDetectedInputSignal() {
        return (this.bitField0_ & 512) != 0;
    }

    private void clearDetectedInputSignal() {
        this.detectedInputSignal_ = null;
        this.bitField0_ &= -513;
    }

    public static VideoPort parseFrom(ByteBuffer byteBuffer)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static VideoPort parseFrom(ByteBuffer byteBuffer,
            ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static VideoPort parseFrom(ByteString byteString)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static VideoPort parseFrom(ByteString byteString,
            ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static VideoPort parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static VideoPort parseFrom(byte[] bArr,
            ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static VideoPort parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static VideoPort parseFrom(InputStream inputStream,
            ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static VideoPort parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static VideoPort parseDelimitedFrom(InputStream inputStream,
            ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static VideoPort parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static VideoPort parseFrom(CodedInputStream codedInputStream,
            ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static VideoPortBuilder newBuilder() {
        return (VideoPortBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static VideoPortBuilder newBuilder(VideoPort videoPort) {
        return (VideoPortBuilder) DEFAULT_INSTANCE.createBuilder(videoPort);
    }

    public static final class VideoPortBuilder extends
            GeneratedMessageLite.Builder<VideoPort, VideoPortBuilder> implements
            EmptyOrBuilder {
        VideoPortBuilder(int i) {
            this();
        }

        private VideoPortBuilder() {
            super(VideoPort.defaultInstance());
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke,
            Object obj, Object obj2) {
        Parser<VideoPort> parser = null;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new VideoPort();
            case NEW_BUILDER:
                return new VideoPortBuilder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000e\u0000\u0001\u0001\u000e\u000e\u0000\u0004\u0000\u0001\u100b\u0000\u0002\u100c\u0001\u0003\u100c\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0006\u1009\u0005\u0007\u001b\b\u001b\t\u001b\n\u001b\u000b\u1208\u0006\f\u100c\u0007\r\u100c\b\u000e\u1009\t", new Object[] {"bitField0_", "id_", "modality_", "connectorType_", "assignmentStatus_", "inputConfiguration_", "outputConfiguration_", "supportedInputVideoSettings_", VideoSettings.class, "supportedOutputVideoSettings_", VideoSettings.class, "supportedInputAudioSettings_", AudioConfig.class, "supportedOutputAudioSettings_", AudioConfig.class, "name_", "videoConvertPreference_", "activityStatus_", "detectedInputSignal_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<VideoPort> parser2 = PARSER;
                parser = parser2;
                if (parser2 == null) {
                    synchronized (VideoPort.class) {
                        parser = PARSER;
                        if (parser == null) {
                            Parser<VideoPort> defaultInstanceBasedParser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            parser = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
                        }
                    }
                    break;
                }
                break;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                break;
            default:
                throw new UnsupportedOperationException();
        }
        return parser;
    }

    static {
        VideoPort videoPort = new VideoPort();
        DEFAULT_INSTANCE = videoPort;
        GeneratedMessageLite.registerDefaultInstance(VideoPort.class, videoPort);
    }

    public static VideoPort getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static VideoPort defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<VideoPort> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
