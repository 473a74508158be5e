package androidx.databinding;

/**
 * The data-binding component interface, which the data-binding compiler writes for each app. No
 * layout here binds through instance adapters, so it declares no getters.
 */
public interface DataBindingComponent {
}
