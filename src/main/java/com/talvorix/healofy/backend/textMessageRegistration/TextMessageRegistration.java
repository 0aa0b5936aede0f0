package com.talvorix.healofy.backend.textMessageRegistration;

import com.google.api.client.googleapis.GoogleUtils;
import com.google.api.client.googleapis.services.AbstractGoogleClientRequest;
import com.google.api.client.googleapis.services.GoogleClientRequestInitializer;
import com.google.api.client.googleapis.services.json.AbstractGoogleJsonClient;
import com.google.api.client.http.HttpRequestInitializer;
import com.google.api.client.http.HttpTransport;
import com.google.api.client.json.JsonFactory;
import com.google.api.client.util.Key;
import com.google.api.client.util.Preconditions;

import java.io.IOException;

/**
 * Base client for the text message registration service; requests are created through it so that
 * they pick up its URL, transport and request initializer.
 */
@SuppressWarnings("javadoc")
public class TextMessageRegistration extends AbstractGoogleJsonClient {

    // Requires google-api-client 1.x with a minor version of at least 15.
    static {
        // Runs once when the class loads. It throws IllegalStateException unless google-api-client
        // is 1.x with a minor version of at least 15, and the message names the version found.
        Preconditions.checkState(
                GoogleUtils.MAJOR_VERSION == 1 && GoogleUtils.MINOR_VERSION >= 15,
                "You are currently running with version %s of google-api-client. " +
                "You need at least version 1.15 of google-api-client to run version " +
                "1.21.0 of the textMessageRegistration library.", GoogleUtils.VERSION);
    }

    /**
     * The default encoded root URL of the service.
     */
    public static final String DEFAULT_ROOT_URL = "https://myApplicationId.appspot.com/_ah/api/";

    /**
     * The default encoded service path of the service.
     */
    public static final String DEFAULT_SERVICE_PATH = "textMessageRegistration/v1/syncTextMessage/";

    /**
     * The default encoded base URL of the service.
     */
    public static final String DEFAULT_BASE_URL = DEFAULT_ROOT_URL + DEFAULT_SERVICE_PATH;

    /**
     * Constructor.
     *
     * <p>
     * Use {@link com.talvorix.healofy.backend.textMessageRegistration.TextMessageRegistration.Builder} if you need to specify any
     * of the optional parameters.
     * </p>
     *
     * @param transport HTTP transport, which should normally be:
     *        <ul>
     *        <li>Google App Engine:
     *        {@code com.google.api.client.extensions.appengine.http.UrlFetchTransport}</li>
     *        <li>Android: {@code newCompatibleTransport} from
     *        {@code com.google.api.client.extensions.android.http.AndroidHttp}</li>
     *        <li>Java: {@link com.google.api.client.googleapis.javanet.GoogleNetHttpTransport#newTrustedTransport()}
     *        </li>
     *        </ul>
     * @param jsonFactory JSON factory, which may be:
     *        <ul>
     *        <li>Jackson: {@code com.google.api.client.json.jackson2.JacksonFactory}</li>
     *        <li>Google GSON: {@code com.google.api.client.json.gson.GsonFactory}</li>
     *        <li>Android Honeycomb or higher:
     *        {@code com.google.api.client.extensions.android.json.AndroidJsonFactory}</li>
     *        </ul>
     * @param httpRequestInitializer HTTP request initializer or {@code null} for none
     */
    public TextMessageRegistration(HttpTransport transport, JsonFactory jsonFactory,
                            HttpRequestInitializer httpRequestInitializer) {
        // Routes through the Builder so that this constructor and Builder.build() share one setup
        // path with the default root URL and service path.
        this(new TextMessageRegistration.Builder(transport, jsonFactory, httpRequestInitializer));
    }

    /**
     * @param builder builder
     */
    TextMessageRegistration(Builder builder) {
        // Package-private, so instances come only from the public constructor or Builder.build().
        super(builder);
    }

    /**
     * Per-request setup hook. It only delegates, so every request gets the
     * GoogleClientRequestInitializer from the builder, if one was set.
     */
    @Override
    protected void initialize(AbstractGoogleClientRequest<?> httpClientRequest) throws IOException {
        super.initialize(httpClientRequest);
    }

    /**
     * Creates and initializes a request that syncs one text message with the server.
     *
     * @return the initialized request
     */
    public SyncTextMessage syncTextMessage(String doctorPhoneNumber, String contactPhoneNumber,String messageTimestamp, String messageType,String messageContent,String createdAt) throws IOException {
        // The constructor throws NullPointerException if any argument is null. Empty strings pass
        // and leave an empty path segment.
        SyncTextMessage result = new SyncTextMessage(doctorPhoneNumber, contactPhoneNumber, messageTimestamp, messageType, messageContent, createdAt);
        // Must run before the request is returned so the builder's request initializer is applied.
        // It may throw IOException from that initializer.
        initialize(result);
        return result;
    }

    /**
     * Builder for {@link com.talvorix.healofy.backend.textMessageRegistration.TextMessageRegistration}.
     */
    public static final class Builder extends AbstractGoogleJsonClient.Builder {

        /**
         * Returns an instance of a new builder.
         *
         * @param transport HTTP transport, which should normally be:
         *        <ul>
         *        <li>Google App Engine:
         *        {@code com.google.api.client.extensions.appengine.http.UrlFetchTransport}</li>
         *        <li>Android: {@code newCompatibleTransport} from
         *        {@code com.google.api.client.extensions.android.http.AndroidHttp}</li>
         *        <li>Java: {@link com.google.api.client.googleapis.javanet.GoogleNetHttpTransport#newTrustedTransport()}
         *        </li>
         *        </ul>
         * @param jsonFactory JSON factory, which may be:
         *        <ul>
         *        <li>Jackson: {@code com.google.api.client.json.jackson2.JacksonFactory}</li>
         *        <li>Google GSON: {@code com.google.api.client.json.gson.GsonFactory}</li>
         *        <li>Android Honeycomb or higher:
         *        {@code com.google.api.client.extensions.android.json.AndroidJsonFactory}</li>
         *        </ul>
         * @param httpRequestInitializer HTTP request initializer or {@code null} for none
         */
        public Builder(HttpTransport transport, JsonFactory jsonFactory,
                       HttpRequestInitializer httpRequestInitializer) {
            // Passing false leaves the library's legacy "data" wrapper off, so JSON bodies are
            // read as plain objects.
            super(
                    transport,
                    jsonFactory,
                    DEFAULT_ROOT_URL,
                    DEFAULT_SERVICE_PATH,
                    httpRequestInitializer,
                    false);
        }

        /** Builds a new instance of {@link com.talvorix.healofy.backend.textMessageRegistration.TextMessageRegistration}. */
        @Override
        public TextMessageRegistration build() {
            // The client reads all of its settings from this builder, so later changes to the
            // builder do not affect this instance.
            return new TextMessageRegistration(this);
        }

        /**
         * The overrides below only narrow the return type to Builder so that chained calls keep
         * this type. The cast holds because the superclass setter returns this builder.
         */
        @Override
        public Builder setRootUrl(String rootUrl) {
            return (Builder) super.setRootUrl(rootUrl);
        }

        @Override
        public Builder setServicePath(String servicePath) {
            return (Builder) super.setServicePath(servicePath);
        }

        @Override
        public Builder setHttpRequestInitializer(HttpRequestInitializer httpRequestInitializer) {
            return (Builder) super.setHttpRequestInitializer(httpRequestInitializer);
        }

        @Override
        public Builder setApplicationName(String applicationName) {
            return (Builder) super.setApplicationName(applicationName);
        }

        @Override
        public Builder setSuppressPatternChecks(boolean suppressPatternChecks) {
            return (Builder) super.setSuppressPatternChecks(suppressPatternChecks);
        }

        @Override
        public Builder setSuppressRequiredParameterChecks(boolean suppressRequiredParameterChecks) {
            return (Builder) super.setSuppressRequiredParameterChecks(suppressRequiredParameterChecks);
        }

        @Override
        public Builder setSuppressAllChecks(boolean suppressAllChecks) {
            return (Builder) super.setSuppressAllChecks(suppressAllChecks);
        }

        /**
         * Set the {@link TextMessageRegistrationRequestInitializer}.
         */
        public Builder setTextMessageRegistrationRequestInitializer(
                TextMessageRegistrationRequestInitializer textmessageregistrationRequestInitializer) {
            // Stores into the same slot as setGoogleClientRequestInitializer, so whichever of the
            // two is called last takes effect.
            return (Builder) super.setGoogleClientRequestInitializer(textmessageregistrationRequestInitializer);
        }

        @Override
        public Builder setGoogleClientRequestInitializer(
                GoogleClientRequestInitializer googleClientRequestInitializer) {
            return (Builder) super.setGoogleClientRequestInitializer(googleClientRequestInitializer);
        }
    }

    /**
     * POST request that syncs one text message; all values are sent as path parameters.
     */
    public class SyncTextMessage extends TextMessageRegistrationRequest<Void> {

        private static final String REST_PATH = "{doctorPhoneNumber}/{contactPhoneNumber}/{messageTimestamp}/{messageType}/{messageContent}/{createdAt}";

        /**
         * Creates the request. All parameters are required and must not be {@code null}.
         * {@link TextMessageRegistration#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)}
         * must be called on the new instance before it is used.
         *
         * @param doctorPhoneNumber phone number of the doctor
         * @param contactPhoneNumber phone number of the contact
         * @param messageTimestamp time of the message
         * @param messageType type of the message
         * @param messageContent content of the message
         * @param createdAt creation time of the record
         */
        protected SyncTextMessage(String doctorPhoneNumber, String contactPhoneNumber, String messageTimestamp, String messageType, String messageContent, String createdAt) {
            // A null content means the POST has no body. Void.class means no response body is
            // parsed.
            super(TextMessageRegistration.this, "POST", REST_PATH, null, Void.class);
            // Each value is checked here only. A null throws NullPointerException with the message
            // given.
            this.doctorPhoneNumber = Preconditions.checkNotNull(doctorPhoneNumber, "Required parameter doctorPhoneNumber must be specified.");
            this.contactPhoneNumber = Preconditions.checkNotNull(contactPhoneNumber, "Required parameter contactPhoneNumber must be specified.");
            this.messageTimestamp = Preconditions.checkNotNull(messageTimestamp, "Required parameter messageTimestamp must be specified.");
            this.messageType = Preconditions.checkNotNull(messageType, "Required parameter messageType must be specified.");
            this.messageContent = Preconditions.checkNotNull(messageContent, "Required parameter messageContent must be specified.");
            this.createdAt = Preconditions.checkNotNull(createdAt, "Required parameter createdAt must be specified.");

        }

        /**
         * The overrides below only narrow the return type to SyncTextMessage for chaining. The
         * cast holds because the base setter returns this request.
         */
        @Override
        public SyncTextMessage setAlt(String alt) {
            return (SyncTextMessage) super.setAlt(alt);
        }

        @Override
        public SyncTextMessage setFields(String fields) {
            return (SyncTextMessage) super.setFields(fields);
        }

        @Override
        public SyncTextMessage setKey(String key) {
            return (SyncTextMessage) super.setKey(key);
        }

        @Override
        public SyncTextMessage setOauthToken(String oauthToken) {
            return (SyncTextMessage) super.setOauthToken(oauthToken);
        }

        @Override
        public SyncTextMessage setPrettyPrint(Boolean prettyPrint) {
            return (SyncTextMessage) super.setPrettyPrint(prettyPrint);
        }

        @Override
        public SyncTextMessage setQuotaUser(String quotaUser) {
            return (SyncTextMessage) super.setQuotaUser(quotaUser);
        }

        @Override
        public SyncTextMessage setUserIp(String userIp) {
            return (SyncTextMessage) super.setUserIp(userIp);
        }

        /** Phone number of the doctor. */
        @Key
        private String doctorPhoneNumber;

        /** Phone number of the doctor.
         */
        public String getDoctorPhoneNumber() {
            return doctorPhoneNumber;
        }

        /**
         * Takes null without a check, unlike the constructor.
         */
        public SyncTextMessage setDoctorPhoneNumber(String doctorPhoneNumber) {
            this.doctorPhoneNumber = doctorPhoneNumber;
            return this;
        }

        /** Phone number of the contact. */
        @Key
        private String contactPhoneNumber;

        /** Phone number of the contact.
         */
        public String getContactPhoneNumber() {
            return contactPhoneNumber;
        }

        /**
         * Takes null without a check, unlike the constructor.
         */
        public SyncTextMessage setContactPhoneNumber(String contactPhoneNumber) {
            this.contactPhoneNumber = contactPhoneNumber;
            return this;
        }

        /** Time of the message. */
        @Key
        private String messageTimestamp;

        /** Time of the message.
         */
        public String getMessageTimestamp() {
            return messageTimestamp;
        }

        /**
         * Takes null without a check, unlike the constructor.
         */
        public SyncTextMessage setMessageTimestamp(String messageTimestamp) {
            this.messageTimestamp = messageTimestamp;
            return this;
        }

        /** Type of the message. */
        @Key
        private String messageType;

        /** Type of the message.
         */
        public String getMessageType() {
            return messageType;
        }

        /**
         * Takes null without a check, unlike the constructor.
         */
        public SyncTextMessage setMessageType(String messageType) {
            this.messageType = messageType;
            return this;
        }

        /** Content of the message. */
        @Key
        private String messageContent;

        /** Content of the message.
         */
        public String getMessageContent() {
            return messageContent;
        }

        /**
         * Takes null without a check, unlike the constructor. The value is placed in the URL path.
         */
        public SyncTextMessage setMessageContent(String messageContent) {
            this.messageContent = messageContent;
            return this;
        }

        /** Creation time of the record. */
        @Key
        private String createdAt;

        /** Creation time of the record.
         */
        public String getCreatedAt() {
            return createdAt;
        }

        /**
         * Takes null without a check, unlike the constructor.
         */
        public SyncTextMessage setCreatedAt(String createdAt) {
            this.createdAt = createdAt;
            return this;
        }

        @Override
        public SyncTextMessage set(String parameterName, Object value) {
            return (SyncTextMessage) super.set(parameterName, value);
        }
    }
}
