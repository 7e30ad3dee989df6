package us.zoom.zoompresence;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Written for the messages that carry it, with the fields its readers use. Their wire numbers are not
 * known: the numbers here (1..n in the order the readers use them) are this build's own, shared by
 * the app and the room stand-in, which both use this class. Other fields a peer sends are kept as
 * unknown fields and written back unchanged.
 */
public final class SetMedia extends GeneratedMessageLite<SetMedia, SetMedia.Builder> implements MessageLiteOrBuilder {
    private static final SetMedia DEFAULT_INSTANCE;
    public static final int DEVICE_SETTINGS_FIELD_NUMBER = 1;
    private static volatile Parser<SetMedia> PARSER;
    private DeviceSettings3 deviceSettings_;

    static {
        SetMedia defaultInstance = new SetMedia();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SetMedia.class, defaultInstance);
    }

    private SetMedia() {
    }

    public static SetMedia getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SetMedia prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<SetMedia> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public boolean hasDeviceSettings() {
        return this.deviceSettings_ != null;
    }

    public DeviceSettings3 getDeviceSettings() {
        DeviceSettings3 result = this.deviceSettings_;
        return result == null ? DeviceSettings3.getDefaultInstance() : result;
    }

    private void setDeviceSettings(DeviceSettings3 value) {
        value.getClass();
        this.deviceSettings_ = value;
    }

    private void clearDeviceSettings() {
        this.deviceSettings_ = null;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SetMedia();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0009", new Object[]{"deviceSettings_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<SetMedia> parser = PARSER;
                if (parser == null) {
                    synchronized (SetMedia.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<SetMedia, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setDeviceSettings(DeviceSettings3 value) {
            copyOnWrite();
            ((SetMedia) this.instance).setDeviceSettings(value);
            return this;
        }

        public Builder clearDeviceSettings() {
            copyOnWrite();
            ((SetMedia) this.instance).clearDeviceSettings();
            return this;
        }

        public Builder setDeviceSettings(DeviceSettings3.DeviceSettingsBuilder builderForValue) {
            copyOnWrite();
            ((SetMedia) this.instance).setDeviceSettings(builderForValue.build());
            return this;
        }
    }
}
