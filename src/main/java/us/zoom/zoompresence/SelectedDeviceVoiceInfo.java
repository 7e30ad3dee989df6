package us.zoom.zoompresence;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SelectedDeviceVoiceInfo extends GeneratedMessageLite<SelectedDeviceVoiceInfo, SelectedDeviceVoiceInfo.SelectedDeviceVoiceInfoBuilder> implements MessageLiteOrBuilder {
    public static final int AIC_VOICE_INFO_FIELD_NUMBER = 3;
    private static final SelectedDeviceVoiceInfo DEFAULT_INSTANCE;
    public static final int FINISH_INDICATE_ID_FIELD_NUMBER = 2;
    private static volatile Parser<SelectedDeviceVoiceInfo> PARSER = null;
    public static final int SELECTED_DEVICE_ID_FIELD_NUMBER = 1;
    private AicVoiceInfo aicVoiceInfo_;
    private int bitField0_;
    private int finishIndicateId_;
    private String selectedDeviceId_;

    public static final class AicVoiceInfo extends GeneratedMessageLite<AicVoiceInfo, AicVoiceInfo.AicVoiceInfoBuilder> implements MessageLiteOrBuilder {
        private static final AicVoiceInfo DEFAULT_INSTANCE;
        public static final int IS_PLAYBACK_MUTED_FIELD_NUMBER = 2;
        public static final int IS_SESSION_STARTED_FIELD_NUMBER = 1;
        private static volatile Parser<AicVoiceInfo> PARSER = null;
        private int bitField0_;
        private boolean isPlaybackMuted_;
        private boolean isSessionStarted_;

        public static final class AicVoiceInfoBuilder extends GeneratedMessageLite.Builder<AicVoiceInfo, AicVoiceInfoBuilder> implements MessageLiteOrBuilder {
            AicVoiceInfoBuilder(int unused) {
                this();
            }

            private AicVoiceInfoBuilder() {
                super(AicVoiceInfo.defaultInstanceForBuilder());
            }
        }

        private AicVoiceInfo() {
        }

        private void setIsSessionStarted(boolean isSessionStarted) {
            this.bitField0_ |= 1;
            this.isSessionStarted_ = isSessionStarted;
        }

        public boolean getIsSessionStarted() {
            return this.isSessionStarted_;
        }

        public boolean hasIsSessionStarted() {
            return (this.bitField0_ & 1) != 0;
        }

        private void clearIsSessionStarted() {
            this.bitField0_ &= -2;
            this.isSessionStarted_ = false;
        }

        private void setIsPlaybackMuted(boolean isPlaybackMuted) {
            this.bitField0_ |= 2;
            this.isPlaybackMuted_ = isPlaybackMuted;
        }

        public boolean getIsPlaybackMuted() {
            return this.isPlaybackMuted_;
        }

        public boolean hasIsPlaybackMuted() {
            return (this.bitField0_ & 2) != 0;
        }

        private void clearIsPlaybackMuted() {
            this.bitField0_ &= -3;
            this.isPlaybackMuted_ = false;
        }

        public static AicVoiceInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static AicVoiceInfoBuilder newBuilder() {
            return (AicVoiceInfoBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static AicVoiceInfoBuilder newBuilder(AicVoiceInfo aicVoiceInfo) {
            return (AicVoiceInfoBuilder) DEFAULT_INSTANCE.createBuilder(aicVoiceInfo);
        }

        public static AicVoiceInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static AicVoiceInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static AicVoiceInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static AicVoiceInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static AicVoiceInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AicVoiceInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static AicVoiceInfo parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static AicVoiceInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static AicVoiceInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static AicVoiceInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static AicVoiceInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static AicVoiceInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            Parser parser;
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new AicVoiceInfo();
                case NEW_BUILDER:
                    return new AicVoiceInfoBuilder(0);
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1007\u0001", new Object[]{"bitField0_", "isSessionStarted_", "isPlaybackMuted_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    parser = PARSER;
                    if (parser == null) {
                        synchronized (AicVoiceInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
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

        static {
            AicVoiceInfo aicVoiceInfo = new AicVoiceInfo();
            DEFAULT_INSTANCE = aicVoiceInfo;
            GeneratedMessageLite.registerDefaultInstance(AicVoiceInfo.class, aicVoiceInfo);
        }

        static AicVoiceInfo defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<AicVoiceInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class SelectedDeviceVoiceInfoBuilder extends GeneratedMessageLite.Builder<SelectedDeviceVoiceInfo, SelectedDeviceVoiceInfoBuilder> implements MessageLiteOrBuilder {
        SelectedDeviceVoiceInfoBuilder(int unused) {
            this();
        }

        private SelectedDeviceVoiceInfoBuilder() {
            super(SelectedDeviceVoiceInfo.defaultInstanceForBuilder());
        }
    }

    private SelectedDeviceVoiceInfo() {
        this.selectedDeviceId_ = "";
    }

    private void setSelectedDeviceId(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.selectedDeviceId_ = value;
    }

    public String getSelectedDeviceId() {
        return this.selectedDeviceId_;
    }

    public ByteString getSelectedDeviceIdBytes() {
        return ByteString.copyFromUtf8(this.selectedDeviceId_);
    }

    private void setSelectedDeviceIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.selectedDeviceId_ = byteString.toStringUtf8();
        this.bitField0_ |= 1;
    }

    public boolean hasSelectedDeviceId() {
        return (this.bitField0_ & 1) != 0;
    }

    private void clearSelectedDeviceId() {
        this.bitField0_ &= -2;
        this.selectedDeviceId_ = getDefaultInstance().getSelectedDeviceId();
    }

    private void setFinishIndicateId(int finishIndicateId) {
        this.bitField0_ |= 2;
        this.finishIndicateId_ = finishIndicateId;
    }

    public int getFinishIndicateId() {
        return this.finishIndicateId_;
    }

    public boolean hasFinishIndicateId() {
        return (this.bitField0_ & 2) != 0;
    }

    private void clearFinishIndicateId() {
        this.bitField0_ &= -3;
        this.finishIndicateId_ = 0;
    }

    private void setAicVoiceInfo(AicVoiceInfo aicVoiceInfo) {
        aicVoiceInfo.getClass();
        this.aicVoiceInfo_ = aicVoiceInfo;
        this.bitField0_ |= 4;
    }

    private void mergeAicVoiceInfo(AicVoiceInfo aicVoiceInfo) {
        aicVoiceInfo.getClass();
        AicVoiceInfo current = this.aicVoiceInfo_;
        if (current != null && current != AicVoiceInfo.getDefaultInstance()) {
            this.aicVoiceInfo_ = AicVoiceInfo.newBuilder(this.aicVoiceInfo_).mergeFrom(aicVoiceInfo).buildPartial();
        } else {
            this.aicVoiceInfo_ = aicVoiceInfo;
        }
        this.bitField0_ |= 4;
    }

    public AicVoiceInfo getAicVoiceInfo() {
        AicVoiceInfo aicVoiceInfo = this.aicVoiceInfo_;
        return aicVoiceInfo == null ? AicVoiceInfo.getDefaultInstance() : aicVoiceInfo;
    }

    public boolean hasAicVoiceInfo() {
        return (this.bitField0_ & 4) != 0;
    }

    private void clearAicVoiceInfo() {
        this.aicVoiceInfo_ = null;
        this.bitField0_ &= -5;
    }

    public static SelectedDeviceVoiceInfoBuilder newBuilder() {
        return (SelectedDeviceVoiceInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SelectedDeviceVoiceInfoBuilder newBuilder(SelectedDeviceVoiceInfo selectedDeviceVoiceInfo) {
        return (SelectedDeviceVoiceInfoBuilder) DEFAULT_INSTANCE.createBuilder(selectedDeviceVoiceInfo);
    }

    public static SelectedDeviceVoiceInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SelectedDeviceVoiceInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SelectedDeviceVoiceInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SelectedDeviceVoiceInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SelectedDeviceVoiceInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SelectedDeviceVoiceInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static SelectedDeviceVoiceInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SelectedDeviceVoiceInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SelectedDeviceVoiceInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SelectedDeviceVoiceInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SelectedDeviceVoiceInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SelectedDeviceVoiceInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        Parser parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SelectedDeviceVoiceInfo();
            case NEW_BUILDER:
                return new SelectedDeviceVoiceInfoBuilder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1208\u0000\u0002\u1004\u0001\u0003\u1009\u0002", new Object[]{"bitField0_", "selectedDeviceId_", "finishIndicateId_", "aicVoiceInfo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                parser = PARSER;
                if (parser == null) {
                    synchronized (SelectedDeviceVoiceInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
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

    static {
        SelectedDeviceVoiceInfo selectedDeviceVoiceInfo = new SelectedDeviceVoiceInfo();
        DEFAULT_INSTANCE = selectedDeviceVoiceInfo;
        GeneratedMessageLite.registerDefaultInstance(SelectedDeviceVoiceInfo.class, selectedDeviceVoiceInfo);
    }

    static SelectedDeviceVoiceInfo defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static SelectedDeviceVoiceInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SelectedDeviceVoiceInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
