package com.valletra.patient.presentation.cards.alignerSettings

import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.valletra.vrs.presentation.theme.black_93

/**
 * Renders nothing; a single shared instance for empty slots.
 */
private val LambdaStatics0: @Composable () -> Unit = {
}

/**
 * Close icon at 24dp with black_93 tint, shared as one instance.
 */
private val LambdaStatics1: @Composable () -> Unit = {
    androidx.compose.material3.Icon(
        imageVector = Icons.Filled.Close,
        contentDescription = "",
        modifier = Modifier.size(24.dp),
        tint = MaterialTheme.colorScheme.black_93,
    )
}
