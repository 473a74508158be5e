/*
 * Holds two composable lambdas for the coupon code screen as object fields, so each is created
 * once: a 24 dp back-arrow icon and a CouponCodeScreen call with fixed arguments.
 */
package com.valletra.patient.presentation.screens.couponcode

import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp

import com.valletra.patient.domain.models.CouponCodeUiDataContent

internal object `ComposableSingletons$CouponCodeScreenKt` {
    /**
     * The "back_btn" test tag lets UI tests find this icon, and contentDescription gives it an
     * accessibility label.
     */
    internal var lambda_1: @Composable () -> Unit = {
        Icon(
            imageVector = Icons.Default.ArrowBack,
            contentDescription = "backIcon",
            modifier = Modifier
                .size(24.dp)
                .testTag("back_btn")
        )
    }

    /**
     * Every callback argument is a no-op, so interactions do nothing, and the data comes from
     * CouponCodeUiDataContent's default constructor.
     */
    internal var lambda_2: @Composable () -> Unit = {
        CouponCodeScreen({}, {}, {}, true, CouponCodeUiDataContent(), { _: String? -> }, null)
    }
}
