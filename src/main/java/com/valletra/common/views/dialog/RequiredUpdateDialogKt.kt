@file:JvmName("RequiredUpdateDialogKt")

package com.valletra.common.views.dialog

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import com.valletra.common.CommonConstants
import timber.log.Timber

/**
 * Returns the store page url for the build region. For China builds on OPPO, VIVO and Huawei devices
 * the vendor store is opened directly and an empty string is returned.
 */
fun googlePlayPageUrl(buildRegion: String, context: Context?): String =
    when (buildRegion) {
        "EMEA" -> "https://play.google.com/store/apps/details?id=com.valletra.dranotra.emea"
        "APAC" -> "https://play.google.com/store/apps/details?id=com.valletra.dranotra.apac"
        "CN" -> {
            // An exact, case-sensitive match on the manufacturer; both HUAWEI and HUAWEI_CAP route
            // to the Huawei store. Other CN devices get the web link, and unknown regions get the
            // default Play link.
            when (android.os.Build.MANUFACTURER) {
                CommonConstants.ChinaStores.OPPO.`val` -> {
                    // Launches the store as a side effect and returns "", telling the caller not
                    // to open anything.
                    toOPPOAppStoreDetailUpdate(context)
                    ""
                }
                CommonConstants.ChinaStores.VIVO.`val` -> {
                    toVIVOAppStoreDetailUpdate(context)
                    ""
                }
                CommonConstants.ChinaStores.HUAWEI.`val` -> {
                    toHuaweiAppStoreDetailUpdate(context)
                    ""
                }
                CommonConstants.ChinaStores.HUAWEI_CAP.`val` -> {
                    toHuaweiAppStoreDetailUpdate(context)
                    ""
                }
                else -> {
                    "https://sj.qq.com/appdetail/com.valletra.dranotra.cn"
                }
            }
        }
        else -> {
            "https://play.google.com/store/apps/details?id=com.valletra.dranotra"
        }
    }

/**
 * Opens the app detail page in the Huawei App Store.
 */
fun toHuaweiAppStoreDetailUpdate(context: Context?) {
    // Huawei app store
    try {
        val huaweiIntent = Intent(Intent.ACTION_VIEW)
        huaweiIntent.data =
            Uri.parse("market://com.huawei.appmarket.applink?appId=HUAWEI_APP_ID_PLACEHOLDER") // deep link to the app's detail page
        // NEW_TASK is required because the caller may pass an application context, not an
        // Activity.
        huaweiIntent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK
        context?.startActivity(huaweiIntent)
    } catch (e: Throwable) {
        // Reached only when the first startActivity throws; a null context makes both attempts
        // silent no-ops.
        Timber.e("Huawei App Store Navigation exception-1 $e")
        // fall back to the AppGallery details link
        try {
            val huaweiIntent = Intent(Intent.ACTION_VIEW)
            huaweiIntent.data = Uri.parse("appmarket://details?id=com.valletra.dranotra.cn")
            huaweiIntent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK
            context?.startActivity(huaweiIntent)
        } catch (e2: Throwable) {
            Timber.e("Huawei App Store Navigation exception-2: $e2")
        }
    }
}

/**
 * Opens the app detail page in the OPPO App Store.
 */
fun toOPPOAppStoreDetailUpdate(context: Context?) {
    val appDetailUrl = Uri.parse("market://details?id=com.valletra.dranotra.cn")

    val intent = Intent(Intent.ACTION_VIEW, appDetailUrl)
    intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK
    // Prefer the OPPO / HeyTap store when it is installed and enabled
    val pm = context?.packageManager
    // getPackageInfo throws when the package is absent. The heytap store is checked only when the
    // oppo lookup throws; if neither is pinned, any market handler may take the intent.
    try {
        val packageInfo = pm?.getPackageInfo("com.oppo.market", 0)
        if (packageInfo?.applicationInfo?.enabled == true) {
            intent.setPackage("com.oppo.market")
        }
    } catch (e: Throwable) {
        // com.oppo.market not found, try com.heytap.market
        try {
            val packageInfo = pm?.getPackageInfo("com.heytap.market", 0)
            if (packageInfo?.applicationInfo?.enabled == true) {
                intent.setPackage("com.heytap.market")
            }
        } catch (s:Throwable) {
            Timber.d("XXXTD OPPO 2 exception: $s")
        }
    }
    // Outside any try, so a missing handler throws to the caller.
    context?.startActivity(intent)
}

/**
 * Opens the app detail page in the VIVO App Store.
 */
fun toVIVOAppStoreDetailUpdate(context: Context?) {
    // Any failure is logged at debug level and swallowed.
    try {
        val intent = Intent()
        intent.data =
            Uri.parse("vivomarket://details?id=com.valletra.dranotra.cn&th_name=self_update")
        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK

        context?.startActivity(intent)
    } catch (e: Throwable) {
        Timber.d("XXXTD VIVO exception: $e")
    }
}

/**
 * Opens the store page at url (from googlePlayPageUrl).
 */
fun Context.toGooglePlay(url: String) {
    val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
    intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
    try {
        startActivity(intent)
    } catch (e: Throwable) {
        Timber.e("Store navigation exception: $e")
    }
}
