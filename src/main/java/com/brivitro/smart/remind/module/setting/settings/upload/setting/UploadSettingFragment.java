/*
 * Builds the upload settings menu for the current function type and keeps its switches in step
 * with the stored settings. initView reads Function from RuntimeDATA and builds either a
 * DispatchMenu from DispatchSetting and Settings or a SiteMenu from SiteSetting, giving each a
 * listener that calls the click handlers here. Each handler asks for confirmation before turning a
 * generation flag off but turns it on at once. Every change is written back through
 * RuntimeDATA.set before the matching menu switch is refreshed.
 */
package com.brivitro.smart.remind.module.setting.settings.upload.setting;

import android.content.DialogInterface;
import android.support.v7.app.AlertDialog;
import android.view.View;

import com.brivitro.smart.remind.component.data.enums.FunctionType;
import com.brivitro.smart.remind.component.data.runtime.RuntimeDATA;
import com.brivitro.smart.remind.component.data.runtime.data.DispatchSetting;
import com.brivitro.smart.remind.component.data.runtime.data.Function;
import com.brivitro.smart.remind.component.data.runtime.data.Settings;
import com.brivitro.smart.remind.component.data.runtime.data.SiteSetting;
import com.brivitro.smart.remind.module.setting.common.MenuFragment;
import com.brivitro.smart.remind.module.setting.settings.upload.setting.menu.dispatch.DispatchMenu;
import com.brivitro.smart.remind.module.setting.settings.upload.setting.menu.site.SiteMenu;
import com.brivitro.smart.remind.support.annotation.ButterknifeEnable;
import com.brivitro.smart.remind.support.mvp.MvpPresenter;

import java.util.Locale;

/**
 * 上传设置页面
 * 根据不同的功能类型 初始化派件菜单或网点菜单
 */

@ButterknifeEnable
public class UploadSettingFragment extends MenuFragment<MvpPresenter> {

    /**
     * Set only when the function type is DISPATCH; the dispatch switch methods use it directly.
     */
    private DispatchMenu mDispatchMenu;
    /**
     * Set only when the function type is SITE; the site switch methods use it directly.
     */
    private SiteMenu mSiteMenu;

    @Override
    protected void showListDriver() {

    }

    @Override
    protected void initView(View view) {
        super.initView(view);

        Function function = RuntimeDATA.get(Function.class);
        // The function type decides which menu is built; a type other than DISPATCH or SITE
        // matches no case, so neither menu is created.
        FunctionType functionType = FunctionType.to(function.type);

        switch (functionType) {
            case DISPATCH: {
                final DispatchSetting dispatchSetting = RuntimeDATA.get(DispatchSetting.class);
                Settings settings = RuntimeDATA.get(Settings.class);

                // Both callbacks go to handlers that read DispatchSetting again at click time, not
                // the dispatchSetting captured here.
                mDispatchMenu = new DispatchMenu(getAdapter(), new DispatchMenu.OnDispatchSwitchClickedListener() {

                    @Override
                    public void oncreateArriveClicked() {
                        uploadArriveClick();
                    }

                    @Override
                    public void oncreateDispatchClicked() {
                        uploadDispatchClick();
                    }
                });

                // The switches start from the stored flags; later changes go through the switch
                // methods, which store the value before refreshing the menu.
                mDispatchMenu.setAutoUploadArrive(dispatchSetting.auto_upload_arrive);
                mDispatchMenu.setAutoUploadDispatch(dispatchSetting.auto_upload_dispatch);
                mDispatchMenu.setUploadArrive(dispatchSetting.upload_arrive);
                mDispatchMenu.setUploadDispatch(dispatchSetting.upload_dispatch);

                // Shows the last site as name(code); for example, name A and code 001 give A(001).
                mDispatchMenu.setLastSite(String.format(Locale.CHINESE, "%s(%s)", settings.last_site_name, settings.last_site_code));
            }
            break;
            case SITE: {

                final SiteSetting siteSetting = RuntimeDATA.get(SiteSetting.class);
                // The listener reads the current SiteSetting at each click, as the dispatch
                // version does.
                mSiteMenu = new SiteMenu(getAdapter(), new SiteMenu.OnSiteSwitchClickedListener() {
                    @Override
                    public void oncreateArriveClicked() {
                        siteUploadArriveClick(RuntimeDATA.get(SiteSetting.class));
                    }

                    @Override
                    public void oncreateSendClicked() {
                        siteUploadSendClick(RuntimeDATA.get(SiteSetting.class));
                    }
                });
                // The site switches start from the stored SiteSetting flags, the same way as the
                // dispatch menu.
                mSiteMenu.setAutoUploadArrive(siteSetting.auto_upload_arrive);
                mSiteMenu.setAutoUploadSend(siteSetting.auto_upload_send);
                mSiteMenu.setUploadArrive(siteSetting.upload_arrive);
                mSiteMenu.setUploadSend(siteSetting.upload_send);
            }
            break;
        }


    }

    /**
     * When upload_arrive is on, show() opens the dialog and returns at once, so the flag changes
     * only inside a button callback. Cancel writes true back and refreshes the switch, and
     * continue writes false. When the flag is off it is turned on with no dialog.
     */
    private void uploadArriveClick() {
        DispatchSetting dispatchSetting = RuntimeDATA.get(DispatchSetting.class);
        if (dispatchSetting.upload_arrive) {
            new AlertDialog.Builder(requireContext())
                    .setTitle("警告")
                    .setMessage("你确定要关闭生成到件吗？关闭后将无法生成到件记录")
                    .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            switchUploadArrive(true);
                        }
                    })
                    .setPositiveButton("继续", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            switchUploadArrive(false);
                        }
                    })
                    .show();
        } else {
            switchUploadArrive(true);
        }
    }

    /**
     * The same confirm-before-disabling flow as uploadArriveClick, applied to upload_dispatch.
     */
    private void uploadDispatchClick() {
        DispatchSetting dispatchSetting = RuntimeDATA.get(DispatchSetting.class);
        if (dispatchSetting.upload_dispatch) {
            new AlertDialog.Builder(requireContext())
                    .setTitle("警告")
                    .setMessage("你确定要关闭生成派件吗？关闭后将无法生成派件记录")
                    .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            switchUploadDispatch(true);
                        }
                    })
                    .setPositiveButton("继续", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            switchUploadDispatch(false);
                        }
                    })
                    .show();

        } else {
            switchUploadDispatch(true);
        }
    }

    ///////////////////////////////////////////////////////////////////////////
    // 派件任务菜单功能
    ///////////////////////////////////////////////////////////////////////////

    private void switchUploadDispatch(boolean state) {
        // Reads, edits and stores the shared DispatchSetting, then sets the menu from the stored
        // field, so the switch shows the value just saved. It uses mDispatchMenu directly, and
        // initView sets that field only for DISPATCH.
        DispatchSetting dispatchSetting = RuntimeDATA.get(DispatchSetting.class);
        dispatchSetting.upload_dispatch = state;
        RuntimeDATA.set(dispatchSetting);
        mDispatchMenu.setUploadDispatch(dispatchSetting.upload_dispatch);
    }

    private void switchUploadArrive(boolean state) {
        // The same read, edit, store and refresh order as switchUploadDispatch, applied to
        // upload_arrive.
        DispatchSetting dispatchSetting = RuntimeDATA.get(DispatchSetting.class);
        dispatchSetting.upload_arrive = state;
        RuntimeDATA.set(dispatchSetting);
        mDispatchMenu.setUploadArrive(dispatchSetting.upload_arrive);
    }

    ///////////////////////////////////////////////////////////////////////////
    // 网点任务功能
    ///////////////////////////////////////////////////////////////////////////

    /**
     * 点击自动上传按钮
     */
    private void siteAutoUploadClick() {
        // Unlike the other confirmations, cancel here has a null listener, so nothing is written.
        // Both paths pass along the instance read here, and switchSiteAutoUpload edits and stores
        // that instance instead of reading it again.
        final SiteSetting siteSetting = RuntimeDATA.get(SiteSetting.class);
        if (siteSetting.auto_upload_arrive) {
            // 关闭自动上传需要二次警告
            new AlertDialog.Builder(requireContext())
                    .setTitle("警告")
                    .setMessage("你确定要关闭自动上传吗？关闭后将无法上传到件扫描记录")
                    .setNegativeButton("取消", null)
                    .setPositiveButton("继续", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            switchSiteAutoUpload(false, siteSetting);
                        }
                    })
                    .show();
        } else {
            switchSiteAutoUpload(true, siteSetting);
        }
    }


    /**
     * Edits the given instance, stores it, and mirrors auto_upload_arrive into the site menu,
     * which initView builds only for SITE.
     */
    private void switchSiteAutoUpload(boolean state, SiteSetting siteSetting) {
        siteSetting.auto_upload_arrive = state;
        RuntimeDATA.set(siteSetting);
        mSiteMenu.setAutoUploadArrive(siteSetting.auto_upload_arrive);
    }

    /**
     * 点击上传到件按钮
     */
    private void siteUploadArriveClick(final SiteSetting siteSetting) {
        // The on/off test uses the setting passed in, but switchSiteUploadArrive reads SiteSetting
        // again before writing. Cancel writes true back and continue writes false.
        if (siteSetting.upload_arrive) {
            // 关闭生成到件需要二次警告
            new AlertDialog.Builder(requireContext())
                    .setTitle("警告")
                    .setMessage("你确定要关闭生成到件吗？关闭后将无法生成到件记录")
                    .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            switchSiteUploadArrive(true);
                        }
                    })
                    .setPositiveButton("继续", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            switchSiteUploadArrive(false);
                        }
                    })
                    .show();

        } else {
            switchSiteUploadArrive(true);
        }
    }

    private void siteUploadSendClick(final SiteSetting siteSetting) {
        // The same flow for upload_send: no dialog when it is already off, cancel restores true,
        // and continue writes false.
        if (siteSetting.upload_send) {
            // 关闭生成发件需要二次警告
            new AlertDialog.Builder(requireContext())
                    .setTitle("警告")
                    .setMessage("你确定要关闭生成发件吗？关闭后将无法生成发件记录")
                    .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            switchSiteUploadSend(true);
                        }
                    })
                    .setPositiveButton("继续", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            switchSiteUploadSend(false);
                        }
                    })
                    .show();

        } else {
            switchSiteUploadSend(true);
        }
    }

    private void switchSiteUploadArrive(boolean state) {
        // Reads SiteSetting again so the write applies to the value currently stored, then
        // refreshes the arrive switch from it.
        SiteSetting settings = RuntimeDATA.get(SiteSetting.class);
        settings.upload_arrive = state;
        RuntimeDATA.set(settings);
        mSiteMenu.setUploadArrive(settings.upload_arrive);
    }

    private void switchSiteUploadSend(boolean state) {
        // The same read, edit, store and refresh order as switchSiteUploadArrive, applied to
        // upload_send.
        SiteSetting settings = RuntimeDATA.get(SiteSetting.class);
        settings.upload_send = state;
        RuntimeDATA.set(settings);
        mSiteMenu.setUploadSend(settings.upload_send);
    }


}
