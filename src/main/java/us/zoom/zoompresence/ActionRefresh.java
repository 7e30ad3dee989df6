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

public final class ActionRefresh extends GeneratedMessageLite<ActionRefresh, ActionRefresh.ActionRefreshBuilder> implements MessageLiteOrBuilder {
    public static final int ACTION_FIELD_NUMBER = 1;
    private static final ActionRefresh DEFAULT_INSTANCE = new ActionRefresh();
    public static final int REFRESH_FIELD_NUMBER = 2;
    private static volatile Parser<ActionRefresh> PARSER;
    private boolean action_;
    private int bitField0_;
    private int refresh_;

    public static final class ActionRefreshBuilder extends Builder<ActionRefresh, ActionRefreshBuilder> implements MessageLiteOrBuilder {
        ActionRefreshBuilder(int i) {
            this();
        }

        private ActionRefreshBuilder() {
            super(ActionRefresh.defaultInstanceForBuilder());
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ActionRefresh.class, DEFAULT_INSTANCE);
    }

    static ActionRefresh defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private void clearAction() {
        this.bitField0_ &= -2;
        this.action_ = false;
    }

    private void clearRefresh() {
        this.bitField0_ &= -3;
        this.refresh_ = 0;
    }

    private ActionRefresh() {
    }

    public boolean hasAction() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean getAction() {
        return this.action_;
    }

    private void setAction(boolean z) {
        this.bitField0_ |= 1;
        this.action_ = z;
    }

    public boolean hasRefresh() {
        return (this.bitField0_ & 2) != 0;
    }

    public int getRefresh() {
        return this.refresh_;
    }

    private void setRefresh(int i) {
        this.bitField0_ |= 2;
        this.refresh_ = i;
    }

    public static ActionRefresh getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ActionRefreshBuilder newBuilder() {
        return (ActionRefreshBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ActionRefreshBuilder newBuilder(ActionRefresh actionRefresh) {
        return (ActionRefreshBuilder) DEFAULT_INSTANCE.createBuilder(actionRefresh);
    }

    public static ActionRefresh parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ActionRefresh parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ActionRefresh parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ActionRefresh parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ActionRefresh parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ActionRefresh parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ActionRefresh parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ActionRefresh parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ActionRefresh parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ActionRefresh parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ActionRefresh parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ActionRefresh parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Parser<ActionRefresh> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ActionRefresh();
            case NEW_BUILDER:
                return new ActionRefreshBuilder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objArr = new Object[]{"bitField0_", "action_", "refresh_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1004\u0001", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ActionRefresh> parser = PARSER;
                if (parser == null) {
                    synchronized (ActionRefresh.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
}
