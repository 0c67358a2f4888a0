/*
 * Registers six activity routes for the dispatch and public function screens under the group
 * "function", the name ARouter$$Root$$MFunction maps to this class. Each put uses the route path
 * as the map key and repeats it as the path argument, so key and path stay equal. None of these
 * routes declares parameters (null), and all pass the same -1 and -2147483648 final arguments.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.brivitro.smart.remind.module.function.dispatch.delete.DeleteRecordActivity;
import com.brivitro.smart.remind.module.function.dispatch.query.PaiManQueryActivity;
import com.brivitro.smart.remind.module.function.dispatch.upload.arrive.UploadArriveActivity;
import com.brivitro.smart.remind.module.function.dispatch.upload.dispatch.UploadDispatchActivity;
import com.brivitro.smart.remind.module.function.pub.check.LedCheckActivity;
import com.brivitro.smart.remind.module.function.pub.statistics.StatisticsActivity;

import java.util.Map;

public class ARouter$$Group$$function implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Paths under /function/dispatch cover a delete screen, a query screen and two upload screens;
    // the two under /function/pub follow at the end.
    atlas.put("/function/dispatch/delete/record", RouteMeta.build(RouteType.ACTIVITY, DeleteRecordActivity.class, "/function/dispatch/delete/record", "function", null, -1, -2147483648));
    atlas.put("/function/dispatch/query/paiman", RouteMeta.build(RouteType.ACTIVITY, PaiManQueryActivity.class, "/function/dispatch/query/paiman", "function", null, -1, -2147483648));
    atlas.put("/function/dispatch/upload/arrive", RouteMeta.build(RouteType.ACTIVITY, UploadArriveActivity.class, "/function/dispatch/upload/arrive", "function", null, -1, -2147483648));
    atlas.put("/function/dispatch/upload/dispatch", RouteMeta.build(RouteType.ACTIVITY, UploadDispatchActivity.class, "/function/dispatch/upload/dispatch", "function", null, -1, -2147483648));
    // Putting a key already in the atlas would replace the earlier entry, so every path here must
    // stay distinct.
    atlas.put("/function/pub/check", RouteMeta.build(RouteType.ACTIVITY, LedCheckActivity.class, "/function/pub/check", "function", null, -1, -2147483648));
    atlas.put("/function/pub/statistics", RouteMeta.build(RouteType.ACTIVITY, StatisticsActivity.class, "/function/pub/statistics", "function", null, -1, -2147483648));
  }
}
