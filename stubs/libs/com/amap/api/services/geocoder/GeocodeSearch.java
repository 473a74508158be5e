// Stand-in: AMap's geocoding is an online service (restapi.amap.com) that can't be reached here. This
// class takes the place of the served search SDK's GeocodeSearch (com.amap.api:search, whose result,
// query and point classes are used as they are) with the members the doctor finder's search calls: it
// asks the app's back-end setting's /geocode (the stand-in back-end answers from its seed's places)
// and hands the places back to the listener on the main thread, as the SDK does.
package com.amap.api.services.geocoder;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.valletra.dranotra.di.EnvironmentSettings;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public final class GeocodeSearch {

    public interface OnGeocodeSearchListener {
        void onRegeocodeSearched(RegeocodeResult result, int rCode);

        void onGeocodeSearched(GeocodeResult result, int rCode);
    }

    private final Handler main = new Handler(Looper.getMainLooper());
    private OnGeocodeSearchListener listener;

    public GeocodeSearch(Context context) {
    }

    public final void setOnGeocodeSearchListener(OnGeocodeSearchListener listener) {
        this.listener = listener;
    }

    /** Looks the query's name up off the main thread; the listener gets the places found (or the error code). */
    public final void getFromLocationNameAsyn(GeocodeQuery query) {
        new Thread(() -> {
            List<GeocodeAddress> found = new ArrayList<>();
            int code = AMapException.CODE_AMAP_SUCCESS;
            try {
                found = getFromLocationName(query);
            } catch (Exception e) {
                code = AMapException.CODE_AMAP_CLIENT_NETWORK_EXCEPTION;
            }
            GeocodeResult result = new GeocodeResult(query, found);
            int rCode = code;
            main.post(() -> { if (listener != null) listener.onGeocodeSearched(result, rCode); });
        }, "GeocodeSearch").start();
    }

    private List<GeocodeAddress> getFromLocationName(GeocodeQuery query) throws Exception {
        URL url = new URL(EnvironmentSettings.INSTANCE.getBaseUrl() + "geocode?address="
                + URLEncoder.encode(query.getLocationName(), "UTF-8"));
        HttpURLConnection c = (HttpURLConnection) url.openConnection();
        List<GeocodeAddress> out = new ArrayList<>();
        try (InputStreamReader in = new InputStreamReader(c.getInputStream(), StandardCharsets.UTF_8)) {
            for (JsonElement e : JsonParser.parseReader(in).getAsJsonArray()) {
                JsonObject place = e.getAsJsonObject();
                GeocodeAddress address = new GeocodeAddress();
                address.setFormatAddress(place.get("name").getAsString());
                address.setCountry(place.get("country").getAsString());
                address.setLatLonPoint(new LatLonPoint(place.get("latitude").getAsDouble(), place.get("longitude").getAsDouble()));
                if (place.has("postcode")) address.setPostcode(place.get("postcode").getAsString());
                out.add(address);
            }
        } finally {
            c.disconnect();
        }
        return out;
    }
}
