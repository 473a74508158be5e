package com.valletra.dranotra.modules.home.ui.activity

/** The WeChat account the China app points users to, with the dialog's texts and WeChat's package. */
data class WeChatConfig(val account: String, val desc: String, val btnText: String, val pkg: String)
