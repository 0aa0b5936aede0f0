/*
 * Base of every payment API request: it ties a request to the Payment client and carries the query
 * parameters shared by every call. Each @Key field that is set becomes a URL query parameter named
 * by its key, and null fields are left out. The setters and the overrides at the end return this
 * typed as PaymentRequest<T>, so chained calls keep the payment type.
 */
package com.talvorix.healofy.backend.payment;

import com.google.api.client.googleapis.services.json.AbstractGoogleJsonClientRequest;
import com.google.api.client.http.HttpHeaders;
import com.google.api.client.util.Key;

/**
 * Payment request base class.
 */
public abstract class PaymentRequest<T> extends AbstractGoogleJsonClientRequest<T> {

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
  public PaymentRequest(Payment client, String method, String uriTemplate, Object content,
      Class<T> responseClass) {
    // The library expands uriTemplate against this request's @Key values, sends content as the
    // JSON body and parses the reply into responseClass.
    super(client, method, uriTemplate, content, responseClass);
  }

  /** Value of the "alt" query parameter. */
  @Key
  private java.lang.String alt;

  public java.lang.String getAlt() {
    return alt;
  }

  /** Sets the "alt" query parameter. */
  public PaymentRequest<T> setAlt(java.lang.String alt) {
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
  public PaymentRequest<T> setFields(java.lang.String fields) {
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
  public PaymentRequest<T> setKey(java.lang.String key) {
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
  public PaymentRequest<T> setOauthToken(java.lang.String oauthToken) {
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
  public PaymentRequest<T> setPrettyPrint(java.lang.Boolean prettyPrint) {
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
  public PaymentRequest<T> setQuotaUser(java.lang.String quotaUser) {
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
  public PaymentRequest<T> setUserIp(java.lang.String userIp) {
    this.userIp = userIp;
    return this;
  }

  /**
   * Final, so every subclass gets the Payment client back without a cast of its own. The cast here
   * holds because the constructor accepts only a Payment.
   */
  @Override
  public final Payment getAbstractGoogleClient() {
    return (Payment) super.getAbstractGoogleClient();
  }

  /**
   * The cast of the inherited result is sound because the library method returns this same
   * request.
   */
  @Override
  public PaymentRequest<T> setDisableGZipContent(boolean disableGZipContent) {
    return (PaymentRequest<T>) super.setDisableGZipContent(disableGZipContent);
  }

  @Override
  public PaymentRequest<T> setRequestHeaders(HttpHeaders headers) {
    return (PaymentRequest<T>) super.setRequestHeaders(headers);
  }

  @Override
  public PaymentRequest<T> set(String parameterName, Object value) {
    return (PaymentRequest<T>) super.set(parameterName, value);
  }
}
