/*
 * JSON model of one payment record, mapped field by field through GenericJson's @Key names, which
 * must match the server's property names exactly. All values are strings, including the price and
 * the paid flag. Absent properties read as null, and each setter returns the record for chaining.
 */
package com.talvorix.healofy.backend.payment.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

/**
 * GenericJson also keeps any response property that has no field here, and it can be read by name
 * through get.
 */
public final class PaymentRecord extends GenericJson {

    /**
     * BackendExample passes this value to updatePayment and paymentReceived to pick out the
     * record, so for those calls it acts as the record's identifier.
     */
    @Key
    private String createdAt;

    @Key
    private String customerPhoneNumber;

    @Key
    private String doctorPhoneNumber;

    @Key
    private String paymentLink;

    /**
     * Text, not a boolean; callers compare or parse the string themselves.
     */
    @Key
    private String paymentPaid;

    /**
     * Kept as text, for example "500", so any arithmetic needs a parse first. A non-numeric value
     * is not rejected here.
     */
    @Key
    private String price;

    /**
     * Also a string; nothing here converts the timestamp or checks its format.
     */
    @Key
    private String timestampRequested;

    /**
     * @return value or {@code null} for none
     */
    public String getCreatedAt() {
        return createdAt;
    }

    /**
     * @param createdAt createdAt or {@code null} for none
     */
    public PaymentRecord setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
        return this;
    }

    /**
     * @return value or {@code null} for none
     */
    public String getCustomerPhoneNumber() {
        return customerPhoneNumber;
    }

    /**
     * @param customerPhoneNumber customerPhoneNumber or {@code null} for none
     */
    public PaymentRecord setCustomerPhoneNumber(String customerPhoneNumber) {
        this.customerPhoneNumber = customerPhoneNumber;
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
    public PaymentRecord setDoctorPhoneNumber(String doctorPhoneNumber) {
        this.doctorPhoneNumber = doctorPhoneNumber;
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
    public PaymentRecord setPaymentLink(String paymentLink) {
        this.paymentLink = paymentLink;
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
    public PaymentRecord setPaymentPaid(String paymentPaid) {
        this.paymentPaid = paymentPaid;
        return this;
    }

    /**
     * @return value or {@code null} for none
     */
    public String getPrice() {
        return price;
    }

    /**
     * @param price price or {@code null} for none
     */
    public PaymentRecord setPrice(String price) {
        this.price = price;
        return this;
    }

    /**
     * @return value or {@code null} for none
     */
    public String getTimestampRequested() {
        return timestampRequested;
    }

    /**
     * @param timestampRequested timestampRequested or {@code null} for none
     */
    public PaymentRecord setTimestampRequested(String timestampRequested) {
        this.timestampRequested = timestampRequested;
        return this;
    }
}
