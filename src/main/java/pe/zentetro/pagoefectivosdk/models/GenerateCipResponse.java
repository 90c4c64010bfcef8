/*
 * Body returned by CIP generation, with the same fields as CipEntity.
 */
package pe.zentetro.pagoefectivosdk.models;

import pe.zentetro.pagoefectivosdk.cip.usermodel.CipEntity;

public class GenerateCipResponse extends CipEntity {
}
