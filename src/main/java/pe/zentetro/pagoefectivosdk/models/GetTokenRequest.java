/*
 * Builds the signed token request body. It stamps the current date and hashes the access key,
 * secret key and date, concatenated, with the digest that SecureModel names.
 */
package pe.zentetro.pagoefectivosdk.models;

import java.math.BigInteger;
import java.security.MessageDigest;
import java.text.SimpleDateFormat;
import java.util.Date;

import pe.zentetro.pagoefectivosdk.cip.SecureModel;
import pe.zentetro.pagoefectivosdk.util.Constant;

public class GetTokenRequest {
    public String accessKey;
    public String dateRequest;
    public String hashString;
    public GetTokenRequest(String accessKey, String secretKey) {
        this.accessKey = accessKey;
        dateRequest = new SimpleDateFormat(Constant.DATE_PE_FORMAT).format(new Date());
        try {
            byte[] hash = MessageDigest.getInstance(new SecureModel().getName()).digest((accessKey + secretKey + dateRequest).getBytes());
            // Padding to twice the byte count keeps leading zeros that BigInteger drops; for
            // example, 32 bytes give 64 hex digits.
            hashString = String.format("%0" + hash.length * 2 + "x", new BigInteger(1, hash));
        } catch (Exception e) {
            // Checked digest errors, such as an unknown algorithm, escape the constructor
            // unchecked.
            throw new RuntimeException(e);
        }
    }
}
