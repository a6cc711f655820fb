/*
 * Robolectric tests for the helpers: SessionManager must return its default web URL until another
 * is saved, and ZergRESTClient must join the fixed API base with each relative path, adding query
 * parameters only for GET and logging the POST path under its tag.
 */
package pelsalio.home.shopping.helper;

import static org.junit.Assert.assertEquals;

import com.loopj.android.http.BlackholeHttpResponseHandler;
import com.loopj.android.http.RequestParams;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class HelperTest {

    @Test
    public void webUrlIsResourceUntilSaved() {
        SessionManager session = new SessionManager(RuntimeEnvironment.getApplication());
        assertEquals("https://api.example/", session.getWebUrl());
        session.saveWebUrl("https://shop.example/");
        assertEquals("https://shop.example/", session.getWebUrl());
    }

    @Test
    public void callsGoToTheApi() {
        String api = "https://api.example/server/index.php/api/";
        BlackholeHttpResponseHandler handler = new BlackholeHttpResponseHandler();
        ZergRESTClient.get("products", new RequestParams("q", "milk"), handler);
        // GET parameters are encoded into the query string, so the pair q and milk yields
        // products?q=milk.
        assertEquals(api + "products?q=milk", handler.getRequestURI().toString());
        ZergRESTClient.post("login", new RequestParams("user", "ann"), handler);
        assertEquals(api + "login", handler.getRequestURI().toString());
        // Index 0 being login means the earlier GET left no entry under this tag.
        assertEquals("login", ShadowLog.getLogsForTag("REST @ ZERG").get(0).msg);
    }
}
