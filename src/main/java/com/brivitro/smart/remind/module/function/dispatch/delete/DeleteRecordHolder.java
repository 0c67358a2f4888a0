/*
 * Fills one row of the delete-record list from a TUploadPool: the bill code, a courier label, the
 * formatted scan time and the scan type's description. It also registers the delete button as a
 * child click, so the adapter's item-child listener handles the tap.
 */
package com.brivitro.smart.remind.module.function.dispatch.delete;

import android.text.TextUtils;

import com.welnefen.recycler.holder.BaseViewHolder;
import com.welnefen.recycler.quick.SimpleViewHolder;
import com.brivitro.smart.remind.component.db.enums.ScanType;
import com.brivitro.smart.remind.component.db.manager.upload.pool.TUploadPool;
import com.brivitro.smart.remind.component.utils.DateUtils;
import com.brivitro.smart.remind.module.function.R;

import java.util.Locale;

public class DeleteRecordHolder extends SimpleViewHolder<TUploadPool, DeleteRecordAdapter> {
    public DeleteRecordHolder(DeleteRecordAdapter adapter) {
        super(adapter);
    }

    @Override
    public int layoutId() {
        return R.layout.item_delete_record;
    }

    @Override
    public void flushView(BaseViewHolder helper, TUploadPool item) {
        helper.setText(R.id.txt_bill_code, "单号：" + item.getBillCode());
        helper.setText(R.id.txt_pai_man, showPaiMan(item));
        helper.setText(R.id.txt_time, DateUtils.getSpecYmdHms(item.getScanTime()));
        // The record's upload type is turned into its ScanType through valueOf, and that enum's
        // description is shown.
        helper.setText(R.id.txt_scan_type, ScanType.valueOf(item.getUploadType()).getDesc());
        // Only marks btn_delete for the adapter's child-click dispatch. What a tap does is set
        // wherever the adapter's listener is attached.
        helper.addOnClickListener(R.id.btn_delete);
    }

    /**
     * Builds the courier label in three cases. With both name and code empty it gives 未知. With
     * only the name empty it gives 未知派件员 (code). Otherwise it gives name (code). A record with a
     * name but an empty code takes the last branch and yields "name ()".
     */
    private String showPaiMan(TUploadPool item) {
        if (TextUtils.isEmpty(item.getBindName()) && TextUtils.isEmpty(item.getBindCode())) {
            return "未知";
        } else if (TextUtils.isEmpty(item.getBindName())) {
            return String.format(Locale.CHINESE, "%s (%s)", "未知派件员", item.getBindCode());
        } else {
            return String.format(Locale.CHINESE, "%s (%s)", item.getBindName(), item.getBindCode());
        }
    }
}
