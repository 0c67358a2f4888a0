/*
 * Builds the function menu list once, in a static initializer, and picks the variant from the
 * runtime device function type. The MenuList base constructor adds the shared entries, and the
 * dispatch variant appends four more, each marked with whether it needs a password. Every entry
 * holds either a route path or a local FuncMenu action, never both.
 */
package com.brivitro.smart.remind.module.main.right.function;

import com.brivitro.smart.remind.component.data.enums.FunctionType;
import com.brivitro.smart.remind.component.data.runtime.RuntimeDATA;
import com.brivitro.smart.remind.component.data.runtime.data.Function;

import java.util.ArrayList;
import java.util.List;

public class FunctionMenu {

    public static MenuList MENU;

    static {
        // Runs on first use of the class, so the runtime Function data must already be available;
        // a type matched by neither case leaves MENU unassigned.
        Function function = RuntimeDATA.get(Function.class);
        FunctionType type = FunctionType.to(function.type);
        switch (type) {
            case SITE:
                MENU = new FunctionMenu.SiteVersion();
                break;
            case DISPATCH:
                MENU = new FunctionMenu.DispatchVersion();
                break;
        }
    }

    static class MenuList {
        List<Menu> ITEMS = new ArrayList<>();

        /**
         * The base constructor runs before any subclass constructor, so the four shared entries
         * always come first; e.g. DispatchVersion ends with eight items, the shared ones at
         * positions 0 to 3.
         */
        MenuList() {
            //region 公用功能
            ITEMS.add(new Menu("统计", "/function/pub/statistics",false));
            ITEMS.add(new Menu("一键重连", FuncMenu.RESET_DEVICE,false));
            ITEMS.add(new Menu("灯条检查", "/function/pub/check",false));
            ITEMS.add(new Menu("增值服务更新", FuncMenu.UPDATE_DATABASE,false));
            //endregion
        }
    }

    public static class Menu {
        /**
         * Route entry: menu stays null, so the fragment navigates to path.
         */
        Menu(String name, String path,boolean needPermission) {
            this.name = name;
            this.path = path;
            this.menu = null;
            this.needPermission = needPermission;
        }

        /**
         * Local-action entry: path is null, which makes the fragment call open() instead of
         * jump().
         */
        Menu(String name, FuncMenu menu,boolean needPermission) {
            this.name = name;
            this.path = null;
            this.menu = menu;
            this.needPermission = needPermission;
        }

        String path;
        FuncMenu menu;
        String name;
        boolean needPermission;
    }

    public enum FuncMenu {
        RESET_DEVICE,
        UPDATE_DATABASE,
    }

    /**
     * Adds nothing, so the site menu holds only the four shared entries.
     */
    static class SiteVersion extends MenuList {

    }

    static class DispatchVersion extends MenuList {
        DispatchVersion() {
            ITEMS.add(new Menu("上传到件", "/function/dispatch/upload/arrive", true));
            ITEMS.add(new Menu("上传派件", "/function/dispatch/upload/dispatch", true));
            ITEMS.add(new Menu("查询派件员", "/function/dispatch/query/paiman", false));
            ITEMS.add(new Menu("删除记录", "/function/dispatch/delete/record", true));
        }
    }
}
