/*
 * Runs CipPresenterImpl against a local MockWebServer through the URL property that ApiClient
 * reads. An empty request must first fail validation, and the currency message is reported first.
 * After every field is filled, the same request must come back as its transaction code joined to
 * the CIP number.
 */
package pe.zentetro.pagoefectivosdk.cip;

import java.util.*;
import java.util.concurrent.*;
import okhttp3.mockwebserver.*;
import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;
import pe.zentetro.pagoefectivosdk.*;
import pe.zentetro.pagoefectivosdk.cip.usermodel.*;
import pe.zentetro.pagoefectivosdk.util.Language;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class CipPresenterImplTest {
    @Test
    public void generatesCip() throws Exception {
        MockWebServer server = new MockWebServer();
        server.setDispatcher(new WebServiceStub());
        // Must be set before the presenter runs, since ApiClient reads it each time it builds a
        // client.
        System.setProperty(BuildConfig.LIBRARY_PACKAGE_NAME + ".url", server.url("/").toString());
        BlockingQueue<Object> answers = new LinkedBlockingQueue<>();
        CipRequest request = new CipRequest();
        // Each run uses a new presenter, so the second run has no cached token and authorizes
        // first.
        Runnable send = () -> new CipPresenterImpl().generateCipPostRequest(Language.ES_PE, 30, "key", "secret", false, request, new CipListener() {
            public void onCipSuccessful(CipEntity cipEntity) { answers.add(cipEntity.transactionCode + cipEntity.cip); }
            public void onCipError(List<CipError> errors) { answers.add(errors.get(0).message); }
            public void onCipFailure(String message) { answers.add(message); }
        }, RuntimeEnvironment.getApplication());
        send.run();
        // take() cannot hang here because validation errors are reported before any network call.
        assertEquals("Currency is required", answers.take());
        request.currency = "PEN";
        request.amount = 10.0;
        request.transactionCode = "T";
        request.userEmail = "a@b.pe";
        send.run();
        // Expects transaction code T followed by the first CIP number, 1. The timeout makes the
        // test fail rather than hang.
        assertEquals("T1", answers.poll(10, TimeUnit.SECONDS));
    }
}
