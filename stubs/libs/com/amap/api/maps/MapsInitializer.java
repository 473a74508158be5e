// Stand-in: the served AMap 3D map SDK (com.amap.api:3dmap, 8.0.0 at most) has no privacy calls,
// which the app makes before showing a map. This class takes the place of the SDK's own
// MapsInitializer: the members the app calls plus the settings the SDK's map classes read, kept here.
package com.amap.api.maps;

import android.content.Context;

public final class MapsInitializer {
    public static final int HTTP = 1;
    public static final int HTTPS = 2;
    public static String sdcardDir = "";

    private static Context appContext;
    private static boolean privacyShown;
    private static boolean privacyContained;
    private static boolean privacyAgreed;
    private static boolean netWorkEnable = true;
    private static boolean loadWorldGridMap = false;
    private static boolean textureViewDestroySync = true;
    private static boolean textureDestroyedRender = false;
    private static boolean textureSizeChangedInvoked = false;
    private static boolean supportRecycleView = true;
    private static boolean terrainEnable = false;
    private static int protocol = HTTP;
    private static ExceptionLogger exceptionLogger;

    public static void initialize(Context context) {
        if (context != null) appContext = context.getApplicationContext();
    }

    /** Records that the privacy terms were shown (isContains: they name the map SDK). */
    public static void updatePrivacyShow(Context context, boolean isContains, boolean isShow) {
        initialize(context);
        privacyContained = isContains;
        privacyShown = isShow;
    }

    /** Records the user's answer to the privacy terms. */
    public static void updatePrivacyAgree(Context context, boolean isAgree) {
        initialize(context);
        privacyAgreed = isAgree;
    }

    public static boolean getNetWorkEnable() { return netWorkEnable; }
    public static void setNetWorkEnable(boolean enable) { netWorkEnable = enable; }
    public static boolean isLoadWorldGridMap() { return loadWorldGridMap; }
    public static void loadWorldGridMap(boolean load) { loadWorldGridMap = load; }
    public static int getProtocol() { return protocol; }
    public static void setProtocol(int p) { protocol = p; }
    public static ExceptionLogger getExceptionLogger() { return exceptionLogger; }
    public static void setExceptionLogger(ExceptionLogger logger) { exceptionLogger = logger; }
    public static boolean getTextureViewDestorySync() { return textureViewDestroySync; }
    public static boolean getTextureDestroyRender() { return textureDestroyedRender; }
    public static boolean getTextureSizeChangedInvoked() { return textureSizeChangedInvoked; }
    public static boolean isSupportRecycleView() { return supportRecycleView; }
    public static void setSupportRecycleView(boolean support) { supportRecycleView = support; }
    public static boolean isTerrainEnable() { return terrainEnable; }
}
