/*
 * List response wrapper: the records arrive under the JSON property items, and getItems returns
 * null, not an empty list, when the response has none.
 */
package com.talvorix.healofy.backend.payment.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

import java.util.List;

public final class PaymentRecordCollection extends GenericJson {

    @Key
    private List<PaymentRecord> items;

    /**
     * @return value or {@code null} for none
     */
    public List<PaymentRecord> getItems() {
        return items;
    }

    /**
     * @param items items or {@code null} for none
     */
    public PaymentRecordCollection setItems(List<PaymentRecord> items) {
        this.items = items;
        return this;
    }
}
