/*
 * Sends GET and POST requests through one static asynchronous HTTP client, logging the relative
 * path and then prefixing it with a fixed API base URL. Results reach the caller only through its
 * response handler, not as return values.
 */
package pelsalio.home.shopping.helper;

import android.util.Log;

import com.loopj.android.http.AsyncHttpClient;
import com.loopj.android.http.AsyncHttpResponseHandler;
import com.loopj.android.http.RequestParams;

public class ZergRESTClient {

        private static final String BASE_URL = "https://api.example/server/index.php/api/";

        /**
         * Shared by every call, so settings on it affect all requests.
         */
        private static AsyncHttpClient httpClient = new AsyncHttpClient();

        public static void get(String URL, RequestParams params, AsyncHttpResponseHandler responseHandler) {
            Log.i("GET REST @ ZERG", ""+URL);
            httpClient.get(getAbsoluteUrl(URL), params, responseHandler);
        }

        public static void post(String URL, RequestParams params, AsyncHttpResponseHandler responseHandler) {
            Log.i("REST @ ZERG", ""+URL);
            httpClient.post(getAbsoluteUrl(URL), params, responseHandler);
        }

        private static String getAbsoluteUrl(String URL) {
            // Plain concatenation: "items" becomes the base plus "items"; a leading slash would
            // double it.
            return BASE_URL+URL;
        }
}
