/*
 * Defines the row models for the settings menu list. Each nested class carries the display data
 * for one kind of row and fixes its row type number in its constructor, and the shared base
 * exposes that number through MultiItemEntity.getItemType. Types run from 0 for TextMenu to 6 for
 * TitleMenu.
 */
package com.brivitro.smart.remind.module.setting.common;

import com.welnefen.recycler.entity.MultiItemEntity;

public class Menu {

    public static class TextMenu extends MenuEntity {
        public String title;

        public TextMenu(String title) {
            this.itemType = 0;
            this.title = title;
        }
    }

    public static class ClickMenu extends MenuEntity {
        public String title;

        public ClickMenu(String title) {
            this.itemType = 1;
            this.title = title;
        }
    }

    /**
     * showLine stays false unless the three-argument constructor sets it.
     */
    public static class MsgMenu extends MenuEntity {
        public String title;
        public String msg;
        public boolean showLine = false;
        public MsgMenu(String title, String msg) {
            this.itemType = 2;
            this.title = title;
            this.msg = msg;
        }

        public MsgMenu(String title, String msg, boolean showLine) {
            this.itemType = 2;
            this.title = title;
            this.msg = msg;
            this.showLine = showLine;
        }
    }

    public static class MsgClickMenu extends MenuEntity {
        public String title;
        public String msg;

        public MsgClickMenu(String title, String msg) {
            this.itemType = 3;
            this.title = title;
            this.msg = msg;
        }
    }

    public static class SwitchMenu extends MenuEntity {
        public String title;
        public boolean checked;

        public SwitchMenu(String title, boolean checked) {
            this.itemType = 4;
            this.title = title;
            this.checked = checked;
        }
    }

    public static class DoubleSwitchMenu extends MenuEntity {
        public String title;
        public String firstTitle;
        public String secondTitle;
        public boolean firstChecked;
        public boolean secondChecked;

        public DoubleSwitchMenu(String title, String firstTitle, String secondTitle, boolean firstChecked, boolean secondChecked) {
            this.itemType = 5;
            this.title = title;
            this.firstTitle = firstTitle;
            this.secondTitle = secondTitle;
            this.firstChecked = firstChecked;
            this.secondChecked = secondChecked;
        }
    }

    public static class TitleMenu extends MenuEntity {
        public String title;

        public TitleMenu(String title) {
            this.itemType = 6;
            this.title = title;
        }
    }

    /**
     * itemType is package-private and is set only by the subclass constructors above, so each
     * entity's type is fixed when it is created. A new row kind needs its own unused number and a
     * matching holder in MenuAdapter.
     */
    public static abstract class MenuEntity implements MultiItemEntity {

        int itemType;

        @Override
        public int getItemType() {
            return itemType;
        }
    }
}
