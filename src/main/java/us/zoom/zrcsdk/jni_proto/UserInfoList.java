package us.zoom.zrcsdk.jni_proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.util.List;

/**
 * Written for the messages that carry it, with the fields its readers use. Their wire numbers are not
 * known: the numbers here (1..n in the order the readers use them) are this build's own, shared by
 * the app and the room stand-in, which both use this class. Other fields a peer sends are kept as
 * unknown fields and written back unchanged.
 */
public final class UserInfoList extends GeneratedMessageLite<UserInfoList, UserInfoList.Builder> implements MessageLiteOrBuilder {
    private static final UserInfoList DEFAULT_INSTANCE;
    public static final int USER_INFOS_FIELD_NUMBER = 1;
    private static volatile Parser<UserInfoList> PARSER;
    private Internal.ProtobufList<UserInfo2> userInfos_ = GeneratedMessageLite.emptyProtobufList();

    static {
        UserInfoList defaultInstance = new UserInfoList();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(UserInfoList.class, defaultInstance);
    }

    private UserInfoList() {
    }

    public static UserInfoList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UserInfoList prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<UserInfoList> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public List<UserInfo2> getUserInfosList() {
        return this.userInfos_;
    }

    public int getUserInfosCount() {
        return this.userInfos_.size();
    }

    public UserInfo2 getUserInfos(int index) {
        return this.userInfos_.get(index);
    }

    private void ensureUserInfosIsMutable() {
        if (!this.userInfos_.isModifiable()) {
            this.userInfos_ = GeneratedMessageLite.mutableCopy(this.userInfos_);
        }
    }

    private void addUserInfos(UserInfo2 value) {
        value.getClass();
        ensureUserInfosIsMutable();
        this.userInfos_.add(value);
    }

    private void addAllUserInfos(Iterable<? extends UserInfo2> values) {
        ensureUserInfosIsMutable();
        AbstractMessageLite.addAll(values, this.userInfos_);
    }

    private void clearUserInfos() {
        this.userInfos_ = GeneratedMessageLite.emptyProtobufList();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserInfoList();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"userInfos_", UserInfo2.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<UserInfoList> parser = PARSER;
                if (parser == null) {
                    synchronized (UserInfoList.class) {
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
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UserInfoList, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder addUserInfos(UserInfo2 value) {
            copyOnWrite();
            ((UserInfoList) this.instance).addUserInfos(value);
            return this;
        }

        public Builder addAllUserInfos(Iterable<? extends UserInfo2> values) {
            copyOnWrite();
            ((UserInfoList) this.instance).addAllUserInfos(values);
            return this;
        }

        public Builder clearUserInfos() {
            copyOnWrite();
            ((UserInfoList) this.instance).clearUserInfos();
            return this;
        }
    }
}
