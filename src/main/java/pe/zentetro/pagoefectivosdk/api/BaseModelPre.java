/*
 * Supplies the pre-production base URL from BuildConfig and a fixed sandbox label.
 */
package pe.zentetro.pagoefectivosdk.api;

import pe.zentetro.pagoefectivosdk.BuildConfig;

class BaseModelPre {
    String getURLBASE(){
        return BuildConfig.URL_BASE_PRE;
    }
    String getSanBox(){
        return "SANDBOX";
    }
}
