/*
 * Retrofit interface with two POST calls whose full address is passed on each call through @Url,
 * so the caller picks the pre-production or production endpoint every time.
 */
package pe.zentetro.pagoefectivosdk.api;

import pe.zentetro.pagoefectivosdk.models.GenerateCipRequest;
import pe.zentetro.pagoefectivosdk.models.GenerateCipResponse;
import pe.zentetro.pagoefectivosdk.models.GetTokenRequest;
import pe.zentetro.pagoefectivosdk.models.GetTokenResponse;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Url;

public interface PagoEfectivoApi {
    /**
     * Requests a token, sending only the language header and the request body as written by the
     * configured Retrofit converter.
     */
    @POST
    Call<GetTokenResponse> getToken(@Header("Accept-Language") String language,
                                    @Url String url,
                                    @Body GetTokenRequest getTokenRequest);

    /**
     * The Authorization value is sent as given, so any prefix such as Constant.TYPE_AUTH_HEADER
     * must already be on it.
     */
    @POST
    @Headers("Content-Type: application/json")
    Call<GenerateCipResponse> generateCip(@Header("Authorization") String token,
                                          @Header("Accept-Language") String language,
                                          @Header("Origin") String origin,
                                          @Url String url,
                                          @Body GenerateCipRequest generateCipRequest);
}
