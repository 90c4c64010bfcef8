/*
 * Package-private contract that posts a CIP request to a URL, sandbox or not, and reports through
 * an SdkCipListener.
 */
package pe.zentetro.pagoefectivosdk.cip;

import pe.zentetro.pagoefectivosdk.models.GenerateCipRequest;
import pe.zentetro.pagoefectivosdk.util.Language;

interface CipInteractor {
    void generateCip(Language language, String url, boolean sandBox, GenerateCipRequest generateCipRequest, SdkCipListener sdkCipListener);
}
