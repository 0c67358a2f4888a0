/*
 * Fetches the bill-number check rules from the PDA request and stores them in RuntimeDATA.
 * update() builds a PDACallback and passes it to getCheckRule. On success, the response's "p"
 * object is parsed into CheckRuleVO, copied field by field into a new CheckRule and handed to
 * RuntimeDATA.set. On failure, only an error is logged. update() itself only issues the request,
 * and the stored rules change only when the callback runs.
 */
package com.brivitro.smart.remind.component.event.rule;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.annotation.JSONField;
import com.brivitro.smart.remind.component.data.runtime.RuntimeDATA;
import com.brivitro.smart.remind.component.data.runtime.data.CheckRule;
import com.brivitro.smart.remind.component.http.HttpManager;
import com.brivitro.smart.remind.component.http.callback.PDACallback;
import com.brivitro.smart.remind.component.http.request.pda.PDARequest;
import com.brivitro.smart.remind.component.log.XLog;

/**
 * 单号校验规则管理器
 */
public class CheckRuleManager {
    private static final String TAG = "CheckRuleManager";

    /**
     * Each call builds its own callback and issues one request.
     */
    public static void update() {

        XLog.d(TAG, "更新单号检验规则");

        PDACallback callback = new PDACallback() {
            @Override
            public void onRequestSuccess(JSONObject base_o) {
                // The base callback's handling runs first, before the rule payload is read.
                super.onRequestSuccess(base_o);
                JSONObject p_o = base_o.getJSONObject("p");
                // A response without a "p" object stores nothing, so whatever rules RuntimeDATA
                // already holds are not touched by this response.
                if (p_o != null) {
                    // Going through the string form lets fastjson apply CheckRuleVO's @JSONField
                    // key mapping. A key missing from the payload leaves the matching field null.
                    CheckRuleVO checkRuleVO = JSON.parseObject(p_o.toString(), CheckRuleVO.class);
                    // A fresh CheckRule per successful response, so all seven values come from
                    // this one payload.
                    CheckRule checkRule = new CheckRule();
                    checkRule.billRule = checkRuleVO.billRule;                                          //大货运单号
                    checkRule.packageRule = checkRuleVO.packageRule;                                    //大货包号
                    checkRule.elecBillRule = checkRuleVO.elecBillRule;                                  //小票运单号
                    checkRule.carTagRule = checkRuleVO.carTagRule;                                      //车牌号
                    checkRule.batchRule = checkRuleVO.batchRule;                                        //大货批次号
                    checkRule.areaCodeRule = checkRuleVO.areaCodeRule;                                  //大货收件网点代码
                    checkRule.elecPackageSignRule = checkRuleVO.elecPackageSignRule;                    //小票包裹码
                    RuntimeDATA.set(checkRule);
                }
            }

            @Override
            public void onRequestFail(String error_msg) {
                // Only a log entry on failure; no CheckRule is built or stored.
                super.onRequestFail(error_msg);
                XLog.e(TAG, "更新单号检验规则失败");
            }
        };

        HttpManager.get(PDARequest.class).getCheckRule(callback);
    }

    public static class CheckRuleVO {

        @JSONField(name = "a")
        public String billRule;         //大货运单号
        @JSONField(name = "b")
        public String packageRule;      //大货包号
        @JSONField(name = "c")
        public String elecBillRule;     //小票运单号
        @JSONField(name = "d")
        public String carTagRule;       //车牌号
        @JSONField(name = "e")
        public String batchRule;        //大货批次号
        @JSONField(name = "f")
        public String areaCodeRule;     //大货收件网点代码
        @JSONField(name = "h")
        public String elecPackageSignRule;     //小票包裹码
    }
}
