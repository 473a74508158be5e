package com.valletra.prospectPayments.presentation.viewModels

/**
 * One shared instance, so anything stored here lives as long as the process.
 */
object ProspectNavigationUtils {

}
