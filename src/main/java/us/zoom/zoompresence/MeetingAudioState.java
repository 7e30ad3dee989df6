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
import us.zoom.zoompresence.ShareSourceInfo.ConfInstType;

public final class MeetingAudioState extends GeneratedMessageLite<MeetingAudioState, MeetingAudioState.MeetingAudioStateBuilder> implements MessageLiteOrBuilder {
    public static final int CONF_INST_FIELD_NUMBER = 2;
    public static final int CUR_MIC_ID_FIELD_NUMBER = 6;
    public static final int CUR_MIC_VOLUME_CAN_ADJUST_FIELD_NUMBER = 9;
    public static final int CUR_MIC_VOLUME_FIELD_NUMBER = 8;
    public static final int CUR_SPK_ID_FIELD_NUMBER = 7;
    public static final int CUR_SPK_VOLUME_CAN_ADJUST_FIELD_NUMBER = 11;
    public static final int CUR_SPK_VOLUME_FIELD_NUMBER = 10;
    private static final MeetingAudioState DEFAULT_INSTANCE;
    public static final int MIC_LIST_FIELD_NUMBER = 4;
    public static final int MUTE_STATE_FIELD_NUMBER = 12;
    private static volatile Parser<MeetingAudioState> PARSER = null;
    public static final int REMOTE_USER_ID_FIELD_NUMBER = 3;
    public static final int SPK_LIST_FIELD_NUMBER = 5;
    public static final int TYPE_FIELD_NUMBER = 1;
    private int bitField0_;
    private int confInst_;
    private String curMicId_ = "";
    private boolean curMicVolumeCanAdjust_;
    private int curMicVolume_;
    private String curSpkId_ = "";
    private boolean curSpkVolumeCanAdjust_;
    private int curSpkVolume_;
    private Internal.ProtobufList<AudioDevice> micList_ = emptyProtobufList();
    private boolean muteState_;
    private int remoteUserId_;
    private Internal.ProtobufList<AudioDevice> spkList_ = emptyProtobufList();
    private int type_;

    private MeetingAudioState() {
    }

    static MeetingAudioState defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public enum AudioEventType implements Internal.EnumLite {
        INIT(0),
        MIC_LIST_CHANGE(1),
        SPK_LIST_CHANGE(2),
        SELECTED_MIC_CHANGE(3),
        SELECTED_SPEAKER_CHANGE(4),
        SELECTED_MIC_VOLUME_CHANGE(5),
        SELECTED_SPK_VOLUME_CHANGE(6),
        SELECTED_MIC_STATUS_CHANGE(7),
        UNRECOGNIZED(-1);
        
        private final int number;

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.number;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        private AudioEventType(int value) {
            this.number = value;
        }
    }

    public static final class AudioDevice extends GeneratedMessageLite<AudioDevice, AudioDevice.AudioDeviceBuilder> implements AudioDeviceOrBuilder {
        private static final AudioDevice DEFAULT_INSTANCE;
        public static final int DEVICE_ID_FIELD_NUMBER = 1;
        public static final int DEVICE_NAME_FIELD_NUMBER = 2;
        private static volatile Parser<AudioDevice> PARSER;
        private int bitField0_;
        private String deviceId_ = "";
        private String deviceName_ = "";

        private AudioDevice() {
        }

        static AudioDevice defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final class AudioDeviceBuilder extends GeneratedMessageLite.Builder<AudioDevice, AudioDeviceBuilder> implements AudioDeviceOrBuilder {
            AudioDeviceBuilder(int ignored) {
                this();
            }

            private AudioDeviceBuilder() {
                super(AudioDevice.defaultInstance());
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AudioDevice();
                case NEW_BUILDER:
                    return new AudioDeviceBuilder(0);
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1208\u0000\u0002\u1208\u0001", new Object[]{"bitField0_", "deviceId_", "deviceName_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<AudioDevice> parser = PARSER;
                    if (parser == null) {
                        synchronized (AudioDevice.class) {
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
            }
            throw new UnsupportedOperationException();
        }

        static {
            AudioDevice audioDevice = new AudioDevice();
            DEFAULT_INSTANCE = audioDevice;
            GeneratedMessageLite.registerDefaultInstance(AudioDevice.class, audioDevice);
        }

        public static AudioDevice getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<AudioDevice> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public boolean hasDeviceId() {
            return (this.bitField0_ & 1) == 1;
        }

        public String getDeviceId() {
            return this.deviceId_;
        }

        public ByteString getDeviceIdBytes() {
            return ByteString.copyFromUtf8(this.deviceId_);
        }

        private void setDeviceId(String value) {
            value.getClass();
            this.bitField0_ |= 1;
            this.deviceId_ = value;
        }

        private void clearDeviceId() {
            this.bitField0_ &= -2;
            this.deviceId_ = getDefaultInstance().getDeviceId();
        }

        private void setDeviceIdBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.deviceId_ = value.toStringUtf8();
            this.bitField0_ |= 1;
        }

        public boolean hasDeviceName() {
            return (this.bitField0_ & 2) == 2;
        }

        public String getDeviceName() {
            return this.deviceName_;
        }

        public ByteString getDeviceNameBytes() {
            return ByteString.copyFromUtf8(this.deviceName_);
        }

        private void setDeviceName(String value) {
            value.getClass();
            this.bitField0_ |= 2;
            this.deviceName_ = value;
        }

        private void clearDeviceName() {
            this.bitField0_ &= -3;
            this.deviceName_ = getDefaultInstance().getDeviceName();
        }

        private void setDeviceNameBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.deviceName_ = value.toStringUtf8();
            this.bitField0_ |= 2;
        }

        public static AudioDeviceBuilder newBuilder() {
            return (AudioDeviceBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static AudioDeviceBuilder newBuilder(AudioDevice prototype) {
            return (AudioDeviceBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static AudioDevice parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (AudioDevice) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AudioDevice parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (AudioDevice) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AudioDevice parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (AudioDevice) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AudioDevice parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (AudioDevice) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AudioDevice parseFrom(InputStream input) throws IOException {
            return (AudioDevice) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AudioDevice parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (AudioDevice) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AudioDevice parseDelimitedFrom(InputStream input) throws IOException {
            return (AudioDevice) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static AudioDevice parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (AudioDevice) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AudioDevice parseFrom(CodedInputStream input) throws IOException {
            return (AudioDevice) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AudioDevice parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (AudioDevice) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AudioDevice parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (AudioDevice) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AudioDevice parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (AudioDevice) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
    }

    public interface AudioDeviceOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class MeetingAudioStateBuilder extends GeneratedMessageLite.Builder<MeetingAudioState, MeetingAudioStateBuilder> implements MessageLiteOrBuilder {
        MeetingAudioStateBuilder(int ignored) {
            this();
        }

        private MeetingAudioStateBuilder() {
            super(MeetingAudioState.defaultInstance());
        }
    }

    public boolean hasType() {
        return (this.bitField0_ & 1) == 1;
    }

    public AudioEventType getType() {
        AudioEventType forNumber;
        int type = this.type_;
        if (type == 0) {
            forNumber = AudioEventType.INIT;
        } else if (type == 1) {
            forNumber = AudioEventType.MIC_LIST_CHANGE;
        } else if (type == 2) {
            forNumber = AudioEventType.SPK_LIST_CHANGE;
        } else if (type == 3) {
            forNumber = AudioEventType.SELECTED_MIC_CHANGE;
        } else if (type == 4) {
            forNumber = AudioEventType.SELECTED_SPEAKER_CHANGE;
        } else if (type == 5) {
            forNumber = AudioEventType.SELECTED_MIC_VOLUME_CHANGE;
        } else if (type == 6) {
            forNumber = AudioEventType.SELECTED_SPK_VOLUME_CHANGE;
        } else {
            forNumber = type != 7 ? null : AudioEventType.SELECTED_MIC_STATUS_CHANGE;
        }
        return forNumber == null ? AudioEventType.UNRECOGNIZED : forNumber;
    }

    public int getTypeValue() {
        return this.type_;
    }

    private void setType(AudioEventType value) {
        this.type_ = value.getNumber();
        this.bitField0_ |= 1;
    }

    private void setTypeValue(int value) {
        this.bitField0_ |= 1;
        this.type_ = value;
    }

    private void clearType() {
        this.bitField0_ &= -2;
        this.type_ = 0;
    }

    public boolean hasConfInst() {
        return (this.bitField0_ & 2) == 2;
    }

    public ConfInstType getConfInst() {
        ConfInstType forNumber = ConfInstType.fromNumber(this.confInst_);
        return forNumber == null ? ConfInstType.UNRECOGNIZED : forNumber;
    }

    public int getConfInstValue() {
        return this.confInst_;
    }

    private void setConfInst(ConfInstType value) {
        this.confInst_ = value.getNumber();
        this.bitField0_ |= 2;
    }

    private void setConfInstValue(int value) {
        this.bitField0_ |= 2;
        this.confInst_ = value;
    }

    private void clearConfInst() {
        this.bitField0_ &= -3;
        this.confInst_ = 0;
    }

    public boolean hasRemoteUserId() {
        return (this.bitField0_ & 4) == 4;
    }

    public int getRemoteUserId() {
        return this.remoteUserId_;
    }

    private void setRemoteUserId(int value) {
        this.bitField0_ |= 4;
        this.remoteUserId_ = value;
    }

    private void clearRemoteUserId() {
        this.bitField0_ &= -5;
        this.remoteUserId_ = 0;
    }

    public List<AudioDevice> getMicListList() {
        return this.micList_;
    }

    public List<? extends AudioDeviceOrBuilder> getMicListOrBuilderList() {
        return this.micList_;
    }

    public int getMicListCount() {
        return this.micList_.size();
    }

    public AudioDevice getMicList(int index) {
        return this.micList_.get(index);
    }

    public AudioDeviceOrBuilder getMicListOrBuilder(int index) {
        return this.micList_.get(index);
    }

    private void ensureMicListIsMutable() {
        Internal.ProtobufList<AudioDevice> list = this.micList_;
        if (!list.isModifiable()) {
            this.micList_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    private void setMicList(int index, AudioDevice value) {
        value.getClass();
        ensureMicListIsMutable();
        this.micList_.set(index, value);
    }

    private void addMicList(AudioDevice value) {
        value.getClass();
        ensureMicListIsMutable();
        this.micList_.add(value);
    }

    private void addMicList(int index, AudioDevice value) {
        value.getClass();
        ensureMicListIsMutable();
        this.micList_.add(index, value);
    }

    private void addAllMicList(Iterable<? extends AudioDevice> values) {
        ensureMicListIsMutable();
        AbstractMessageLite.addAll(values, this.micList_);
    }

    private void clearMicList() {
        this.micList_ = emptyProtobufList();
    }

    private void removeMicList(int index) {
        ensureMicListIsMutable();
        this.micList_.remove(index);
    }

    public List<AudioDevice> getSpkListList() {
        return this.spkList_;
    }

    public List<? extends AudioDeviceOrBuilder> getSpkListOrBuilderList() {
        return this.spkList_;
    }

    public int getSpkListCount() {
        return this.spkList_.size();
    }

    public AudioDevice getSpkList(int index) {
        return this.spkList_.get(index);
    }

    public AudioDeviceOrBuilder getSpkListOrBuilder(int index) {
        return this.spkList_.get(index);
    }

    private void ensureSpkListIsMutable() {
        Internal.ProtobufList<AudioDevice> list = this.spkList_;
        if (!list.isModifiable()) {
            this.spkList_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    private void setSpkList(int index, AudioDevice value) {
        value.getClass();
        ensureSpkListIsMutable();
        this.spkList_.set(index, value);
    }

    private void addSpkList(AudioDevice value) {
        value.getClass();
        ensureSpkListIsMutable();
        this.spkList_.add(value);
    }

    private void addSpkList(int index, AudioDevice value) {
        value.getClass();
        ensureSpkListIsMutable();
        this.spkList_.add(index, value);
    }

    private void addAllSpkList(Iterable<? extends AudioDevice> values) {
        ensureSpkListIsMutable();
        AbstractMessageLite.addAll(values, this.spkList_);
    }

    private void clearSpkList() {
        this.spkList_ = emptyProtobufList();
    }

    private void removeSpkList(int index) {
        ensureSpkListIsMutable();
        this.spkList_.remove(index);
    }

    public boolean hasCurMicId() {
        return (this.bitField0_ & 8) == 8;
    }

    public String getCurMicId() {
        return this.curMicId_;
    }

    public ByteString getCurMicIdBytes() {
        return ByteString.copyFromUtf8(this.curMicId_);
    }

    private void setCurMicId(String value) {
        value.getClass();
        this.bitField0_ |= 8;
        this.curMicId_ = value;
    }

    private void clearCurMicId() {
        this.bitField0_ &= -9;
        this.curMicId_ = getDefaultInstance().getCurMicId();
    }

    private void setCurMicIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.curMicId_ = value.toStringUtf8();
        this.bitField0_ |= 8;
    }

    public boolean hasCurSpkId() {
        return (this.bitField0_ & 16) == 16;
    }

    public String getCurSpkId() {
        return this.curSpkId_;
    }

    public ByteString getCurSpkIdBytes() {
        return ByteString.copyFromUtf8(this.curSpkId_);
    }

    private void setCurSpkId(String value) {
        value.getClass();
        this.bitField0_ |= 16;
        this.curSpkId_ = value;
    }

    private void clearCurSpkId() {
        this.bitField0_ &= -17;
        this.curSpkId_ = getDefaultInstance().getCurSpkId();
    }

    private void setCurSpkIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.curSpkId_ = value.toStringUtf8();
        this.bitField0_ |= 16;
    }

    public boolean hasCurMicVolume() {
        return (this.bitField0_ & 32) == 32;
    }

    public int getCurMicVolume() {
        return this.curMicVolume_;
    }

    private void setCurMicVolume(int value) {
        this.bitField0_ |= 32;
        this.curMicVolume_ = value;
    }

    private void clearCurMicVolume() {
        this.bitField0_ &= -33;
        this.curMicVolume_ = 0;
    }

    public boolean hasCurMicVolumeCanAdjust() {
        return (this.bitField0_ & 64) == 64;
    }

    public boolean getCurMicVolumeCanAdjust() {
        return this.curMicVolumeCanAdjust_;
    }

    private void setCurMicVolumeCanAdjust(boolean value) {
        this.bitField0_ |= 64;
        this.curMicVolumeCanAdjust_ = value;
    }

    private void clearCurMicVolumeCanAdjust() {
        this.bitField0_ &= -65;
        this.curMicVolumeCanAdjust_ = false;
    }

    public boolean hasCurSpkVolume() {
        return (this.bitField0_ & 128) == 128;
    }

    public int getCurSpkVolume() {
        return this.curSpkVolume_;
    }

    private void setCurSpkVolume(int value) {
        this.bitField0_ |= 128;
        this.curSpkVolume_ = value;
    }

    private void clearCurSpkVolume() {
        this.bitField0_ &= -129;
        this.curSpkVolume_ = 0;
    }

    public boolean hasCurSpkVolumeCanAdjust() {
        return (this.bitField0_ & 256) == 256;
    }

    public boolean getCurSpkVolumeCanAdjust() {
        return this.curSpkVolumeCanAdjust_;
    }

    private void setCurSpkVolumeCanAdjust(boolean value) {
        this.bitField0_ |= 256;
        this.curSpkVolumeCanAdjust_ = value;
    }

    private void clearCurSpkVolumeCanAdjust() {
        this.bitField0_ &= -257;
        this.curSpkVolumeCanAdjust_ = false;
    }

    public boolean hasMuteState() {
        return (this.bitField0_ & 512) == 512;
    }

    public boolean getMuteState() {
        return this.muteState_;
    }

    private void setMuteState(boolean value) {
        this.bitField0_ |= 512;
        this.muteState_ = value;
    }

    private void clearMuteState() {
        this.bitField0_ &= -513;
        this.muteState_ = false;
    }

    public static MeetingAudioStateBuilder newBuilder() {
        return (MeetingAudioStateBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MeetingAudioStateBuilder newBuilder(MeetingAudioState prototype) {
        return (MeetingAudioStateBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MeetingAudioState parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (MeetingAudioState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MeetingAudioState parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MeetingAudioState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MeetingAudioState parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (MeetingAudioState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MeetingAudioState parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MeetingAudioState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MeetingAudioState parseFrom(InputStream input) throws IOException {
        return (MeetingAudioState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MeetingAudioState parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MeetingAudioState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MeetingAudioState parseDelimitedFrom(InputStream input) throws IOException {
        return (MeetingAudioState) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MeetingAudioState parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MeetingAudioState) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MeetingAudioState parseFrom(CodedInputStream input) throws IOException {
        return (MeetingAudioState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MeetingAudioState parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MeetingAudioState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MeetingAudioState parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (MeetingAudioState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MeetingAudioState parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MeetingAudioState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MeetingAudioState();
            case NEW_BUILDER:
                return new MeetingAudioStateBuilder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\f\u0000\u0001\u0001\f\f\u0000\u0002\u0000\u0001\u100c\u0000\u0002\u100c\u0001\u0003\u1004\u0002\u0004\u001b\u0005\u001b\u0006\u1208\u0003\u0007\u1208\u0004\b\u1004\u0005\t\u1007\u0006\n\u1004\u0007\u000b\u1007\b\f\u1007\t", new Object[]{"bitField0_", "type_", "confInst_", "remoteUserId_", "micList_", AudioDevice.class, "spkList_", AudioDevice.class, "curMicId_", "curSpkId_", "curMicVolume_", "curMicVolumeCanAdjust_", "curSpkVolume_", "curSpkVolumeCanAdjust_", "muteState_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MeetingAudioState> parser = PARSER;
                if (parser == null) {
                    synchronized (MeetingAudioState.class) {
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
        }
        throw new UnsupportedOperationException();
    }

    static {
        MeetingAudioState meetingAudioState = new MeetingAudioState();
        DEFAULT_INSTANCE = meetingAudioState;
        GeneratedMessageLite.registerDefaultInstance(MeetingAudioState.class, meetingAudioState);
    }

    public static MeetingAudioState getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MeetingAudioState> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
