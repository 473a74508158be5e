// Stand-in: the served AMap location SDK (com.amap.api:location 6.5.1, whose option, listener and location
// classes are used as they are) locates through AMap's online service, which can't be reached here. This
// class takes the place of the SDK's AMapLocationClient with the members the app calls: like the SDK, it
// can't be created before the privacy consent is given (updatePrivacyShow, updatePrivacyAgree), and it
// reports the device's last known location to the listener on the main thread.
package com.amap.api.location;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Handler;
import android.os.Looper;

public class AMapLocationClient {
    /** The SDK's error code for a failed fix (no location could be had). */
    private static final int ERROR_NO_LOCATION = 12;

    private static boolean privacyContained;
    private static boolean privacyShown;
    private static boolean privacyAgreed;

    private final Context context;
    private final Handler main = new Handler(Looper.getMainLooper());
    private AMapLocationClientOption option;
    private AMapLocationListener listener;
    private boolean started;

    public AMapLocationClient(Context context) throws Exception {
        if (!privacyContained || !privacyShown || !privacyAgreed)
            throw new Exception("AMapLocationClient: the privacy consent has not been given (updatePrivacyShow, updatePrivacyAgree)");
        this.context = context.getApplicationContext();
    }

    public static void updatePrivacyShow(Context context, boolean isContains, boolean isShow) {
        privacyContained = isContains;
        privacyShown = isShow;
    }

    public static void updatePrivacyAgree(Context context, boolean isAgree) {
        privacyAgreed = isAgree;
    }

    public void setLocationOption(AMapLocationClientOption option) {
        this.option = option;
    }

    public void setLocationListener(AMapLocationListener listener) {
        this.listener = listener;
    }

    public void startLocation() {
        started = true;
        main.post(() -> {
            if (!started || listener == null) return;
            // A single fix per start when the option asks for one.
            if (option == null || option.isOnceLocation()) started = false;
            listener.onLocationChanged(locate());
        });
    }

    public void stopLocation() {
        started = false;
    }

    public void onDestroy() {
        started = false;
        listener = null;
    }

    /** The newest last known location of the device's providers, or a failed fix. */
    private AMapLocation locate() {
        LocationManager manager = context.getSystemService(LocationManager.class);
        Location newest = null;
        try {
            for (String provider : manager.getProviders(true)) {
                Location last = manager.getLastKnownLocation(provider);
                if (last != null && (newest == null || last.getTime() > newest.getTime())) newest = last;
            }
        } catch (SecurityException noPermission) {
            newest = null;
        }
        AMapLocation fix = newest == null ? new AMapLocation("") : new AMapLocation(newest);
        fix.setErrorCode(newest == null ? ERROR_NO_LOCATION : 0);
        return fix;
    }
}
