/*
 * Validates a CipRequest, gets an access token when none is cached, then generates the CIP and
 * forwards every outcome to the caller's CipListener. A null request or missing fields stop the
 * call before any network request. The token is cached per presenter instance. After a token
 * arrives, or after a 401 clears it, the method reruns with its original arguments.
 */
package pe.zentetro.pagoefectivosdk.cip;

import android.content.Context;

import java.util.*;

import pe.zentetro.pagoefectivosdk.R;
import pe.zentetro.pagoefectivosdk.api.EndPointModel;
import pe.zentetro.pagoefectivosdk.auth.*;
import pe.zentetro.pagoefectivosdk.cip.usermodel.*;
import pe.zentetro.pagoefectivosdk.models.GetTokenRequest;
import pe.zentetro.pagoefectivosdk.util.Language;

public class CipPresenterImpl implements CipPresenter {
    /**
     * Null until the first successful authorization and reset to null on a 401, so the next run
     * authorizes again.
     */
    private String accessToken;
    @Override
    public void generateCipPostRequest(Language language, int timeOut, String token, String data, boolean production, CipRequest cipRequest, CipListener cipListener, Context context) {
        if (cipRequest == null) {
            cipListener.onCipFailure(context.getString(R.string.object_not_null));
            return;
        }
        // All four checks run before reporting, so a request missing currency and amount yields
        // two errors, in that order.
        List<CipError> errors = new ArrayList<>();
        if (cipRequest.currency == null) errors.add(new CipError("currency", context.getString(R.string.currency_required)));
        if (cipRequest.amount == null) errors.add(new CipError("amount", context.getString(R.string.amount_required)));
        if (cipRequest.transactionCode == null) errors.add(new CipError("transactionCode", context.getString(R.string.transaction_code_required)));
        if (cipRequest.userEmail == null) errors.add(new CipError("userEmail", context.getString(R.string.user_email_required)));
        if (!errors.isEmpty()) {
            cipListener.onCipError(errors);
            return;
        }
        // Captures every argument so the callbacks can rerun validation and the request unchanged.
        Runnable retry = () -> generateCipPostRequest(language, timeOut, token, data, production, cipRequest, cipListener, context);
        if (accessToken == null) {
            // Production false selects the sandbox. The token and data arguments become the access
            // key and secret that sign the token request.
            new AuthInteractorImpl().getToken(new EndPointModel().getAUTHORIZATIONS(), !production, new GetTokenRequest(token, data), new AuthInteractor.OnAuthListener() {
                public void onAuthSuccessful(String newToken) {
                    accessToken = newToken;
                    retry.run();
                }
                public void onAuthError(List<CipError> errors) { cipListener.onCipError(errors); }
                public void onAuthFailure(String message) { cipListener.onCipFailure(message); }
            });
            return;
        }
        new CipInteractorImpl(accessToken).generateCip(language, new EndPointModel().getCIPS(), !production, cipRequest, new SdkCipListener() {
            public void onCipSuccessful(CipEntity cipEntity) { cipListener.onCipSuccessful(cipEntity); }
            public void onCipError(List<CipError> errors) { cipListener.onCipError(errors); }
            public void onCipFailure(String message) { cipListener.onCipFailure(message); }
            public void onRefreshToken() {
                // Clearing the token sends the rerun down the authorization branch.
                accessToken = null;
                retry.run();
            }
        });
    }
}
