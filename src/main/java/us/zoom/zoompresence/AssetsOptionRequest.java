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

public final class AssetsOptionRequest extends GeneratedMessageLite<AssetsOptionRequest, AssetsOptionRequest.AssetsOptionBuilder> implements MessageLiteOrBuilder {
    public static final int ASSETS_OPTION_FIELD_NUMBER = 3;
    private static final AssetsOptionRequest DEFAULT_INSTANCE = new AssetsOptionRequest();
    public static final int IS_ASSIGN_FIELD_NUMBER = 2;
    private static volatile Parser<AssetsOptionRequest> PARSER = null;
    public static final int USERID_FIELD_NUMBER = 1;
    private int assetsOption_;
    private int bitField0_;
    private boolean isAssign_;
    private int userid_;

    public static final class AssetsOptionBuilder extends GeneratedMessageLite.Builder<AssetsOptionRequest, AssetsOptionBuilder> implements MessageLiteOrBuilder {
        // Used by dynamicMethod to create a builder from outside this class.
        AssetsOptionBuilder(int i) {
            this();
        }

        private AssetsOptionBuilder() {
            super(AssetsOptionRequest.defaultInstance());
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(AssetsOptionRequest.class, DEFAULT_INSTANCE);
    }

    private AssetsOptionRequest() {
    }

    static AssetsOptionRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearAssetsOption() {
        this.bitField0_ &= -5;
        this.assetsOption_ = 0;
    }

    private void clearIsAssign() {
        this.bitField0_ &= -3;
        this.isAssign_ = false;
    }

    private void clearUserid() {
        this.bitField0_ &= -2;
        this.userid_ = 0;
    }

    public static AssetsOptionRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AssetsOptionBuilder newBuilder() {
        return (AssetsOptionBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AssetsOptionBuilder newBuilder(AssetsOptionRequest prototype) {
        return (AssetsOptionBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AssetsOptionRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (AssetsOptionRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AssetsOptionRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AssetsOptionRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AssetsOptionRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (AssetsOptionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AssetsOptionRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AssetsOptionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AssetsOptionRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (AssetsOptionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AssetsOptionRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AssetsOptionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AssetsOptionRequest parseFrom(CodedInputStream input) throws IOException {
        return (AssetsOptionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AssetsOptionRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AssetsOptionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AssetsOptionRequest parseFrom(InputStream input) throws IOException {
        return (AssetsOptionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AssetsOptionRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AssetsOptionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AssetsOptionRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (AssetsOptionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AssetsOptionRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AssetsOptionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<AssetsOptionRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAssetsOption(int value) {
        this.bitField0_ |= 4;
        this.assetsOption_ = value;
    }

    private void setIsAssign(boolean value) {
        this.bitField0_ |= 2;
        this.isAssign_ = value;
    }

    private void setUserid(int value) {
        this.bitField0_ |= 1;
        this.userid_ = value;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AssetsOptionRequest();
            case NEW_BUILDER:
                return new AssetsOptionBuilder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1007\u0001\u0003\u100b\u0002", new Object[]{"bitField0_", "userid_", "isAssign_", "assetsOption_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AssetsOptionRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (AssetsOptionRequest.class) {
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

    public int getAssetsOption() {
        return this.assetsOption_;
    }

    public boolean getIsAssign() {
        return this.isAssign_;
    }

    public int getUserid() {
        return this.userid_;
    }

    public boolean hasAssetsOption() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasIsAssign() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasUserid() {
        return (this.bitField0_ & 1) != 0;
    }
}
