/*
 * Body returned by the token request, holding only the access token.
 */
package pe.zentetro.pagoefectivosdk.models;

public class GetTokenResponse {
    public String token;
}
