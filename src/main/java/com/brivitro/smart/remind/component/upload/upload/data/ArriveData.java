/*
 * Builds the arrival upload message for one pooled scan record. It reads the login token, the
 * current function and the matching settings from RuntimeDATA, then chooses which scan time to
 * send. It then fills a new ZTODataProtocol with fixed header values plus the record's bill code,
 * scanner and time.
 */
package com.brivitro.smart.remind.component.upload.upload.data;

import com.brivitro.smart.remind.component.data.enums.FunctionType;
import com.brivitro.smart.remind.component.data.runtime.RuntimeDATA;
import com.brivitro.smart.remind.component.data.runtime.data.DispatchSetting;
import com.brivitro.smart.remind.component.data.runtime.data.Function;
import com.brivitro.smart.remind.component.data.runtime.data.Settings;
import com.brivitro.smart.remind.component.data.runtime.data.SiteSetting;
import com.brivitro.smart.remind.component.data.runtime.data.Token;
import com.brivitro.smart.remind.component.db.manager.upload.pool.TUploadPool;
import com.brivitro.smart.remind.component.upload.upload.UploadData;
import com.brivitro.smart.remind.component.upload.upload.ZTODataProtocol;
import com.brivitro.smart.remind.component.utils.PhoneManager;
import com.brivitro.smart.remind.component.utils.TimeManager;

import java.util.Locale;

/**
 * 描述 : 到达上传
 */

public class ArriveData extends UploadData {

    @Override
    public ZTODataProtocol to(TUploadPool data) {
        Token token = RuntimeDATA.get(Token.class);
        Function function = RuntimeDATA.get(Function.class);
        FunctionType functionType = FunctionType.to(function.type);

        // Only the dispatch and site function types have an auto-upload-arrive switch; any other
        // type keeps false and so sends the current time.
        boolean auto_upload = false;

        if(functionType == FunctionType.DISPATCH) {
            auto_upload = RuntimeDATA.get(DispatchSetting.class).auto_upload_arrive;
        } else if(functionType == FunctionType.SITE) {
            auto_upload = RuntimeDATA.get(SiteSetting.class).auto_upload_arrive;
        }

        // Defaults to the time of building from TimeManager; with auto upload on, the time stored
        // on the record replaces it.
        long scanTime = TimeManager.getInstance().getTime();

        if(auto_upload) {
            scanTime = data.getScanTime();
        }

        ZTODataProtocol protocol = new ZTODataProtocol();
        protocol.CT = "ZTO";
        protocol.VE = PhoneManager.getInstance().getVersionName();
        protocol.DE = "0";
        protocol.VT = "1";
        // The type code is fixed at "03" here, while the dispatch builder takes it from the
        // record.
        protocol.T = "03";
        protocol.S = data.getBillCode();
        // Joins company code and scanner code with a dot, so company "A1" and user "007" give
        // "A1.007".
        protocol.L = token.u_company_code + "." + data.getScanUserCode();
        protocol.W = token.u_company_code;
        protocol.D = getYmdhms(scanTime);
        protocol.BD =  RuntimeDATA.get(Settings.class).last_site_code;
        // Zero-padded to two digits, so this is always "02".
        protocol.FQ = String.format(Locale.CHINESE, "%02d", 2);
        protocol.WT = "1";
        return protocol;
    }
}
