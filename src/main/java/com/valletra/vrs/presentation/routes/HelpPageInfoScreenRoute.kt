/*
 * Declares a composable route that receives a back callback, a help info type string and its view
 * model.
 */
package com.valletra.vrs.presentation.routes

import androidx.compose.runtime.Composable
import com.valletra.vrs.presentation.viewmodels.HelpInfoScreenViewModel

@Composable
fun HelpPageInfoScreenRoute(
    navigateBack: () -> Unit,
    helpInfoType: String,
    helpInfoViewModel: HelpInfoScreenViewModel
) {
}
