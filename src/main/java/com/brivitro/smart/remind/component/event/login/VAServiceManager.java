package com.brivitro.smart.remind.component.event.login;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.brivitro.smart.remind.component.db.manager.DatabaseManager;
import com.brivitro.smart.remind.component.db.manager.system.TVAService;
import com.brivitro.smart.remind.component.db.manager.system.VAServiceTable;
import com.brivitro.smart.remind.component.http.HttpManager;
import com.brivitro.smart.remind.component.http.callback.PDACallback;
import com.brivitro.smart.remind.component.http.request.pda.PDARequest;

/**
 * Brings the value-added-service table up to date from the PDA service (G054): each request names
 * the newest service held (bill code and id) and the service answers the next page of at most
 * ten, rows r with bill code a, deadline b, type c and data d. Expired services are dropped at the
 * end.
 */
public final class VAServiceManager {

    private static final int PAGE_SIZE = 10;

    private VAServiceManager() {
    }

    public static void update(final OnUpdateListener listener) {
        final VAServiceTable table = DatabaseManager.get(VAServiceTable.class);
        TVAService end = table.findEnd();
        String billCode = end == null ? "" : end.getBillCode();
        long id = end == null ? 0 : end.get_id();
        HttpManager.get(PDARequest.class).vaService(billCode, id, new PDACallback() {
            @Override
            public void onRequestSuccess(JSONObject data) {
                JSONObject p = data == null ? null : data.getJSONObject("p");
                Object rows = p == null ? null : p.get("r");
                JSONArray list = rows instanceof JSONArray ? (JSONArray) rows : new JSONArray();
                if (rows instanceof JSONObject) {
                    list.add(rows);
                }
                for (int i = 0; i < list.size(); i++) {
                    JSONObject row = list.getJSONObject(i);
                    table.save(new TVAService(null, row.getString("a"), row.getString("b"),
                            row.getString("d"), row.getIntValue("c")));
                }
                if (list.size() == PAGE_SIZE) {
                    update(listener);
                } else {
                    table.deleteExpire();
                    listener.onUpdateComplete();
                }
            }

            @Override
            public void onRequestFail(String message) {
                listener.onUpdateFailure(message);
            }
        });
    }

    public interface OnUpdateListener {
        void onUpdateComplete();

        void onUpdateFailure(String msg);
    }
}
