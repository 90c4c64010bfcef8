/*
 * Result of a CIP request: the CIP value and its transaction code.
 */
package pe.zentetro.pagoefectivosdk.cip.usermodel;

public class CipEntity {
    public String cip;
    public String transactionCode;
}
