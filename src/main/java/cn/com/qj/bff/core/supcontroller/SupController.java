/*
 * Base controller helpers that resolve the request service for the caller's tenant and check a
 * license end date, returning a status message that is empty when the license is fine.
 */
package cn.com.qj.bff.core.supcontroller;

import cn.com.qj.bff.interceptor.service.BaseInterUtil;

import com.yqbsoft.laser.service.esb.core.cache.dis.DisUtil;
import com.yqbsoft.laser.service.suppercore.router.TmTenantReDomain;
import com.yqbsoft.laser.service.suppercore.supper.ObjectService;
import com.yqbsoft.laser.service.tool.util.DateUtil;

import java.util.Date;

import javax.servlet.http.HttpServletRequest;

public class SupController extends ObjectService { 
 
    /**
     * 获取当前租户的请求服务
     */
    protected String getRequestservice(HttpServletRequest request) {
        return BaseInterUtil.getRequestservice(request, BaseInterUtil.getTenantCode(request));   
    }

    protected String checklicense(HttpServletRequest request) {
        if (null == request) {
            return "request is null";
        }
        // The record is read from the distributed cache under a fixed tenant code, not the
        // caller's.
        TmTenantReDomain tmTenant=(TmTenantReDomain) DisUtil.getMapJson("tmtenant-code","00000000", TmTenantReDomain.class);
        if(null==tmTenant){
            return "data is error";
        }
        if(null==tmTenant.getTenantEdate()){
            return "date is error";
        }
        // Days from now to the end date: 1 to 7 warns (e.g. 3), 0 or fewer means expired, and 8 or
        // more falls through.
        if(0<DateUtil.getBetweenDays(new Date(), tmTenant.getTenantEdate()) && DateUtil.getBetweenDays(new Date(), tmTenant.getTenantEdate())<=7){
            return "license快到期提醒,请联系相关人员!";
        }else if(0>=DateUtil.getBetweenDays(new Date(), tmTenant.getTenantEdate())){
            return "license已过期，系统不可用";
        }
        // Empty string means a valid license.
        return "";
    }
}
