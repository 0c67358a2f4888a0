/*
 * Asks a version server whether a newer build exists and turns its JSON reply into an UpdateInfo.
 * checkVersion runs only when idle, builds the request from the app key and current version code,
 * and sends it with HttpService; the callback hands the body to handlerBody. A parsed reply with
 * gray-release info must also pass the configured update strategy, otherwise it is reported as no
 * update. On a reported update, an automatic download follows when the config enables it, which
 * works because parsing has already returned the state to idle.
 */
package com.brivitro.version.manager.core;

import android.content.Context;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSJSONObjectInstrumentation;
import com.brivitro.version.manager.HttpService;
import com.brivitro.version.manager.VersionManagerConfig;
import com.brivitro.version.manager.config.strategy.GrayUpdateStrategy;
import com.brivitro.version.manager.config.strategy.UpdateStrategy;
import com.brivitro.version.manager.model.UpdateInfo;
import com.brivitro.version.manager.strategy.UpdateStrategyFactory;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

@NBSInstrumented
public abstract class CheckUpdateCore extends AbsCore {

    public String mDownloadPath;
    public UpdateInfo mUpdateInfo;


    public CheckUpdateCore(Context context, VersionManagerConfig config) {
        super(context, config);
    }

    @Override
    public void checkVersion() {
        //只在空闲状态时执行
        if (mState != STATE_RESET){
            return;
        }

        // Marks the check as running so repeated calls return early until the request finishes or
        // fails.
        mState = STATE_CHECK_UPDATE;

        int versionCode;
        // A custom version code from config overrides the installed package's own code.
        if (mConfig.isUseCustomVersion()){
            versionCode = mConfig.getVersionCode();
        }else {
            versionCode = mPackageInfo.versionCode;
        }

        String uri;
        if (mConfig.isHasDev()){
            uri = "http://203.0.113.218:8080";
        }else {
            uri = "https://version-service.example";
        }
        // The server setting, where one is given, points the check at that server instead.
        uri = System.getProperty("smart.remind.server", uri);

        String url = String.format(Locale.CHINESE,"%s/api/ApplicationVersion/whetherUpdate?app_key=%s&revision_id=%d&client_type=%s",
                uri,
                mConfig.getAppKey(),
                versionCode,
                "Android");
        print("检查更新: " + url);


        HttpService.get(url, new HttpService.Callback() {

            @Override
            public void onSuccess(String body) {
                handlerBody(body);
            }

            @Override
            public void onFail(Exception e) {
                // Back to idle so a later check can start.
                mState = STATE_RESET;
                dispatchVersionUpdateFail(e);
            }
        });

    }

    private void handlerBody(String body) {
        // Cleared first so information from an earlier check is never dispatched for this reply.
        mUpdateInfo = null;

        // A false result means parsing failed and the failure was already dispatched, so nothing
        // more is reported.
        if (parseBody(body)){
            if (mUpdateInfo == null){
                dispatchVersionNotUpdate();
            }else if (hasGrayUpdate() && !handlerUpdateStrategy()){
                dispatchVersionNotUpdate();
            }else {
                dispatchVersionUpdate(mUpdateInfo);
                // Runs after the listener has the update; download() passes its idle check because
                // parseBody already reset the state.
                ifNeedAutoDownload();
            }

        }
    }


    private boolean hasGrayUpdate(){
        return mUpdateInfo.getGrayInfo() != null;
    }


    private boolean parseBody(String body){
        try {
            // A body without a boolean "status" throws JSONException and goes to the failure path.
            JSONObject jsonObject = NBSJSONObjectInstrumentation.init(body);
            boolean status = jsonObject.getBoolean("status");
            // Reset as soon as status is read, so the state is idle on both the success and
            // failure paths.
            mState = STATE_RESET;

            // A false status leaves mUpdateInfo null, which handlerBody reports as no update.
            if (status){
                JSONObject result = jsonObject.getJSONObject("result");
                // Every one of these keys is required; any missing key throws and the whole reply
                // counts as failed.
                int versionCode = result.getInt("revision_id");
                String versionName = result.getString("version_num");
                String updateType = result.getString("update_type"); //升级类型
                String downloadUrl = result.getString("download_address");
                String content = result.getString("update_explain");
                boolean forceUpdate = result.getBoolean("force_update");
                String hashcode = result.getString("hashcode");


                UpdateInfo updateInfo = new UpdateInfo();
                updateInfo.setVersionName(versionName);
                updateInfo.setVersionCode(versionCode);
                updateInfo.setContent(content);
                updateInfo.setForceUpdate(forceUpdate);
                updateInfo.setUpdateType(updateType);
                updateInfo.setDownloadUri(downloadUrl);
                updateInfo.setHashCode(hashcode);


                // "tsp" is optional; a missing key or a JSON null leaves the update without gray
                // info.
                if (!result.isNull("tsp")){
                    JSONObject tsp = result.getJSONObject("tsp");

                    String grayName = tsp.getString("tactics_name");
                    String grayType = tsp.getString("tactics_type");//战术类型
                    String grayContent = tsp.getString("tactics_content");
                    UpdateInfo.GrayInfo grayInfo = new UpdateInfo.GrayInfo();
                    grayInfo.setName(grayName);
                    grayInfo.setType(grayType);
                    grayInfo.setContent(grayContent);
                    updateInfo.setGrayInfo(grayInfo);
                }
                // Assigned only after every field parsed, so a partly read reply never becomes
                // visible.
                mUpdateInfo = updateInfo;
            }
            return true;
        } catch (JSONException e) {
            mState = STATE_RESET;
            e.printStackTrace();
            dispatchVersionUpdateFail(e);
        }
        return false;
    }

    private void ifNeedAutoDownload(){
        if (mConfig.isHasNeedAutoDownload()){
            download();
        }
    }

    private boolean handlerUpdateStrategy(){
        UpdateStrategy updateStrategy = mConfig.getUpdateStrategy();

        if (updateStrategy == null){
             // No strategy configured means a gray update is rejected.
             return false;
        }
        UpdateInfo.GrayInfo grayInfo = mUpdateInfo.getGrayInfo();
        GrayUpdateStrategy grayUpdateStrategy = updateStrategy.installGrayUpdateStrategy();

        return UpdateStrategyFactory.handler(grayInfo, grayUpdateStrategy);
    }

}
