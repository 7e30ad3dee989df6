/*
 * Holds one channel's name, device id, signal type and state as a protobuf-lite message. The
 * static block registers a single default instance, and every factory, parser and builder starts
 * from it. dynamicMethod is the hook through which the library asks for new instances, builders,
 * the field schema and the shared parser. Values are written only through Builder, whose setters
 * copy the working instance on first write and then call the private setters, so a message that
 * has been built keeps its values. A field that was never set reads as "" or 0.
 */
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

/**
 * Written from its callers: no file held this message. Its fields are the ones the callers
 * read or set; the tag numbers are those of the same fields in zoompresence AudioChannelSettings, the matching message
 * of the other proto package.
 */
public final class ChannelInfo extends GeneratedMessageLite<ChannelInfo, ChannelInfo.Builder> implements EmptyMessageOrBuilder {
    /**
     * These are the tag numbers on the wire; changing one means a peer still using the old number
     * reads that field as unknown.
     */
    public static final int CHANNEL_NAME_FIELD_NUMBER = 1;
    public static final int DEVICE_ID_FIELD_NUMBER = 2;
    public static final int SIGNAL_TYPE_FIELD_NUMBER = 3;
    public static final int STATE_FIELD_NUMBER = 4;
    private static final ChannelInfo DEFAULT_INSTANCE;
    private static volatile Parser<ChannelInfo> PARSER;
    private String channelName_ = "";
    private String deviceId_ = "";
    /**
     * signalType_ and state_ have no has-method, so a field set to 0 cannot be told apart from one
     * that was never sent.
     */
    private int signalType_;
    private int state_;

    static {
        // The default instance is registered by class before any parse or builder call, because
        // the library looks it up there when it makes new instances.
        ChannelInfo defaultInstance = new ChannelInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ChannelInfo.class, defaultInstance);
    }

    private ChannelInfo() {
    }

    public String getChannelName() {
        return this.channelName_;
    }

    private void setChannelName(String value) {
        // getClass() here only forces a NullPointerException on null, so a null name is rejected
        // before the field is touched; setDeviceId does the same.
        value.getClass();
        this.channelName_ = value;
    }

    public String getDeviceId() {
        return this.deviceId_;
    }

    private void setDeviceId(String value) {
        value.getClass();
        this.deviceId_ = value;
    }

    public int getSignalType() {
        return this.signalType_;
    }

    private void setSignalType(int value) {
        this.signalType_ = value;
    }

    public int getState() {
        return this.state_;
    }

    private void setState(int value) {
        this.state_ = value;
    }

    public static ChannelInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ChannelInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<ChannelInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Each parseFrom overload passes the input to the library with the default instance as
     * template and throws InvalidProtocolBufferException on malformed bytes; the InputStream and
     * CodedInputStream forms can also throw IOException.
     */
    public static ChannelInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChannelInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChannelInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChannelInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChannelInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChannelInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChannelInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ChannelInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChannelInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ChannelInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then only that many bytes, so several messages can share
     * one stream; it gives null when the stream is already at its end.
     */
    public static ChannelInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ChannelInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // The library reads the info string and the name array together, so the names must
                // stay in the order of their tag numbers 1 to 4, or a tag is bound to the wrong
                // field.
                return newMessageInfo(DEFAULT_INSTANCE, "\000\004\000\000\001\004\004\000\000\000\001\u0208\002\u0208\003\004\004\004", new Object[]{"channelName_", "deviceId_", "signalType_", "state_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // Makes one shared parser lazily: once PARSER is set, the volatile read skips the
            // lock, and the second check inside the lock stops two threads from each making a
            // parser.
            case GET_PARSER: {
                Parser<ChannelInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (ChannelInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                // Returns 1 unconditionally, so the message always counts as initialized and build
                // never throws for a missing field.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ChannelInfo, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setChannelName(String value) {
            // copyOnWrite copies the working instance before the first change after a build, so
            // messages already returned by build keep their values.
            copyOnWrite();
            instance.setChannelName(value);
            return this;
        }

        public Builder setDeviceId(String value) {
            copyOnWrite();
            instance.setDeviceId(value);
            return this;
        }

        public Builder setSignalType(int value) {
            copyOnWrite();
            instance.setSignalType(value);
            return this;
        }

        public Builder setState(int value) {
            copyOnWrite();
            instance.setState(value);
            return this;
        }
    }
}
