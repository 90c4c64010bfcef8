/*
 * Builds a Retrofit client for PagoEfectivoApi with Gson conversion. It uses the sandbox or
 * production base URL unless a system property named after the library package plus ".url"
 * overrides it.
 */
package pe.zentetro.pagoefectivosdk.api;

import pe.zentetro.pagoefectivosdk.BuildConfig;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class ApiClient {
    public static PagoEfectivoApi getApi(boolean sandBox) {
        String url = sandBox ? new BaseModelPre().getURLBASE() : new BaseModelPro().getURLBASE();
        return new Retrofit.Builder()
                .baseUrl(System.getProperty(BuildConfig.LIBRARY_PACKAGE_NAME + ".url", url))
                .addConverterFactory(GsonConverterFactory.create())
                .build().create(PagoEfectivoApi.class);
    }
}
