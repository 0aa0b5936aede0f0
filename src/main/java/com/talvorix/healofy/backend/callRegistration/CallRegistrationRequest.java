package com.talvorix.healofy.backend.callRegistration;

import com.google.api.client.googleapis.services.json.AbstractGoogleJsonClientRequest;
import com.google.api.client.http.HttpHeaders;
import com.google.api.client.util.Key;

/**
 * CallRegistration request base class.
 */
public abstract class CallRegistrationRequest<T> extends AbstractGoogleJsonClientRequest<T> {

  /**
   * @param client Google client
   * @param method HTTP Method
   * @param uriTemplate URI template for the path relative to the base URL. If it starts with a "/"
   *        the base path from the base URL will be stripped out. The URI template can also be a
   *        full URL. URI template expansion is done using
   *        {@link com.google.api.client.http.UriTemplate#expand(String, String, Object, boolean)}
   * @param content A POJO that can be serialized into JSON or {@code null} for none
   * @param responseClass response class to parse into
   */
  public CallRegistrationRequest(CallRegistration client, String method, String uriTemplate, Object content,
      Class<T> responseClass) {
    // The client parameter type restricts these requests to CallRegistration, which keeps the cast
    // in getAbstractGoogleClient valid.
    super(client, method, uriTemplate, content, responseClass);
  }

  /** Value of the "alt" query parameter. */
  @Key
  private java.lang.String alt;

  public java.lang.String getAlt() {
    return alt;
  }

  /** Sets the "alt" query parameter. */
  public CallRegistrationRequest<T> setAlt(java.lang.String alt) {
    // Setters return this request for chaining, and a null value leaves the parameter unset.
    this.alt = alt;
    return this;
  }

  /** Selector specifying which fields to include in a partial response. */
  @Key
  private java.lang.String fields;

  public java.lang.String getFields() {
    return fields;
  }

  /** Selector specifying which fields to include in a partial response. */
  public CallRegistrationRequest<T> setFields(java.lang.String fields) {
    this.fields = fields;
    return this;
  }

  /** API key. */
  @Key
  private java.lang.String key;

  public java.lang.String getKey() {
    return key;
  }

  /** API key. */
  public CallRegistrationRequest<T> setKey(java.lang.String key) {
    this.key = key;
    return this;
  }

  /** OAuth 2.0 token for the current user. */
  @Key("oauth_token")
  private java.lang.String oauthToken;

  public java.lang.String getOauthToken() {
    return oauthToken;
  }

  /** OAuth 2.0 token for the current user. */
  public CallRegistrationRequest<T> setOauthToken(java.lang.String oauthToken) {
    // The field's key is "oauth_token", so the token is sent under that name in the URL query
    // string, not in a header.
    this.oauthToken = oauthToken;
    return this;
  }

  /** Returns response with indentations and line breaks. */
  @Key
  private java.lang.Boolean prettyPrint;

  public java.lang.Boolean getPrettyPrint() {
    return prettyPrint;
  }

  /** Returns response with indentations and line breaks. */
  public CallRegistrationRequest<T> setPrettyPrint(java.lang.Boolean prettyPrint) {
    this.prettyPrint = prettyPrint;
    return this;
  }

  /** Value of the "quotaUser" query parameter. */
  @Key
  private java.lang.String quotaUser;

  public java.lang.String getQuotaUser() {
    return quotaUser;
  }

  /** Sets the "quotaUser" query parameter. */
  public CallRegistrationRequest<T> setQuotaUser(java.lang.String quotaUser) {
    this.quotaUser = quotaUser;
    return this;
  }

  /** IP address of the site where the request originates. */
  @Key
  private java.lang.String userIp;

  public java.lang.String getUserIp() {
    return userIp;
  }

  /** IP address of the site where the request originates. */
  public CallRegistrationRequest<T> setUserIp(java.lang.String userIp) {
    // The subclasses override these setters only to return their own type. The value is still
    // stored here.
    this.userIp = userIp;
    return this;
  }

  @Override
  public final CallRegistration getAbstractGoogleClient() {
    // The method is final and the cast cannot fail, because the constructor accepts only a
    // CallRegistration.
    return (CallRegistration) super.getAbstractGoogleClient();
  }

  @Override
  public CallRegistrationRequest<T> setDisableGZipContent(boolean disableGZipContent) {
    return (CallRegistrationRequest<T>) super.setDisableGZipContent(disableGZipContent);
  }

  @Override
  public CallRegistrationRequest<T> setRequestHeaders(HttpHeaders headers) {
    return (CallRegistrationRequest<T>) super.setRequestHeaders(headers);
  }

  @Override
  public CallRegistrationRequest<T> set(String parameterName, Object value) {
    // Parameters added here by name are sent like the @Key fields: a name matching a path
    // placeholder fills it, and any other name goes to the query string.
    return (CallRegistrationRequest<T>) super.set(parameterName, value);
  }
}
