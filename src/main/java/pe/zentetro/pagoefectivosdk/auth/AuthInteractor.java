/*
 * Contract for fetching a token from a given URL, reporting the outcome through one of three
 * callbacks: a token, service errors, or a failure message.
 */
package pe.zentetro.pagoefectivosdk.auth;

import java.util.List;

import pe.zentetro.pagoefectivosdk.cip.usermodel.CipError;
import pe.zentetro.pagoefectivosdk.models.GetTokenRequest;

public interface AuthInteractor {

    interface OnAuthListener {
        void onAuthSuccessful(String token);

        void onAuthError(List<CipError> errors);

        void onAuthFailure(String message);
    }

    void getToken(String url, boolean sandBox, GetTokenRequest getTokenRequest, OnAuthListener onAuthListener);
}
