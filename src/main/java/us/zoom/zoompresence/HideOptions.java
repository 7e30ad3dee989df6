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

public final class HideOptions extends GeneratedMessageLite<HideOptions, HideOptions.Builder> implements MessageLiteOrBuilder {
    public static final int HIDE_HOST_COHOST_FIELD_NUMBER = 2;
    public static final int HIDE_NON_VIDEO_FIELD_NUMBER = 3;
    public static final int HIDE_SELF_FIELD_NUMBER = 1;
    private static volatile Parser<HideOptions> PARSER;
    private static final HideOptions DEFAULT_INSTANCE;
    private int bitField0_;
    private boolean hideHostCohost_;
    private boolean hideNonVideo_;
    private boolean hideSelf_;

    private HideOptions() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        if (method == GeneratedMessageLite.MethodToInvoke.NEW_MUTABLE_INSTANCE) {
            return new HideOptions();
        }
        if (method == GeneratedMessageLite.MethodToInvoke.NEW_BUILDER) {
            return new Builder(0);
        }
        if (method == GeneratedMessageLite.MethodToInvoke.BUILD_MESSAGE_INFO) {
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1007\u0001\u0003\u1007\u0002", new Object[]{"bitField0_", "hideSelf_", "hideHostCohost_", "hideNonVideo_"});
        } else if (method == GeneratedMessageLite.MethodToInvoke.GET_DEFAULT_INSTANCE) {
            return DEFAULT_INSTANCE;
        } else {
            if (method == GeneratedMessageLite.MethodToInvoke.GET_PARSER) {
                Parser<HideOptions> parser = PARSER;
                if (parser == null) {
                    synchronized (HideOptions.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            } else if (method == GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED) {
                return (byte) 1;
            } else {
                if (method == GeneratedMessageLite.MethodToInvoke.SET_MEMOIZED_IS_INITIALIZED) {
                    return null;
                }
                throw new UnsupportedOperationException();
            }
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HideOptions, Builder> implements MessageLiteOrBuilder {
        Builder(int i) {
            this();
        }

        private Builder() {
            super(HideOptions.defaultInstance());
        }
    }

    static {
        HideOptions defaultInstance = new HideOptions();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(HideOptions.class, defaultInstance);
    }

    static HideOptions defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public boolean hasHideSelf() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean getHideSelf() {
        return this.hideSelf_;
    }

    private void setHideSelf(boolean value) {
        this.bitField0_ |= 1;
        this.hideSelf_ = value;
    }

    private void clearHideSelf() {
        this.bitField0_ &= -2;
        this.hideSelf_ = false;
    }

    public boolean hasHideHostCohost() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean getHideHostCohost() {
        return this.hideHostCohost_;
    }

    private void setHideHostCohost(boolean value) {
        this.bitField0_ |= 2;
        this.hideHostCohost_ = value;
    }

    private void clearHideHostCohost() {
        this.bitField0_ &= -3;
        this.hideHostCohost_ = false;
    }

    public boolean hasHideNonVideo() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean getHideNonVideo() {
        return this.hideNonVideo_;
    }

    private void setHideNonVideo(boolean value) {
        this.bitField0_ |= 4;
        this.hideNonVideo_ = value;
    }

    private void clearHideNonVideo() {
        this.bitField0_ &= -5;
        this.hideNonVideo_ = false;
    }

    public static HideOptions parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HideOptions parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HideOptions parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HideOptions parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HideOptions parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HideOptions parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HideOptions parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HideOptions parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HideOptions parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HideOptions parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HideOptions parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HideOptions parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HideOptions prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static HideOptions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<HideOptions> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
