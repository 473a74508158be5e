package com.valletra.docloc.utils

import android.os.Bundle
import android.os.Parcelable
import androidx.core.os.BundleCompat
import androidx.navigation.NavType
import com.google.gson.Gson

/**
 * A navigation argument that travels in the route as JSON (the booking screen encodes the success
 * card model so) and reaches the destination as the Parcelable it was made from.
 */
inline fun <reified T : Parcelable> ParamType(): NavType<T> = object : NavType<T>(isNullableAllowed = false) {
    override fun get(bundle: Bundle, key: String): T? = BundleCompat.getParcelable(bundle, key, T::class.java)

    override fun parseValue(value: String): T = Gson().fromJson(value, T::class.java)

    override fun put(bundle: Bundle, key: String, value: T) = bundle.putParcelable(key, value)
}
