/*
 * Holds shared string constants: an intent action name and sender ID.
 */
package pelsalio.home.shopping.helper;

public class Constants {

    public static final String GCM_REGISTER_ACTION = "pelsalio.home.shopping.GCM_REGISTER";
    public static final String SENDER_ID = "YOUR_GCM_SENDER_ID";

}
