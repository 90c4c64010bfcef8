/*
 * Returns the authorizations and cips path segments, both read from BuildConfig constants.
 */
package pe.zentetro.pagoefectivosdk.api;

import pe.zentetro.pagoefectivosdk.BuildConfig;

public class EndPointModel {
    public String getAUTHORIZATIONS(){
        return BuildConfig.AUTHORIZATIONS;
    }
    public String getCIPS(){
        return BuildConfig.CIPS;
    }
}
