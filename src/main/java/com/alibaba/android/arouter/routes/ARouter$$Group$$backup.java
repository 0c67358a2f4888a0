/*
 * Registers the backup and restore activities as routes keyed by path; their group "backup"
 * matches the key that ARouter$$Root$$MBackup maps to this class.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.brivitro.smart.remind.module.backup.backup.AppBackupActivity;
import com.brivitro.smart.remind.module.backup.restore.AppRestoreActivity;

import java.util.Map;

public class ARouter$$Group$$backup implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The map key and the path argument are the same string, and a later put with that key would
    // replace this entry.
    atlas.put("/backup/backup", RouteMeta.build(RouteType.ACTIVITY, AppBackupActivity.class, "/backup/backup", "backup", null, -1, -2147483648));
    atlas.put("/backup/restore", RouteMeta.build(RouteType.ACTIVITY, AppRestoreActivity.class, "/backup/restore", "backup", null, -1, -2147483648));
  }
}
