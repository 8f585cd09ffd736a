/*
 * Copies channel, orientation and the engine callback target from manifest meta-data into Config,
 * then initializes MixSDK and fills CommonData with startup text and icon, so Config is already
 * filled when sdkInit runs.
 */
package com.zenmedor.game;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import com.zenmedor.common.CommonData;
import com.zenmedor.mix.MixSDK;

public class MyApplication extends Application {
    private static final String TAG="Bth_app";
    @Override
    public void onCreate() {
        super.onCreate();
        parseBuildConfig();
        Log.i(TAG, "onCreate");
        MixSDK.sdkInit(this);
        CommonData.companyStr="软件著作权人：示例工作室";
        CommonData.startIcon=R.mipmap.app_icon;
        CommonData.companyCodeStr="著作权登记号：2000SR0000000";
    }
    private void parseBuildConfig(){
        try {
            ApplicationInfo appInfo = this.getPackageManager()
                    .getApplicationInfo(getPackageName(), PackageManager.GET_META_DATA);
            Config.channel=appInfo.metaData.getString("channel");
            Config.isPortrait=appInfo.metaData.getBoolean("screenOrientation");
            // "engineCallback" holds "<unityObject>;<unityFunction>"
            String[]parts= appInfo.metaData.getString("engineCallback").split(";");
            // Only exactly two parts are used: "Ads;OnAd" sets object Ads and function OnAd, while
            // "a;b;c" leaves both fields unset.
            if(parts.length==2){
                Config.unityObjectAd=parts[0];
                Config.unityFuncAD=parts[1];
            }
        } catch (Exception e) {
            // A missing meta-data bundle or callback string ends up here, so the assignments after
            // the failing step are skipped.
            Log.e(TAG, "", e);
        }
    }
}
