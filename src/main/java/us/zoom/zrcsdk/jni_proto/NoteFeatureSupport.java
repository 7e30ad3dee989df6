package us.zoom.zrcsdk.jni_proto;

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

public final class NoteFeatureSupport extends GeneratedMessageLite<NoteFeatureSupport, NoteFeatureSupport.NoteFeatureSupportBuilder> implements MessageLiteOrBuilder {
    private static final NoteFeatureSupport DEFAULT_INSTANCE = new NoteFeatureSupport();
    private static volatile Parser<NoteFeatureSupport> PARSER = null;
    public static final int SUPPORTS_AIC_RECORD_FIELD_NUMBER = 2;
    public static final int SUPPORTS_CLAIM_AND_SAVE_ASSETS_FIELD_NUMBER = 1;
    public static final int SUPPORTS_JOIN_WITH_MY_NOTES_FIELD_NUMBER = 3;
    private boolean supportsGaltaVex_;
    private long supportsClaimAndSaveAssets_;
    private boolean supportsJoinWithMyNotes_;

    static {
        GeneratedMessageLite.registerDefaultInstance(NoteFeatureSupport.class, DEFAULT_INSTANCE);
    }

    private NoteFeatureSupport() {
    }

    static NoteFeatureSupport defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public long getSupportsClaimAndSaveAssets() {
        return this.supportsClaimAndSaveAssets_;
    }

    private void setSupportsClaimAndSaveAssets(long supportsClaimAndSaveAssets) {
        this.supportsClaimAndSaveAssets_ = supportsClaimAndSaveAssets;
    }

    private void clearSupportsClaimAndSaveAssets() {
        this.supportsClaimAndSaveAssets_ = 0;
    }

    public boolean getSupportsGaltaVex() {
        return this.supportsGaltaVex_;
    }

    private void setSupportsGaltaVex(boolean supportsGaltaVex) {
        this.supportsGaltaVex_ = supportsGaltaVex;
    }

    private void clearSupportsGaltaVex() {
        this.supportsGaltaVex_ = false;
    }

    public boolean getSupportsJoinWithMyNotes() {
        return this.supportsJoinWithMyNotes_;
    }

    private void setSupportsJoinWithMyNotes(boolean supportsJoinWithMyNotes) {
        this.supportsJoinWithMyNotes_ = supportsJoinWithMyNotes;
    }

    private void clearSupportsJoinWithMyNotes() {
        this.supportsJoinWithMyNotes_ = false;
    }

    public static NoteFeatureSupport parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static NoteFeatureSupport parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static NoteFeatureSupport parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static NoteFeatureSupport parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static NoteFeatureSupport parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static NoteFeatureSupport parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static NoteFeatureSupport parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static NoteFeatureSupport parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static NoteFeatureSupport parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static NoteFeatureSupport parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static NoteFeatureSupport parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static NoteFeatureSupport parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static NoteFeatureSupportBuilder newBuilder() {
        return (NoteFeatureSupportBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static NoteFeatureSupportBuilder newBuilder(NoteFeatureSupport noteFeatureSupport) {
        return (NoteFeatureSupportBuilder) DEFAULT_INSTANCE.createBuilder(noteFeatureSupport);
    }

    public static final class NoteFeatureSupportBuilder extends GeneratedMessageLite.Builder<NoteFeatureSupport, NoteFeatureSupportBuilder> implements MessageLiteOrBuilder {
        private NoteFeatureSupportBuilder() {
            super(NoteFeatureSupport.defaultInstanceForBuilder());
        }

        NoteFeatureSupportBuilder(int i) {
            this();
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new NoteFeatureSupport();
            case NEW_BUILDER:
                return new NoteFeatureSupportBuilder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\u0007\u0003\u0007", new Object[]{"supportsClaimAndSaveAssets_", "supportsGaltaVex_", "supportsJoinWithMyNotes_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<NoteFeatureSupport> parser = PARSER;
                if (parser == null) {
                    synchronized (NoteFeatureSupport.class) {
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

    public static NoteFeatureSupport getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<NoteFeatureSupport> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
