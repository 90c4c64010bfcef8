/*
 * Package-private contract taking language, timeout, token, data string, production flag and a
 * CipRequest, then reporting to a CipListener.
 */
package pe.zentetro.pagoefectivosdk.cip;

import android.content.Context;

import pe.zentetro.pagoefectivosdk.cip.usermodel.CipRequest;
import pe.zentetro.pagoefectivosdk.util.Language;

interface CipPresenter {
    void generateCipPostRequest(Language language, int timeOut, String token, String data, boolean production, CipRequest cipRequest, CipListener cipListener, Context context);
}
