package com.brivitro.smart.remind.component.http.callback;

import com.alibaba.fastjson.JSONObject;

/**
 * A callback of the PDA service, whose answer is XML read into JSON: a root element holding a
 * header "h" (ret "0" on success, else the message msg) and the data "d".
 */
public class PDACallback extends SimpleCallback<JSONObject> {

    @Override
    public void onSuccess(JSONObject json) {
        JSONObject root = json.getJSONObject("root");
        JSONObject h = root == null ? null : root.getJSONObject("h");
        if (h == null) {
            onRequestFail("PDA answer without a header");
        } else if ("0".equals(h.getString("ret"))) {
            onRequestSuccess(root.getJSONObject("d"));
        } else {
            onRequestFail(h.getString("msg"));
        }
    }

    @Override
    public void onFailure(Throwable t) {
        onRequestFail(t.getMessage());
    }

    public void onRequestSuccess(JSONObject data) {
    }

    public void onRequestFail(String message) {
    }
}
