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
import java.util.Objects;

public final class DisclaimerSettings extends GeneratedMessageLite<DisclaimerSettings, DisclaimerSettings.DisclaimerSettingsBuilder> implements MessageLiteOrBuilder {
    public static final int DISCLAIMERS_FIELD_NUMBER = 2;
    private static final DisclaimerSettings DEFAULT_INSTANCE;
    public static final int IS_BLOCK_AUDIO_VIDEO_FIELD_NUMBER = 3;
    public static final int IS_CONTENT_CHANGE_FIELD_NUMBER = 4;
    public static final int IS_SHOW_FIELD_NUMBER = 1;
    private static volatile Parser<DisclaimerSettings> PARSER = null;
    private int bitField0_;
    private boolean isBlockAudioVideo_;
    private boolean isContentChange_;
    private boolean isShow_;
    private Internal.ProtobufList<ShowStatusInfo> disclaimers_ = GeneratedMessageLite.emptyProtobufList();

    private DisclaimerSettings() {
    }

    static DisclaimerSettings defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DisclaimerSettings();
            case NEW_BUILDER:
                return new DisclaimerSettingsBuilder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "isShow_", "disclaimers_", ShowStatusInfo.class, "isBlockAudioVideo_", "isContentChange_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\u0001\u0001\u0004\u0004\0\u0001\0\u0001\u1007\0\u0002\u001b\u0003\u1007\u0001\u0004\u1007\u0002", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DisclaimerSettings> parser = PARSER;
                if (parser == null) {
                    synchronized (DisclaimerSettings.class) {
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

    public boolean getIsShow() {
        return this.isShow_;
    }

    public boolean hasIsShow() {
        return (this.bitField0_ & 1) != 0;
    }

    private void setIsShow(boolean value) {
        this.bitField0_ |= 1;
        this.isShow_ = value;
    }

    private void clearIsShow() {
        this.bitField0_ &= -2;
        this.isShow_ = false;
    }

    public List<ShowStatusInfo> getDisclaimersList() {
        return this.disclaimers_;
    }

    public List<? extends ZmcUserInfoBaseOrBuilder> getDisclaimersOrBuilderList() {
        return this.disclaimers_;
    }

    public int getDisclaimersCount() {
        return this.disclaimers_.size();
    }

    public ShowStatusInfo getDisclaimers(int index) {
        return this.disclaimers_.get(index);
    }

    public ZmcUserInfoBaseOrBuilder getDisclaimersOrBuilder(int index) {
        return this.disclaimers_.get(index);
    }

    private void ensureDisclaimersIsMutable() {
        Internal.ProtobufList<ShowStatusInfo> protobufList = this.disclaimers_;
        if (!protobufList.isModifiable()) {
            this.disclaimers_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setDisclaimers(int index, ShowStatusInfo value) {
        Objects.requireNonNull(value);
        ensureDisclaimersIsMutable();
        this.disclaimers_.set(index, value);
    }

    private void addDisclaimers(ShowStatusInfo value) {
        Objects.requireNonNull(value);
        ensureDisclaimersIsMutable();
        this.disclaimers_.add(value);
    }

    private void addDisclaimers(int index, ShowStatusInfo value) {
        Objects.requireNonNull(value);
        ensureDisclaimersIsMutable();
        this.disclaimers_.add(index, value);
    }

    private void addAllDisclaimers(Iterable<? extends ShowStatusInfo> values) {
        ensureDisclaimersIsMutable();
        AbstractMessageLite.addAll(values, this.disclaimers_);
    }

    private void clearDisclaimers() {
        this.disclaimers_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeDisclaimers(int index) {
        ensureDisclaimersIsMutable();
        this.disclaimers_.remove(index);
    }

    public boolean hasIsBlockAudioVideo() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean getIsBlockAudioVideo() {
        return this.isBlockAudioVideo_;
    }

    private void setIsBlockAudioVideo(boolean value) {
        this.bitField0_ |= 2;
        this.isBlockAudioVideo_ = value;
    }

    private void clearIsBlockAudioVideo() {
        this.bitField0_ &= -3;
        this.isBlockAudioVideo_ = false;
    }

    public boolean hasIsContentChange() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean getIsContentChange() {
        return this.isContentChange_;
    }

    private void setIsContentChange(boolean value) {
        this.bitField0_ |= 4;
        this.isContentChange_ = value;
    }

    private void clearIsContentChange() {
        this.bitField0_ &= -5;
        this.isContentChange_ = false;
    }

    public static DisclaimerSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DisclaimerSettingsBuilder newBuilder() {
        return (DisclaimerSettingsBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DisclaimerSettingsBuilder newBuilder(DisclaimerSettings prototype) {
        return (DisclaimerSettingsBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static DisclaimerSettings parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DisclaimerSettings parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DisclaimerSettings parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DisclaimerSettings parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DisclaimerSettings parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DisclaimerSettings parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DisclaimerSettings parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DisclaimerSettings parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DisclaimerSettings parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DisclaimerSettings parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DisclaimerSettings parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DisclaimerSettings parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<DisclaimerSettings> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class DisclaimerSettingsBuilder extends GeneratedMessageLite.Builder<DisclaimerSettings, DisclaimerSettingsBuilder> implements MessageLiteOrBuilder {
        DisclaimerSettingsBuilder(int i) {
            this();
        }

        private DisclaimerSettingsBuilder() {
            super(DisclaimerSettings.defaultInstance());
        }
    }

    static {
        DisclaimerSettings defaultInstance = new DisclaimerSettings();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(DisclaimerSettings.class, defaultInstance);
    }
}
