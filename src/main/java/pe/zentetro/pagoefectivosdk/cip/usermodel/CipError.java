/*
 * Pairs a request field name with a message describing its problem.
 */
package pe.zentetro.pagoefectivosdk.cip.usermodel;

public class CipError {
    public String field;
    public String message;
    public CipError(String field, String message) {
        this.field = field;
        this.message = message;
    }
}
