package com.talvorix.healofy.backend.contactRegistration;

import com.google.api.client.googleapis.services.json.AbstractGoogleJsonClientRequest;
import com.google.api.client.http.HttpHeaders;
import com.google.api.client.util.Key;

/**
 * Base class for all contactRegistration requests.
 */
public abstract class ContactRegistrationRequest<T> extends AbstractGoogleJsonClientRequest<T> {

    /**
     * @param client        Google client
     * @param method        HTTP Method
     * @param uriTemplate   URI template for the path relative to the base URL
     * @param content       A POJO that can be serialized into JSON or {@code null} for none
     * @param responseClass response class to parse into
     */
    public ContactRegistrationRequest(ContactRegistration client, String method, String uriTemplate,
                                      Object content, Class<T> responseClass) {
        // Every request takes a ContactRegistration as its client, which is why
        // getAbstractGoogleClient can cast without failing.
        super(client, method, uriTemplate, content, responseClass);
    }

    /**
     * Data format for the response.
     */
    @Key
    private String alt;

    /**
     * Data format for the response.
     */
    public String getAlt() {
        return alt;
    }

    /**
     * Data format for the response.
     */
    public ContactRegistrationRequest<T> setAlt(String alt) {
        // These are the common query parameters. Each non-null @Key field that the path template
        // does not use is added to the URL as a query parameter under its key name.
        this.alt = alt;
        return this;
    }

    /**
     * Selector specifying which fields to include in a partial response.
     */
    @Key
    private String fields;

    /**
     * Selector specifying which fields to include in a partial response.
     */
    public String getFields() {
        return fields;
    }

    /**
     * Selector specifying which fields to include in a partial response.
     */
    public ContactRegistrationRequest<T> setFields(String fields) {
        this.fields = fields;
        return this;
    }

    /**
     * API key.
     */
    @Key
    private String key;

    /**
     * API key.
     */
    public String getKey() {
        return key;
    }

    /**
     * API key.
     */
    public ContactRegistrationRequest<T> setKey(String key) {
        this.key = key;
        return this;
    }

    /**
     * OAuth 2.0 token for the current user.
     */
    @Key("oauth_token")
    private String oauthToken;

    /**
     * OAuth 2.0 token for the current user.
     */
    public String getOauthToken() {
        return oauthToken;
    }

    /**
     * OAuth 2.0 token for the current user.
     */
    public ContactRegistrationRequest<T> setOauthToken(String oauthToken) {
        // Sent as oauth_token, not oauthToken, because the @Key annotation names it explicitly.
        this.oauthToken = oauthToken;
        return this;
    }

    /**
     * Returns response with indentations and line breaks.
     */
    @Key
    private Boolean prettyPrint;

    /**
     * Returns response with indentations and line breaks.
     */
    public Boolean getPrettyPrint() {
        return prettyPrint;
    }

    /**
     * Returns response with indentations and line breaks.
     */
    public ContactRegistrationRequest<T> setPrettyPrint(Boolean prettyPrint) {
        this.prettyPrint = prettyPrint;
        return this;
    }

    /**
     * Arbitrary string identifying a user for quota purposes.
     */
    @Key
    private String quotaUser;

    /**
     * Arbitrary string identifying a user for quota purposes.
     */
    public String getQuotaUser() {
        return quotaUser;
    }

    /**
     * Arbitrary string identifying a user for quota purposes.
     */
    public ContactRegistrationRequest<T> setQuotaUser(String quotaUser) {
        this.quotaUser = quotaUser;
        return this;
    }

    /**
     * IP address of the site where the request originates.
     */
    @Key
    private String userIp;

    /**
     * IP address of the site where the request originates.
     */
    public String getUserIp() {
        return userIp;
    }

    /**
     * IP address of the site where the request originates.
     */
    public ContactRegistrationRequest<T> setUserIp(String userIp) {
        this.userIp = userIp;
        return this;
    }

    @Override
    public final ContactRegistration getAbstractGoogleClient() {
        // The cast always holds because the constructor accepts only a ContactRegistration.
        return (ContactRegistration) super.getAbstractGoogleClient();
    }

    @Override
    public ContactRegistrationRequest<T> setDisableGZipContent(boolean disableGZipContent) {
        // These casts hold because each super call returns this same request.
        return (ContactRegistrationRequest<T>) super.setDisableGZipContent(disableGZipContent);
    }

    @Override
    public ContactRegistrationRequest<T> setRequestHeaders(HttpHeaders headers) {
        return (ContactRegistrationRequest<T>) super.setRequestHeaders(headers);
    }

    @Override
    public ContactRegistrationRequest<T> set(String parameterName, Object value) {
        // A name matching an @Key field sets that field. Any other name is kept and sent as a
        // query parameter.
        return (ContactRegistrationRequest<T>) super.set(parameterName, value);
    }
}
