package pe.zentetro.pagoefectivosdk;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String LIBRARY_PACKAGE_NAME = "pe.zentetro.pagoefectivosdk";
  @Deprecated
  public static final String APPLICATION_ID = "pe.zentetro.pagoefectivosdk";
  public static final String BUILD_TYPE = "debug";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 110000;
  public static final String VERSION_NAME = "1.0.10";
  public static final String AUTHORIZATIONS = "authorizations";
  public static final String CIPS = "cips";
  public static final String DOMAIN_PRE = "pre.api.payments.example";
  public static final String DOMAIN_PRO = "api.payments.example";
  public static final String URL_BASE_PRE = "https://pre.api.payments.example/v1/";
  public static final String URL_BASE_PRO = "https://api.payments.example/v1/";
}
