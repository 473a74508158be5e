/*
 * Passes each click on an event row to AlignerSectionAdapter.showNextAttachment, along with the
 * adapter, item, binding and two Ref holders captured at construction.
 */
package app.pelroto.listeners

import android.view.View
import com.valletra.dranotra.databinding.AlignerEventItemBinding
import com.valletra.dranotra.modules.pelroto.model.EventAdapterItem
import com.valletra.dranotra.modules.pelroto.ui.adapter.AlignerSectionAdapter
import kotlin.jvm.internal.Ref

// Forwards a click on an aligner event item to the adapter's static click handler.
class EventItemClickListener(
    @JvmField val adapter: AlignerSectionAdapter,
    @JvmField val item: EventAdapterItem,
    @JvmField val position: Ref.IntRef,
    @JvmField val binding: AlignerEventItemBinding,
    @JvmField val selected: Ref.ObjectRef<*>
) :
    View.OnClickListener {
    override fun onClick(v: View) {
        // The Ref boxes are passed themselves, not their values, so the handler sees position and
        // selection as they are at click time.
        AlignerSectionAdapter.showNextAttachment(adapter, item, position, binding, selected, v)
    }
}
