// Stand-in for the platform date helper.
package com.yqbsoft.laser.service.tool.util;

import java.util.Date;

public class DateUtil {
    public static int getBetweenDays(Date start, Date end) {
        return (int) ((end.getTime() - start.getTime()) / 86400000L);
    }
}
