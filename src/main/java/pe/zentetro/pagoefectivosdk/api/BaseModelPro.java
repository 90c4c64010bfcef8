/*
 * Supplies the production base URL from BuildConfig, with no sandbox label.
 */
package pe.zentetro.pagoefectivosdk.api;

import pe.zentetro.pagoefectivosdk.BuildConfig;

class BaseModelPro {
    String getURLBASE(){
        return BuildConfig.URL_BASE_PRO;
    }
}
