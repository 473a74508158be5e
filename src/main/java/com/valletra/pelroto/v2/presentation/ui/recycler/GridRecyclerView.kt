package com.valletra.pelroto.v2.presentation.ui.recycler

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.view.animation.GridLayoutAnimationController
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * LayoutAnimation (ie. list item animations) does not provide grid
 * animation parameters for a GridLayoutManager by default. Therefore
 * we override some behavior to supply them for grid views so that
 * items display correctly during animations.
 */
class GridRecyclerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : RecyclerView(context, attrs, defStyle) {

    /**
     * Gives each child row and column values so a grid layout animation can stagger by position in
     * the grid instead of by list order.
     */
    override fun attachLayoutAnimationParameters(
        child: View,
        params: ViewGroup.LayoutParams,
        index: Int,
        count: Int
    ) {
        when (val manager = layoutManager) {
            is GridLayoutManager -> {
                // With no adapter set, the default parameters are used instead of the grid ones.
                if (adapter != null) {
                    var animationParams =
                        params.layoutAnimationParameters as? GridLayoutAnimationController.AnimationParameters

                    // If there are no animation parameters, create new once and assign them to
                    // the LayoutParams
                    if (animationParams == null) {
                        // Parameters already on the LayoutParams are reused and overwritten, so a
                        // new object is created only the first time.
                        animationParams = GridLayoutAnimationController.AnimationParameters()
                        params.layoutAnimationParameters = animationParams
                    }

                    animationParams.count = count
                    animationParams.index = index
                    animationParams.columnsCount = manager.spanCount
                    // Rounded up, so a partly filled row is counted.
                    animationParams.rowsCount = (count + manager.spanCount - 1) / manager.spanCount
                    // The column and row are counted from the first child, so the first child
                    // is always in the top left. For example, with count 6 and spanCount 3,
                    // index 0 gives column 0, row 0 and index 5 gives column 2, row 1.
                    animationParams.column =
                        index % animationParams.columnsCount
                    animationParams.row =
                        index / animationParams.columnsCount
                } else {
                    super.attachLayoutAnimationParameters(child, params, index, count)
                }
            }
            else -> // else, it's not a grid, so let super handle it
                super.attachLayoutAnimationParameters(child, params, index, count)
        }
    }
}
