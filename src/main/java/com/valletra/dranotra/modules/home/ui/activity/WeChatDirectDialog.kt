package com.valletra.dranotra.modules.home.ui.activity

import android.content.Context
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import com.valletra.dranotra.utils.cms.CMSUtils

/**
 * Tells a China user the WeChat account (already copied to the clipboard) and opens WeChat from its
 * button when WeChat is installed.
 */
class WeChatDirectDialog(context: Context, private val config: WeChatConfig?) : AlertDialog(context) {

    override fun onCreate(savedInstanceState: Bundle?) {
        setTitle(config?.account)
        setMessage(listOfNotNull(CMSUtils.weChatText, config?.desc).joinToString("\n"))
        setButton(BUTTON_POSITIVE, config?.btnText) { _, _ ->
            config?.pkg?.let { context.packageManager.getLaunchIntentForPackage(it) }
                ?.let { context.startActivity(it) }
        }
        super.onCreate(savedInstanceState)
    }
}
