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

public final class GroupListPage extends GeneratedMessageLite<GroupListPage, GroupListPage.GroupListPageBuilder> implements MessageLiteOrBuilder {
    private static final GroupListPage DEFAULT_INSTANCE;
    public static final int GROUP_LIST_FIELD_NUMBER = 1;
    public static final int IS_FIRST_FIELD_NUMBER = 2;
    public static final int LIST_ENDED_FIELD_NUMBER = 3;
    private static volatile Parser<GroupListPage> PARSER;
    private int bitField0_;
    private GroupList2 groupList_;
    private boolean isFirst_;
    private boolean listEnded_;

    static {
        GroupListPage groupListPage = new GroupListPage();
        DEFAULT_INSTANCE = groupListPage;
        GeneratedMessageLite.registerDefaultInstance(GroupListPage.class, groupListPage);
    }

    private GroupListPage() {
    }

    static GroupListPage defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearGroupList() {
        this.groupList_ = null;
        this.bitField0_ &= -2;
    }

    private void clearIsFirst() {
        this.bitField0_ &= -3;
        this.isFirst_ = false;
    }

    private void clearListEnded() {
        this.bitField0_ &= -5;
        this.listEnded_ = false;
    }

    public static GroupListPage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeGroupList(GroupList2 value) {
        value.getClass();
        GroupList2 groupList2 = this.groupList_;
        if (groupList2 == null || groupList2 == GroupList2.getDefaultInstance()) {
            this.groupList_ = value;
        } else {
            this.groupList_ = GroupList2.newBuilder(this.groupList_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static GroupListPageBuilder newBuilder() {
        return (GroupListPageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GroupListPage parseDelimitedFrom(InputStream input) throws IOException {
        return (GroupListPage) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GroupListPage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (GroupListPage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<GroupListPage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setGroupList(GroupList2 value) {
        value.getClass();
        this.groupList_ = value;
        this.bitField0_ |= 1;
    }

    private void setIsFirst(boolean value) {
        this.bitField0_ |= 2;
        this.isFirst_ = value;
    }

    private void setListEnded(boolean value) {
        this.bitField0_ |= 4;
        this.listEnded_ = value;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GroupListPage();
            case NEW_BUILDER:
                return new GroupListPageBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1007\u0001\u0003\u1007\u0002", new Object[]{"bitField0_", "groupList_", "isFirst_", "listEnded_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GroupListPage> p = PARSER;
                if (p == null) {
                    synchronized (GroupListPage.class) {
                        p = PARSER;
                        if (p == null) {
                            p = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = p;
                        }
                    }
                }
                return p;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public GroupList2 getGroupList() {
        GroupList2 groupList2 = this.groupList_;
        return groupList2 == null ? GroupList2.getDefaultInstance() : groupList2;
    }

    public boolean getIsFirst() {
        return this.isFirst_;
    }

    public boolean getListEnded() {
        return this.listEnded_;
    }

    public boolean hasGroupList() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasIsFirst() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasListEnded() {
        return (this.bitField0_ & 4) != 0;
    }

    public static GroupListPageBuilder newBuilder(GroupListPage prototype) {
        return (GroupListPageBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GroupListPage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GroupListPage) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GroupListPage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GroupListPage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GroupListPage parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (GroupListPage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GroupListPage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GroupListPage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GroupListPage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (GroupListPage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GroupListPage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GroupListPage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GroupListPage parseFrom(InputStream input) throws IOException {
        return (GroupListPage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GroupListPage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GroupListPage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GroupListPage parseFrom(CodedInputStream input) throws IOException {
        return (GroupListPage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GroupListPage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GroupListPage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class GroupListPageBuilder extends GeneratedMessageLite.Builder<GroupListPage, GroupListPageBuilder> implements MessageLiteOrBuilder {
        private GroupListPageBuilder() {
            super(GroupListPage.defaultInstance());
        }
    }
}
