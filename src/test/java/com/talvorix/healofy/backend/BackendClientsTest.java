package com.talvorix.healofy.backend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.api.client.googleapis.json.GoogleJsonResponseException;
import com.google.api.client.googleapis.services.AbstractGoogleClientRequest;
import com.google.api.client.http.HttpRequest;
import com.google.api.client.json.Json;
import com.google.api.client.json.gson.GsonFactory;
import com.google.api.client.testing.http.MockHttpTransport;
import com.google.api.client.testing.http.MockLowLevelHttpResponse;
import com.talvorix.healofy.backend.callRegistration.CallRegistration;
import com.talvorix.healofy.backend.callRegistration.CallRegistrationRequestInitializer;
import com.talvorix.healofy.backend.callRegistration.model.CallRegistrationRecord;
import com.talvorix.healofy.backend.contactRegistration.ContactRegistration;
import com.talvorix.healofy.backend.contactRegistration.model.ContactRegistrationRecord;
import com.talvorix.healofy.backend.payment.Payment;
import com.talvorix.healofy.backend.payment.model.PaymentRecordCollection;
import com.talvorix.healofy.backend.textMessageRegistration.TextMessageRegistration;

import org.junit.Test;

import java.io.IOException;

/** The four clients against google-api-client's mock transport, with no server. */
public class BackendClientsTest {

    private static final String ROOT = "http://localhost:8080/_ah/api/";

    private static MockHttpTransport answering(int statusCode, String json) {
        return new MockHttpTransport.Builder().setLowLevelHttpResponse(new MockLowLevelHttpResponse()
                .setStatusCode(statusCode).setContentType(Json.MEDIA_TYPE).setContent(json)).build();
    }

    private static void assertRequest(String method, String url, AbstractGoogleClientRequest<?> request) throws IOException {
        HttpRequest httpRequest = request.buildHttpRequest();
        assertEquals(method, httpRequest.getRequestMethod());
        assertEquals(url, httpRequest.getUrl().build());
    }

    private static CallRegistration calls(MockHttpTransport transport) {
        return new CallRegistration.Builder(transport, GsonFactory.getDefaultInstance(), null).setRootUrl(ROOT).build();
    }

    @Test
    public void callsAreCreatedAndFound() throws IOException {
        MockHttpTransport transport = answering(200,
                "{\"contactPhoneNumber\":\"+91 98765\",\"callDuration\":\"120\",\"isSynced\":true}");
        CallRegistration client = calls(transport);
        assertRequest("POST", ROOT + "callRegistration/v1/createCall/+91%2098765/a%2Fb/1/in/120/true/1/0/N%2FA/false",
                client.createCall("+91 98765", "a/b", "1", "in", "120", "true", "1", "0", "N/A", "false"));
        assertRequest("POST", ROOT + "callRegistration/v1/syncCall/d/c/1/in/120/true/1/0/l/false/2/3",
                client.syncCall("d", "c", "1", "in", "120", "true", "1", "0", "l", "false", "2", "3"));
        assertRequest("POST", ROOT + "callRegistration/v1/refreshMessage", client.refreshMessage());

        CallRegistrationRecord record = client.findCall("+91 98765").execute();
        assertEquals(ROOT + "callRegistration/v1/findCall/+91%2098765", transport.getLowLevelHttpRequest().getUrl());
        assertEquals("+91 98765", record.getContactPhoneNumber());
        assertEquals("120", record.getCallDuration());
        assertEquals(Boolean.TRUE, record.getIsSynced());
    }

    @Test
    public void contactsAreSyncedAndFound() throws IOException {
        MockHttpTransport transport = answering(200, "{\"phoneNumber\":\"555\",\"name\":\"Ann Lee\",\"isPatient\":\"true\"}");
        ContactRegistration client = new ContactRegistration.Builder(transport, GsonFactory.getDefaultInstance(), null)
                .setRootUrl(ROOT).build();
        assertRequest("POST", ROOT + "contactRegistration/v1/createContact/d/555/true", client.createContact("d", "555", "true"));
        assertRequest("POST", ROOT + "contactRegistration/v1/syncContact/d/555/true/1/2", client.syncContact("d", "555", "true", "1", "2"));
        assertRequest("POST", ROOT + "contactRegistration/v1/syncContact2/d/555/Ann%20Lee/true/1/2",
                client.syncContact2("d", "555", "Ann Lee", "true", "1", "2"));

        ContactRegistrationRecord record = client.findContact("555").execute();
        assertEquals("Ann Lee", record.getName());
        assertEquals("true", record.getIsPatient());
    }

    @Test
    public void paymentRecordsAreTakenGivenPaidAndListed() throws IOException {
        MockHttpTransport transport = answering(200,
                "{\"items\":[{\"createdAt\":\"7\",\"paymentPaid\":\"true\",\"customerPhoneNumber\":\"555\"},{\"createdAt\":\"6\"}]}");
        Payment client = new Payment.Builder(transport, GsonFactory.getDefaultInstance(), null).setRootUrl(ROOT).build();
        assertRequest("GET", ROOT + "payment/v1/paymentrecord/d/500", client.getSinglePaymentRecord("d", "500"));
        assertRequest("PUT", ROOT + "payment/v1/void/d/7/8/555", client.updatePayment("d", "7", "8", "555"));
        assertRequest("POST", ROOT + "payment/v1/paymentReceived/d/7", client.paymentReceived("d", "7"));

        PaymentRecordCollection records = client.getPaymentRecords("d", "500", "2").execute();
        assertEquals(ROOT + "payment/v1/paymentrecordcollection/d/500/2", transport.getLowLevelHttpRequest().getUrl());
        assertEquals(2, records.getItems().size());
        assertEquals("true", records.getItems().get(0).getPaymentPaid());
        assertEquals("555", records.getItems().get(0).getCustomerPhoneNumber());
    }

    @Test
    public void textMessagesAreSynced() throws IOException {
        TextMessageRegistration client = new TextMessageRegistration.Builder(answering(204, ""),
                GsonFactory.getDefaultInstance(), null).setRootUrl(ROOT).build();
        assertRequest("POST", ROOT + "textMessageRegistration/v1/syncTextMessage/d/c/1/sms/Pay%20%23500%3F/2",
                client.syncTextMessage("d", "c", "1", "sms", "Pay #500?", "2"));
    }

    @Test
    public void errorsAndInitializers() throws IOException {
        NullPointerException missing = assertThrows(NullPointerException.class,
                () -> calls(answering(204, "")).createCall("d", "c", "1", "in", "120", "true", "1", "0", null, "false"));
        assertEquals("Required parameter paymentLink must be specified.", missing.getMessage());

        GoogleJsonResponseException notFound = assertThrows(GoogleJsonResponseException.class,
                () -> calls(answering(404, "")).findCall("555").execute());
        assertEquals(404, notFound.getStatusCode());

        CallRegistration keyed = new CallRegistration.Builder(answering(204, ""), GsonFactory.getDefaultInstance(), null)
                .setRootUrl(ROOT).setCallRegistrationRequestInitializer(new CallRegistrationRequestInitializer("k1")).build();
        assertRequest("POST", ROOT + "callRegistration/v1/refreshMessage?key=k1", keyed.refreshMessage());
    }
}
