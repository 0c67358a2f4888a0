/*
 * Shows the function menu as a five-column grid and runs the tapped entry once the user confirms
 * it. A tap reaches openMenu, which asks for confirmation. An entry flagged needPermission also
 * passes a password check, but only when the runtime Function data has functionPasswordEnable set;
 * other entries run at once. Each entry has either a route path, opened through ARouter, or a
 * FuncMenu value, which open() maps to a device reconnect or a service data update. Both local
 * actions show the fragment's progress dialog while they run and hide it from their callbacks.
 */
package com.brivitro.smart.remind.module.main.right.function;

import android.bluetooth.BluetoothAdapter;
import android.content.DialogInterface;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.welnefen.recycler.adapter.BaseQuickAdapter;
import com.brivitro.smart.remind.component.data.runtime.RuntimeDATA;
import com.brivitro.smart.remind.component.data.runtime.data.Function;
import com.brivitro.smart.remind.component.event.bluetooth.OnBluetoothCallback;
import com.brivitro.smart.remind.component.event.device.DeviceManager;
import com.brivitro.smart.remind.component.event.login.VAServiceManager;
import com.brivitro.smart.remind.component.event.password.PasswordController;
import com.brivitro.smart.remind.component.log.XLog;
import com.brivitro.smart.remind.component.view.pass.DialogCallback;
import com.brivitro.smart.remind.component.view.pass.PassEnterDialog;
import com.brivitro.smart.remind.module.main.R;
import com.brivitro.smart.remind.support.annotation.ButterknifeEnable;
import com.brivitro.smart.remind.support.fragment.MvpFragment;

@ButterknifeEnable
public class FunctionFragment extends MvpFragment {

    @BindView(2131493008)
    protected RecyclerView mRecyclerView;

    private FunctionAdapter mAdapter;

    @Override
    protected int getContentView() {
        return R.layout.fragment_right_function;
    }

    @Override
    protected void initView(View contentView) {
        super.initView(contentView);
        mAdapter = new FunctionAdapter();
        // Five columns per row, so the item count sets the row count; e.g. the eight dispatch
        // entries fill one row of five and one of three.
        mRecyclerView.setLayoutManager(new GridLayoutManager(getContext(), 5));
        mRecyclerView.setAdapter(mAdapter);
        // Items come from the static FunctionMenu.MENU, whose contents were chosen from the
        // function type when FunctionMenu was first loaded.
        mAdapter.setNewData(FunctionMenu.MENU.ITEMS);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The position indexes the list given to setNewData, so this is the same Menu
                // object held in MENU.ITEMS.
                FunctionMenu.Menu menu = mAdapter.getItem(position);
                openMenu(menu);
            }
        });
    }

    private void openMenu(final FunctionMenu.Menu menu) {
        // Not cancelable, so the user must press a button; the negative button has no listener and
        // only closes the dialog.
        new AlertDialog.Builder(requireContext())
                .setCancelable(false)
                .setTitle("提示")
                .setMessage("你确定要打开<" + menu.name + ">吗?")
                .setNegativeButton("取消", null)
                .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Settings are read when the user confirms, not when the grid was built,
                        // so a changed functionPasswordEnable applies from the next tap.
                        Function function = RuntimeDATA.get(Function.class);
                        // Both flags must be set to prompt; e.g. the statistics entry has
                        // needPermission false and never asks for a password.
                        if (menu.needPermission && function.functionPasswordEnable) {
                            showAuthDialog(menu);
                        } else {
                            // A null path marks a local action; otherwise the entry is a route to
                            // navigate to.
                            if (menu.path == null) {
                                open(menu.menu);
                            } else {
                                jump(menu.path);
                            }
                        }
                    }
                })
                .show();
    }

    /**
     * Asks for the operation password (up to six characters) and runs the entry only if
     * PasswordController accepts it.
     */
    private void showAuthDialog(final FunctionMenu.Menu menu) {
        new PassEnterDialog.Builder(requireContext())
                .setMaxInput(6)
                .setTitle("请输入操作密码，进行验证")
                .setOnFinishListener(new PassEnterDialog.OnFinishListener() {
                    @Override
                    public void onFinish(final DialogCallback dialog, String password) {
                        // The loading state covers the asynchronous check and is cleared first in
                        // onResult, on both outcomes.
                        dialog.showLoading();
                        PasswordController.checkPassword(2, password, new PasswordController.Callback() {
                            @Override
                            public void onResult(boolean succ) {
                                dialog.dismissLoading();
                                if (succ) {
                                    if (menu.path == null) {
                                        open(menu.menu);
                                    } else {
                                        jump(menu.path);
                                    }
                                    // The dialog closes only after the action has started; on a
                                    // wrong password it stays open, its input is cleared and an
                                    // error is shown, so the user can retry.
                                    dialog.dismiss();
                                } else {
                                    dialog.clean();
                                    dialog.setError("密码错误，请重新输入");
                                }
                            }
                        });
                    }
                })
                .show();
    }

    /**
     * Navigates to a registered ARouter route; the route strings are defined in FunctionMenu.
     */
    private void jump(String path) {
        ARouter.getInstance().build(path).navigation();
    }

    /**
     * Runs a local action; a FuncMenu value without a case here does nothing.
     */
    private void open(FunctionMenu.FuncMenu funcMenu) {
        switch (funcMenu) {
            case RESET_DEVICE:
                resetDevice();
                break;
            case UPDATE_DATABASE:
                updateDatabase();
                break;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    private void resetDevice() {
        // The progress dialog follows the reconnect lifecycle: it is shown in onStart and hidden
        // in onStop, and each step is logged with the current time.
        DeviceManager.getInstance().reconnect(new DeviceManager.OnReconnectListener() {
            @Override
            public void onStart() {
                XLog.d(TAG, "显示一键重连对话框" + System.currentTimeMillis());
                showProgressDialog();
            }

            @Override
            public void onStop() {
                XLog.d(TAG, "取消一键重连对话框" + System.currentTimeMillis());
                dismissProgressDialog();
            }
        });
    }

    private void updateDatabase() {
        // Progress is shown before the update starts and dismissed on both completion and failure;
        // the toast gives either a done message or the failure message.
        showProgressDialog();
        VAServiceManager.update(new VAServiceManager.OnUpdateListener() {
            @Override
            public void onUpdateComplete() {
                dismissProgressDialog();
                showToast("更新完成");
            }

            @Override
            public void onUpdateFailure(String msg) {
                dismissProgressDialog();
                showToast(msg);
            }
        });
    }

    /**
     * Turns Bluetooth back on whenever it reports off, and hides the progress dialog once it
     * reports on.
     */
    private OnBluetoothCallback mOnBluetoothCallback = new OnBluetoothCallback() {
        @Override
        public void onBluetoothStateChange(boolean enable) {
            if (!enable) {
                BluetoothAdapter.getDefaultAdapter().enable();
            } else {
                dismissProgressDialog();
            }
        }
    };
}
