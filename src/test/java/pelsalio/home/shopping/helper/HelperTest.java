package pelsalio.home.shopping.helper;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HelperTest {

    @Test
    public void webUrlIsResourceUntilSaved() {
        SessionManager session = new SessionManager(RuntimeEnvironment.getApplication());
        assertEquals("https://api.example/", session.getWebUrl());
        session.saveWebUrl("https://shop.example/");
        assertEquals("https://shop.example/", session.getWebUrl());
    }
}
