/*
 * Drives the banner and application-form WebViews from one process-wide instance. config prepares
 * the banner WebView and installs the clients, and load points it at the banner URL. setData
 * injects a script defining window.Android, whose functions call window.prompt with a
 * customPrompt: prefix that LendingPointWebChromeClient turns into native calls. The shared fields
 * carry state between calls, so config must run before load or setData can reach a WebView, and
 * urlOpen must be set before loadAppForm or openInBrowser use it.
 */
package com.valletra.contentful.utils

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.view.View
import android.webkit.WebSettings
import android.webkit.WebView

import androidx.annotation.RequiresApi

import com.valletra.networklib.utils.ConfigValues
import com.valletra.networklib.utils.Constants
import com.valletra.preferencelib.MySharedPreferences

import org.json.JSONObject
import java.lang.ref.WeakReference

import timber.log.Timber

/**
 *
 * Lending Point SDK for banner support
 *
 */
class LendingPointSDK {


    /**
     * HOLDER creates the single instance on first use, and the companion's instance returns it
     * lazily, so every caller shares the same fields.
     */
    object HOLDER {
        val INSTANCE = LendingPointSDK()
    }

    // Held weakly, so this process-wide instance does not keep a finished screen or its WebView.
    private var activityRef: WeakReference<Context>? = null
    var oActivity: Context?
        get() = activityRef?.get()
        set(value) { activityRef = value?.let { WeakReference(it) } }
    private var webViewRef: WeakReference<WebView>? = null
    private var oLendingPointWV: WebView?
        get() = webViewRef?.get()
        set(value) { webViewRef = value?.let { WeakReference(it) } }
    var reloadBanner: Boolean = false

    /**
     * This is the client loadAppForm installs; config installs a fresh LendingPointWebClient
     * instead.
     */
    private var oLendingPointWebClient: LendingPointWebClient = LendingPointWebClient()
    var urlOpen: String = ""
    var title: String = ""

    //banner data
    var data: String = ""

    //data for banner
    var type: String = ""
    /**
     * Only token, leadId and type reach the banner JSON; setData writes none of the personal
     * fields below.
     */
    var token: String = ""
    var leadId: String = ""
    var firstName: String = ""

    var lastName: String = ""
    var email: String = ""
    var dob: String = ""
    var phone: String = ""
    var address: String = ""
    var country: String = ""
    var state: String = ""
    var city: String = ""
    var zipCode: String = ""
    var unit: String = ""


    /**
     *
     * Prepare data for banner in JSON format and hand it, with the bridge (window.Android), to the
     * page in webView (the banner's by default)
     */

    @SuppressLint("LongLogTag")
    fun setData(webView: WebView? = oLendingPointWV) {
        // The default argument is read at call time, so if the banner WebView has been collected
        // it is null and the script is skipped.
        val obj = JSONObject()
        // personalInfo is sent as an empty object, giving for example
        // {"token":"T","leadId":"L","type":"home2","personalInfo":{}}.
        val personalInfo = JSONObject()

        // update data for banner

        obj.put(LPConstants.LENDING_TOKEN, this.token)
        obj.put(LPConstants.LENDING_LEADID, this.leadId)
        obj.put(LPConstants.LENDING_TYPE, this.type)
        obj.put(LPConstants.LENDING_PERSONALINFO, personalInfo)

        // The JSON is kept in data and spliced into the script inside single quotes, so
        // window.setInfo, if the page defines it, receives it as a string.
        this.data = obj.toString()

        // Each bridge function forwards its own name and a payload through window.prompt as
        // customPrompt:<name>. No dialog appears because LendingPointWebChromeClient consumes the
        // prompt. The returned object is assigned to window.Android, so the page can call
        // window.Android.openURL and the rest.
        val cmd = "(function(){\n" +
                "            function customPrompt(fn, payload) {\n" +
                "                window.prompt('customPrompt:' + fn, payload);\n" +
                "            }\n" +
                "            function bannerInitLoaded() {\n" +
                "              customPrompt(bannerInitLoaded.name, true);\n" +
                "            }\n" +
                "            function openURL(url) {\n" +
                "              customPrompt(openURL.name, url);\n" +
                "            }\n" +
                "            function notification(data) {\n" +
                "              customPrompt(notification.name, data);\n" +
                "            }\n" +
                "            function exitApp() {\n" +
                "              customPrompt(exitApp.name);\n" +
                "            }\n" +
                "            try {\n" +
                "                if(window.setInfo) {\n" +
                "                    window.setInfo('${this.data}');\n" +
                "                }\n" +
                "            }catch (error){\n" +
                "                console.error(error)\n" +
                "            }\n" +
                "            return window.Android = {\n" +
                "              bannerInitLoaded,\n" +
                "              openURL,\n" +
                "              notification,\n" +
                "              exitApp,\n" +
                "            }\n" +
                "            })()"
        Timber.d("LPSDK:: Android->Webview :: ${this.data}")
        // A javascript: URL runs in the current page, so a later navigation drops the bridge and
        // setData must run again.
        webView?.loadUrl("javascript:$cmd")

    }


    /*
    * Configures the banner WebView settings and clients
    * */
    @RequiresApi(Build.VERSION_CODES.LOLLIPOP)
    fun config(oActivity: Context, lpWebView: WebView) {
        this.oActivity = oActivity

        this.oLendingPointWV = lpWebView
        this.oLendingPointWV!!.setFitsSystemWindows(true)
        this.oLendingPointWV!!.setLayerType(View.LAYER_TYPE_HARDWARE, null)
        val oWebSettings: WebSettings = this.oLendingPointWV!!.getSettings()
        // JavaScript must be on for the bridge script; caching is off and the cache is cleared at
        // the end, so each load fetches the banner afresh.
        oWebSettings.setJavaScriptEnabled(true)
        oWebSettings.setCacheMode(WebSettings.LOAD_NO_CACHE)
        oWebSettings.setSupportZoom(false)
        oWebSettings.setBuiltInZoomControls(false)
        oWebSettings.setDisplayZoomControls(false)
        oWebSettings.setTextZoom(LPConstants.LENDING_POINT_WEBVIEW_TEXT_ZOOM)
        oWebSettings.setBlockNetworkImage(false)
        oWebSettings.setLoadsImagesAutomatically(true)
        oWebSettings.setDomStorageEnabled(true)
        this.oLendingPointWV!!.zoomBy(LPConstants.ZOOM_LP)
        this.oLendingPointWV!!.setWebViewClient(LendingPointWebClient())
        this.oLendingPointWV!!.setWebChromeClient(LendingPointWebChromeClient(oActivity!!))
        this.oLendingPointWV!!.clearCache(true)
    }

    /*
    * Loads the banner page for the given banner type
    * */
    fun load(
        sharedPrefsEndpoints: MySharedPreferences,
        bannerType: String,
        configValues: ConfigValues
    ) {
        this.type = bannerType
        // The banner base address comes from the endpoint preferences; trailing whitespace is
        // trimmed so it does not end up inside the joined path.
        var domainSrc : String? = sharedPrefsEndpoints.getString(
            Constants.ENDPOINTS_KEYS.LENDINGPOINT_BANNER.getVal(),
            ""
        )
        if (domainSrc != null) {
            domainSrc = domainSrc.trimEnd().toString()
        }

        Timber.d("LPSDK :: loading:$domainSrc /banner/ ${configValues.lpPartnerClientID}  /  $bannerType")
        this.oLendingPointWV?.clearCache(true)
        // With base B, partner client ID C and type home2 the URL is B/banner/C/home2; an empty
        // stored base yields a path beginning /banner/.
        this.oLendingPointWV?.loadUrl("$domainSrc/banner/${configValues.lpPartnerClientID}/$bannerType")

    }


    /**
     * Configures the application form WebView and loads urlOpen in it
     *
     */
    @RequiresApi(Build.VERSION_CODES.LOLLIPOP)
    internal fun loadAppForm(oActivity: ApplicationFormActivity, lendingPointWebView: WebView) {
        // Stores the form screen as the context for later startActivity calls and clears
        // reloadBanner. The settings below match config, but the shared oLendingPointWebClient is
        // installed.
        this.oActivity = oActivity
        this.reloadBanner = false
        Timber.d("LPSDK :: loading: $urlOpen")
        lendingPointWebView.setFitsSystemWindows(true)
        lendingPointWebView.setLayerType(View.LAYER_TYPE_HARDWARE, null)
        val oWebSettings: WebSettings = lendingPointWebView.getSettings()
        oWebSettings.setJavaScriptEnabled(true)
        oWebSettings.setCacheMode(WebSettings.LOAD_NO_CACHE)
        oWebSettings.setSupportZoom(false)
        oWebSettings.setBuiltInZoomControls(false)
        oWebSettings.setDisplayZoomControls(false)
        oWebSettings.setTextZoom(LPConstants.LENDING_POINT_WEBVIEW_TEXT_ZOOM)
        oWebSettings.setBlockNetworkImage(false)
        oWebSettings.setLoadsImagesAutomatically(true)
        oWebSettings.setDomStorageEnabled(true)
        lendingPointWebView.zoomBy(LPConstants.ZOOM_LP)
        lendingPointWebView!!.clearCache(true)
        lendingPointWebView.webViewClient = oLendingPointWebClient
        lendingPointWebView.setWebChromeClient(LendingPointWebChromeClient(oActivity!!))
        lendingPointWebView.loadUrl(urlOpen)

    }

    /*
    * Opens urlOpen in an external browser
    * */
    @SuppressLint("LongLogTag")
    fun openInBrowser() {
        Timber.d("LPSDK :: openInBrowser: $urlOpen")
        val i = Intent(Intent.ACTION_VIEW)
        // ACTION_VIEW lets the system pick an app for urlOpen; if the stored context has been
        // collected, nothing is started.
        i.data = Uri.parse(this.urlOpen)
        oActivity?.startActivity(i)
    }

    /*
    * Opens the application form screen
    * */
    @SuppressLint("LongLogTag")
    fun openViewApp() {

        Timber.d("LPSDK :: openViewApp: $urlOpen")
        // urlOpen is only logged here; the intent carries no extras.
        val oIntent = Intent(this.oActivity, ApplicationFormActivity::class.java)
        oActivity?.startActivity(oIntent)
    }


    companion object {
        val instance: LendingPointSDK by lazy { HOLDER.INSTANCE }

    }
}
