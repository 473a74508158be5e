package com.valletra.dranotra.modules.home.ui.activity

import com.valletra.dranotra.utils.cms.CMSUtils

/** CMS keys of the WeChat settings; each gives its localized value. */
enum class AppConfigKeys {
    wechatTierTwoCMSText,
    wechatCMSText,
    wechatAccount,
    wechatDesc,
    wechatBtnText,
    wechatPkg;

    fun localizedStringValue(): String = CMSUtils.localizedStringValue(name)
}
