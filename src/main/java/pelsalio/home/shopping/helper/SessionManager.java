/*
 * Stores and reads a web URL in a private shared-preferences file, falling back to a string
 * resource until one is saved. The constructor opens the preferences once and keeps a single
 * editor that every save reuses.
 */
package pelsalio.home.shopping.helper;

import android.content.Context;
import android.content.SharedPreferences;

import pelsalio.home.shopping.R;

public class SessionManager {

    private Context context;

    // Shared preferences file name
    private static String PREFERENCE_NAME = "appzerg";
    private static final String PREF_KEY_WEB_URL = "web_url";


    // Shared Preference
    private SharedPreferences prefs;
    private SharedPreferences.Editor editor;


    public SessionManager(Context context){

        this.context = context;
        prefs = this.context.getSharedPreferences(PREFERENCE_NAME,
                Context.MODE_PRIVATE);
        editor = prefs.edit();
    }


    public String getWebUrl() {
        // The saved value wins; with no saved entry, the web_url resource text is returned.
        return prefs.getString(PREF_KEY_WEB_URL, (String) context.getText(R.string.web_url));
    }

    public void saveWebUrl(String webUrl) {

        editor.putString(PREF_KEY_WEB_URL, webUrl);

        // commit changes
        editor.commit();
    }

}
