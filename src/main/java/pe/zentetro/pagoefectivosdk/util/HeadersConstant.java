/*
 * HTTP header names with the same text as those on the Retrofit interface.
 */
package pe.zentetro.pagoefectivosdk.util;

public class HeadersConstant {
    public static final String HEADER_AUTHORIZATION = "Authorization";
    public static final String HEADER_ACCEPT_LANGUAGE = "Accept-Language";
    public static final String ORIGIN="Origin";
}
