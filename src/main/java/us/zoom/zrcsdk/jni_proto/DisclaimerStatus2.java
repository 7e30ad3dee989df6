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

public final class DisclaimerStatus2 extends GeneratedMessageLite<DisclaimerStatus2, DisclaimerStatus2.DisclaimerStatusBuilder> implements MessageLiteOrBuilder {
    public static final int DISCLAIMERS_FIELD_NUMBER = 2;
    public static final int IS_BLOCK_AUDIO_VIDEO_FIELD_NUMBER = 3;
    public static final int IS_CONTENT_CHANGE_FIELD_NUMBER = 4;
    public static final int IS_SHOW_FIELD_NUMBER = 1;
    private static final DisclaimerStatus2 DEFAULT_INSTANCE = new DisclaimerStatus2();
    private static volatile Parser<DisclaimerStatus2> PARSER;
    private Internal.ProtobufList<FeatureTypeInfo> disclaimers_ = emptyProtobufList();
    private boolean isBlockAudioVideo_;
    private boolean isContentChange_;
    private boolean isShow_;

    static {
        GeneratedMessageLite.registerDefaultInstance(DisclaimerStatus2.class, DEFAULT_INSTANCE);
    }

    private DisclaimerStatus2() {
    }

    static DisclaimerStatus2 defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public List<FeatureTypeInfo> getDisclaimersList() {
        return this.disclaimers_;
    }

    public List<? extends MessageLiteOrBuilder> getDisclaimersOrBuilderList() {
        return this.disclaimers_;
    }

    public int getDisclaimersCount() {
        return this.disclaimers_.size();
    }

    public FeatureTypeInfo getDisclaimers(int i) {
        return this.disclaimers_.get(i);
    }

    public MessageLiteOrBuilder getDisclaimersOrBuilder(int i) {
        return this.disclaimers_.get(i);
    }

    private void ensureDisclaimersIsMutable() {
        if (!this.disclaimers_.isModifiable()) {
            this.disclaimers_ = GeneratedMessageLite.mutableCopy(this.disclaimers_);
        }
    }

    private void setDisclaimers(int i, FeatureTypeInfo featureTypeInfo) {
        if (featureTypeInfo != null) {
            ensureDisclaimersIsMutable();
            this.disclaimers_.set(i, featureTypeInfo);
            return;
        }
        throw new NullPointerException();
    }

    private void addDisclaimers(FeatureTypeInfo featureTypeInfo) {
        if (featureTypeInfo != null) {
            ensureDisclaimersIsMutable();
            this.disclaimers_.add(featureTypeInfo);
            return;
        }
        throw new NullPointerException();
    }

    private void addDisclaimers(int i, FeatureTypeInfo featureTypeInfo) {
        if (featureTypeInfo != null) {
            ensureDisclaimersIsMutable();
            this.disclaimers_.add(i, featureTypeInfo);
            return;
        }
        throw new NullPointerException();
    }

    private void addAllDisclaimers(Iterable<? extends FeatureTypeInfo> iterable) {
        ensureDisclaimersIsMutable();
        AbstractMessageLite.addAll(iterable, this.disclaimers_);
    }

    private void clearDisclaimers() {
        this.disclaimers_ = emptyProtobufList();
    }

    private void removeDisclaimers(int i) {
        ensureDisclaimersIsMutable();
        this.disclaimers_.remove(i);
    }

    public boolean getIsShow() {
        return this.isShow_;
    }

    private void setIsShow(boolean isShow) {
        this.isShow_ = isShow;
    }

    private void clearIsShow() {
        this.isShow_ = false;
    }

    public boolean getIsBlockAudioVideo() {
        return this.isBlockAudioVideo_;
    }

    private void setIsBlockAudioVideo(boolean isBlockAudioVideo) {
        this.isBlockAudioVideo_ = isBlockAudioVideo;
    }

    private void clearIsBlockAudioVideo() {
        this.isBlockAudioVideo_ = false;
    }

    public boolean getIsContentChange() {
        return this.isContentChange_;
    }

    private void setIsContentChange(boolean isContentChange) {
        this.isContentChange_ = isContentChange;
    }

    private void clearIsContentChange() {
        this.isContentChange_ = false;
    }

    public static DisclaimerStatus2 parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static DisclaimerStatus2 parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static DisclaimerStatus2 parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static DisclaimerStatus2 parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static DisclaimerStatus2 parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static DisclaimerStatus2 parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static DisclaimerStatus2 parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DisclaimerStatus2 parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DisclaimerStatus2 parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DisclaimerStatus2 parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DisclaimerStatus2 parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static DisclaimerStatus2 parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static DisclaimerStatusBuilder newBuilder() {
        return (DisclaimerStatusBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DisclaimerStatusBuilder newBuilder(DisclaimerStatus2 disclaimerStatus2) {
        return (DisclaimerStatusBuilder) DEFAULT_INSTANCE.createBuilder(disclaimerStatus2);
    }

    public static final class DisclaimerStatusBuilder extends GeneratedMessageLite.Builder<DisclaimerStatus2, DisclaimerStatusBuilder> implements MessageLiteOrBuilder {
        private DisclaimerStatusBuilder() {
            super(DisclaimerStatus2.defaultInstanceForBuilder());
        }

        DisclaimerStatusBuilder(int i) {
            this();
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new DisclaimerStatus2();
            case NEW_BUILDER:
                return new DisclaimerStatusBuilder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0007\u0002\u001b\u0003\u0007\u0004\u0007", new Object[]{"isShow_", "disclaimers_", FeatureTypeInfo.class, "isBlockAudioVideo_", "isContentChange_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DisclaimerStatus2> parser = PARSER;
                if (parser == null) {
                    synchronized (DisclaimerStatus2.class) {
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

    public static DisclaimerStatus2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DisclaimerStatus2> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
