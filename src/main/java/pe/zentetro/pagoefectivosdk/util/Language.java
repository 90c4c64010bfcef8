/*
 * Languages for CIP requests, each sending its code, such as es-PE.
 */
package pe.zentetro.pagoefectivosdk.util;

public enum Language {
    ES_PE("es-PE"), EN_US("en-US");
    private final String value;
    Language(String value) {
        this.value = value;
    }
    public String getValue() {
        return value;
    }
}
