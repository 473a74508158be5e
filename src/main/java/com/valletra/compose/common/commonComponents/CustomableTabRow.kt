/*
 * Renders a Material 3 tab row from a list of tab models, underlining the tab at the caller's
 * selected index and reporting taps through a callback. The row keeps no selection state of its
 * own, so the caller must update selectedIndex for the underline to move. The preview wraps it in
 * the app theme with an empty list, which draws nothing.
 */
package com.valletra.compose.common.commonComponents

import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.TabRowDefaults
import androidx.compose.material3.TabRowDefaults.tabIndicatorOffset
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.tooling.preview.Preview

import com.valletra.compose.common.models.TabsModel
import com.valletra.compose.common.theme.AppTheme
import com.valletra.compose.common.theme.black_93
import com.valletra.compose.common.theme.regular_size_17_black_93
import com.valletra.compose.common.theme.white_8

@Composable
fun Tabs(selectedIndex: Int, tabsList: List<TabsModel>, navigateIndex: (idx: Int) -> Unit) {
    // An empty list skips the whole TabRow, so no indicator is built.
    if (tabsList.isNotEmpty()) {
        // selectedIndex must lie within the list's range, because the indicator indexes
        // tabPositions with it directly and an out-of-range value throws.
        TabRow(
            selectedTabIndex = selectedIndex,
            contentColor = MaterialTheme.colorScheme.white_8,
            indicator = { tabPositions ->
                TabRowDefaults.Indicator(
                    modifier = Modifier.tabIndicatorOffset(tabPositions[selectedIndex]),
                    color = MaterialTheme.colorScheme.secondary
                )
            }
        ) {
            // A tab's position in the list is the index handed to navigateIndex on click.
            tabsList.forEachIndexed { index, tabModel ->
                Tab(
                    selected = selectedIndex == index,
                    onClick = { navigateIndex(index) },
                    text = {
                        Text(
                            text = tabModel.tabText,
                            modifier = Modifier.testTag("tab_txt"),
                            color = MaterialTheme.colorScheme.black_93,
                            style = MaterialTheme.typography.regular_size_17_black_93
                        )
                    },
                    icon = {
                        if (tabModel.imageShow) {
                            // The tab's text carries the label, so the icon has no content
                            // description of its own.
                            Icon(imageVector = tabModel.tabImage, contentDescription = null)
                        }
                    }
                )
            }
        }
    }
}

@Preview
@Composable
fun TabsPreview() {
    AppTheme {
        Tabs(selectedIndex = 0, tabsList = listOf(), {})
    }
}
