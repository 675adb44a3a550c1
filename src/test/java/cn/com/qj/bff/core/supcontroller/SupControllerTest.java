/*
 * Tests SupController's service-key building and licence check against a dynamic-proxy request
 * with canned answers.
 */
package cn.com.qj.bff.core.supcontroller;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Proxy;
import javax.servlet.http.HttpServletRequest;
import org.junit.Test;

public class SupControllerTest {
    /**
     * Argument-less calls such as getServletPath return the path, a tenantCode header lookup
     * returns the tenant, and other calls return null.
     */
    HttpServletRequest request = (HttpServletRequest) Proxy.newProxyInstance(getClass().getClassLoader(),
            new Class<?>[] {HttpServletRequest.class}, (p, m, a) -> a == null ? "/user/get.json" : a[0].equals("tenantCode") ? "00000001" : null);

    @Test
    public void getRequestservice() {
        // The expected key is the tenant header joined directly to the servlet path.
        assertEquals("00000001/user/get.json", new SupController().getRequestservice(request));
    }

    @Test
    public void checklicense() {
        assertEquals("data is error", new SupController().checklicense(request));
        // A null request must yield a message rather than an exception.
        assertEquals("request is null", new SupController().checklicense(null));
    }
}
