// Stand-in for the payments web service, for tests.
package pe.zentetro.pagoefectivosdk;

import com.google.gson.JsonParser;
import java.util.*;
import okhttp3.mockwebserver.*;

public class WebServiceStub extends Dispatcher {
    private Set<String> tokens = new HashSet<>();
    private long cips;
    @Override
    public synchronized MockResponse dispatch(RecordedRequest request) {
        if (request.getPath().endsWith("/authorizations")) {
            String token = UUID.randomUUID().toString();
            tokens.add("Bearer " + token);
            return new MockResponse().setBody("{\"token\":\"" + token + "\"}");
        }
        if (!request.getPath().endsWith("/cips") || !tokens.contains(request.getHeader("Authorization"))) {
            return new MockResponse().setResponseCode(401);
        }
        return new MockResponse().setBody("{\"cip\":" + ++cips + ",\"transactionCode\":"
                + new JsonParser().parse(request.getBody().readUtf8()).getAsJsonObject().get("transactionCode") + "}");
    }
}
