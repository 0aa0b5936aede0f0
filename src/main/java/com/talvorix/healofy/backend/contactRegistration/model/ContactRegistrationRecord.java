/*
 * JSON model of a contact registration, read and written through the API client's GenericJson
 * mapping. Each @Key field's name is its JSON property name, so renaming a field changes what is
 * sent and what is parsed. Every value is a string, and each setter returns the record so calls
 * can be chained.
 */
package com.talvorix.healofy.backend.contactRegistration.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

/**
 * Because this extends GenericJson, response properties that have no field here are kept after a
 * parse and can still be read by name with get.
 */
public final class ContactRegistrationRecord extends GenericJson {

    /**
     * Each field stays null until it is set or filled from a response. An absent property reads
     * back as null, not as an empty string.
     */
    @Key
    private String createdAt;

    @Key
    private String doctorPhoneNumber;

    /**
     * A flag held as text. Compare or parse the string yourself, because nothing here converts it
     * to a boolean.
     */
    @Key
    private String isPatient;

    @Key
    private String name;

    @Key
    private String phoneNumber;

    @Key
    private String updatedAt;

    /**
     * @return value or {@code null} for none
     */
    public String getCreatedAt() {
        return createdAt;
    }

    /**
     * @param createdAt createdAt or {@code null} for none
     */
    public ContactRegistrationRecord setCreatedAt(String createdAt) {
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
    public ContactRegistrationRecord setDoctorPhoneNumber(String doctorPhoneNumber) {
        this.doctorPhoneNumber = doctorPhoneNumber;
        return this;
    }

    /**
     * @return value or {@code null} for none
     */
    public String getIsPatient() {
        return isPatient;
    }

    /**
     * @param isPatient isPatient or {@code null} for none
     */
    public ContactRegistrationRecord setIsPatient(String isPatient) {
        this.isPatient = isPatient;
        return this;
    }

    /**
     * @return value or {@code null} for none
     */
    public String getName() {
        return name;
    }

    /**
     * @param name name or {@code null} for none
     */
    public ContactRegistrationRecord setName(String name) {
        this.name = name;
        return this;
    }

    /**
     * @return value or {@code null} for none
     */
    public String getPhoneNumber() {
        return phoneNumber;
    }

    /**
     * @param phoneNumber phoneNumber or {@code null} for none
     */
    public ContactRegistrationRecord setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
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
    public ContactRegistrationRecord setUpdatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
        return this;
    }
}
