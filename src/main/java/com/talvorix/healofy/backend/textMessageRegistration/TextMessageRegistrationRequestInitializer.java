/*
 * Request initializer for the text-message-registration client: the key form sets that API key on
 * every request it initializes, and the no-argument form sets nothing.
 */
package com.talvorix.healofy.backend.textMessageRegistration;

import com.google.api.client.googleapis.services.json.CommonGoogleJsonClientRequestInitializer;

/**
 * TextMessageRegistration request initializer for setting properties like key and userIp.
 */
public class TextMessageRegistrationRequestInitializer extends CommonGoogleJsonClientRequestInitializer {

  public TextMessageRegistrationRequestInitializer() {
    super();
  }

  /**
   * @param key API key or {@code null} to leave it unchanged
   */
  public TextMessageRegistrationRequestInitializer(String key) {
    super(key);
  }
}
