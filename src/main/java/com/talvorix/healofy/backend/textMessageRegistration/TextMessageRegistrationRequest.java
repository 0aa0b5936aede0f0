package com.talvorix.healofy.backend.textMessageRegistration;

import com.google.api.client.googleapis.services.json.AbstractGoogleJsonClientRequest;
import com.google.api.client.http.HttpHeaders;
import com.google.api.client.util.Key;

@SuppressWarnings("javadoc")
public abstract class TextMessageRegistrationRequest<T> extends AbstractGoogleJsonClientRequest<T> {

  /**
   * @param client Google client
   * @param method method to use
   * @param uriTemplate URI template for the path relative to the base URL. If it starts with a "/"
   *        the base path from the base URL will be stripped out. The URI template can also be a
   *        full URL. URI template expansion is done using
   *        {@link com.google.api.client.http.UriTemplate#expand(String, String, Object, boolean)}
   * @param content A POJO that can be serialized into JSON or {@code null} for none
   * @param responseClass response class to parse into
   */
  public TextMessageRegistrationRequest(TextMessageRegistration client, String method, String uriTemplate, Object content,
      Class<T> responseClass) {
    // The constructor accepts only TextMessageRegistration as the client, which is what makes the
    // cast in getAbstractGoogleClient hold.
    super(client, method, uriTemplate, content, responseClass);
  }

  /** Data format for the response. */
  @Key
  private String alt;

  /** Data format for the response. */
  public String getAlt() {
    return alt;
  }

  public TextMessageRegistrationRequest<T> setAlt(String alt) {
    this.alt = alt;
    return this;
  }

  /** Selector specifying which fields to include in a partial response. */
  @Key
  private String fields;

  /** Selector specifying which fields to include in a partial response. */
  public String getFields() {
    return fields;
  }

  public TextMessageRegistrationRequest<T> setFields(String fields) {
    this.fields = fields;
    return this;
  }

  /** API key. */
  @Key
  private String key;

  /** API key. */
  public String getKey() {
    return key;
  }

  public TextMessageRegistrationRequest<T> setKey(String key) {
    this.key = key;
    return this;
  }

  /** OAuth 2.0 token for the current user. */
  @Key("oauth_token")
  private String oauthToken;

  /** OAuth 2.0 token for the current user. */
  public String getOauthToken() {
    return oauthToken;
  }

  public TextMessageRegistrationRequest<T> setOauthToken(String oauthToken) {
    this.oauthToken = oauthToken;
    return this;
  }

  /** Returns response with indentations and line breaks. */
  @Key
  private Boolean prettyPrint;

  /** Returns response with indentations and line breaks. */
  public Boolean getPrettyPrint() {
    return prettyPrint;
  }

  public TextMessageRegistrationRequest<T> setPrettyPrint(Boolean prettyPrint) {
    this.prettyPrint = prettyPrint;
    return this;
  }

  /** Arbitrary string identifying a user for quota purposes. */
  @Key
  private String quotaUser;

  /** Arbitrary string identifying a user for quota purposes. */
  public String getQuotaUser() {
    return quotaUser;
  }

  public TextMessageRegistrationRequest<T> setQuotaUser(String quotaUser) {
    this.quotaUser = quotaUser;
    return this;
  }

  /** IP address of the site where the request originates. */
  @Key
  private String userIp;

  /** IP address of the site where the request originates. */
  public String getUserIp() {
    return userIp;
  }

  public TextMessageRegistrationRequest<T> setUserIp(String userIp) {
    this.userIp = userIp;
    return this;
  }

  /**
   * Final so that subclasses cannot widen the return type back. The cast holds because the
   * constructor takes only this client type.
   */
  @Override
  public final TextMessageRegistration getAbstractGoogleClient() {
    return (TextMessageRegistration) super.getAbstractGoogleClient();
  }

  /**
   * The overrides below only narrow the return type so that chained calls stay on this request
   * type.
   */
  @Override
  public TextMessageRegistrationRequest<T> setDisableGZipContent(boolean disableGZipContent) {
    return (TextMessageRegistrationRequest<T>) super.setDisableGZipContent(disableGZipContent);
  }

  @Override
  public TextMessageRegistrationRequest<T> setRequestHeaders(HttpHeaders headers) {
    return (TextMessageRegistrationRequest<T>) super.setRequestHeaders(headers);
  }

  @Override
  public TextMessageRegistrationRequest<T> set(String parameterName, Object value) {
    return (TextMessageRegistrationRequest<T>) super.set(parameterName, value);
  }
}
