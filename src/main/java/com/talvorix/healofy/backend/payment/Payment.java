package com.talvorix.healofy.backend.payment;

import com.google.api.client.googleapis.GoogleUtils;
import com.google.api.client.googleapis.services.AbstractGoogleClientRequest;
import com.google.api.client.googleapis.services.GoogleClientRequestInitializer;
import com.google.api.client.googleapis.services.json.AbstractGoogleJsonClient;
import com.google.api.client.http.HttpRequest;
import com.google.api.client.http.HttpRequestInitializer;
import com.google.api.client.http.HttpResponse;
import com.google.api.client.http.HttpTransport;
import com.google.api.client.json.JsonFactory;
import com.google.api.client.util.Key;
import com.google.api.client.util.Preconditions;
import com.talvorix.healofy.backend.payment.model.PaymentRecord;
import com.talvorix.healofy.backend.payment.model.PaymentRecordCollection;

import java.io.IOException;

/**
 * Service definition for Payment. This class is used to create the service, to initialize requests,
 * and to execute those requests.
 * <p/>
 * <p> This service uses {@link PaymentRequestInitializer} to initialize global parameters via its
 * {@link Builder}. </p>
 *
 */
public class Payment extends AbstractGoogleJsonClient {

    static {
        // Intended to catch versioning issues early.
        Preconditions.checkState(GoogleUtils.MAJOR_VERSION == 1 && GoogleUtils.MINOR_VERSION >= 15,
                "You are currently running with version %s of google-api-client. " +
                "You need at least version 1.15 of google-api-client to run version " +
                "1.21.0 of the payment library.", GoogleUtils.VERSION);
    }

    /**
     * The default encoded root URL of the service.
     */
    public static final String DEFAULT_ROOT_URL = "https://myApplicationId.appspot.com/_ah/api/";

    /**
     * The default encoded service path of the service.
     */
    public static final String DEFAULT_SERVICE_PATH = "payment/v1/";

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
     * @param transport           HTTP transport, which should normally be:
     *                            <ul>
     *                            <li>Google App Engine:
     *                            {@code com.google.api.client.extensions.appengine.http.UrlFetchTransport}</li>
     *                            <li>Android: {@code newCompatibleTransport} from
     *                            {@code com.google.api.client.extensions.android.http.AndroidHttp}</li>
     *                            <li>Java: {@link com.google.api.client.googleapis.javanet.GoogleNetHttpTransport#newTrustedTransport()}
     *                            </li>
     *                            </ul>
     * @param jsonFactory         JSON factory, which may be:
     *                            <ul>
     *                            <li>Jackson: {@code com.google.api.client.json.jackson2.JacksonFactory}</li>
     *                            <li>Google GSON: {@code com.google.api.client.json.gson.GsonFactory}</li>
     *                            <li>Android Honeycomb or higher:
     *                            {@code com.google.api.client.extensions.android.json.AndroidJsonFactory}</li>
     *                            </ul>
     * @param httpRequestInitializer HTTP request initializer or {@code null} for none
     */
    public Payment(HttpTransport transport, JsonFactory jsonFactory,
                   HttpRequestInitializer httpRequestInitializer) {
        // This is the same as new Builder(transport, jsonFactory, httpRequestInitializer).build():
        // default root URL, default service path, and no client request initializer.
        this(new Builder(transport, jsonFactory, httpRequestInitializer));
    }

    /**
     * @param builder builder
     */
    Payment(Builder builder) {
        // This constructor is package-private, so outside code reaches it only through
        // Builder.build() or the public constructor above.
        super(builder);
    }

    @Override
    protected void initialize(AbstractGoogleClientRequest<?> httpClientRequest) throws IOException {
        // The superclass runs the configured client request initializer, if one was set, on the
        // new request. Every factory method below calls this before returning, so those
        // client-wide defaults are in place before the caller sets anything and can still be
        // overridden afterwards.
        super.initialize(httpClientRequest);
    }

    /**
     * Create a request for the method "getPaymentRecords".
     * <p/>
     * This request holds the parameters needed by the the payment server.  After setting any optional
     * parameters, call the {@link GetPaymentRecords#execute()} method to invoke the remote operation.
     *
     * @param doctorPhoneNumber the phone number of doctor
     * @param price             the price
     * @param count             the count of records required
     * @return the request
     */
    public GetPaymentRecords getPaymentRecords(String doctorPhoneNumber, String price,
                                               String count) throws IOException {
        // Construction checks the required values, then initialize() applies the client defaults.
        // The request is returned unsent, and nothing goes over the network until execute() is
        // called.
        GetPaymentRecords result = new GetPaymentRecords(doctorPhoneNumber, price, count);
        initialize(result);
        return result;
    }

    /**
     * This is an inner class, not a static one, so each request is bound through Payment.this to
     * the client that created it and uses that client's URL and initializers. The constructor is
     * protected, so callers obtain instances from getPaymentRecords().
     */
    public class GetPaymentRecords extends PaymentRequest<PaymentRecordCollection> {

        private static final String REST_PATH = "paymentrecordcollection/{doctorPhoneNumber}/{price}/{count}";

        protected GetPaymentRecords(String doctorPhoneNumber, String price, String count) {
            // GET sends no content, so the body is null. The response JSON is parsed into a
            // PaymentRecordCollection.
            super(Payment.this, "GET", REST_PATH, null, PaymentRecordCollection.class);
            // checkNotNull throws NullPointerException with this message, so a missing path value
            // fails when the request is created rather than when it is executed. The setters below
            // do not repeat the check.
            this.doctorPhoneNumber = Preconditions.checkNotNull(doctorPhoneNumber, "Required parameter doctorPhoneNumber must be specified.");
            this.price = Preconditions.checkNotNull(price, "Required parameter price must be specified.");
            this.count = Preconditions.checkNotNull(count, "Required parameter count must be specified.");
        }

        /**
         * Only the GET requests make these HEAD helpers public. The library allows HEAD only in
         * place of a GET, so the POST and PUT requests below do not expose them. A HEAD response
         * carries headers only, with no PaymentRecordCollection body.
         */
        @Override
        public HttpResponse executeUsingHead() throws IOException {
            return super.executeUsingHead();
        }

        @Override
        public HttpRequest buildHttpRequestUsingHead() throws IOException {
            return super.buildHttpRequestUsingHead();
        }

        /**
         * Each of these overrides only narrows the return type, so chained calls keep the
         * GetPaymentRecords type. The cast holds because the superclass setter returns this.
         */
        @Override
        public GetPaymentRecords setAlt(String alt) {
            return (GetPaymentRecords) super.setAlt(alt);
        }

        @Override
        public GetPaymentRecords setFields(String fields) {
            return (GetPaymentRecords) super.setFields(fields);
        }

        @Override
        public GetPaymentRecords setKey(String key) {
            return (GetPaymentRecords) super.setKey(key);
        }

        @Override
        public GetPaymentRecords setOauthToken(String oauthToken) {
            return (GetPaymentRecords) super.setOauthToken(oauthToken);
        }

        @Override
        public GetPaymentRecords setPrettyPrint(Boolean prettyPrint) {
            return (GetPaymentRecords) super.setPrettyPrint(prettyPrint);
        }

        @Override
        public GetPaymentRecords setQuotaUser(String quotaUser) {
            return (GetPaymentRecords) super.setQuotaUser(quotaUser);
        }

        @Override
        public GetPaymentRecords setUserIp(String userIp) {
            return (GetPaymentRecords) super.setUserIp(userIp);
        }

        /**
         * phone number of doctor
         */
        @Key
        private String doctorPhoneNumber;

        /**
         * phone number of doctor
         */

        public String getDoctorPhoneNumber() {
            return doctorPhoneNumber;
        }

        /**
         * The new value replaces what goes into {doctorPhoneNumber} the next time the request is
         * built, including on a repeated execute().
         */
        public GetPaymentRecords setDoctorPhoneNumber(String doctorPhoneNumber) {
            this.doctorPhoneNumber = doctorPhoneNumber;
            return this;
        }

        /**
         * the price
         */
        @Key
        private String price;

        /**
         * the price
         */

        public String getPrice() {
            return price;
        }

        public GetPaymentRecords setPrice(String price) {
            this.price = price;
            return this;
        }

        /**
         * the count of records required
         */
        @Key
        private String count;

        /**
         * the count of records required
         */

        public String getCount() {
            return count;
        }

        /**
         * count travels as text in the path, and nothing here checks that it is a number or
         * positive. For example, "10" and "ten" are both accepted on this side.
         */
        public GetPaymentRecords setCount(String count) {
            this.count = count;
            return this;
        }

        @Override
        public GetPaymentRecords set(String parameterName, Object value) {
            return (GetPaymentRecords) super.set(parameterName, value);
        }
    }

    /**
     * Create a request for the method "getSinglePaymentRecord".
     * <p/>
     * This request holds the parameters needed by the the payment server.  After setting any optional
     * parameters, call the {@link GetSinglePaymentRecord#execute()} method to invoke the remote operation.
     *
     * @param doctorPhoneNumber the phone number of doctor
     * @param price             the price
     * @return the request
     */
    public GetSinglePaymentRecord getSinglePaymentRecord(String doctorPhoneNumber, String price) throws IOException {
        // The same order applies here: validate the required values, apply the client defaults,
        // and return the request without sending it.
        GetSinglePaymentRecord result = new GetSinglePaymentRecord(doctorPhoneNumber, price);
        initialize(result);
        return result;
    }

    public class GetSinglePaymentRecord extends PaymentRequest<PaymentRecord> {

        /**
         * The placeholders must match the doctorPhoneNumber and price fields by name.
         */
        private static final String REST_PATH = "paymentrecord/{doctorPhoneNumber}/{price}";

        protected GetSinglePaymentRecord(String doctorPhoneNumber, String price) {
            // The response is parsed into a single PaymentRecord rather than a collection.
            super(Payment.this, "GET", REST_PATH, null, PaymentRecord.class);
            // Both path values are required at construction. A null throws NullPointerException
            // with the given message.
            this.doctorPhoneNumber = Preconditions.checkNotNull(doctorPhoneNumber, "Required parameter doctorPhoneNumber must be specified.");
            this.price = Preconditions.checkNotNull(price, "Required parameter price must be specified.");
        }

        @Override
        public HttpResponse executeUsingHead() throws IOException {
            return super.executeUsingHead();
        }

        @Override
        public HttpRequest buildHttpRequestUsingHead() throws IOException {
            return super.buildHttpRequestUsingHead();
        }

        /**
         * Return-type narrowing only, so chained calls stay typed as GetSinglePaymentRecord.
         */
        @Override
        public GetSinglePaymentRecord setAlt(String alt) {
            return (GetSinglePaymentRecord) super.setAlt(alt);
        }

        @Override
        public GetSinglePaymentRecord setFields(String fields) {
            return (GetSinglePaymentRecord) super.setFields(fields);
        }

        @Override
        public GetSinglePaymentRecord setKey(String key) {
            return (GetSinglePaymentRecord) super.setKey(key);
        }

        @Override
        public GetSinglePaymentRecord setOauthToken(String oauthToken) {
            return (GetSinglePaymentRecord) super.setOauthToken(oauthToken);
        }

        @Override
        public GetSinglePaymentRecord setPrettyPrint(Boolean prettyPrint) {
            return (GetSinglePaymentRecord) super.setPrettyPrint(prettyPrint);
        }

        @Override
        public GetSinglePaymentRecord setQuotaUser(String quotaUser) {
            return (GetSinglePaymentRecord) super.setQuotaUser(quotaUser);
        }

        @Override
        public GetSinglePaymentRecord setUserIp(String userIp) {
            return (GetSinglePaymentRecord) super.setUserIp(userIp);
        }

        /**
         * the phone number of doctor
         */
        @Key
        private String doctorPhoneNumber;

        /**
         * the phone number of doctor
         */

        public String getDoctorPhoneNumber() {
            return doctorPhoneNumber;
        }

        public GetSinglePaymentRecord setDoctorPhoneNumber(String doctorPhoneNumber) {
            this.doctorPhoneNumber = doctorPhoneNumber;
            return this;
        }

        /**
         * the price
         */
        @Key
        private String price;

        /**
         * the price
         */

        public String getPrice() {
            return price;
        }

        public GetSinglePaymentRecord setPrice(String price) {
            this.price = price;
            return this;
        }

        @Override
        public GetSinglePaymentRecord set(String parameterName, Object value) {
            return (GetSinglePaymentRecord) super.set(parameterName, value);
        }
    }

    /**
     * Create a request for the method "paymentReceived".
     * <p/>
     * This request holds the parameters needed by the the payment server.  After setting any optional
     * parameters, call the {@link PaymentReceived#execute()} method to invoke the remote operation.
     *
     * @param doctorPhoneNumber the phone number of doctor
     * @param createdAt         time at which payment was created on the server
     * @return the request
     */
    public PaymentReceived paymentReceived(String doctorPhoneNumber, String createdAt) throws IOException {
        // The request is created and initialized here but is sent only when the caller executes
        // it.
        PaymentReceived result = new PaymentReceived(doctorPhoneNumber, createdAt);
        initialize(result);
        return result;
    }

    public class PaymentReceived extends PaymentRequest<Void> {

        /**
         * The placeholders must match the doctorPhoneNumber and createdAt fields by name.
         * createdAt is passed as an opaque string, with no format checked on this side.
         */
        private static final String REST_PATH = "paymentReceived/{doctorPhoneNumber}/{createdAt}";

        protected PaymentReceived(String doctorPhoneNumber, String createdAt) {
            // POST with null content makes the library send an empty body. Void.class means any
            // response body is not turned into an object, so execute() returns null on success.
            super(Payment.this, "POST", REST_PATH, null, Void.class);
            this.doctorPhoneNumber = Preconditions.checkNotNull(doctorPhoneNumber, "Required parameter doctorPhoneNumber must be specified.");
            this.createdAt = Preconditions.checkNotNull(createdAt, "Required parameter createdAt must be specified.");
        }

        /**
         * Return-type narrowing only, so chained calls stay typed as PaymentReceived.
         */
        @Override
        public PaymentReceived setAlt(String alt) {
            return (PaymentReceived) super.setAlt(alt);
        }

        @Override
        public PaymentReceived setFields(String fields) {
            return (PaymentReceived) super.setFields(fields);
        }

        @Override
        public PaymentReceived setKey(String key) {
            return (PaymentReceived) super.setKey(key);
        }

        @Override
        public PaymentReceived setOauthToken(String oauthToken) {
            return (PaymentReceived) super.setOauthToken(oauthToken);
        }

        @Override
        public PaymentReceived setPrettyPrint(Boolean prettyPrint) {
            return (PaymentReceived) super.setPrettyPrint(prettyPrint);
        }

        @Override
        public PaymentReceived setQuotaUser(String quotaUser) {
            return (PaymentReceived) super.setQuotaUser(quotaUser);
        }

        @Override
        public PaymentReceived setUserIp(String userIp) {
            return (PaymentReceived) super.setUserIp(userIp);
        }

        /**
         * the phone number of doctor
         */
        @Key
        private String doctorPhoneNumber;

        /**
         * the phone number of doctor
         */

        public String getDoctorPhoneNumber() {
            return doctorPhoneNumber;
        }

        public PaymentReceived setDoctorPhoneNumber(String doctorPhoneNumber) {
            this.doctorPhoneNumber = doctorPhoneNumber;
            return this;
        }

        /**
         * time at which payment was created on the server
         */
        @Key
        private String createdAt;

        /**
         * time at which payment was created on the server
         */

        public String getCreatedAt() {
            return createdAt;
        }

        public PaymentReceived setCreatedAt(String createdAt) {
            this.createdAt = createdAt;
            return this;
        }

        /**
         * Setting "createdAt" or "doctorPhoneNumber" by name updates the field used in the path.
         */
        @Override
        public PaymentReceived set(String parameterName, Object value) {
            return (PaymentReceived) super.set(parameterName, value);
        }
    }

    /**
     * Create a request for the method "updatePayment".
     * <p/>
     * This request holds the parameters needed by the the payment server.  After setting any optional
     * parameters, call the {@link UpdatePayment#execute()} method to invoke the remote operation.
     *
     * @param doctorPhoneNumber       the phone number of doctor
     * @param createdAt               time at which payment was created on the server
     * @param timestampRequested      the time of app query
     * @param customerPhoneNumber     the phone number of customer
     * @return the request
     */
    public UpdatePayment updatePayment(String doctorPhoneNumber, String createdAt,
                                       String timestampRequested, String customerPhoneNumber) throws IOException {
        // All four values are required. A null in any of them throws before initialize() runs.
        UpdatePayment result = new UpdatePayment(doctorPhoneNumber, createdAt, timestampRequested, customerPhoneNumber);
        initialize(result);
        return result;
    }

    public class UpdatePayment extends PaymentRequest<Void> {

        /**
         * All four placeholders must match field names exactly, and the order here fixes the order
         * of the path segments.
         */
        private static final String REST_PATH = "void/{doctorPhoneNumber}/{createdAt}/{timestampRequested}/{customerPhoneNumber}";

        protected UpdatePayment(String doctorPhoneNumber, String createdAt,
                                String timestampRequested, String customerPhoneNumber) {
            // PUT with null content likewise sends an empty body, and Void.class leaves the
            // response unparsed.
            super(Payment.this, "PUT", REST_PATH, null, Void.class);
            this.doctorPhoneNumber = Preconditions.checkNotNull(doctorPhoneNumber, "Required parameter doctorPhoneNumber must be specified.");
            this.createdAt = Preconditions.checkNotNull(createdAt, "Required parameter createdAt must be specified.");
            // timestampRequested and createdAt are both free-form strings placed in the path. No
            // time format or ordering between them is checked here.
            this.timestampRequested = Preconditions.checkNotNull(timestampRequested, "Required parameter timestampRequested must be specified.");
            this.customerPhoneNumber = Preconditions.checkNotNull(customerPhoneNumber, "Required parameter customerPhoneNumber must be specified.");
        }

        /**
         * Return-type narrowing only, so chained calls stay typed as UpdatePayment.
         */
        @Override
        public UpdatePayment setAlt(String alt) {
            return (UpdatePayment) super.setAlt(alt);
        }

        @Override
        public UpdatePayment setFields(String fields) {
            return (UpdatePayment) super.setFields(fields);
        }

        @Override
        public UpdatePayment setKey(String key) {
            return (UpdatePayment) super.setKey(key);
        }

        @Override
        public UpdatePayment setOauthToken(String oauthToken) {
            return (UpdatePayment) super.setOauthToken(oauthToken);
        }

        @Override
        public UpdatePayment setPrettyPrint(Boolean prettyPrint) {
            return (UpdatePayment) super.setPrettyPrint(prettyPrint);
        }

        @Override
        public UpdatePayment setQuotaUser(String quotaUser) {
            return (UpdatePayment) super.setQuotaUser(quotaUser);
        }

        @Override
        public UpdatePayment setUserIp(String userIp) {
            return (UpdatePayment) super.setUserIp(userIp);
        }

        /**
         * the phone number of doctor
         */
        @Key
        private String doctorPhoneNumber;

        /**
         * the phone number of doctor
         */

        public String getDoctorPhoneNumber() {
            return doctorPhoneNumber;
        }

        public UpdatePayment setDoctorPhoneNumber(String doctorPhoneNumber) {
            this.doctorPhoneNumber = doctorPhoneNumber;
            return this;
        }

        /**
         * time at which payment was created on the server
         */
        @Key
        private String createdAt;

        /**
         * time at which payment was created on the server
         */

        public String getCreatedAt() {
            return createdAt;
        }

        public UpdatePayment setCreatedAt(String createdAt) {
            this.createdAt = createdAt;
            return this;
        }

        /**
         * the time of app query
         */
        @Key
        private String timestampRequested;

        /**
         * the time of app query
         */

        public String getTimestampRequested() {
            return timestampRequested;
        }

        public UpdatePayment setTimestampRequested(String timestampRequested) {
            this.timestampRequested = timestampRequested;
            return this;
        }

        /**
         * the phone number of customer
         */
        @Key
        private String customerPhoneNumber;

        /**
         * the phone number of customer
         */

        public String getCustomerPhoneNumber() {
            return customerPhoneNumber;
        }

        public UpdatePayment setCustomerPhoneNumber(String customerPhoneNumber) {
            this.customerPhoneNumber = customerPhoneNumber;
            return this;
        }

        @Override
        public UpdatePayment set(String parameterName, Object value) {
            return (UpdatePayment) super.set(parameterName, value);
        }
    }

    /**
     * Builder for {@link Payment}.
     */
    public static final class Builder extends AbstractGoogleJsonClient.Builder {

        /**
         * Returns an instance of a new builder.
         *
         * @param transport           HTTP transport, which should normally be:
         *                            <ul>
         *                            <li>Google App Engine:
         *                            {@code com.google.api.client.extensions.appengine.http.UrlFetchTransport}</li>
         *                            <li>Android: {@code newCompatibleTransport} from
         *                            {@code com.google.api.client.extensions.android.http.AndroidHttp}</li>
         *                            <li>Java: {@link com.google.api.client.googleapis.javanet.GoogleNetHttpTransport#newTrustedTransport()}
         *                            </li>
         *                            </ul>
         * @param jsonFactory         JSON factory, which may be:
         *                            <ul>
         *                            <li>Jackson: {@code com.google.api.client.json.jackson2.JacksonFactory}</li>
         *                            <li>Google GSON: {@code com.google.api.client.json.gson.GsonFactory}</li>
         *                            <li>Android Honeycomb or higher:
         *                            {@code com.google.api.client.extensions.android.json.AndroidJsonFactory}</li>
         *                            </ul>
         * @param httpRequestInitializer HTTP request initializer or {@code null} for none
         */
        public Builder(HttpTransport transport, JsonFactory jsonFactory,
                       HttpRequestInitializer httpRequestInitializer) {
            // The final argument is false, so JSON responses are parsed as the bare object rather
            // than being unwrapped from a legacy "data" envelope. The root URL and service path
            // start at the defaults and can be replaced with setRootUrl and setServicePath before
            // build().
            super(
                    transport,
                    jsonFactory,
                    DEFAULT_ROOT_URL,
                    DEFAULT_SERVICE_PATH,
                    httpRequestInitializer,
                    false);
        }

        /**
         * Builds a new instance of {@link Payment}.
         * Returns an instance of an initialized {@link Payment}.
         */
        @Override
        public Payment build() {
            // The new client takes its root URL, service path and initializers from this builder's
            // settings at the time build() is called.
            return new Payment(this);
        }

        /**
         * Each override only narrows the return type so builder calls can be chained. The cast
         * holds because the superclass setter returns this.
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
         * Set the {@link PaymentRequestInitializer}.
         */
        public Builder setPaymentRequestInitializer(
                PaymentRequestInitializer paymentRequestInitializer) {
            // This stores the initializer in the same slot that setGoogleClientRequestInitializer
            // uses, so whichever of the two setters is called last is the one applied to every
            // request.
            return (Builder) super.setGoogleClientRequestInitializer(paymentRequestInitializer);
        }

        /**
         * This is the same slot that setPaymentRequestInitializer fills, so a later call to either
         * setter replaces the earlier one.
         */
        @Override
        public Builder setGoogleClientRequestInitializer(
                GoogleClientRequestInitializer googleClientRequestInitializer) {
            return (Builder) super.setGoogleClientRequestInitializer(googleClientRequestInitializer);
        }
    }
}
