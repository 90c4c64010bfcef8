/*
 * Names the SHA-256 digest algorithm, a name java.security.MessageDigest accepts.
 */
package pe.zentetro.pagoefectivosdk.cip;

public class SecureModel {

    public String getName() {
        return "SHA-256";
    }
}
