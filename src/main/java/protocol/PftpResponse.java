package protocol;

import fi.polar.remote.representation.protobuf.Types;

public final class PftpResponse {

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }
    // Disallow construction.
    private PftpResponse() {
    }
    public interface PbPFtpDirectoryOrBuilder extends
            // @@protoc_insertion_point(interface_extends:PbPFtpDirectory)
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>repeated .PbPFtpEntry entries = 1;</code>
         */
        java.util.List<PftpResponse.PbPFtpEntry>
        getEntriesList();
        /**
         * <code>repeated .PbPFtpEntry entries = 1;</code>
         */
        PftpResponse.PbPFtpEntry getEntries(int index);
        /**
         * <code>repeated .PbPFtpEntry entries = 1;</code>
         */
        int getEntriesCount();
    }
    /**
     * Protobuf type {@code PbPFtpDirectory}
     */
    public static final class PbPFtpDirectory extends
            com.google.protobuf.GeneratedMessageLite<
                    PftpResponse.PbPFtpDirectory, PftpResponse.PbPFtpDirectory.Builder> implements
            // @@protoc_insertion_point(message_implements:PbPFtpDirectory)
            PftpResponse.PbPFtpDirectoryOrBuilder {
        private PbPFtpDirectory() {
            entries_ = emptyProtobufList();
        }
        // 2 until the initialization check has run, then 1 or 0
        private byte memoizedIsInitialized = 2;
        public static final int ENTRIES_FIELD_NUMBER = 1;
        private com.google.protobuf.Internal.ProtobufList<PftpResponse.PbPFtpEntry> entries_;
        /**
         * <code>repeated .PbPFtpEntry entries = 1;</code>
         */
        public java.util.List<PftpResponse.PbPFtpEntry> getEntriesList() {
            return entries_;
        }
        /**
         * <code>repeated .PbPFtpEntry entries = 1;</code>
         */
        public java.util.List<? extends PftpResponse.PbPFtpEntryOrBuilder>
        getEntriesOrBuilderList() {
            return entries_;
        }
        /**
         * <code>repeated .PbPFtpEntry entries = 1;</code>
         */
        public int getEntriesCount() {
            return entries_.size();
        }
        /**
         * <code>repeated .PbPFtpEntry entries = 1;</code>
         */
        public PftpResponse.PbPFtpEntry getEntries(int index) {
            return entries_.get(index);
        }
        /**
         * <code>repeated .PbPFtpEntry entries = 1;</code>
         */
        public PftpResponse.PbPFtpEntryOrBuilder getEntriesOrBuilder(
                int index) {
            return entries_.get(index);
        }
        private void ensureEntriesIsMutable() {
            com.google.protobuf.Internal.ProtobufList<PftpResponse.PbPFtpEntry> tmp = entries_;
            if (!tmp.isModifiable()) {
                entries_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        /**
         * <code>repeated .PbPFtpEntry entries = 1;</code>
         */
        private void setEntries(
                int index, PftpResponse.PbPFtpEntry value) {
            value.getClass();
            ensureEntriesIsMutable();
            entries_.set(index, value);
        }
        /**
         * <code>repeated .PbPFtpEntry entries = 1;</code>
         */
        private void addEntries(PftpResponse.PbPFtpEntry value) {
            value.getClass();
            ensureEntriesIsMutable();
            entries_.add(value);
        }
        /**
         * <code>repeated .PbPFtpEntry entries = 1;</code>
         */
        private void addEntries(
                int index, PftpResponse.PbPFtpEntry value) {
            value.getClass();
            ensureEntriesIsMutable();
            entries_.add(index, value);
        }
        /**
         * <code>repeated .PbPFtpEntry entries = 1;</code>
         */
        private void addAllEntries(
                Iterable<? extends PftpResponse.PbPFtpEntry> values) {
            ensureEntriesIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, entries_);
        }
        /**
         * <code>repeated .PbPFtpEntry entries = 1;</code>
         */
        private void clearEntries() {
            entries_ = emptyProtobufList();
        }
        /**
         * <code>repeated .PbPFtpEntry entries = 1;</code>
         */
        private void removeEntries(int index) {
            ensureEntriesIsMutable();
            entries_.remove(index);
        }
        public static PftpResponse.PbPFtpDirectory parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static PftpResponse.PbPFtpDirectory parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PftpResponse.PbPFtpDirectory parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static PftpResponse.PbPFtpDirectory parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PftpResponse.PbPFtpDirectory parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static PftpResponse.PbPFtpDirectory parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PftpResponse.PbPFtpDirectory parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static PftpResponse.PbPFtpDirectory parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static PftpResponse.PbPFtpDirectory parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static PftpResponse.PbPFtpDirectory parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static PftpResponse.PbPFtpDirectory parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static PftpResponse.PbPFtpDirectory parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(PftpResponse.PbPFtpDirectory prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code PbPFtpDirectory}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        PftpResponse.PbPFtpDirectory, Builder> implements
                // @@protoc_insertion_point(builder_implements:PbPFtpDirectory)
                PftpResponse.PbPFtpDirectoryOrBuilder {
            // Construct using PftpResponse.PbPFtpDirectory.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>repeated .PbPFtpEntry entries = 1;</code>
             */
            @Override
            public java.util.List<PftpResponse.PbPFtpEntry> getEntriesList() {
                return java.util.Collections.unmodifiableList(
                        instance.getEntriesList());
            }
            /**
             * <code>repeated .PbPFtpEntry entries = 1;</code>
             */
            @Override
            public int getEntriesCount() {
                return instance.getEntriesCount();
            }/**
             * <code>repeated .PbPFtpEntry entries = 1;</code>
             */
            @Override
            public PftpResponse.PbPFtpEntry getEntries(int index) {
                return instance.getEntries(index);
            }
            /**
             * <code>repeated .PbPFtpEntry entries = 1;</code>
             */
            public Builder setEntries(
                    int index, PftpResponse.PbPFtpEntry value) {
                copyOnWrite();
                instance.setEntries(index, value);
                return this;
            }
            /**
             * <code>repeated .PbPFtpEntry entries = 1;</code>
             */
            public Builder setEntries(
                    int index, PftpResponse.PbPFtpEntry.Builder builderForValue) {
                copyOnWrite();
                instance.setEntries(index,
                        builderForValue.build());
                return this;
            }
            /**
             * <code>repeated .PbPFtpEntry entries = 1;</code>
             */
            public Builder addEntries(PftpResponse.PbPFtpEntry value) {
                copyOnWrite();
                instance.addEntries(value);
                return this;
            }
            /**
             * <code>repeated .PbPFtpEntry entries = 1;</code>
             */
            public Builder addEntries(
                    int index, PftpResponse.PbPFtpEntry value) {
                copyOnWrite();
                instance.addEntries(index, value);
                return this;
            }
            /**
             * <code>repeated .PbPFtpEntry entries = 1;</code>
             */
            public Builder addEntries(
                    PftpResponse.PbPFtpEntry.Builder builderForValue) {
                copyOnWrite();
                instance.addEntries(builderForValue.build());
                return this;
            }
            /**
             * <code>repeated .PbPFtpEntry entries = 1;</code>
             */
            public Builder addEntries(
                    int index, PftpResponse.PbPFtpEntry.Builder builderForValue) {
                copyOnWrite();
                instance.addEntries(index,
                        builderForValue.build());
                return this;
            }
            /**
             * <code>repeated .PbPFtpEntry entries = 1;</code>
             */
            public Builder addAllEntries(
                    Iterable<? extends PftpResponse.PbPFtpEntry> values) {
                copyOnWrite();
                instance.addAllEntries(values);
                return this;
            }
            /**
             * <code>repeated .PbPFtpEntry entries = 1;</code>
             */
            public Builder clearEntries() {
                copyOnWrite();
                instance.clearEntries();
                return this;
            }
            /**
             * <code>repeated .PbPFtpEntry entries = 1;</code>
             */
            public Builder removeEntries(int index) {
                copyOnWrite();
                instance.removeEntries(index);
                return this;
            }

            // @@protoc_insertion_point(builder_scope:PbPFtpDirectory)
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new PftpResponse.PbPFtpDirectory();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "entries_",
                            PftpResponse.PbPFtpEntry.class,
                    };
                    String info =
                            "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0001\u0001\u041b"
                                    ;
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<PftpResponse.PbPFtpDirectory> parser = PARSER;
                    if (parser == null) {
                        synchronized (PftpResponse.PbPFtpDirectory.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<PbPFtpDirectory>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return memoizedIsInitialized;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }


        // @@protoc_insertion_point(class_scope:PbPFtpDirectory)
        private static final PftpResponse.PbPFtpDirectory DEFAULT_INSTANCE;
        static {
            PbPFtpDirectory defaultInstance = new PbPFtpDirectory();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    PbPFtpDirectory.class, defaultInstance);
        }

        public static PftpResponse.PbPFtpDirectory getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<PftpResponse.PbPFtpDirectory> PARSER;

        public static com.google.protobuf.Parser<PftpResponse.PbPFtpDirectory> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface PbPFtpEntryOrBuilder extends
            // @@protoc_insertion_point(interface_extends:PbPFtpEntry)
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>required string name = 1;</code>
         */
        boolean hasName();
        /**
         * <code>required string name = 1;</code>
         */
        String getName();
        /**
         * <code>required string name = 1;</code>
         */
        com.google.protobuf.ByteString
        getNameBytes();

        /**
         * <code>required uint64 size = 2;</code>
         */
        boolean hasSize();
        /**
         * <code>required uint64 size = 2;</code>
         */
        long getSize();

        /**
         * <code>optional .PbSystemDateTime created = 3;</code>
         */
        boolean hasCreated();
        /**
         * <code>optional .PbSystemDateTime created = 3;</code>
         */
        Types.PbSystemDateTime getCreated();

        /**
         * <code>optional .PbSystemDateTime modified = 4;</code>
         */
        boolean hasModified();
        /**
         * <code>optional .PbSystemDateTime modified = 4;</code>
         */
        Types.PbSystemDateTime getModified();

        /**
         * <code>optional .PbSystemDateTime touched = 5;</code>
         */
        boolean hasTouched();
        /**
         * <code>optional .PbSystemDateTime touched = 5;</code>
         */
        Types.PbSystemDateTime getTouched();
    }
    /**
     * Protobuf type {@code PbPFtpEntry}
     */
    public static final class PbPFtpEntry extends
            com.google.protobuf.GeneratedMessageLite<
                    PftpResponse.PbPFtpEntry, PftpResponse.PbPFtpEntry.Builder> implements
            // @@protoc_insertion_point(message_implements:PbPFtpEntry)
            PftpResponse.PbPFtpEntryOrBuilder {
        private PbPFtpEntry() {
            name_ = "";
        }
        private int bitField0_;
        // 2 until the initialization check has run, then 1 or 0
        private byte memoizedIsInitialized = 2;
        public static final int NAME_FIELD_NUMBER = 1;
        private String name_;
        /**
         * <code>required string name = 1;</code>
         */
        public boolean hasName() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>required string name = 1;</code>
         */
        public String getName() {
            return name_;
        }
        /**
         * <code>required string name = 1;</code>
         */
        public com.google.protobuf.ByteString
        getNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(name_);
        }
        /**
         * <code>required string name = 1;</code>
         */
        private void setName(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000001;
            name_ = value;
        }
        /**
         * <code>required string name = 1;</code>
         */
        private void clearName() {
            bitField0_ = (bitField0_ & ~0x00000001);
            name_ = getDefaultInstance().getName();
        }
        /**
         * <code>required string name = 1;</code>
         */
        private void setNameBytes(
                com.google.protobuf.ByteString value) {
            name_ = value.toStringUtf8();
            bitField0_ |= 0x00000001;
        }

        public static final int SIZE_FIELD_NUMBER = 2;
        private long size_;
        /**
         * <code>required uint64 size = 2;</code>
         */
        public boolean hasSize() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>required uint64 size = 2;</code>
         */
        public long getSize() {
            return size_;
        }
        /**
         * <code>required uint64 size = 2;</code>
         */
        private void setSize(long value) {
            bitField0_ |= 0x00000002;
            size_ = value;
        }
        /**
         * <code>required uint64 size = 2;</code>
         */
        private void clearSize() {
            bitField0_ = (bitField0_ & ~0x00000002);
            size_ = 0L;
        }

        public static final int CREATED_FIELD_NUMBER = 3;
        private Types.PbSystemDateTime created_;
        /**
         * <code>optional .PbSystemDateTime created = 3;</code>
         */
        public boolean hasCreated() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>optional .PbSystemDateTime created = 3;</code>
         */
        public Types.PbSystemDateTime getCreated() {
            return created_ == null ? Types.PbSystemDateTime.getDefaultInstance() : created_;
        }
        /**
         * <code>optional .PbSystemDateTime created = 3;</code>
         */
        private void setCreated(Types.PbSystemDateTime value) {
            value.getClass();
            created_ = value;
            bitField0_ |= 0x00000004;
        }
        /**
         * <code>optional .PbSystemDateTime created = 3;</code>
         */
        @SuppressWarnings({"ReferenceEquality", "ReferenceComparison"})
        private void mergeCreated(Types.PbSystemDateTime value) {
            value.getClass();
            if (created_ != null &&
                    created_ != Types.PbSystemDateTime.getDefaultInstance()) {
                created_ =
                        Types.PbSystemDateTime.newBuilder(created_).mergeFrom(value).buildPartial();
            } else {
                created_ = value;
            }
            bitField0_ |= 0x00000004;
        }
        /**
         * <code>optional .PbSystemDateTime created = 3;</code>
         */
        private void clearCreated() {  created_ = null;
            bitField0_ = (bitField0_ & ~0x00000004);
        }

        public static final int MODIFIED_FIELD_NUMBER = 4;
        private Types.PbSystemDateTime modified_;
        /**
         * <code>optional .PbSystemDateTime modified = 4;</code>
         */
        public boolean hasModified() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <code>optional .PbSystemDateTime modified = 4;</code>
         */
        public Types.PbSystemDateTime getModified() {
            return modified_ == null ? Types.PbSystemDateTime.getDefaultInstance() : modified_;
        }
        /**
         * <code>optional .PbSystemDateTime modified = 4;</code>
         */
        private void setModified(Types.PbSystemDateTime value) {
            value.getClass();
            modified_ = value;
            bitField0_ |= 0x00000008;
        }
        /**
         * <code>optional .PbSystemDateTime modified = 4;</code>
         */
        @SuppressWarnings({"ReferenceEquality", "ReferenceComparison"})
        private void mergeModified(Types.PbSystemDateTime value) {
            value.getClass();
            if (modified_ != null &&
                    modified_ != Types.PbSystemDateTime.getDefaultInstance()) {
                modified_ =
                        Types.PbSystemDateTime.newBuilder(modified_).mergeFrom(value).buildPartial();
            } else {
                modified_ = value;
            }
            bitField0_ |= 0x00000008;
        }
        /**
         * <code>optional .PbSystemDateTime modified = 4;</code>
         */
        private void clearModified() {  modified_ = null;
            bitField0_ = (bitField0_ & ~0x00000008);
        }

        public static final int TOUCHED_FIELD_NUMBER = 5;
        private Types.PbSystemDateTime touched_;
        /**
         * <code>optional .PbSystemDateTime touched = 5;</code>
         */
        public boolean hasTouched() {
            return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         * <code>optional .PbSystemDateTime touched = 5;</code>
         */
        public Types.PbSystemDateTime getTouched() {
            return touched_ == null ? Types.PbSystemDateTime.getDefaultInstance() : touched_;
        }
        /**
         * <code>optional .PbSystemDateTime touched = 5;</code>
         */
        private void setTouched(Types.PbSystemDateTime value) {
            value.getClass();
            touched_ = value;
            bitField0_ |= 0x00000010;
        }
        /**
         * <code>optional .PbSystemDateTime touched = 5;</code>
         */
        @SuppressWarnings({"ReferenceEquality", "ReferenceComparison"})
        private void mergeTouched(Types.PbSystemDateTime value) {
            value.getClass();
            if (touched_ != null &&
                    touched_ != Types.PbSystemDateTime.getDefaultInstance()) {
                touched_ =
                        Types.PbSystemDateTime.newBuilder(touched_).mergeFrom(value).buildPartial();
            } else {
                touched_ = value;
            }
            bitField0_ |= 0x00000010;
        }
        /**
         * <code>optional .PbSystemDateTime touched = 5;</code>
         */
        private void clearTouched() {  touched_ = null;
            bitField0_ = (bitField0_ & ~0x00000010);
        }

        public static PftpResponse.PbPFtpEntry parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static PftpResponse.PbPFtpEntry parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PftpResponse.PbPFtpEntry parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static PftpResponse.PbPFtpEntry parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PftpResponse.PbPFtpEntry parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static PftpResponse.PbPFtpEntry parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PftpResponse.PbPFtpEntry parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static PftpResponse.PbPFtpEntry parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static PftpResponse.PbPFtpEntry parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static PftpResponse.PbPFtpEntry parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static PftpResponse.PbPFtpEntry parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static PftpResponse.PbPFtpEntry parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(PftpResponse.PbPFtpEntry prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code PbPFtpEntry}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        PftpResponse.PbPFtpEntry, Builder> implements
                // @@protoc_insertion_point(builder_implements:PbPFtpEntry)
                PftpResponse.PbPFtpEntryOrBuilder {
            // Construct using PftpResponse.PbPFtpEntry.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>required string name = 1;</code>
             */
            @Override
            public boolean hasName() {
                return instance.hasName();
            }
            /**
             * <code>required string name = 1;</code>
             */
            @Override
            public String getName() {
                return instance.getName();
            }
            /**
             * <code>required string name = 1;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getNameBytes() {
                return instance.getNameBytes();
            }
            /**
             * <code>required string name = 1;</code>
             */
            public Builder setName(
                    String value) {
                copyOnWrite();
                instance.setName(value);
                return this;
            }
            /**
             * <code>required string name = 1;</code>
             */
            public Builder clearName() {
                copyOnWrite();
                instance.clearName();
                return this;
            }
            /**
             * <code>required string name = 1;</code>
             */
            public Builder setNameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setNameBytes(value);
                return this;
            }

            /**
             * <code>required uint64 size = 2;</code>
             */
            @Override
            public boolean hasSize() {
                return instance.hasSize();
            }
            /**
             * <code>required uint64 size = 2;</code>
             */
            @Override
            public long getSize() {
                return instance.getSize();
            }
            /**
             * <code>required uint64 size = 2;</code>
             */
            public Builder setSize(long value) {
                copyOnWrite();
                instance.setSize(value);
                return this;
            }
            /**
             * <code>required uint64 size = 2;</code>
             */
            public Builder clearSize() {
                copyOnWrite();
                instance.clearSize();
                return this;
            }

            /**
             * <code>optional .PbSystemDateTime created = 3;</code>
             */
            @Override
            public boolean hasCreated() {
                return instance.hasCreated();
            }
            /**
             * <code>optional .PbSystemDateTime created = 3;</code>
             */
            @Override
            public Types.PbSystemDateTime getCreated() {
                return instance.getCreated();
            }
            /**
             * <code>optional .PbSystemDateTime created = 3;</code>
             */
            public Builder setCreated(Types.PbSystemDateTime value) {
                copyOnWrite();
                instance.setCreated(value);
                return this;
            }
            /**
             * <code>optional .PbSystemDateTime created = 3;</code>
             */
            public Builder setCreated(
                    Types.PbSystemDateTime.Builder builderForValue) {
                copyOnWrite();
                instance.setCreated(builderForValue.build());
                return this;
            }
            /**
             * <code>optional .PbSystemDateTime created = 3;</code>
             */
            public Builder mergeCreated(Types.PbSystemDateTime value) {
                copyOnWrite();
                instance.mergeCreated(value);
                return this;
            }
            /**
             * <code>optional .PbSystemDateTime created = 3;</code>
             */
            public Builder clearCreated() {  copyOnWrite();
                instance.clearCreated();
                return this;
            }

            /**
             * <code>optional .PbSystemDateTime modified = 4;</code>
             */
            @Override
            public boolean hasModified() {
                return instance.hasModified();
            }
            /**
             * <code>optional .PbSystemDateTime modified = 4;</code>
             */
            @Override
            public Types.PbSystemDateTime getModified() {
                return instance.getModified();
            }
            /**
             * <code>optional .PbSystemDateTime modified = 4;</code>
             */
            public Builder setModified(Types.PbSystemDateTime value) {
                copyOnWrite();
                instance.setModified(value);
                return this;
            }
            /**
             * <code>optional .PbSystemDateTime modified = 4;</code>
             */
            public Builder setModified(
                    Types.PbSystemDateTime.Builder builderForValue) {
                copyOnWrite();
                instance.setModified(builderForValue.build());
                return this;
            }
            /**
             * <code>optional .PbSystemDateTime modified = 4;</code>
             */
            public Builder mergeModified(Types.PbSystemDateTime value) {
                copyOnWrite();
                instance.mergeModified(value);
                return this;
            }
            /**
             * <code>optional .PbSystemDateTime modified = 4;</code>
             */
            public Builder clearModified() {  copyOnWrite();
                instance.clearModified();
                return this;
            }

            /**
             * <code>optional .PbSystemDateTime touched = 5;</code>
             */
            @Override
            public boolean hasTouched() {
                return instance.hasTouched();
            }
            /**
             * <code>optional .PbSystemDateTime touched = 5;</code>
             */
            @Override
            public Types.PbSystemDateTime getTouched() {
                return instance.getTouched();
            }
            /**
             * <code>optional .PbSystemDateTime touched = 5;</code>
             */
            public Builder setTouched(Types.PbSystemDateTime value) {
                copyOnWrite();
                instance.setTouched(value);
                return this;
            }
            /**
             * <code>optional .PbSystemDateTime touched = 5;</code>
             */
            public Builder setTouched(
                    Types.PbSystemDateTime.Builder builderForValue) {
                copyOnWrite();
                instance.setTouched(builderForValue.build());
                return this;
            }
            /**
             * <code>optional .PbSystemDateTime touched = 5;</code>
             */
            public Builder mergeTouched(Types.PbSystemDateTime value) {
                copyOnWrite();
                instance.mergeTouched(value);
                return this;
            }
            /**
             * <code>optional .PbSystemDateTime touched = 5;</code>
             */
            public Builder clearTouched() {  copyOnWrite();
                instance.clearTouched();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:PbPFtpEntry)
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new PftpResponse.PbPFtpEntry();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "name_",
                            "size_",
                            "created_",
                            "modified_",
                            "touched_",
                    };
                    String info =
                            "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0005\u0001\u1508\u0000"
                                    + "\u0002\u1503\u0001\u0003\u1409\u0002\u0004\u1409\u0003\u0005\u1409\u0004"
                            ;
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<PftpResponse.PbPFtpEntry> parser = PARSER;
                    if (parser == null) {
                        synchronized (PftpResponse.PbPFtpEntry.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<PbPFtpEntry>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return memoizedIsInitialized;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }


        // @@protoc_insertion_point(class_scope:PbPFtpEntry)
        private static final PftpResponse.PbPFtpEntry DEFAULT_INSTANCE;
        static {
            PbPFtpEntry defaultInstance = new PbPFtpEntry();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    PbPFtpEntry.class, defaultInstance);
        }

        public static PftpResponse.PbPFtpEntry getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<PftpResponse.PbPFtpEntry> PARSER;

        public static com.google.protobuf.Parser<PftpResponse.PbPFtpEntry> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface PbRequestRecordingStatusResultOrBuilder extends
            // @@protoc_insertion_point(interface_extends:PbRequestRecordingStatusResult)
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>required bool recording_on = 1;</code>
         */
        boolean hasRecordingOn();
        /**
         * <code>required bool recording_on = 1;</code>
         */
        boolean getRecordingOn();

        /**
         * <code>optional string sample_data_identifier = 2;</code>
         */
        boolean hasSampleDataIdentifier();
        /**
         * <code>optional string sample_data_identifier = 2;</code>
         */
        String getSampleDataIdentifier();
        /**
         * <code>optional string sample_data_identifier = 2;</code>
         */
        com.google.protobuf.ByteString
        getSampleDataIdentifierBytes();
    }
    /**
     * Protobuf type {@code PbRequestRecordingStatusResult}
     */
    public static final class PbRequestRecordingStatusResult extends
            com.google.protobuf.GeneratedMessageLite<
                    PftpResponse.PbRequestRecordingStatusResult,
                    PftpResponse.PbRequestRecordingStatusResult.Builder> implements
            // @@protoc_insertion_point(message_implements:PbRequestRecordingStatusResult)
            PftpResponse.PbRequestRecordingStatusResultOrBuilder {
        private PbRequestRecordingStatusResult() {
            sampleDataIdentifier_ = "";
        }
        private int bitField0_;
        // 2 until the initialization check has run, then 1 or 0
        private byte memoizedIsInitialized = 2;
        public static final int RECORDING_ON_FIELD_NUMBER = 1;
        private boolean recordingOn_;
        /**
         * <code>required bool recording_on = 1;</code>
         */
        @Override
        public boolean hasRecordingOn() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>required bool recording_on = 1;</code>
         */
        @Override
        public boolean getRecordingOn() {
            return recordingOn_;
        }
        /**
         * <code>required bool recording_on = 1;</code>
         */
        private void setRecordingOn(boolean value) {
            bitField0_ |= 0x00000001;
            recordingOn_ = value;
        }
        /**
         * <code>required bool recording_on = 1;</code>
         */
        private void clearRecordingOn() {
            bitField0_ = (bitField0_ & ~0x00000001);
            recordingOn_ = false;
        }

        public static final int SAMPLE_DATA_IDENTIFIER_FIELD_NUMBER = 2;
        private String sampleDataIdentifier_;
        /**
         * <code>optional string sample_data_identifier = 2;</code>
         */
        public boolean hasSampleDataIdentifier() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional string sample_data_identifier = 2;</code>
         */
        public String getSampleDataIdentifier() {
            return sampleDataIdentifier_;
        }
        /**
         * <code>optional string sample_data_identifier = 2;</code>
         */
        public com.google.protobuf.ByteString
        getSampleDataIdentifierBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(sampleDataIdentifier_);
        }
        /**
         * <code>optional string sample_data_identifier = 2;</code>
         */
        private void setSampleDataIdentifier(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000002;
            sampleDataIdentifier_ = value;
        }
        /**
         * <code>optional string sample_data_identifier = 2;</code>
         */
        private void clearSampleDataIdentifier() {
            bitField0_ = (bitField0_ & ~0x00000002);
            sampleDataIdentifier_ = getDefaultInstance().getSampleDataIdentifier();
        }
        /**
         * <code>optional string sample_data_identifier = 2;</code>
         */
        private void setSampleDataIdentifierBytes(
                com.google.protobuf.ByteString value) {
            sampleDataIdentifier_ = value.toStringUtf8();
            bitField0_ |= 0x00000002;
        }

        public static PftpResponse.PbRequestRecordingStatusResult parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static PftpResponse.PbRequestRecordingStatusResult parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PftpResponse.PbRequestRecordingStatusResult parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static PftpResponse.PbRequestRecordingStatusResult parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PftpResponse.PbRequestRecordingStatusResult parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static PftpResponse.PbRequestRecordingStatusResult parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PftpResponse.PbRequestRecordingStatusResult parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static PftpResponse.PbRequestRecordingStatusResult parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static PftpResponse.PbRequestRecordingStatusResult parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static PftpResponse.PbRequestRecordingStatusResult parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static PftpResponse.PbRequestRecordingStatusResult parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static PftpResponse.PbRequestRecordingStatusResult parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(PftpResponse.PbRequestRecordingStatusResult prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code PbRequestRecordingStatusResult}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        PftpResponse.PbRequestRecordingStatusResult, Builder> implements
                // @@protoc_insertion_point(builder_implements:PbRequestRecordingStatusResult)
                PftpResponse.PbRequestRecordingStatusResultOrBuilder {
            // Construct using PftpResponse.PbRequestRecordingStatusResult.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>required bool recording_on = 1;</code>
             */
            @Override
            public boolean hasRecordingOn() {
                return instance.hasRecordingOn();
            }
            /**
             * <code>required bool recording_on = 1;</code>
             */
            @Override
            public boolean getRecordingOn() {
                return instance.getRecordingOn();
            }
            /**
             * <code>required bool recording_on = 1;</code>
             */
            public Builder setRecordingOn(boolean value) {
                copyOnWrite();
                instance.setRecordingOn(value);
                return this;
            }
            /**
             * <code>required bool recording_on = 1;</code>
             */
            public Builder clearRecordingOn() {
                copyOnWrite();
                instance.clearRecordingOn();
                return this;
            }

            /**
             * <code>optional string sample_data_identifier = 2;</code>
             */
            @Override
            public boolean hasSampleDataIdentifier() {
                return instance.hasSampleDataIdentifier();
            }
            /**
             * <code>optional string sample_data_identifier = 2;</code>
             */
            @Override
            public String getSampleDataIdentifier() {
                return instance.getSampleDataIdentifier();
            }
            /**
             * <code>optional string sample_data_identifier = 2;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getSampleDataIdentifierBytes() {
                return instance.getSampleDataIdentifierBytes();
            }
            /**
             * <code>optional string sample_data_identifier = 2;</code>
             */
            public Builder setSampleDataIdentifier(
                    String value) {
                copyOnWrite();
                instance.setSampleDataIdentifier(value);
                return this;
            }
            /**
             * <code>optional string sample_data_identifier = 2;</code>
             */
            public Builder clearSampleDataIdentifier() {
                copyOnWrite();
                instance.clearSampleDataIdentifier();
                return this;
            }
            /**
             * <code>optional string sample_data_identifier = 2;</code>
             */
            public Builder setSampleDataIdentifierBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setSampleDataIdentifierBytes(value);
                return this;
            }

            // @@protoc_insertion_point(builder_scope:PbRequestRecordingStatusResult)
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new PftpResponse.PbRequestRecordingStatusResult();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "recordingOn_",
                            "sampleDataIdentifier_",
                    };
                    String info =
                            "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0001\u0001\u1507\u0000"
                                    + "\u0002\u1008\u0001"
                            ;
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<PftpResponse.PbRequestRecordingStatusResult> parser = PARSER;
                    if (parser == null) {
                        synchronized (PftpResponse.PbRequestRecordingStatusResult.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<PbRequestRecordingStatusResult>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return memoizedIsInitialized;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }


        // @@protoc_insertion_point(class_scope:PbRequestRecordingStatusResult)
        private static final PftpResponse.PbRequestRecordingStatusResult DEFAULT_INSTANCE;
        static {
            PbRequestRecordingStatusResult defaultInstance = new PbRequestRecordingStatusResult();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    PbRequestRecordingStatusResult.class, defaultInstance);
        }

        public static PftpResponse.PbRequestRecordingStatusResult getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<PftpResponse.PbRequestRecordingStatusResult> PARSER;

        public static com.google.protobuf.Parser<PftpResponse.PbRequestRecordingStatusResult> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


    // @@protoc_insertion_point(outer_class_scope)
}
