/*
 * Body for CIP generation; CipPresenterImpl rejects any of these fields when null.
 */
package pe.zentetro.pagoefectivosdk.models;

public class GenerateCipRequest {
    public String currency;
    public Double amount;
    public String transactionCode;
    public String userEmail;
}
