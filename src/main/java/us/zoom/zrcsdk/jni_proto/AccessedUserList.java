package us.zoom.zrcsdk.jni_proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.util.List;

/**
 * The users an app has accessed: the app id (field 1) and the users (field 2).
 */
public final class AccessedUserList extends GeneratedMessageLite<AccessedUserList, AccessedUserList.Builder> implements MessageLiteOrBuilder {
    public static final int APP_ID_FIELD_NUMBER = 1;
    public static final int USERS_FIELD_NUMBER = 2;
    private static final AccessedUserList DEFAULT_INSTANCE = new AccessedUserList();
    private static volatile Parser<AccessedUserList> PARSER = null;
    private String appId_ = "";
    private Internal.ProtobufList<UserInfo4> users_ = GeneratedMessageLite.emptyProtobufList();

    public static final class Builder extends GeneratedMessageLite.Builder<AccessedUserList, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AccessedUserList.DEFAULT_INSTANCE);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(AccessedUserList.class, DEFAULT_INSTANCE);
    }

    private AccessedUserList() {
    }

    public static AccessedUserList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AccessedUserList parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (AccessedUserList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new AccessedUserList();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001Ȉ\u0002\u001b",
                        new Object[]{"appId_", "users_", UserInfo4.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AccessedUserList> parser = PARSER;
                if (parser == null) {
                    synchronized (AccessedUserList.class) {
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

    public String getAppId() {
        return this.appId_;
    }

    public List<UserInfo4> getUsersList() {
        return this.users_;
    }
}
