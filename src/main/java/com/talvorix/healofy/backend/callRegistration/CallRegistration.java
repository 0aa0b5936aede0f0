/*
 * Client stub for a JSON web service built on the Google API client library. It offers four remote
 * operations, and each factory method builds a request object, passes it through initialize, and
 * returns it for the caller to configure and execute. Every request is a non-static inner class
 * bound to the enclosing client, so it shares that client's transport, JSON factory, root URL,
 * service path and any request initializer set on the Builder. Required arguments are stored in
 * @Key fields whose names match the placeholders in the request's REST path template, and all four
 * requests send POST with no body. Only the find operation parses its response into a model
 * object; the other three declare Void.
 */
package com.talvorix.healofy.backend.callRegistration;

import com.google.api.client.googleapis.GoogleUtils;
import com.google.api.client.googleapis.services.AbstractGoogleClientRequest;
import com.google.api.client.googleapis.services.GoogleClientRequestInitializer;
import com.google.api.client.googleapis.services.json.AbstractGoogleJsonClient;
import com.google.api.client.http.HttpRequestInitializer;
import com.google.api.client.http.HttpTransport;
import com.google.api.client.json.JsonFactory;
import com.google.api.client.util.Key;
import com.google.api.client.util.Preconditions;
import com.talvorix.healofy.backend.callRegistration.model.CallRegistrationRecord;

import java.io.IOException;

/**
 * Service definition for CallRegistration (v1).
 *
 * <p>
 * This service uses {@link CallRegistrationRequestInitializer} to initialize global parameters via its
 * {@link Builder}.
 * </p>
 */
public class CallRegistration extends AbstractGoogleJsonClient {

  // Fails fast when an incompatible google-api-client version is on the classpath.
  static {
    // Runs once, when the class is loaded. If the library on the classpath reports a major version
    // other than 1, or a minor version below 15, checkState throws IllegalStateException, class
    // initialization fails, and no client can be created. For example, 1.14 fails and 1.20 passes,
    // while 2.0 also fails because the major version must equal 1 exactly. The VERSION string
    // fills the %s in the message.
    Preconditions.checkState(
        GoogleUtils.MAJOR_VERSION == 1 &&
        GoogleUtils.MINOR_VERSION >= 15,
        "You are currently running with version %s of google-api-client. " +
        "You need at least version 1.15 of google-api-client to run version " +
        "1.21.0 of the callRegistration library.", GoogleUtils.VERSION);
  }

  /**
   * The default encoded root URL of the service. This is determined when the library is generated
   * and normally should not be changed.
   */
  public static final String DEFAULT_ROOT_URL = "https://myApplicationId.appspot.com/_ah/api/";

  /**
   * The default encoded service path of the service. This is determined when the library is
   * generated and normally should not be changed.
   */
  public static final String DEFAULT_SERVICE_PATH = "callRegistration/v1/";

  /**
   * The default encoded base URL of the service. This is determined when the library is generated
   * and normally should not be changed.
   */
  public static final String DEFAULT_BASE_URL = DEFAULT_ROOT_URL + DEFAULT_SERVICE_PATH;

  /**
   * Constructor.
   *
   * <p>
   * Use {@link Builder} if you need to specify any of the optional parameters.
   * </p>
   *
   * @param transport HTTP transport
   * @param jsonFactory JSON factory
   * @param httpRequestInitializer HTTP request initializer or {@code null} for none
   */
  public CallRegistration(HttpTransport transport, JsonFactory jsonFactory,
      HttpRequestInitializer httpRequestInitializer) {
    // This convenience path uses only the default root URL and service path. It builds a Builder
    // and hands it to the package-private constructor, the same route that Builder.build takes.
    this(new Builder(transport, jsonFactory, httpRequestInitializer));
  }

  /**
   * @param builder builder
   */
  CallRegistration(Builder builder) {
    // This constructor is package-private, so callers outside the package reach it only through
    // the public constructor or Builder.build.
    super(builder);
  }

  /**
   * Every factory method below calls this hook on a freshly built request. It only delegates to
   * the base class, which applies the GoogleClientRequestInitializer from the Builder when one was
   * set, so per-client defaults reach each request.
   */
  @Override
  protected void initialize(AbstractGoogleClientRequest<?> httpClientRequest) throws IOException {
    super.initialize(httpClientRequest);
  }

  /**
   * Create a request for the method "createCall".
   *
   * This request holds the parameters needed by the callRegistration server.  After setting any optional
   * parameters, call the {@link CreateCall#execute()} method to invoke the remote operation.
   *
   * @return the request
   */
  public CreateCall createCall(String doctorPhoneNumber, String contactPhoneNumber, String callTimestamp, String callType, String callDuration, String isPatientNow, String patientNotificationResponse, String paymentNotificationResponse, String paymentLink, String paymentPaid) throws IOException {
    // The request is constructed first, so the required path values are already in place and any
    // null one is rejected with NullPointerException before an initializer runs.
    CreateCall result = new CreateCall(doctorPhoneNumber, contactPhoneNumber, callTimestamp, callType, callDuration, isPatientNow, patientNotificationResponse, paymentNotificationResponse, paymentLink, paymentPaid);
    // Initialization runs before the request is returned, so anything the caller sets on the
    // returned object afterwards overrides values an initializer put there.
    initialize(result);
    return result;
  }

  /**
   * Request for the create operation. The type argument Void means execute() maps no response body
   * to a model object, so success shows only as the absence of an exception.
   */
  public class CreateCall extends CallRegistrationRequest<Void> {

    private static final String REST_PATH = "createCall/{doctorPhoneNumber}/{contactPhoneNumber}/{callTimestamp}/{callType}/{callDuration}/{isPatientNow}/{patientNotificationResponse}/{paymentNotificationResponse}/{paymentLink}/{paymentPaid}";

    /**
     * Create a request for the method "createCall".
     *
     * All parameters are required and must not be {@code null}.
     */
    protected CreateCall(String doctorPhoneNumber, String contactPhoneNumber, String callTimestamp, String callType, String callDuration, String isPatientNow, String patientNotificationResponse, String paymentNotificationResponse, String paymentLink, String paymentPaid) {
      // POST with null content, so every value travels in the URL path and none in a body.
      // CallRegistration.this ties the request to the enclosing client, whose base URL and
      // initializer it uses.
      super(CallRegistration.this, "POST", REST_PATH, null, Void.class);
      // Each required argument is checked in parameter order. The first null one throws
      // NullPointerException with its own message, so the fields after it are never assigned and
      // no request object is returned.
      this.doctorPhoneNumber = Preconditions.checkNotNull(doctorPhoneNumber, "Required parameter doctorPhoneNumber must be specified.");
      this.contactPhoneNumber = Preconditions.checkNotNull(contactPhoneNumber, "Required parameter contactPhoneNumber must be specified.");
      this.callTimestamp = Preconditions.checkNotNull(callTimestamp, "Required parameter callTimestamp must be specified.");
      this.callType = Preconditions.checkNotNull(callType, "Required parameter callType must be specified.");
      this.callDuration = Preconditions.checkNotNull(callDuration, "Required parameter callDuration must be specified.");
      this.isPatientNow = Preconditions.checkNotNull(isPatientNow, "Required parameter isPatientNow must be specified.");
      this.patientNotificationResponse = Preconditions.checkNotNull(patientNotificationResponse, "Required parameter patientNotificationResponse must be specified.");
      this.paymentNotificationResponse = Preconditions.checkNotNull(paymentNotificationResponse, "Required parameter paymentNotificationResponse must be specified.");
      this.paymentLink = Preconditions.checkNotNull(paymentLink, "Required parameter paymentLink must be specified.");
      this.paymentPaid = Preconditions.checkNotNull(paymentPaid, "Required parameter paymentPaid must be specified.");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CreateCall setAlt(String alt) {
      // Covariant override: the cast holds because the base setter returns this. Keeping the
      // CreateCall type lets a chain go on to the path setters below.
      return (CreateCall) super.setAlt(alt);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CreateCall setFields(String fields) {
      return (CreateCall) super.setFields(fields);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CreateCall setKey(String key) {
      // The key field is declared on the base request. Because REST_PATH has no {key} placeholder,
      // it is sent as a query parameter rather than a path segment.
      return (CreateCall) super.setKey(key);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CreateCall setOauthToken(String oauthToken) {
      return (CreateCall) super.setOauthToken(oauthToken);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CreateCall setPrettyPrint(Boolean prettyPrint) {
      return (CreateCall) super.setPrettyPrint(prettyPrint);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CreateCall setQuotaUser(String quotaUser) {
      return (CreateCall) super.setQuotaUser(quotaUser);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CreateCall setUserIp(String userIp) {
      return (CreateCall) super.setUserIp(userIp);
    }

    @Key
    private String doctorPhoneNumber;

    public String getDoctorPhoneNumber() {
      return doctorPhoneNumber;
    }

    /**
     * Unlike the constructor, this setter does not reject null. It returns this so calls can be
     * chained.
     */
    public CreateCall setDoctorPhoneNumber(String doctorPhoneNumber) {
      this.doctorPhoneNumber = doctorPhoneNumber;
      return this;
    }

    @Key
    private String contactPhoneNumber;

    public String getContactPhoneNumber() {
      return contactPhoneNumber;
    }

    public CreateCall setContactPhoneNumber(String contactPhoneNumber) {
      this.contactPhoneNumber = contactPhoneNumber;
      return this;
    }

    @Key
    private String callTimestamp;

    public String getCallTimestamp() {
      return callTimestamp;
    }

    public CreateCall setCallTimestamp(String callTimestamp) {
      this.callTimestamp = callTimestamp;
      return this;
    }

    @Key
    private String callType;

    public String getCallType() {
      return callType;
    }

    public CreateCall setCallType(String callType) {
      this.callType = callType;
      return this;
    }

    @Key
    private String callDuration;

    public String getCallDuration() {
      return callDuration;
    }

    public CreateCall setCallDuration(String callDuration) {
      this.callDuration = callDuration;
      return this;
    }

    @Key
    private String isPatientNow;

    public String getIsPatientNow() {
      return isPatientNow;
    }

    public CreateCall setIsPatientNow(String isPatientNow) {
      this.isPatientNow = isPatientNow;
      return this;
    }

    @Key
    private String patientNotificationResponse;

    public String getPatientNotificationResponse() {
      return patientNotificationResponse;
    }

    public CreateCall setPatientNotificationResponse(String patientNotificationResponse) {
      this.patientNotificationResponse = patientNotificationResponse;
      return this;
    }

    @Key
    private String paymentNotificationResponse;

    public String getPaymentNotificationResponse() {
      return paymentNotificationResponse;
    }

    public CreateCall setPaymentNotificationResponse(String paymentNotificationResponse) {
      this.paymentNotificationResponse = paymentNotificationResponse;
      return this;
    }

    @Key
    private String paymentLink;

    public String getPaymentLink() {
      return paymentLink;
    }

    public CreateCall setPaymentLink(String paymentLink) {
      this.paymentLink = paymentLink;
      return this;
    }

    @Key
    private String paymentPaid;

    public String getPaymentPaid() {
      return paymentPaid;
    }

    public CreateCall setPaymentPaid(String paymentPaid) {
      this.paymentPaid = paymentPaid;
      return this;
    }

    @Override
    public CreateCall set(String parameterName, Object value) {
      return (CreateCall) super.set(parameterName, value);
    }
  }

  /**
   * Create a request for the method "findCall".
   *
   * This request holds the parameters needed by the callRegistration server.  After setting any optional
   * parameters, call the {@link FindCall#execute()} method to invoke the remote operation.
   *
   * @return the request
   */
  public FindCall findCall(String phoneNumber) throws IOException {
    // A null phoneNumber is rejected by the constructor here, before initialize is reached.
    FindCall result = new FindCall(phoneNumber);
    initialize(result);
    return result;
  }

  /**
   * The only request typed with a model class: execute() parses the JSON response into a
   * CallRegistrationRecord.
   */
  public class FindCall extends CallRegistrationRequest<CallRegistrationRecord> {

    /**
     * For example, phoneNumber 12345 expands this template to findCall/12345 under the base URL. A
     * key set with setKey("k") goes out as the query parameter key=k, because the template has no
     * slot for it.
     */
    private static final String REST_PATH = "findCall/{phoneNumber}";

    /**
     * Create a request for the method "findCall".
     *
     * The phone number is required and must not be {@code null}.
     */
    protected FindCall(String phoneNumber) {
      // The lookup is still sent as POST with no body, so the phone number reaches the server only
      // through the path.
      super(CallRegistration.this, "POST", REST_PATH, null, CallRegistrationRecord.class);
      this.phoneNumber = Preconditions.checkNotNull(phoneNumber, "Required parameter phoneNumber must be specified.");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public FindCall setAlt(String alt) {
      // Same covariant pattern as in CreateCall; the cast depends on the base setter returning
      // this.
      return (FindCall) super.setAlt(alt);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public FindCall setFields(String fields) {
      return (FindCall) super.setFields(fields);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public FindCall setKey(String key) {
      return (FindCall) super.setKey(key);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public FindCall setOauthToken(String oauthToken) {
      return (FindCall) super.setOauthToken(oauthToken);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public FindCall setPrettyPrint(Boolean prettyPrint) {
      return (FindCall) super.setPrettyPrint(prettyPrint);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public FindCall setQuotaUser(String quotaUser) {
      return (FindCall) super.setQuotaUser(quotaUser);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public FindCall setUserIp(String userIp) {
      return (FindCall) super.setUserIp(userIp);
    }

    /**
     * This field must keep the name phoneNumber to match the single placeholder in REST_PATH.
     */
    @Key
    private String phoneNumber;

    public String getPhoneNumber() {
      return phoneNumber;
    }

    public FindCall setPhoneNumber(String phoneNumber) {
      this.phoneNumber = phoneNumber;
      return this;
    }

    @Override
    public FindCall set(String parameterName, Object value) {
      return (FindCall) super.set(parameterName, value);
    }
  }

  /**
   * Create a request for the method "refreshMessage".
   *
   * This request holds the parameters needed by the callRegistration server.  After setting any optional
   * parameters, call the {@link RefreshMessage#execute()} method to invoke the remote operation.
   *
   * @return the request
   */
  public RefreshMessage refreshMessage() throws IOException {
    // The method takes no arguments, so there is nothing to validate, and the request is built and
    // initialized directly.
    RefreshMessage result = new RefreshMessage();
    initialize(result);
    return result;
  }

  /**
   * Request with a fixed path and no path fields. Only the shared query parameters from the base
   * class, plus anything added through set, can vary between calls.
   */
  public class RefreshMessage extends CallRegistrationRequest<Void> {

    /**
     * The template has no placeholders, so the URL is the base URL followed by refreshMessage
     * whatever the field values are.
     */
    private static final String REST_PATH = "refreshMessage";

    /**
     * Create a request for the method "refreshMessage".
     */
    protected RefreshMessage() {
      // POST with null content and a Void response, so the call carries no data beyond its query
      // parameters.
      super(CallRegistration.this, "POST", REST_PATH, null, Void.class);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public RefreshMessage setAlt(String alt) {
      // Same covariant pattern as the other requests: the cast holds because the base setter
      // returns this.
      return (RefreshMessage) super.setAlt(alt);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public RefreshMessage setFields(String fields) {
      return (RefreshMessage) super.setFields(fields);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public RefreshMessage setKey(String key) {
      return (RefreshMessage) super.setKey(key);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public RefreshMessage setOauthToken(String oauthToken) {
      return (RefreshMessage) super.setOauthToken(oauthToken);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public RefreshMessage setPrettyPrint(Boolean prettyPrint) {
      return (RefreshMessage) super.setPrettyPrint(prettyPrint);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public RefreshMessage setQuotaUser(String quotaUser) {
      return (RefreshMessage) super.setQuotaUser(quotaUser);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public RefreshMessage setUserIp(String userIp) {
      return (RefreshMessage) super.setUserIp(userIp);
    }

    @Override
    public RefreshMessage set(String parameterName, Object value) {
      return (RefreshMessage) super.set(parameterName, value);
    }
  }

  /**
   * Create a request for the method "syncCall".
   *
   * This request holds the parameters needed by the callRegistration server.  After setting any optional
   * parameters, call the {@link SyncCall#execute()} method to invoke the remote operation.
   *
   * @return the request
   */
  public SyncCall syncCall(String doctorPhoneNumber, String contactPhoneNumber, String callTimestamp, String callType, String callDuration, String isPatientNow, String patientNotificationResponse, String paymentNotificationResponse, String paymentLink, String paymentPaid, String createdAt, String updatedAt) throws IOException {
    // Same flow as createCall, but with twelve required values, all checked for null in the
    // constructor before initialize runs.
    SyncCall result = new SyncCall(doctorPhoneNumber, contactPhoneNumber, callTimestamp, callType, callDuration, isPatientNow, patientNotificationResponse, paymentNotificationResponse, paymentLink, paymentPaid, createdAt, updatedAt);
    initialize(result);
    return result;
  }

  /**
   * Request carrying the create call's ten path values plus createdAt and updatedAt as two more
   * trailing segments. Like CreateCall, it yields no parsed response.
   */
  public class SyncCall extends CallRegistrationRequest<Void> {

    /**
     * Twelve placeholders: the same ten as createCall in the same order, then createdAt and
     * updatedAt. For example, with all values set, the path has twelve value segments after
     * syncCall/.
     */
    private static final String REST_PATH = "syncCall/{doctorPhoneNumber}/{contactPhoneNumber}/{callTimestamp}/{callType}/{callDuration}/{isPatientNow}/{patientNotificationResponse}/{paymentNotificationResponse}/{paymentLink}/{paymentPaid}/{createdAt}/{updatedAt}";

    /**
     * Create a request for the method "syncCall".
     *
     * All parameters are required and must not be {@code null}.
     */
    protected SyncCall(String doctorPhoneNumber, String contactPhoneNumber, String callTimestamp, String callType, String callDuration, String isPatientNow, String patientNotificationResponse, String paymentNotificationResponse, String paymentLink, String paymentPaid, String createdAt, String updatedAt) {
      // Same POST-without-body setup as the other requests; all twelve values travel in the path.
      super(CallRegistration.this, "POST", REST_PATH, null, Void.class);
      this.doctorPhoneNumber = Preconditions.checkNotNull(doctorPhoneNumber, "Required parameter doctorPhoneNumber must be specified.");
      this.contactPhoneNumber = Preconditions.checkNotNull(contactPhoneNumber, "Required parameter contactPhoneNumber must be specified.");
      this.callTimestamp = Preconditions.checkNotNull(callTimestamp, "Required parameter callTimestamp must be specified.");
      this.callType = Preconditions.checkNotNull(callType, "Required parameter callType must be specified.");
      this.callDuration = Preconditions.checkNotNull(callDuration, "Required parameter callDuration must be specified.");
      this.isPatientNow = Preconditions.checkNotNull(isPatientNow, "Required parameter isPatientNow must be specified.");
      this.patientNotificationResponse = Preconditions.checkNotNull(patientNotificationResponse, "Required parameter patientNotificationResponse must be specified.");
      this.paymentNotificationResponse = Preconditions.checkNotNull(paymentNotificationResponse, "Required parameter paymentNotificationResponse must be specified.");
      this.paymentLink = Preconditions.checkNotNull(paymentLink, "Required parameter paymentLink must be specified.");
      this.paymentPaid = Preconditions.checkNotNull(paymentPaid, "Required parameter paymentPaid must be specified.");
      this.createdAt = Preconditions.checkNotNull(createdAt, "Required parameter createdAt must be specified.");
      // Checked last, so this check is reached only when the eleven values before it are non-null.
      this.updatedAt = Preconditions.checkNotNull(updatedAt, "Required parameter updatedAt must be specified.");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SyncCall setAlt(String alt) {
      return (SyncCall) super.setAlt(alt);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SyncCall setFields(String fields) {
      return (SyncCall) super.setFields(fields);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SyncCall setKey(String key) {
      return (SyncCall) super.setKey(key);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SyncCall setOauthToken(String oauthToken) {
      return (SyncCall) super.setOauthToken(oauthToken);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SyncCall setPrettyPrint(Boolean prettyPrint) {
      return (SyncCall) super.setPrettyPrint(prettyPrint);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SyncCall setQuotaUser(String quotaUser) {
      return (SyncCall) super.setQuotaUser(quotaUser);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SyncCall setUserIp(String userIp) {
      return (SyncCall) super.setUserIp(userIp);
    }

    @Key
    private String doctorPhoneNumber;

    public String getDoctorPhoneNumber() {
      return doctorPhoneNumber;
    }

    public SyncCall setDoctorPhoneNumber(String doctorPhoneNumber) {
      this.doctorPhoneNumber = doctorPhoneNumber;
      return this;
    }

    @Key
    private String contactPhoneNumber;

    public String getContactPhoneNumber() {
      return contactPhoneNumber;
    }

    public SyncCall setContactPhoneNumber(String contactPhoneNumber) {
      this.contactPhoneNumber = contactPhoneNumber;
      return this;
    }

    @Key
    private String callTimestamp;

    public String getCallTimestamp() {
      return callTimestamp;
    }

    public SyncCall setCallTimestamp(String callTimestamp) {
      this.callTimestamp = callTimestamp;
      return this;
    }

    @Key
    private String callType;

    public String getCallType() {
      return callType;
    }

    public SyncCall setCallType(String callType) {
      this.callType = callType;
      return this;
    }

    @Key
    private String callDuration;

    public String getCallDuration() {
      return callDuration;
    }

    public SyncCall setCallDuration(String callDuration) {
      this.callDuration = callDuration;
      return this;
    }

    @Key
    private String isPatientNow;

    public String getIsPatientNow() {
      return isPatientNow;
    }

    public SyncCall setIsPatientNow(String isPatientNow) {
      this.isPatientNow = isPatientNow;
      return this;
    }

    @Key
    private String patientNotificationResponse;

    public String getPatientNotificationResponse() {
      return patientNotificationResponse;
    }

    public SyncCall setPatientNotificationResponse(String patientNotificationResponse) {
      this.patientNotificationResponse = patientNotificationResponse;
      return this;
    }

    @Key
    private String paymentNotificationResponse;

    public String getPaymentNotificationResponse() {
      return paymentNotificationResponse;
    }

    public SyncCall setPaymentNotificationResponse(String paymentNotificationResponse) {
      this.paymentNotificationResponse = paymentNotificationResponse;
      return this;
    }

    @Key
    private String paymentLink;

    public String getPaymentLink() {
      return paymentLink;
    }

    public SyncCall setPaymentLink(String paymentLink) {
      this.paymentLink = paymentLink;
      return this;
    }

    @Key
    private String paymentPaid;

    public String getPaymentPaid() {
      return paymentPaid;
    }

    public SyncCall setPaymentPaid(String paymentPaid) {
      this.paymentPaid = paymentPaid;
      return this;
    }

    /**
     * Only this request has the two timestamp fields. They must keep these names to fill the last
     * two placeholders in REST_PATH.
     */
    @Key
    private String createdAt;

    public String getCreatedAt() {
      return createdAt;
    }

    public SyncCall setCreatedAt(String createdAt) {
      this.createdAt = createdAt;
      return this;
    }

    @Key
    private String updatedAt;

    public String getUpdatedAt() {
      return updatedAt;
    }

    public SyncCall setUpdatedAt(String updatedAt) {
      this.updatedAt = updatedAt;
      return this;
    }

    /**
     * Works like CreateCall.set: known names such as createdAt assign their field, and other names
     * become extra parameters.
     */
    @Override
    public SyncCall set(String parameterName, Object value) {
      return (SyncCall) super.set(parameterName, value);
    }
  }

  /**
   * Builder for {@link CallRegistration}.
   */
  public static final class Builder extends AbstractGoogleJsonClient.Builder {

    /**
     * Returns an instance of a new builder.
     *
     * @param transport HTTP transport
     * @param jsonFactory JSON factory
     * @param httpRequestInitializer HTTP request initializer or {@code null} for none
     */
    public Builder(HttpTransport transport, JsonFactory jsonFactory,
        HttpRequestInitializer httpRequestInitializer) {
      // Every builder starts with the default root URL and service path, which setRootUrl and
      // setServicePath can replace before build. The final false turns off the legacy data
      // wrapper, so JSON responses are parsed as bare objects rather than unwrapped from a data
      // envelope.
      super(
          transport,
          jsonFactory,
          DEFAULT_ROOT_URL,
          DEFAULT_SERVICE_PATH,
          httpRequestInitializer,
          false);
    }

    /** Builds a new instance of {@link CallRegistration}. */
    @Override
    public CallRegistration build() {
      // Each call creates a new client from the builder's current settings, so the builder can be
      // changed and built again.
      return new CallRegistration(this);
    }

    /**
     * Covariant override, so chained builder calls keep the Builder type and end in this class's
     * build(), which returns a CallRegistration.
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

    /**
     * The request constructors in this file call Preconditions.checkNotNull directly and never
     * consult this flag, so their null checks still run when required-parameter checks are
     * suppressed here.
     */
    @Override
    public Builder setSuppressRequiredParameterChecks(boolean suppressRequiredParameterChecks) {
      return (Builder) super.setSuppressRequiredParameterChecks(suppressRequiredParameterChecks);
    }

    @Override
    public Builder setSuppressAllChecks(boolean suppressAllChecks) {
      return (Builder) super.setSuppressAllChecks(suppressAllChecks);
    }

    /**
     * Set the {@link CallRegistrationRequestInitializer}.
     */
    public Builder setCallRegistrationRequestInitializer(
        CallRegistrationRequestInitializer callregistrationRequestInitializer) {
      // Stores the initializer through the generic setter, so this method and
      // setGoogleClientRequestInitializer share one slot and whichever is called last wins. The
      // client's initialize then applies it to each new request.
      return (Builder) super.setGoogleClientRequestInitializer(callregistrationRequestInitializer);
    }

    /**
     * Accepts any GoogleClientRequestInitializer, not only CallRegistrationRequestInitializer, and
     * writes to the same slot as the typed setter above.
     */
    @Override
    public Builder setGoogleClientRequestInitializer(
        GoogleClientRequestInitializer googleClientRequestInitializer) {
      return (Builder) super.setGoogleClientRequestInitializer(googleClientRequestInitializer);
    }
  }
}
