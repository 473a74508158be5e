package com.valletra.vrs.presentation.routes

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.ViewModelStoreOwner
import com.valletra.vrs.domain.models.DoctorIntent
import com.valletra.vrs.presentation.R
import com.valletra.vrs.presentation.viewmodels.SubscriptionDetailsViewModel

/**
 * Takes no view model; callEmailIntent is given a String and an Int.
 * The doctor who sent the subscription's quote: tapping the phone number dials it, tapping the
 * address writes an email.
 */
@Composable
fun DoctorDetailRoute(
    navigateBack: () -> Unit,
    callEmailIntent: (String, Int) -> Unit
) {
    // The doctor is the one the details page's subscription names (the nav host's shared view model).
    val doctor = hiltViewModel<SubscriptionDetailsViewModel>(LocalContext.current as ViewModelStoreOwner)
        .subscription?.attributes?.sender_details ?: return
    Column(Modifier.padding(16.dp)) {
        TextButton(onClick = navigateBack) { Text(stringResource(R.string.vrs_back)) }
        Text(doctor.name.orEmpty())
        doctor.phone?.let { phone ->
            TextButton(onClick = { callEmailIntent(phone, DoctorIntent.CallIntent.type) }) { Text(phone) }
        }
        doctor.email?.let { email ->
            TextButton(onClick = { callEmailIntent(email, DoctorIntent.EmailIntent.type) }) { Text(email) }
        }
    }
}
