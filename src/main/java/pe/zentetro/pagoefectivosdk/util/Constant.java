/*
 * Shared strings for date formatting, the auth scheme, device type and error text.
 */
package pe.zentetro.pagoefectivosdk.util;

public class Constant {
    /**
     * SimpleDateFormat pattern where Z writes a numeric offset such as -0500.
     */
    public static final String DATE_PE_FORMAT = "yyyy-MM-dd'T'HH:mm:ssZ";
    /**
     * The trailing space lets the token be appended directly.
     */
    public static final String TYPE_AUTH_HEADER = "Bearer ";
    public static final String TYPE_DEVICE = "android";
    public static final String ERROR_503 = "503 Service Temporarily Unavailable";
    public static final String UNEXPECTED_MANAGERS = "Unexpected default trust managers:";
}
