/*
 * Wraps the common theme's colour and text-style extension properties in composable functions that
 * take the ColorScheme or Typography as an argument, one function per property.
 */
package com.valletra.vrs.presentation.theme

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.Typography
import androidx.compose.runtime.Composable
import com.valletra.compose.common.theme.black_93
import com.valletra.compose.common.theme.blue_progress_bar
import com.valletra.compose.common.theme.bold_size_24_black_93
import com.valletra.compose.common.theme.regular_size_14_black_63
import com.valletra.compose.common.theme.regular_size_14_black_93
import com.valletra.compose.common.theme.regular_size_17_black_63

/**
 * The common theme's colours and text styles, under the getter names that the shipping form
 * components (ShippingCommonComponents) call them by.
 */
@Composable
fun getBlack_93(colorScheme: ColorScheme) = colorScheme.black_93

/**
 * Each getter reads from the scheme it is given, not from MaterialTheme, so a caller passing
 * another scheme gets that scheme's value.
 */
@Composable
fun getBlue_progress_bar(colorScheme: ColorScheme) = colorScheme.blue_progress_bar

@Composable
fun getBold_size_24_black_93(typography: Typography) = typography.bold_size_24_black_93

@Composable
fun getRegular_size_14_black_63(typography: Typography) = typography.regular_size_14_black_63

@Composable
fun getRegular_size_14_black_93(typography: Typography) = typography.regular_size_14_black_93

@Composable
fun getRegular_size_17_black_63(typography: Typography) = typography.regular_size_17_black_63
