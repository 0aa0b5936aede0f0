/*
 * Request initializer for the payment client: the key form sets that API key on each request it
 * initializes, and the no-argument form sets nothing.
 */
package com.talvorix.healofy.backend.payment;

import com.google.api.client.googleapis.services.json.CommonGoogleJsonClientRequestInitializer;

/**
 * Payment request initializer for setting properties like key and userIp.
 */
public class PaymentRequestInitializer extends CommonGoogleJsonClientRequestInitializer {

  public PaymentRequestInitializer() {
    super();
  }

  /**
   * @param key API key or {@code null} to leave it unchanged
   */
  public PaymentRequestInitializer(String key) {
    super(key);
  }
}
