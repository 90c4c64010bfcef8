/*
 * Sends a CIP generation request authorized with the token given at construction and maps the
 * asynchronous result onto an SdkCipListener. Success passes the parsed body on. A 401 status asks
 * the listener to refresh the token instead of failing, and any other status or transport error is
 * reported as a failure message.
 */
package pe.zentetro.pagoefectivosdk.cip;

import pe.zentetro.pagoefectivosdk.api.ApiClient;
import pe.zentetro.pagoefectivosdk.models.*;
import pe.zentetro.pagoefectivosdk.util.*;
import retrofit2.*;

class CipInteractorImpl implements CipInteractor {
    /**
     * Set only by the constructor, so a new token needs a new instance.
     */
    private String token;
    CipInteractorImpl(String token) {
        this.token = token;
    }
    @Override
    public void generateCip(Language language, String url, boolean sandBox, GenerateCipRequest generateCipRequest, SdkCipListener sdkCipListener) {
        // The Authorization value is the header prefix joined to the token with no separator
        // added. The language code, such as es-PE, goes along with the device type.
        ApiClient.getApi(sandBox).generateCip(Constant.TYPE_AUTH_HEADER + token, language.getValue(), Constant.TYPE_DEVICE, url, generateCipRequest).enqueue(new Callback<GenerateCipResponse>() {
            public void onResponse(Call<GenerateCipResponse> call, Response<GenerateCipResponse> response) {
                if (response.isSuccessful()) {
                    sdkCipListener.onCipSuccessful(response.body());
                } else if (response.code() == 401) {
                    sdkCipListener.onRefreshToken();
                } else {
                    sdkCipListener.onCipFailure(response.message());
                }
            }
            public void onFailure(Call<GenerateCipResponse> call, Throwable t) {
                sdkCipListener.onCipFailure(t.getMessage());
            }
        });
    }
}
