package androidx.databinding;

/** Empty: the app's @BindingAdapter methods (CommanModel) are all static, so no component getters are needed. */
public interface DataBindingComponent {
}
