/*
 * Typed holder for the fragment_bottom_sheet layout, whose root PrimerThemedFrameLayout also
 * serves as the checkout sheet content. bind looks up no children. It only checks that the view is
 * non-null, then stores the same object in both fields.
 */
package io.primer.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import io.primer.android.R;
import io.primer.android.ui.components.PrimerThemedFrameLayout;

public final class FragmentBottomSheetBinding implements ViewBinding {
    private final PrimerThemedFrameLayout rootView;
    public final PrimerThemedFrameLayout checkoutSheetContent;

    private FragmentBottomSheetBinding(PrimerThemedFrameLayout primerThemedFrameLayout, PrimerThemedFrameLayout primerThemedFrameLayout2) {
        this.rootView = primerThemedFrameLayout;
        this.checkoutSheetContent = primerThemedFrameLayout2;
    }

    public PrimerThemedFrameLayout getRoot() {
        return this.rootView;
    }

    public static FragmentBottomSheetBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static FragmentBottomSheetBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // Inflated detached; attachToParent true adds it through addView, so viewGroup must then
        // be non-null.
        View inflate = layoutInflater.inflate(R.layout.fragment_bottom_sheet, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static FragmentBottomSheetBinding bind(View view) {
        if (view != null) {
            // The cast throws ClassCastException if the root is of another type; a null view is
            // handled by the NullPointerException below instead.
            PrimerThemedFrameLayout primerThemedFrameLayout = (PrimerThemedFrameLayout) view;
            return new FragmentBottomSheetBinding(primerThemedFrameLayout, primerThemedFrameLayout);
        }
        throw new NullPointerException("rootView");
    }
}
