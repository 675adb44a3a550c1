// Stand-in for the platform tenant record.
package com.yqbsoft.laser.service.suppercore.router;

import java.util.Date;

public class TmTenantReDomain {
    private Date tenantEdate;

    public Date getTenantEdate() {
        return tenantEdate;
    }
}
