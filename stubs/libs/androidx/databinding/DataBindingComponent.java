// Stand-in for the interface that the data-binding compiler generates for an app. No committed
// binding uses instance binding adapters, so the interface has no members.
package androidx.databinding;

public interface DataBindingComponent {
}
