// Stand-in for the Polar BLE SDK's protobuf types (not the real SDK): only what
// protocol/PftpResponse.java refers to, in protobuf-javalite's generated form.
package fi.polar.remote.representation.protobuf;

public final class Types {

    private Types() {
    }

    public interface PbSystemDateTimeOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {
    }

    /**
     * A date and time of the tracker's file system (created, modified, touched). Its fields are
     * not read by this project, so it declares none; a parsed value keeps them as unknown fields.
     */
    public static final class PbSystemDateTime extends
            com.google.protobuf.GeneratedMessageLite<PbSystemDateTime, PbSystemDateTime.Builder> implements
            PbSystemDateTimeOrBuilder {

        private PbSystemDateTime() {
        }

        public static PbSystemDateTime parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PbSystemDateTime prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<PbSystemDateTime, Builder> implements
                PbSystemDateTimeOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PbSystemDateTime();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    com.google.protobuf.Parser<PbSystemDateTime> parser = PARSER;
                    if (parser == null) {
                        synchronized (PbSystemDateTime.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<PbSystemDateTime>(DEFAULT_INSTANCE);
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
            }
            throw new UnsupportedOperationException();
        }

        private static final PbSystemDateTime DEFAULT_INSTANCE;

        static {
            PbSystemDateTime defaultInstance = new PbSystemDateTime();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    PbSystemDateTime.class, defaultInstance);
        }

        public static PbSystemDateTime getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<PbSystemDateTime> PARSER;

        public static com.google.protobuf.Parser<PbSystemDateTime> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
