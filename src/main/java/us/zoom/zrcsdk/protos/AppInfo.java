package us.zoom.zrcsdk.protos;

import android.os.Build;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * The app part of an update check (DeviceInfo2.app_data): the platform and its version, and the
 * app's type, package id and version. CheckUpdateHandler builds it.
 */
public final class AppInfo extends GeneratedMessageLite<AppInfo, AppInfo.Builder> implements MessageLiteOrBuilder {
    public static final int OS_FIELD_NUMBER = 1;
    public static final int OS_VERSION_FIELD_NUMBER = 2;
    public static final int APP_TYPE_FIELD_NUMBER = 3;
    public static final int APP_ID_FIELD_NUMBER = 4;
    public static final int APP_VERSION_FIELD_NUMBER = 5;
    private static final AppInfo DEFAULT_INSTANCE = new AppInfo();
    private static volatile Parser<AppInfo> PARSER = null;
    private String os_ = "";
    private String osVersion_ = "";
    private int appType_;
    private String appId_ = "";
    private String appVersion_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(AppInfo.class, DEFAULT_INSTANCE);
    }

    private AppInfo() {
    }

    public String getOs() {
        return os_;
    }

    public String getOsVersion() {
        return osVersion_;
    }

    public int getAppType() {
        return appType_;
    }

    public String getAppId() {
        return appId_;
    }

    public String getAppVersion() {
        return appVersion_;
    }

    public static AppInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AppInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AppInfo, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /** The platform is Android. */
        public Builder setOsAndroid() {
            copyOnWrite();
            instance.os_ = "Android";
            return this;
        }

        /** The platform version of this device. */
        public Builder setOsVersionFromDevice() {
            copyOnWrite();
            instance.osVersion_ = Build.VERSION.RELEASE == null ? "" : Build.VERSION.RELEASE;
            return this;
        }

        public Builder setAppType(int value) {
            copyOnWrite();
            instance.appType_ = value;
            return this;
        }

        public Builder setAppId(String value) {
            value.getClass();
            copyOnWrite();
            instance.appId_ = value;
            return this;
        }

        public Builder setAppVersion(String value) {
            value.getClass();
            copyOnWrite();
            instance.appVersion_ = value;
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AppInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0004\u0004\u0208\u0005\u0208", new Object[]{"os_", "osVersion_", "appType_", "appId_", "appVersion_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AppInfo> tmpPARSER = PARSER;
                if (tmpPARSER == null) {
                    synchronized (AppInfo.class) {
                        tmpPARSER = PARSER;
                        if (tmpPARSER == null) {
                            tmpPARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmpPARSER;
                        }
                    }
                }
                return tmpPARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
