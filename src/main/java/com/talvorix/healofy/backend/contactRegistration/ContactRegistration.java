package com.talvorix.healofy.backend.contactRegistration;

import com.google.api.client.googleapis.GoogleUtils;
import com.google.api.client.googleapis.services.AbstractGoogleClientRequest;
import com.google.api.client.googleapis.services.GoogleClientRequestInitializer;
import com.google.api.client.googleapis.services.json.AbstractGoogleJsonClient;
import com.google.api.client.http.HttpRequestInitializer;
import com.google.api.client.http.HttpTransport;
import com.google.api.client.json.JsonFactory;
import com.google.api.client.util.Key;
import com.google.api.client.util.Preconditions;
import com.talvorix.healofy.backend.contactRegistration.model.ContactRegistrationRecord;

import java.io.IOException;

/**
 * Service definition for ContactRegistration (v1).
 *
 * <p>
 * This service uses {@link ContactRegistrationRequestInitializer} to initialize global parameters via its
 * {@link Builder}.
 * </p>
 */
public class ContactRegistration extends AbstractGoogleJsonClient {

    // Requires google-api-client 1.x with a minor version of at least 15.
    static {
        // Runs once, when the class is first initialized and before any client exists. Anything
        // other than google-api-client 1.x at minor version 15 or later makes checkState throw
        // IllegalStateException, so the class fails to initialize.
        Preconditions.checkState(
                GoogleUtils.MAJOR_VERSION == 1 && GoogleUtils.MINOR_VERSION >= 15,
                "You are currently running with version %s of google-api-client. " +
                        "You need at least version 1.15 of google-api-client to run version " +
                        "1.21.0 of the contactRegistration library.", GoogleUtils.VERSION);
    }

    /**
     * The default encoded root URL of the service.
     */
    public static final String DEFAULT_ROOT_URL = "https://myApplicationId.appspot.com/_ah/api/";

    /**
     * The default encoded service path of the service.
     */
    public static final String DEFAULT_SERVICE_PATH = "contactRegistration/v1/";

    /**
     * The default encoded base URL of the service.
     */
    public static final String DEFAULT_BASE_URL = DEFAULT_ROOT_URL + DEFAULT_SERVICE_PATH;

    /**
     * Constructor.
     *
     * <p>
     * Use {@link Builder} if you need to specify any of the optional parameters.
     * </p>
     *
     * @param transport              HTTP transport
     * @param jsonFactory            JSON factory
     * @param httpRequestInitializer HTTP request initializer or {@code null} for none
     */
    public ContactRegistration(HttpTransport transport, JsonFactory jsonFactory,
                               HttpRequestInitializer httpRequestInitializer) {
        // Same as building with a default Builder. The root URL and service path come from the
        // constants above.
        this(new Builder(transport, jsonFactory, httpRequestInitializer));
    }

    /**
     * @param builder builder
     */
    ContactRegistration(Builder builder) {
        // Package-private, so clients are made either through the public constructor or through
        // Builder.build.
        super(builder);
    }

    /**
     * Applies the client-wide request initializer, if one was set on the Builder, to a new
     * request. Every factory method below calls this before returning the request.
     */
    @Override
    protected void initialize(AbstractGoogleClientRequest<?> httpClientRequest) throws IOException {
        super.initialize(httpClientRequest);
    }

    /**
     * Creates an initialized request for the createContact endpoint.
     *
     * @return the request
     */
    public CreateContact createContact(String doctorPhoneNumber, String phoneNumber, String isPatient) throws IOException {
        // A null argument throws NullPointerException here, before any network call.
        CreateContact result = new CreateContact(doctorPhoneNumber, phoneNumber, isPatient);
        // If this step is skipped, the initializer set on the Builder never runs for this request.
        initialize(result);
        return result;
    }

    /**
     * Creates an initialized request for the findContact endpoint.
     *
     * @return the request
     */
    public FindContact findContact(String phoneNumber) throws IOException {
        // Same order as createContact: construct first, then initialize.
        FindContact result = new FindContact(phoneNumber);
        initialize(result);
        return result;
    }

    /**
     * Creates an initialized request for the syncContact endpoint.
     *
     * @return the request
     */
    public SyncContact syncContact(String doctorPhoneNumber, String phoneNumber, String isPatient,String createdAt,  String updatedAt) throws IOException {
        // The argument order must match the constructor, which follows the order of the path
        // segments.
        SyncContact result = new SyncContact(doctorPhoneNumber, phoneNumber, isPatient,createdAt,updatedAt);
        initialize(result);
        return result;
    }


    /**
     * Creates an initialized request for the syncContact2 endpoint.
     *
     * @return the request
     */
    public SyncContact2 syncContact2(String doctorPhoneNumber, String phoneNumber, String name, String isPatient,String createdAt,  String updatedAt) throws IOException {
        // Unlike syncContact, name sits between phoneNumber and isPatient. All arguments are
        // Strings, so swapping two of them still compiles but sends each value in the wrong
        // segment.
        SyncContact2 result = new SyncContact2(doctorPhoneNumber, phoneNumber,name, isPatient,createdAt,updatedAt);
        initialize(result);
        return result;
    }

    /**
     * Builder for {@link ContactRegistration}.
     */
    public static final class Builder extends AbstractGoogleJsonClient.Builder {

        /**
         * Returns an instance of a new builder.
         *
         * @param transport              HTTP transport
         * @param jsonFactory            JSON factory
         * @param httpRequestInitializer HTTP request initializer or {@code null} for none
         */
        public Builder(HttpTransport transport, JsonFactory jsonFactory,
                       HttpRequestInitializer httpRequestInitializer) {
            // The final false turns off the legacy data wrapper, so JSON is sent and parsed
            // without an enclosing data object. Root URL and service path are passed separately so
            // each can be replaced on its own.
            super(
                    transport,
                    jsonFactory,
                    DEFAULT_ROOT_URL,
                    DEFAULT_SERVICE_PATH,
                    httpRequestInitializer,
                    false);
        }

        /**
         * Builds a new instance of {@link ContactRegistration}.
         */
        @Override
        public ContactRegistration build() {
            return new ContactRegistration(this);
        }

        /**
         * These overrides only narrow the return type so chained calls keep Builder. Each cast
         * holds because the super call returns this builder.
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
         * Set the {@link ContactRegistrationRequestInitializer}.
         */
        public Builder setContactRegistrationRequestInitializer(
                ContactRegistrationRequestInitializer contactregistrationRequestInitializer) {
            // Writes the same single initializer slot as setGoogleClientRequestInitializer, so
            // whichever of the two is called last wins.
            return (Builder) super.setGoogleClientRequestInitializer(contactregistrationRequestInitializer);
        }

        @Override
        public Builder setGoogleClientRequestInitializer(
                GoogleClientRequestInitializer googleClientRequestInitializer) {
            return (Builder) super.setGoogleClientRequestInitializer(googleClientRequestInitializer);
        }
    }

    /**
     * POST request to the syncContact endpoint.
     */
    public class SyncContact extends ContactRegistrationRequest<Void> {

        private static final String REST_PATH = "syncContact/{doctorPhoneNumber}/{phoneNumber}/{isPatient}/{createdAt}/{updatedAt}";
        /**
         * Create a request for the syncContact endpoint.
         * <p>
         * After setting any optional parameters, call the {@link SyncContact#execute()} method to invoke the
         * remote operation.
         * <p>
         * {@link
         * SyncContact#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)} must
         * be called to initialize this instance immediately after invoking the constructor.
         * </p>
         *
         * @param doctorPhoneNumber Doctor's phone number
         * @param phoneNumber       Contact's phone number
         * @param isPatient         Whether the contact is a patient
         * @param createdAt         Creation time
         * @param updatedAt         Last update time
         */
        protected SyncContact(String doctorPhoneNumber, String phoneNumber, String isPatient, String createdAt, String updatedAt) {
            // POST with null content, so there is no request body and all data travels in the
            // path. Void.class means the response body is not parsed into an object. The request
            // is tied to the enclosing client instance through ContactRegistration.this.
            super(ContactRegistration.this, "POST", REST_PATH, null, Void.class);
            // Every path segment is required. A null throws NullPointerException with the message
            // given, before the request is initialized. The setters below do not repeat this
            // check.
            this.doctorPhoneNumber = Preconditions.checkNotNull(doctorPhoneNumber, "Required parameter doctorPhoneNumber must be specified.");
            this.phoneNumber = Preconditions.checkNotNull(phoneNumber, "Required parameter phoneNumber must be specified.");
            this.isPatient = Preconditions.checkNotNull(isPatient, "Required parameter isPatient must be specified.");
            this.createdAt = Preconditions.checkNotNull(createdAt, "Required parameter createdAt must be specified.");
            this.updatedAt = Preconditions.checkNotNull(updatedAt, "Required parameter updatedAt must be specified.");
        }

        /**
         * Like the Builder overrides, these only narrow the return type for chaining.
         */
        @Override
        public SyncContact setAlt(String alt) {
            return (SyncContact) super.setAlt(alt);
        }

        @Override
        public SyncContact setFields(String fields) {
            return (SyncContact) super.setFields(fields);
        }

        @Override
        public SyncContact setKey(String key) {
            return (SyncContact) super.setKey(key);
        }

        @Override
        public SyncContact setOauthToken(String oauthToken) {
            return (SyncContact) super.setOauthToken(oauthToken);
        }

        @Override
        public SyncContact setPrettyPrint(Boolean prettyPrint) {
            return (SyncContact) super.setPrettyPrint(prettyPrint);
        }

        @Override
        public SyncContact setQuotaUser(String quotaUser) {
            return (SyncContact) super.setQuotaUser(quotaUser);
        }

        @Override
        public SyncContact setUserIp(String userIp) {
            return (SyncContact) super.setUserIp(userIp);
        }

        /**
         * Doctor's phone number
         */
        @Key
        private String doctorPhoneNumber;

        /**
         * Doctor's phone number
         */
        public String getDoctorPhoneNumber() {
            return doctorPhoneNumber;
        }

        /**
         * Doctor's phone number
         */
        public SyncContact setDoctorPhoneNumber(String doctorPhoneNumber) {
            // The path is expanded when the request is executed, so changing a value after
            // construction changes the segment that is sent.
            this.doctorPhoneNumber = doctorPhoneNumber;
            return this;
        }

        /**
         * Contact's phone number
         */
        @Key
        private String phoneNumber;

        /**
         * Contact's phone number
         */
        public String getPhoneNumber() {
            return phoneNumber;
        }

        /**
         * Contact's phone number
         */
        public SyncContact setPhoneNumber(String phoneNumber) {
            this.phoneNumber = phoneNumber;
            return this;
        }

        /**
         * Whether the contact is a patient
         */
        @Key
        private String isPatient;

        /**
         * Whether the contact is a patient
         */
        public String getIsPatient() {
            return isPatient;
        }

        /**
         * Whether the contact is a patient
         */
        public SyncContact setIsPatient(String isPatient) {
            this.isPatient = isPatient;
            return this;
        }

        /**
         * Creation time
         */
        @Key
        private String createdAt;

        /**
         * Creation time
         */
        public String getCreatedAt() {
            return createdAt;
        }

        /**
         * Creation time
         */
        public SyncContact setCreatedAt(String createdAt) {
            this.createdAt = createdAt;
            return this;
        }

        /**
         * Last update time
         */
        @Key
        private String updatedAt;

        /**
         * Last update time
         */
        public String getUpdatedAt() {
            return updatedAt;
        }

        /**
         * Last update time
         */
        public SyncContact setUpdatedAt(String updatedAt) {
            this.updatedAt = updatedAt;
            return this;
        }

        @Override
        public SyncContact set(String parameterName, Object value) {
            return (SyncContact) super.set(parameterName, value);
        }
    }


    /**
     * POST request to the syncContact2 endpoint.
     */
    public class SyncContact2 extends ContactRegistrationRequest<Void> {

        /**
         * Has one more segment than syncContact, with name in third place. Constructor arguments
         * follow this order, e.g. ("111", "222", "N", "true", "t1", "t2") gives
         * syncContact2/111/222/N/true/t1/t2.
         */
        private static final String REST_PATH = "syncContact2/{doctorPhoneNumber}/{phoneNumber}/{name}/{isPatient}/{createdAt}/{updatedAt}";
        /**
         * Create a request for the syncContact2 endpoint.
         * <p>
         * After setting any optional parameters, call the {@link SyncContact2#execute()} method to invoke the
         * remote operation.
         * <p>
         * {@link
         * SyncContact2#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)} must
         * be called to initialize this instance immediately after invoking the constructor.
         * </p>
         *
         * @param doctorPhoneNumber Doctor's phone number
         * @param phoneNumber       Contact's phone number
         * @param name              Contact's name
         * @param isPatient         Whether the contact is a patient
         * @param createdAt         Creation time
         * @param updatedAt         Last update time
         */
        protected SyncContact2(String doctorPhoneNumber, String phoneNumber,String name,  String isPatient, String createdAt, String updatedAt) {
            // Same shape as SyncContact: no body, and the response body is not parsed.
            super(ContactRegistration.this, "POST", REST_PATH, null, Void.class);
            this.doctorPhoneNumber = Preconditions.checkNotNull(doctorPhoneNumber, "Required parameter doctorPhoneNumber must be specified.");
            this.phoneNumber = Preconditions.checkNotNull(phoneNumber, "Required parameter phoneNumber must be specified.");
            this.name = Preconditions.checkNotNull(name, "Required parameter name must be specified.");
            this.isPatient = Preconditions.checkNotNull(isPatient, "Required parameter isPatient must be specified.");
            this.createdAt = Preconditions.checkNotNull(createdAt, "Required parameter createdAt must be specified.");
            this.updatedAt = Preconditions.checkNotNull(updatedAt, "Required parameter updatedAt must be specified.");
        }

        @Override
        public SyncContact2 setAlt(String alt) {
            return (SyncContact2) super.setAlt(alt);
        }

        @Override
        public SyncContact2 setFields(String fields) {
            return (SyncContact2) super.setFields(fields);
        }

        @Override
        public SyncContact2 setKey(String key) {
            return (SyncContact2) super.setKey(key);
        }

        @Override
        public SyncContact2 setOauthToken(String oauthToken) {
            return (SyncContact2) super.setOauthToken(oauthToken);
        }

        @Override
        public SyncContact2 setPrettyPrint(Boolean prettyPrint) {
            return (SyncContact2) super.setPrettyPrint(prettyPrint);
        }

        @Override
        public SyncContact2 setQuotaUser(String quotaUser) {
            return (SyncContact2) super.setQuotaUser(quotaUser);
        }

        @Override
        public SyncContact2 setUserIp(String userIp) {
            return (SyncContact2) super.setUserIp(userIp);
        }

        /**
         * Doctor's phone number
         */
        @Key
        private String doctorPhoneNumber;

        /**
         * Doctor's phone number
         */
        public String getDoctorPhoneNumber() {
            return doctorPhoneNumber;
        }

        /**
         * Doctor's phone number
         */
        public SyncContact2 setDoctorPhoneNumber(String doctorPhoneNumber) {
            this.doctorPhoneNumber = doctorPhoneNumber;
            return this;
        }

        /**
         * Contact's phone number
         */
        @Key
        private String phoneNumber;

        /**
         * Contact's phone number
         */
        public String getPhoneNumber() {
            return phoneNumber;
        }

        /**
         * Contact's phone number
         */
        public SyncContact2 setPhoneNumber(String phoneNumber) {
            this.phoneNumber = phoneNumber;
            return this;
        }

        /**
         * Contact's name
         */
        @Key
        private String name;

        /**
         * Contact's name
         */
        public String getName() {
            return name;
        }

        /**
         * Contact's name
         */
        public SyncContact2 setName(String name) {
            this.name = name;
            return this;
        }

        /**
         * Whether the contact is a patient
         */
        @Key
        private String isPatient;

        /**
         * Whether the contact is a patient
         */
        public String getIsPatient() {
            return isPatient;
        }

        /**
         * Whether the contact is a patient
         */
        public SyncContact2 setIsPatient(String isPatient) {
            this.isPatient = isPatient;
            return this;
        }

        /**
         * Creation time
         */
        @Key
        private String createdAt;

        /**
         * Creation time
         */
        public String getCreatedAt() {
            return createdAt;
        }

        /**
         * Creation time
         */
        public SyncContact2 setCreatedAt(String createdAt) {
            this.createdAt = createdAt;
            return this;
        }

        /**
         * Last update time
         */
        @Key
        private String updatedAt;

        /**
         * Last update time
         */
        public String getUpdatedAt() {
            return updatedAt;
        }

        /**
         * Last update time
         */
        public SyncContact2 setUpdatedAt(String updatedAt) {
            this.updatedAt = updatedAt;
            return this;
        }

        @Override
        public SyncContact2 set(String parameterName, Object value) {
            return (SyncContact2) super.set(parameterName, value);
        }
    }

    /**
     * POST request to the findContact endpoint.
     */
    public class FindContact extends ContactRegistrationRequest<ContactRegistrationRecord> {

        /**
         * Only one segment. For example, findContact("12345") expands to findContact/12345 after
         * DEFAULT_BASE_URL.
         */
        private static final String REST_PATH = "findContact/{phoneNumber}";
        /**
         * Create a request for the findContact endpoint.
         * <p>
         * After setting any optional parameters, call the {@link FindContact#execute()} method to invoke the
         * remote operation.
         * <p>
         * {@link
         * FindContact#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)} must
         * be called to initialize this instance immediately after invoking the constructor.
         * </p>
         *
         * @param phoneNumber Contact's phone number
         */
        protected FindContact(String phoneNumber) {
            // Also POST with no body. Unlike the other requests, the response JSON is parsed into
            // a ContactRegistrationRecord.
            super(ContactRegistration.this, "POST", REST_PATH, null, ContactRegistrationRecord.class);
            this.phoneNumber = Preconditions.checkNotNull(phoneNumber, "Required parameter phoneNumber must be specified.");
        }

        @Override
        public FindContact setAlt(String alt) {
            return (FindContact) super.setAlt(alt);
        }

        @Override
        public FindContact setFields(String fields) {
            return (FindContact) super.setFields(fields);
        }

        @Override
        public FindContact setKey(String key) {
            return (FindContact) super.setKey(key);
        }

        @Override
        public FindContact setOauthToken(String oauthToken) {
            return (FindContact) super.setOauthToken(oauthToken);
        }

        @Override
        public FindContact setPrettyPrint(Boolean prettyPrint) {
            return (FindContact) super.setPrettyPrint(prettyPrint);
        }

        @Override
        public FindContact setQuotaUser(String quotaUser) {
            return (FindContact) super.setQuotaUser(quotaUser);
        }

        @Override
        public FindContact setUserIp(String userIp) {
            return (FindContact) super.setUserIp(userIp);
        }

        /**
         * Contact's phone number
         */
        @Key
        private String phoneNumber;

        /**
         * Contact's phone number
         */
        public String getPhoneNumber() {
            return phoneNumber;
        }

        /**
         * Contact's phone number
         */
        public FindContact setPhoneNumber(String phoneNumber) {
            this.phoneNumber = phoneNumber;
            return this;
        }

        @Override
        public FindContact set(String parameterName, Object value) {
            return (FindContact) super.set(parameterName, value);
        }
    }

    /**
     * POST request to the createContact endpoint.
     */
    public class CreateContact extends ContactRegistrationRequest<Void> {

        /**
         * For example, createContact("111", "222", "true") expands to createContact/111/222/true
         * after DEFAULT_BASE_URL. isPatient is a String and is sent exactly as given.
         */
        private static final String REST_PATH = "createContact/{doctorPhoneNumber}/{phoneNumber}/{isPatient}";
        /**
         * Create a request for the createContact endpoint.
         * <p>
         * After setting any optional parameters, call the {@link CreateContact#execute()} method to invoke the
         * remote operation.
         * <p>
         * {@link
         * CreateContact#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)} must
         * be called to initialize this instance immediately after invoking the constructor.
         * </p>
         *
         * @param doctorPhoneNumber Doctor's phone number
         * @param phoneNumber       Contact's phone number
         * @param isPatient         Whether the contact is a patient
         */
        protected CreateContact(String doctorPhoneNumber, String phoneNumber, String isPatient) {
            // No body; the three values reach the server only through the path.
            super(ContactRegistration.this, "POST", REST_PATH, null, Void.class);
            this.doctorPhoneNumber = Preconditions.checkNotNull(doctorPhoneNumber, "Required parameter doctorPhoneNumber must be specified.");
            this.phoneNumber = Preconditions.checkNotNull(phoneNumber, "Required parameter phoneNumber must be specified.");
            this.isPatient = Preconditions.checkNotNull(isPatient, "Required parameter isPatient must be specified.");
        }

        @Override
        public CreateContact setAlt(String alt) {
            return (CreateContact) super.setAlt(alt);
        }

        @Override
        public CreateContact setFields(String fields) {
            return (CreateContact) super.setFields(fields);
        }

        @Override
        public CreateContact setKey(String key) {
            return (CreateContact) super.setKey(key);
        }

        @Override
        public CreateContact setOauthToken(String oauthToken) {
            return (CreateContact) super.setOauthToken(oauthToken);
        }

        @Override
        public CreateContact setPrettyPrint(Boolean prettyPrint) {
            return (CreateContact) super.setPrettyPrint(prettyPrint);
        }

        @Override
        public CreateContact setQuotaUser(String quotaUser) {
            return (CreateContact) super.setQuotaUser(quotaUser);
        }

        @Override
        public CreateContact setUserIp(String userIp) {
            return (CreateContact) super.setUserIp(userIp);
        }

        /**
         * Doctor's phone number
         */
        @Key
        private String doctorPhoneNumber;

        /**
         * Doctor's phone number
         */
        public String getDoctorPhoneNumber() {
            return doctorPhoneNumber;
        }

        /**
         * Doctor's phone number
         */
        public CreateContact setDoctorPhoneNumber(String doctorPhoneNumber) {
            this.doctorPhoneNumber = doctorPhoneNumber;
            return this;
        }

        /**
         * Contact's phone number
         */
        @Key
        private String phoneNumber;

        /**
         * Contact's phone number
         */
        public String getPhoneNumber() {
            return phoneNumber;
        }

        /**
         * Contact's phone number
         */
        public CreateContact setPhoneNumber(String phoneNumber) {
            this.phoneNumber = phoneNumber;
            return this;
        }

        /**
         * Whether the contact is a patient
         */
        @Key
        private String isPatient;

        /**
         * Whether the contact is a patient
         */
        public String getIsPatient() {
            return isPatient;
        }

        /**
         * Whether the contact is a patient
         */
        public CreateContact setIsPatient(String isPatient) {
            this.isPatient = isPatient;
            return this;
        }

        @Override
        public CreateContact set(String parameterName, Object value) {
            return (CreateContact) super.set(parameterName, value);
        }
    }
}
