// Stand-in for the platform cache, here the licence server: it always refuses.
package com.yqbsoft.laser.service.esb.core.cache.dis;

public class DisUtil {
    public static Object getMapJson(String key, String code, Class<?> type) {
        return null;
    }
}
