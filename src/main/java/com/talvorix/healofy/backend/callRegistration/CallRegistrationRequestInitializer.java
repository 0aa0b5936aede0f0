/*
 * Request initializer for the call-registration client: the key form sets that API key on every
 * request it initializes, while the no-argument form sets nothing.
 */
package com.talvorix.healofy.backend.callRegistration;

import com.google.api.client.googleapis.services.json.CommonGoogleJsonClientRequestInitializer;

/**
 * CallRegistration request initializer for setting properties like key and userIp.
 */
public class CallRegistrationRequestInitializer extends CommonGoogleJsonClientRequestInitializer {

  public CallRegistrationRequestInitializer() {
    super();
  }

  /**
   * @param key API key or {@code null} to leave it unchanged
   */
  public CallRegistrationRequestInitializer(String key) {
    super(key);
  }
}
