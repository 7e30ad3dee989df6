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

public final class SeatUpdate
        extends GeneratedMessageLite<us.zoom.zoompresence.SeatUpdate, us.zoom.zoompresence.SeatUpdate.SeatUpdateBuilder> implements MessageLiteOrBuilder {
    public static final int CONFIG_APPLIED_FIELD_NUMBER = 3;
    public static final int FULL_UPDATE_FIELD_NUMBER = 2;
    public static final int HIDE_USERS_FIELD_NUMBER = 4;
    private static final us.zoom.zoompresence.SeatUpdate DEFAULT_INSTANCE;
    public static final int SEATS_FIELD_NUMBER = 1;
    private static volatile Parser<us.zoom.zoompresence.SeatUpdate> PARSER;
    private int bitField0_;
    private boolean configApplied_;
    private boolean fullUpdate_;
    private Internal.ProtobufList<UserSeat> seats_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<MeetingSeatInfo.HiddenUser> hideUsers_ = GeneratedMessageLite.emptyProtobufList();

    private SeatUpdate() {
    }

    static SeatUpdate defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void addAllHideUsers(Iterable<? extends MeetingSeatInfo.HiddenUser> values) {
        this.ensureHideUsersIsMutable();
        AbstractMessageLite.addAll(values, this.hideUsers_);
    }

    private void addAllSeats(Iterable<? extends UserSeat> values) {
        this.ensureSeatsIsMutable();
        AbstractMessageLite.addAll(values, this.seats_);
    }

    private void addHideUsers(MeetingSeatInfo.HiddenUser value) {
        value.getClass();
        this.ensureHideUsersIsMutable();
        this.hideUsers_.add(value);
    }

    private void addHideUsers(int index, MeetingSeatInfo.HiddenUser value) {
        value.getClass();
        this.ensureHideUsersIsMutable();
        this.hideUsers_.add(index, value);
    }

    private void addSeats(UserSeat value) {
        value.getClass();
        this.ensureSeatsIsMutable();
        this.seats_.add(value);
    }

    private void addSeats(int index, UserSeat value) {
        value.getClass();
        this.ensureSeatsIsMutable();
        this.seats_.add(index, value);
    }

    private void clearConfigApplied() {
        this.bitField0_ &= -3;
        this.configApplied_ = false;
    }

    private void clearFullUpdate() {
        this.bitField0_ &= -2;
        this.fullUpdate_ = false;
    }

    private void clearHideUsers() {
        this.hideUsers_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearSeats() {
        this.seats_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureHideUsersIsMutable() {
        Internal.ProtobufList<MeetingSeatInfo.HiddenUser> list = this.hideUsers_;
        if (!list.isModifiable()) {
            this.hideUsers_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    private void ensureSeatsIsMutable() {
        Internal.ProtobufList<UserSeat> list = this.seats_;
        if (!list.isModifiable()) {
            this.seats_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    public static us.zoom.zoompresence.SeatUpdate getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static us.zoom.zoompresence.SeatUpdate.SeatUpdateBuilder newBuilder() {
        return (us.zoom.zoompresence.SeatUpdate.SeatUpdateBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static us.zoom.zoompresence.SeatUpdate parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static us.zoom.zoompresence.SeatUpdate parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<us.zoom.zoompresence.SeatUpdate> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeHideUsers(int index) {
        this.ensureHideUsersIsMutable();
        this.hideUsers_.remove(index);
    }

    private void removeSeats(int index) {
        this.ensureSeatsIsMutable();
        this.seats_.remove(index);
    }

    private void setConfigApplied(boolean value) {
        this.bitField0_ |= 2;
        this.configApplied_ = value;
    }

    private void setFullUpdate(boolean value) {
        this.bitField0_ |= 1;
        this.fullUpdate_ = value;
    }

    private void setHideUsers(int index, MeetingSeatInfo.HiddenUser value) {
        value.getClass();
        this.ensureHideUsersIsMutable();
        this.hideUsers_.set(index, value);
    }

    private void setSeats(int index, UserSeat value) {
        value.getClass();
        this.ensureSeatsIsMutable();
        this.seats_.set(index, value);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            default: {
                throw new UnsupportedOperationException();
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (us.zoom.zoompresence.SeatUpdate.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }

                return parser;
            }
            case NEW_BUILDER: {
                return new us.zoom.zoompresence.SeatUpdate.SeatUpdateBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"bitField0_", "seats_", us.zoom.zoompresence.UserSeat.class, "fullUpdate_", "configApplied_", "hideUsers_", us.zoom.zoompresence.MeetingSeatInfo.HiddenUser.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0002\u0000\u0001\u001b\u0002\u1007\u0000\u0003\u1007\u0001\u0004\u001b", objects);
            }
            case NEW_MUTABLE_INSTANCE: {
                return new us.zoom.zoompresence.SeatUpdate();
            }
        }
    }

    public boolean getConfigApplied() {
        return this.configApplied_;
    }

    public boolean getFullUpdate() {
        return this.fullUpdate_;
    }

    public us.zoom.zoompresence.MeetingSeatInfo.HiddenUser getHideUsers(int index) {
        return this.hideUsers_.get(index);
    }

    public int getHideUsersCount() {
        return this.hideUsers_.size();
    }

    public List<us.zoom.zoompresence.MeetingSeatInfo.HiddenUser> getHideUsersList() {
        return this.hideUsers_;
    }

    public us.zoom.zoompresence.MeetingSeatInfo.HiddenUserOrBuilder getHideUsersOrBuilder(int index) {
        return this.hideUsers_.get(index);
    }

    public List<? extends us.zoom.zoompresence.MeetingSeatInfo.HiddenUserOrBuilder> getHideUsersOrBuilderList() {
        return this.hideUsers_;
    }

    public us.zoom.zoompresence.UserSeat getSeats(int index) {
        return this.seats_.get(index);
    }

    public int getSeatsCount() {
        return this.seats_.size();
    }

    public List<UserSeat> getSeatsList() {
        return this.seats_;
    }

    public us.zoom.zoompresence.MeetingScheduleOrBuilder getSeatsOrBuilder(int index) {
        return this.seats_.get(index);
    }

    public List<? extends us.zoom.zoompresence.MeetingScheduleOrBuilder> getSeatsOrBuilderList() {
        return this.seats_;
    }

    public boolean hasConfigApplied() {
        return (bitField0_ & 2) != 0;
    }

    public boolean hasFullUpdate() {
        return (bitField0_ & 1) != 0;
    }

    public static final class SeatUpdateBuilder extends GeneratedMessageLite.Builder<us.zoom.zoompresence.SeatUpdate, SeatUpdate.SeatUpdateBuilder>
            implements MessageLiteOrBuilder {
        private SeatUpdateBuilder() {
            super(us.zoom.zoompresence.SeatUpdate.defaultInstance());
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(us.zoom.zoompresence.SeatUpdate.class, DEFAULT_INSTANCE = new us.zoom.zoompresence.SeatUpdate());
    }

    public static us.zoom.zoompresence.SeatUpdate.SeatUpdateBuilder newBuilder(us.zoom.zoompresence.SeatUpdate prototype) {
        return (us.zoom.zoompresence.SeatUpdate.SeatUpdateBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static us.zoom.zoompresence.SeatUpdate parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static us.zoom.zoompresence.SeatUpdate parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static us.zoom.zoompresence.SeatUpdate parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static us.zoom.zoompresence.SeatUpdate parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static us.zoom.zoompresence.SeatUpdate parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static us.zoom.zoompresence.SeatUpdate parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static us.zoom.zoompresence.SeatUpdate parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static us.zoom.zoompresence.SeatUpdate parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static us.zoom.zoompresence.SeatUpdate parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static us.zoom.zoompresence.SeatUpdate parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
