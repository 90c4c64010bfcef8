/*
 * Requests an access token asynchronously and reports the outcome to the listener. A success
 * status gives the token, any other status gives the HTTP status message, and a failed call gives
 * the exception message.
 */
package pe.zentetro.pagoefectivosdk.auth;

import pe.zentetro.pagoefectivosdk.api.ApiClient;
import pe.zentetro.pagoefectivosdk.models.*;
import retrofit2.*;

public class AuthInteractorImpl implements AuthInteractor {
    @Override
    public void getToken(String url, boolean sandBox, GetTokenRequest getTokenRequest, OnAuthListener onAuthListener) {
        ApiClient.getApi(sandBox).getToken(null, url, getTokenRequest).enqueue(new Callback<GetTokenResponse>() {
            public void onResponse(Call<GetTokenResponse> call, Response<GetTokenResponse> response) {
                if (response.isSuccessful()) {
                    onAuthListener.onAuthSuccessful(response.body().token);
                } else {
                    onAuthListener.onAuthFailure(response.message());
                }
            }
            // Retrofit calls this for network or conversion errors; HTTP error statuses go to
            // onResponse instead.
            public void onFailure(Call<GetTokenResponse> call, Throwable t) {
                onAuthListener.onAuthFailure(t.getMessage());
            }
        });
    }
}
