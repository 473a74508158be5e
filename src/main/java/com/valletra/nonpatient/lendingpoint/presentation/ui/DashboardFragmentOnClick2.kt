/*
 * Declares an empty public class with no state or behavior.
 */
package com.valletra.nonpatient.lendingpoint.presentation.ui

class DashboardFragmentOnClick2
