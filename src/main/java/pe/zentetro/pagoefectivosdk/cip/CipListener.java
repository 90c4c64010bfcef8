/*
 * Callbacks for a CIP request: the created CIP, field errors, or a failure message.
 */
package pe.zentetro.pagoefectivosdk.cip;

import java.util.List;

import pe.zentetro.pagoefectivosdk.cip.usermodel.*;

public interface CipListener {
    void onCipSuccessful(CipEntity cipEntity);
    void onCipError(List<CipError> errors);
    void onCipFailure(String message);
}
