/*
 * Runs the four backend clients against the root URL given, e.g. the stand-in in stubs/:
 * creates and finds a call, creates and finds a contact, takes, gives and pays a payment record
 * and lists the records, and syncs a text message, printing each result.
 */
import com.google.api.client.http.HttpTransport;
import com.google.api.client.http.javanet.NetHttpTransport;
import com.google.api.client.json.JsonFactory;
import com.google.api.client.json.gson.GsonFactory;
import com.talvorix.healofy.backend.callRegistration.CallRegistration;
import com.talvorix.healofy.backend.contactRegistration.ContactRegistration;
import com.talvorix.healofy.backend.payment.Payment;
import com.talvorix.healofy.backend.payment.model.PaymentRecord;
import com.talvorix.healofy.backend.textMessageRegistration.TextMessageRegistration;

/**
 * Needs the root URL as the first argument; with none, args[0] throws before any request is sent.
 * Each execute() makes one blocking HTTP call, and because main rethrows, the first failing call
 * ends the run and skips every later step.
 */
public class BackendExample {

    public static void main(String[] args) throws Exception {
        String rootUrl = args[0];
        HttpTransport transport = new NetHttpTransport();
        JsonFactory jsonFactory = GsonFactory.getDefaultInstance();
        String doctor = "+919800000001";
        String patient = "+919800000002";
        // Current epoch milliseconds as a decimal string. The same value serves as every timestamp
        // sent below, so one run's call, payment update and text message all share it.
        String now = String.valueOf(System.currentTimeMillis());

        // A null request initializer sends requests without credentials, and setRootUrl points the
        // client at the given server instead of its default root. The other three clients are
        // built the same way.
        CallRegistration calls = new CallRegistration.Builder(transport, jsonFactory, null)
                .setRootUrl(rootUrl).setApplicationName("healofy").build();
        // Every argument goes over as a string, including the number-like and flag-like ones. The
        // response to the create call is never read.
        calls.createCall(doctor, patient, now, "incoming", "95", "true", "1", "0", "N/A", "false").execute();
        System.out.println("call: " + calls.findCall(patient).execute());

        ContactRegistration contacts = new ContactRegistration.Builder(transport, jsonFactory, null)
                .setRootUrl(rootUrl).setApplicationName("healofy").build();
        contacts.createContact(doctor, patient, "true").execute();
        System.out.println("contact: " + contacts.findContact(patient).execute());

        Payment payment = new Payment.Builder(transport, jsonFactory, null)
                .setRootUrl(rootUrl).setApplicationName("healofy").build();
        // Must run before the next two calls, because they identify the record by the createdAt
        // value this response returns.
        PaymentRecord record = payment.getSinglePaymentRecord(doctor, "500").execute();
        System.out.println("payment record: " + record);
        payment.updatePayment(doctor, record.getCreatedAt(), now, patient).execute();
        payment.paymentReceived(doctor, record.getCreatedAt()).execute();
        System.out.println("payment records: " + payment.getPaymentRecords(doctor, "500", "10").execute());

        TextMessageRegistration textMessages = new TextMessageRegistration.Builder(transport, jsonFactory, null)
                .setRootUrl(rootUrl).setApplicationName("healofy").build();
        textMessages.syncTextMessage(doctor, patient, now, "sms", "Fee: Rs 500, link sent", now).execute();
        System.out.println("text message synced");
    }
}
