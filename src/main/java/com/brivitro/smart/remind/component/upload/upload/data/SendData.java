/*
 * Builds the send upload message for one pooled record by combining the token, site settings and
 * record into a new ZTODataProtocol. Its steps follow the dispatch builder except for the source
 * of the type code and the field that takes the bind code.
 */
package com.brivitro.smart.remind.component.upload.upload.data;

import com.brivitro.smart.remind.component.data.runtime.RuntimeDATA;
import com.brivitro.smart.remind.component.data.runtime.data.SiteSetting;
import com.brivitro.smart.remind.component.data.runtime.data.Token;
import com.brivitro.smart.remind.component.db.enums.ScanType;
import com.brivitro.smart.remind.component.db.manager.upload.pool.TUploadPool;
import com.brivitro.smart.remind.component.upload.upload.UploadData;
import com.brivitro.smart.remind.component.upload.upload.ZTODataProtocol;
import com.brivitro.smart.remind.component.utils.PhoneManager;
import com.brivitro.smart.remind.component.utils.TimeManager;

import java.util.Locale;

/**
 * 描述 : 发件上传
 */

public class SendData extends UploadData {

    @Override
    public ZTODataProtocol to(TUploadPool data) {
        Token token = RuntimeDATA.get(Token.class);
        SiteSetting settings = RuntimeDATA.get(SiteSetting.class);

        long scanTime = TimeManager.getInstance().getTime();

        // With auto_upload_send on, the record's stored scan time is kept; otherwise the current
        // TimeManager time is sent.
        if(settings.auto_upload_send) {
            scanTime = data.getScanTime();
        }

        // The type code comes from SEND_SCAN rather than from the record, so every message built
        // here carries the same code.
        ScanType scanType = ScanType.SEND_SCAN;

        ZTODataProtocol protocol = new ZTODataProtocol();
        protocol.CT = "ZTO";
        protocol.VE = PhoneManager.getInstance().getVersionName();
        protocol.DE = "0";
        protocol.VT = "1";
        protocol.T = String.format(Locale.CHINESE, "%02d",  scanType.getType());
        protocol.S = data.getBillCode();
        protocol.L = token.u_company_code + "." + data.getScanUserCode();
        protocol.W = token.u_company_code;
        protocol.D = getYmdhms(scanTime);
        protocol.PN = "";
        protocol.FQ = String.format(Locale.CHINESE, "%02d", 2);
        // The bind code is sent in ND, not in DA as for dispatch.
        protocol.ND = data.getBindCode();
        return protocol;
    }
}
