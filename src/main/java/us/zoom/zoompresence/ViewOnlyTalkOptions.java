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

public final class ViewOnlyTalkOptions extends GeneratedMessageLite<ViewOnlyTalkOptions, ViewOnlyTalkOptions.ViewOnlyTalkOptionsBuilder> implements MessageLiteOrBuilder {
    public static final int IS_VIEWONLY_CAN_TALK_FIELD_NUMBER = 1;
    private static final ViewOnlyTalkOptions DEFAULT_INSTANCE = new ViewOnlyTalkOptions();
    private static volatile Parser<ViewOnlyTalkOptions> PARSER;
    private int bitField0_;
    private boolean isViewonlyCanTalk_;

    static {
        // Lets the protobuf runtime find the default instance by class.
        GeneratedMessageLite.registerDefaultInstance(ViewOnlyTalkOptions.class, DEFAULT_INSTANCE);
    }

    private ViewOnlyTalkOptions() {
    }

    private void clearIsViewonlyCanTalk() {
        this.bitField0_ &= -2;
        this.isViewonlyCanTalk_ = false;
    }

    public static ViewOnlyTalkOptions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ViewOnlyTalkOptionsBuilder newBuilder() {
        return (ViewOnlyTalkOptionsBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ViewOnlyTalkOptions parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ViewOnlyTalkOptions parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<ViewOnlyTalkOptions> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setIsViewonlyCanTalk(boolean z) {
        this.bitField0_ |= 1;
        this.isViewonlyCanTalk_ = z;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ViewOnlyTalkOptions();
            case NEW_BUILDER:
                return new ViewOnlyTalkOptionsBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001ဇ\u0000", new Object[]{"bitField0_", "isViewonlyCanTalk_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ViewOnlyTalkOptions> parser = PARSER;
                if (parser == null) {
                    synchronized (ViewOnlyTalkOptions.class) {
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

    public boolean getIsViewonlyCanTalk() {
        return this.isViewonlyCanTalk_;
    }

    public boolean hasIsViewonlyCanTalk() {
        return (this.bitField0_ & 1) != 0;
    }

    public static ViewOnlyTalkOptionsBuilder newBuilder(ViewOnlyTalkOptions viewOnlyTalkOptions) {
        return (ViewOnlyTalkOptionsBuilder) DEFAULT_INSTANCE.createBuilder(viewOnlyTalkOptions);
    }

    public static ViewOnlyTalkOptions parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ViewOnlyTalkOptions parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ViewOnlyTalkOptions parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ViewOnlyTalkOptions parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ViewOnlyTalkOptions parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ViewOnlyTalkOptions parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ViewOnlyTalkOptions parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ViewOnlyTalkOptions parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ViewOnlyTalkOptions parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ViewOnlyTalkOptions parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class ViewOnlyTalkOptionsBuilder extends GeneratedMessageLite.Builder<ViewOnlyTalkOptions, ViewOnlyTalkOptionsBuilder> implements MessageLiteOrBuilder {
        private ViewOnlyTalkOptionsBuilder() {
            super(ViewOnlyTalkOptions.DEFAULT_INSTANCE);
        }
    }
}
