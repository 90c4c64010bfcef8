/*
 * Public request type that adds nothing to GenerateCipRequest's fields.
 */
package pe.zentetro.pagoefectivosdk.cip.usermodel;

import pe.zentetro.pagoefectivosdk.models.GenerateCipRequest;

public class CipRequest extends GenerateCipRequest {
}
