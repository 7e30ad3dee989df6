package us.zoom.zoompresence;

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

public final class NotesTranscriptOptions extends GeneratedMessageLite<NotesTranscriptOptions, NotesTranscriptOptions.NotesTranscriptOptionsBuilder> implements MessageLiteOrBuilder {
    public static final int IS_NOTES_USE_MEETING_TRANSCRIPT_FIELD_NUMBER = 1;
    private static final NotesTranscriptOptions DEFAULT_INSTANCE = new NotesTranscriptOptions();
    private static volatile Parser<NotesTranscriptOptions> PARSER;
    private int bitField0_;
    private boolean isNotesUseMeetingTranscript_;

    static {
        // Lets the protobuf runtime find the default instance by class.
        GeneratedMessageLite.registerDefaultInstance(NotesTranscriptOptions.class, DEFAULT_INSTANCE);
    }

    private NotesTranscriptOptions() {
    }

    private void clearIsNotesUseMeetingTranscript() {
        this.bitField0_ &= -2;
        this.isNotesUseMeetingTranscript_ = false;
    }

    public static NotesTranscriptOptions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static NotesTranscriptOptionsBuilder newBuilder() {
        return (NotesTranscriptOptionsBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static NotesTranscriptOptions parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static NotesTranscriptOptions parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<NotesTranscriptOptions> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setIsNotesUseMeetingTranscript(boolean z) {
        this.bitField0_ |= 1;
        this.isNotesUseMeetingTranscript_ = z;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new NotesTranscriptOptions();
            case NEW_BUILDER:
                return new NotesTranscriptOptionsBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001ဇ\u0000", new Object[]{"bitField0_", "isNotesUseMeetingTranscript_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<NotesTranscriptOptions> parser = PARSER;
                if (parser == null) {
                    synchronized (NotesTranscriptOptions.class) {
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

    public boolean getIsNotesUseMeetingTranscript() {
        return this.isNotesUseMeetingTranscript_;
    }

    public boolean hasIsNotesUseMeetingTranscript() {
        return (this.bitField0_ & 1) != 0;
    }

    public static NotesTranscriptOptionsBuilder newBuilder(NotesTranscriptOptions notesTranscriptOptions) {
        return (NotesTranscriptOptionsBuilder) DEFAULT_INSTANCE.createBuilder(notesTranscriptOptions);
    }

    public static NotesTranscriptOptions parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static NotesTranscriptOptions parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static NotesTranscriptOptions parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static NotesTranscriptOptions parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static NotesTranscriptOptions parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static NotesTranscriptOptions parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static NotesTranscriptOptions parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static NotesTranscriptOptions parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static NotesTranscriptOptions parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static NotesTranscriptOptions parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class NotesTranscriptOptionsBuilder extends GeneratedMessageLite.Builder<NotesTranscriptOptions, NotesTranscriptOptionsBuilder> implements MessageLiteOrBuilder {
        private NotesTranscriptOptionsBuilder() {
            super(NotesTranscriptOptions.DEFAULT_INSTANCE);
        }
    }
}
