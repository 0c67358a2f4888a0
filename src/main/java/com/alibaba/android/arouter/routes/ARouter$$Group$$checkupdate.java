/*
 * Registers one activity route for the update check screen, in the group "checkupdate" that
 * ARouter$$Root$$MCheckUpdate maps to this class.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.brivitro.smart.remind.module.checkcupdate.CheckUpdateActivity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$checkupdate implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The key keeps its trailing slash, so a lookup must use it exactly; the parameter map
    // declares "info" with type code 9.
    atlas.put("/checkupdate/checkupdate/", RouteMeta.build(RouteType.ACTIVITY, CheckUpdateActivity.class, "/checkupdate/checkupdate/", "checkupdate", new HashMap<String, Integer>() {{put("info", 9); }}, -1, -2147483648));
  }
}
