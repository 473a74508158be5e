/*
 * Builds a coupon-creation mutation from four values held in shared preferences, hands it to the
 * repository, and reduces each response to a success flag, a message and the first error. The
 * preferences are read when invoke is called, and both dates pass through formatDateTime so the
 * mutation always carries yyyy-MM-dd strings.
 */
package com.valletra.networklib.usecase

import com.valletra.CreateCouponDetailsMutation
import com.valletra.networklib.models.CouponCodeRespDataHolder
import com.valletra.networklib.repository.CreateCouponCodeRepository
import com.valletra.preferencelib.abstraction.AppSharedPreference
import com.valletra.type.InputCouponDetails
import com.apollographql.apollo3.api.Optional
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class CreateCouponCodeDetailsUseCase @Inject constructor(
    private val repository: CreateCouponCodeRepository,
    @Named("BasePrefs") private val sharedPrefs: AppSharedPreference,
) {
    /**
     * Input containing a dash is parsed and re-emitted in the same pattern, dropping anything
     * after the day. Other input is read as epoch seconds, so "86400" becomes 86,400,000 ms, one
     * day after the epoch. Input that is neither throws ParseException or NumberFormatException.
     */
    fun formatDateTime(dateTime: String): String {
        val formatter =
            SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        val date = if (dateTime.contains("-")) {
            formatter.parse(dateTime).time
        } else {
            // Values without a dash are epoch seconds
            (dateTime.toLong() * 1000)
        }
        return formatter.format(Date(date))
    }

    /**
     * The map runs once per emitted response.
     */
    operator fun invoke(): Flow<CouponCodeRespDataHolder> {
        return repository.createCouponCode(
            CreateCouponDetailsMutation(
                input = Optional.present(
                    InputCouponDetails(
                        coupon_code = Optional.present(sharedPrefs.getString("coupon_code", "").toString()),
                        percentage = Optional.present(sharedPrefs.getString("discount", "").toString()),
                        expire_date = Optional.present(formatDateTime(sharedPrefs.getString("expiry", "").toString())),
                        start_date = Optional.present(formatDateTime(sharedPrefs.getString("start_date", "").toString()))
                    )
                )
            )
        ).map { response ->
            val firstError =
                response.data?.createCouponDetails?.errors?.firstOrNull().orEmpty()
            val msg = response.data?.createCouponDetails?.msg.orEmpty()
            // A missing data block or success field counts as failure, while msg and the first
            // error fall back to empty strings.
            val success = response.data?.createCouponDetails?.success ?: false
            CouponCodeRespDataHolder(success, msg, firstError)
        }
    }
}
