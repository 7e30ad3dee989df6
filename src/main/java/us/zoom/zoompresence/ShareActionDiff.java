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
import us.zoom.zrcsdk.protos.CalendarEvent;

public final class ShareActionDiff extends GeneratedMessageLite<ShareActionDiff, ShareActionDiff.Builder> implements MessageLiteOrBuilder {
    public static final int ACTIONS_FIELD_NUMBER = 1;
    private static final ShareActionDiff DEFAULT_INSTANCE = new ShareActionDiff();
    public static final int NEW_FIELD_NUMBER = 3;
    public static final int OLD_FIELD_NUMBER = 2;
    private static volatile Parser<ShareActionDiff> PARSER = null;
    private int actions_;
    private int bitField0_;
    private CalendarEvent new_;
    private CalendarEvent old_;

    static {
        GeneratedMessageLite.registerDefaultInstance(ShareActionDiff.class, DEFAULT_INSTANCE);
    }

    private ShareActionDiff() {
    }

    static ShareActionDiff defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ShareActionDiff getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ShareActionDiff> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setActions(int value) {
        this.bitField0_ |= 1;
        this.actions_ = value;
    }

    private void clearActions() {
        this.bitField0_ &= -2;
        this.actions_ = 0;
    }

    public boolean hasOld() {
        return (this.bitField0_ & 2) != 0;
    }

    public CalendarEvent getOld() {
        CalendarEvent calendarEvent = this.old_;
        return calendarEvent == null ? CalendarEvent.getDefaultInstance() : calendarEvent;
    }

    private void setOld(CalendarEvent value) {
        if (value != null) {
            this.old_ = value;
            this.bitField0_ |= 2;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeOld(CalendarEvent value) {
        if (value != null) {
            CalendarEvent calendarEvent = this.old_;
            if (calendarEvent != null && calendarEvent != CalendarEvent.getDefaultInstance()) {
                this.old_ = CalendarEvent.newBuilder(this.old_).mergeFrom(value).buildPartial();
            } else {
                this.old_ = value;
            }
            this.bitField0_ |= 2;
            return;
        }
        throw new NullPointerException();
    }

    private void clearOld() {
        this.old_ = null;
        this.bitField0_ &= -3;
    }

    public boolean hasNew() {
        return (this.bitField0_ & 4) != 0;
    }

    public CalendarEvent getNew() {
        CalendarEvent calendarEvent = this.new_;
        return calendarEvent == null ? CalendarEvent.getDefaultInstance() : calendarEvent;
    }

    private void setNew(CalendarEvent value) {
        if (value != null) {
            this.new_ = value;
            this.bitField0_ |= 4;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeNew(CalendarEvent value) {
        if (value != null) {
            CalendarEvent calendarEvent = this.new_;
            if (calendarEvent != null && calendarEvent != CalendarEvent.getDefaultInstance()) {
                this.new_ = CalendarEvent.newBuilder(this.new_).mergeFrom(value).buildPartial();
            } else {
                this.new_ = value;
            }
            this.bitField0_ |= 4;
            return;
        }
        throw new NullPointerException();
    }

    private void clearNew() {
        this.new_ = null;
        this.bitField0_ &= -5;
    }

    public static ShareActionDiff parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ShareActionDiff parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ShareActionDiff parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ShareActionDiff parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ShareActionDiff parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ShareActionDiff parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ShareActionDiff parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ShareActionDiff parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ShareActionDiff parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ShareActionDiff parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ShareActionDiff parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ShareActionDiff parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ShareActionDiff prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ShareActionDiff, Builder> implements MessageLiteOrBuilder {
        Builder(int unused) {
            this();
        }

        private Builder() {
            super(ShareActionDiff.defaultInstance());
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ShareActionDiff();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                // Field layout descriptor read by the protobuf runtime.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1004\0\u0002\u1009\u0001\u0003\u1009\u0002", new Object[]{"bitField0_", "actions_", "old_", "new_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ShareActionDiff> parser = PARSER;
                if (parser == null) {
                    synchronized (ShareActionDiff.class) {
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

    public boolean hasActions() {
        return (this.bitField0_ & 1) != 0;
    }

    public int getActions() {
        return this.actions_;
    }
}
