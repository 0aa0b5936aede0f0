package com.talvorix.healofy.backend.callRegistration.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

public final class CallRegistrationRecord extends GenericJson {

    @Key
    private String callDuration;

    @Key
    private String callTimestamp;

    @Key
    private String callType;

    @Key
    private String contactPhoneNumber;

    @Key
    private String createdAt;

    @Key
    private String doctorPhoneNumber;

    /**
     * Held as a String, not a Boolean, so whatever text the server sends is kept as is. Compare it
     * as text, not as a flag.
     */
    @Key
    private String isPatientNow;

    /**
     * The only Boolean field. A JSON true or false parses into it, and an absent property leaves
     * it null rather than false.
     */
    @Key
    private Boolean isSynced;

    @Key
    private String patientNotificationResponse;

    @Key
    private String paymentLink;

    @Key
    private String paymentNotificationResponse;

    /**
     * A String like isPatientNow, so callers compare text rather than test a boolean.
     */
    @Key
    private String paymentPaid;

    @Key
    private String updatedAt;

    /**
     * @return value or {@code null} for none
     */
    public String getCallDuration() {
        return callDuration;
    }

    /**
     * @param callDuration callDuration or {@code null} for none
     */
    public CallRegistrationRecord setCallDuration(String callDuration) {
        this.callDuration = callDuration;
        return this;
    }

    /**
     * @return value or {@code null} for none
     */
    public String getCallTimestamp() {
        return callTimestamp;
    }

    /**
     * @param callTimestamp callTimestamp or {@code null} for none
     */
    public CallRegistrationRecord setCallTimestamp(String callTimestamp) {
        this.callTimestamp = callTimestamp;
        return this;
    }

    /**
     * @return value or {@code null} for none
     */
    public String getCallType() {
        return callType;
    }

    /**
     * @param callType callType or {@code null} for none
     */
    public CallRegistrationRecord setCallType(String callType) {
        this.callType = callType;
        return this;
    }

    /**
     * @return value or {@code null} for none
     */
    public String getContactPhoneNumber() {
        return contactPhoneNumber;
    }

    /**
     * @param contactPhoneNumber contactPhoneNumber or {@code null} for none
     */
    public CallRegistrationRecord setContactPhoneNumber(String contactPhoneNumber) {
        this.contactPhoneNumber = contactPhoneNumber;
        return this;
    }

    /**
     * @return value or {@code null} for none
     */
    public String getCreatedAt() {
        return createdAt;
    }

    /**
     * @param createdAt createdAt or {@code null} for none
     */
    public CallRegistrationRecord setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
        return this;
    }

    /**
     * @return value or {@code null} for none
     */
    public String getDoctorPhoneNumber() {
        return doctorPhoneNumber;
    }

    /**
     * @param doctorPhoneNumber doctorPhoneNumber or {@code null} for none
     */
    public CallRegistrationRecord setDoctorPhoneNumber(String doctorPhoneNumber) {
        this.doctorPhoneNumber = doctorPhoneNumber;
        return this;
    }

    /**
     * @return value or {@code null} for none
     */
    public String getIsPatientNow() {
        return isPatientNow;
    }

    /**
     * @param isPatientNow isPatientNow or {@code null} for none
     */
    public CallRegistrationRecord setIsPatientNow(String isPatientNow) {
        this.isPatientNow = isPatientNow;
        return this;
    }

    /**
     * @return value or {@code null} for none
     */
    public Boolean getIsSynced() {
        return isSynced;
    }

    /**
     * @param isSynced isSynced or {@code null} for none
     */
    public CallRegistrationRecord setIsSynced(Boolean isSynced) {
        this.isSynced = isSynced;
        return this;
    }

    /**
     * @return value or {@code null} for none
     */
    public String getPatientNotificationResponse() {
        return patientNotificationResponse;
    }

    /**
     * @param patientNotificationResponse patientNotificationResponse or {@code null} for none
     */
    public CallRegistrationRecord setPatientNotificationResponse(String patientNotificationResponse) {
        this.patientNotificationResponse = patientNotificationResponse;
        return this;
    }

    /**
     * @return value or {@code null} for none
     */
    public String getPaymentLink() {
        return paymentLink;
    }

    /**
     * @param paymentLink paymentLink or {@code null} for none
     */
    public CallRegistrationRecord setPaymentLink(String paymentLink) {
        this.paymentLink = paymentLink;
        return this;
    }

    /**
     * @return value or {@code null} for none
     */
    public String getPaymentNotificationResponse() {
        return paymentNotificationResponse;
    }

    /**
     * @param paymentNotificationResponse paymentNotificationResponse or {@code null} for none
     */
    public CallRegistrationRecord setPaymentNotificationResponse(String paymentNotificationResponse) {
        this.paymentNotificationResponse = paymentNotificationResponse;
        return this;
    }

    /**
     * @return value or {@code null} for none
     */
    public String getPaymentPaid() {
        return paymentPaid;
    }

    /**
     * @param paymentPaid paymentPaid or {@code null} for none
     */
    public CallRegistrationRecord setPaymentPaid(String paymentPaid) {
        this.paymentPaid = paymentPaid;
        return this;
    }

    /**
     * @return value or {@code null} for none
     */
    public String getUpdatedAt() {
        return updatedAt;
    }

    /**
     * @param updatedAt updatedAt or {@code null} for none
     */
    public CallRegistrationRecord setUpdatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
        return this;
    }

    @Override
    public CallRegistrationRecord set(String fieldName, Object value) {
        return (CallRegistrationRecord) super.set(fieldName, value);
    }

    /**
     * Narrows the return type of the GenericJson copy. The cast holds because super.clone keeps
     * the runtime class.
     */
    @Override
    public CallRegistrationRecord clone() {
        return (CallRegistrationRecord) super.clone();
    }

}
