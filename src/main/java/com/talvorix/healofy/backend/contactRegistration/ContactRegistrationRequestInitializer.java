/*
 * Request initializer for the contact-registration client: the key form sets that API key on every
 * request it initializes, and the no-argument form sets nothing.
 */
package com.talvorix.healofy.backend.contactRegistration;

import com.google.api.client.googleapis.services.json.CommonGoogleJsonClientRequestInitializer;

/**
 * ContactRegistration request initializer for setting properties like key and userIp.
 */
public class ContactRegistrationRequestInitializer extends CommonGoogleJsonClientRequestInitializer {

  public ContactRegistrationRequestInitializer() {
    super();
  }

  /**
   * @param key API key or {@code null} to leave it unchanged
   */
  public ContactRegistrationRequestInitializer(String key) {
    super(key);
  }
}
