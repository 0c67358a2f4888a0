/*
 * Builds the dispatch upload message for one pooled record from the token, the dispatch settings
 * and the record itself, and returns a new ZTODataProtocol.
 */
package com.brivitro.smart.remind.component.upload.upload.data;

import com.brivitro.smart.remind.component.data.runtime.RuntimeDATA;
import com.brivitro.smart.remind.component.data.runtime.data.DispatchSetting;
import com.brivitro.smart.remind.component.data.runtime.data.Token;
import com.brivitro.smart.remind.component.db.manager.upload.pool.TUploadPool;
import com.brivitro.smart.remind.component.upload.upload.UploadData;
import com.brivitro.smart.remind.component.upload.upload.ZTODataProtocol;
import com.brivitro.smart.remind.component.utils.PhoneManager;
import com.brivitro.smart.remind.component.utils.TimeManager;

import java.util.Locale;

/**
 * 描述 : 派件上传
 */

public class DispatchData extends UploadData {

    @Override
    public ZTODataProtocol to(TUploadPool data) {
        Token token = RuntimeDATA.get(Token.class);
        DispatchSetting settings = RuntimeDATA.get(DispatchSetting.class);

        // The record's own scan time is sent only when auto_upload_dispatch is on; otherwise the
        // time at which this message is built is used.
        long scanTime = TimeManager.getInstance().getTime();

        if(settings.auto_upload_dispatch) {
            scanTime = data.getScanTime();
        }

        ZTODataProtocol protocol = new ZTODataProtocol();
        protocol.CT = "ZTO";
        protocol.VE = PhoneManager.getInstance().getVersionName();
        protocol.DE = "0";
        protocol.VT = "1";
        // The record's upload type becomes the type code, padded to at least two digits: 3 gives
        // "03", and 12 stays "12".
        protocol.T = String.format(Locale.CHINESE, "%02d", data.getUploadType());
        protocol.S = data.getBillCode();
        protocol.L = token.u_company_code + "." + data.getScanUserCode();
        protocol.W = token.u_company_code;
        protocol.D = getYmdhms(scanTime);
        protocol.PN = "";
        protocol.FQ = String.format(Locale.CHINESE, "%02d", 2);
        // The record's bind code goes into DA here, while the send builder puts it into ND.
        protocol.DA = data.getBindCode();
        return protocol;
    }
}
