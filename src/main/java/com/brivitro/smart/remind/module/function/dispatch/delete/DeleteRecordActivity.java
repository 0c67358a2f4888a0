/*
 * Deletes pending dispatch upload records found by bill code. A search runs from the typed text on
 * the query button or from showBillCode, and the presenter hands the records back through
 * addToList. Tapping an item's child view asks for confirmation. Then the presenter deletes that
 * record and the same search runs again so the list shows what is left.
 */
package com.brivitro.smart.remind.module.function.dispatch.delete;

import android.support.v7.app.AlertDialog;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.content.DialogInterface;
import android.view.View;
import android.widget.EditText;

import com.brivitro.smart.remind.component.db.manager.upload.pool.TUploadPool;
import com.brivitro.smart.remind.module.function.R;
import com.brivitro.smart.remind.support.activity.titlebar.TitleBarActivity;
import com.brivitro.smart.remind.support.mvp.MVP;
import com.welnefen.recycler.adapter.BaseQuickAdapter;

import java.util.List;

/**
 * Finds the pending dispatch uploads of a bill code (typed, or scanned with a ring) and deletes
 * the one chosen.
 */
@MVP(DeleteRecordPresenter.class)
public class DeleteRecordActivity extends TitleBarActivity<DeleteRecordPresenter> implements DeleteRecordContract.View {

    private EditText mEdtSearch;
    private final DeleteRecordAdapter mAdapter = new DeleteRecordAdapter();

    @Override
    public int getContentView() {
        return R.layout.activity_delete_record;
    }

    @Override
    protected void initView() {
        super.initView();
        getTitleBar().setTitle("删除记录");
        mEdtSearch = (EditText) findViewById(R.id.edt_search);
        RecyclerView list = (RecyclerView) findViewById(R.id.recyclerView);
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(mAdapter);
        findViewById(R.id.btn_query).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                search();
            }
        });
        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, final int position) {
                // The record is taken when tapped, so confirming deletes that record even if the
                // list changes while the dialog is open.
                final TUploadPool data = mAdapter.getItem(position);
                new AlertDialog.Builder(DeleteRecordActivity.this)
                        .setTitle("提示")
                        .setMessage("确定删除单号 " + data.getBillCode() + " 的这条记录吗?")
                        .setNegativeButton("取消", null)
                        .setPositiveButton("删除", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // Deletion goes through the presenter; the adapter is not edited
                                // directly.
                                getMvpPresenter().delete(data);
                                // Refreshes with whatever is in the search field, not the deleted
                                // record's bill code.
                                search();
                            }
                        })
                        .show();
            }
        });
    }

    private void search() {
        // The text is trimmed so spaces around a typed code are dropped; an empty field is still
        // passed to the presenter.
        getMvpPresenter().search(mEdtSearch.getText().toString().trim(), false);
    }

    @Override
    public void showBillCode(String billCode) {
        // The field is filled first because search reads the code back from it.
        mEdtSearch.setText(billCode);
        search();
    }

    @Override
    public void addToList(List<TUploadPool> list) {
        // Replaces the whole list rather than adding to it, so each search shows only its own
        // results.
        mAdapter.setNewData(list);
    }
}
