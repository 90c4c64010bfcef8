package pe.zentetro.pagoefectivosdk;

public final class R {
    private R(){}

    public static final class string {

        private string(){}
        public static int amount_required = 0;
        public static int app_name = 0;
        public static int currency_required = 0;
        public static int not_empty_request = 0;
        public static int object_not_null = 0;
        public static int one_element_invalid = 0;
        public static int transaction_code_required = 0;
        public static int user_email_required = 0;
    }
}
