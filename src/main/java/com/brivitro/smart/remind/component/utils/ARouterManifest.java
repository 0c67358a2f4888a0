/*
 * Holds route path strings as constants in nested interfaces, one per screen area, so callers can
 * navigate by constant instead of by literal. Each value is a slash-separated path whose first
 * segment names its group.
 */
package com.brivitro.smart.remind.component.utils;

/**
 * 描述 : ARouter 路由入口
 */

public interface ARouterManifest {

    interface Backup {
        //备份
        String BACKUP             = "/backup/backup";
        //还原
        String RESTORE            = "/backup/restore";
    }

    /**
     * This is the only path that ends with a slash, so any lookup must match that exact string.
     */
    interface CheckUpdate {
        //检查更新
        String CHECK_UPDATE       = "/checkupdate/checkupdate/";
    }

    interface Setting {
        //设置
        String SETTING            = "/setting/setting";
    }

    /**
     * Routes under /function are split into shared, dispatch and site groups; the site group
     * defines none.
     */
    interface Function {
        interface Pub {
            //检查
            String CHECK           = "/function/pub/check";
            //统计
            String STATISTICS      = "/function/pub/statistics";
        }

        interface Dispatch {
            //删除单号记录
            String DELETE_RECORD = "/function/dispatch/delete/record";

            //上传
            interface Upload {
                //上传到达
                String ARRIVE = "/function/dispatch/upload/arrive";
                //上传派件
                String DISPATCH = "/function/dispatch/upload/dispatch";
            }

            //派工单查询
            String PAI_MAN = "/function/dispatch/query/paiman";
        }

        interface Site {
        }
    }

}
