/*
 * Builds a tenant-scoped service key from the request's tenantCode header and servlet path.
 */
package cn.com.qj.bff.interceptor.service;

import javax.servlet.http.HttpServletRequest;

public class BaseInterUtil {
    public static String getTenantCode(HttpServletRequest request) {
        return request.getHeader("tenantCode");
    }

    public static String getRequestservice(HttpServletRequest request, String tenantCode) {
        // A missing header gives a null tenant code, which concatenation turns into the text
        // "null".
        return tenantCode + request.getServletPath();
    }
}
