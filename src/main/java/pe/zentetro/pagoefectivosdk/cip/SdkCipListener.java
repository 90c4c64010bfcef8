/*
 * Callbacks for one CIP call: success with a CipEntity, service errors, a failure message, or a
 * token refresh.
 */
package pe.zentetro.pagoefectivosdk.cip;

import java.util.List;

import pe.zentetro.pagoefectivosdk.cip.usermodel.CipEntity;
import pe.zentetro.pagoefectivosdk.cip.usermodel.CipError;

interface SdkCipListener {
    void onCipSuccessful(CipEntity cipEntity);

    void onCipError(List<CipError> errors);

    void onCipFailure(String message);

    void onRefreshToken();
}
