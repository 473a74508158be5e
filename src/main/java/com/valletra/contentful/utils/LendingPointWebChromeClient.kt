/*
 * Handles the window.prompt calls made by the bridge that LendingPointSDK.setData injects. Each
 * customPrompt:<name> message, with its payload in defaultValue, goes to the matching
 * LendingPointWebInterface method; any other prompt gets the default handling.
 */
package com.valletra.contentful.utils

import android.annotation.SuppressLint
import android.content.Context
import android.webkit.JsPromptResult
import android.webkit.WebChromeClient
import android.webkit.WebView

import timber.log.Timber

/**
 * Lending Point WebChromeClient manage jsPrompt commands from Web to App
 *
 */
class LendingPointWebChromeClient(mContext: Context) :WebChromeClient () {

    var oLendingPointWebInterface: LendingPointWebInterface = LendingPointWebInterface(mContext)
    var tag = "LPSDK::jsPrompt:"

    @SuppressLint("LongLogTag")
    override fun onJsPrompt(view: WebView?, url: String?, message: String?, defaultValue: String?, result: JsPromptResult?): Boolean {
        Timber.tag(this.tag).d("url: $url  message: ${message} defaultValue: $defaultValue result: $result")
        if (message?.startsWith("customPrompt:") == true && message?.length != 0) {
            // The name is the text between the first and second colon, so customPrompt:openURL
            // gives openURL.
            val cmd: String = message!!.split(":")[1]
            Timber.tag(this.tag).d("cmd: $cmd payload: $defaultValue")
            when (cmd) {
                "bannerInitLoaded" -> {
                    // The script passes a JavaScript true, which arrives as the string "true"; any
                    // other payload counts as false.
                    oLendingPointWebInterface.bannerInitLoaded(defaultValue == "true")
                }
                "openURL" -> {
                    oLendingPointWebInterface.openURL(defaultValue)
                }
                "notification" -> {
                    oLendingPointWebInterface.notification(defaultValue)
                }
                "exitApp" ->
                    oLendingPointWebInterface.exitApp()
            }
            // Unknown names fall through the when but are still consumed: cancelling and returning
            // true closes the prompt without showing a dialog.
            result?.cancel()
            return true
        }
        return super.onJsPrompt(view, url, message, defaultValue, result)
    }
}
