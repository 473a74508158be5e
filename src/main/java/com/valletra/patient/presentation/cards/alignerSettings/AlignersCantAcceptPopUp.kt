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
 * Close icon at 24dp, tinted black_93; being top-level, one lambda instance is reused on every
 * recomposition.
 */
private val LambdaStatics0: @Composable () -> Unit = {
    androidx.compose.material3.Icon(
        imageVector = Icons.Filled.Close,
        contentDescription = "",
        modifier = Modifier.size(24.dp),
        tint = MaterialTheme.colorScheme.black_93,
    )
}
