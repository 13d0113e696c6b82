/*
 * Typed holder for the views of the accept_ach_mandate_button layout: a FrameLayout root
 * containing a MaterialButton and a CircularProgressIndicator. Callers either go through inflate,
 * which creates the layout and hands its root to bind, or call bind on an already inflated view.
 * bind looks up each child by ID and builds the holder only when both are present.
 */
package io.primer.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.progressindicator.CircularProgressIndicator;

import io.primer.android.R;

public final class AcceptAchMandateButtonBinding implements ViewBinding {
    private final FrameLayout rootView;
    public final MaterialButton button;
    public final CircularProgressIndicator progressIndicator;

    private AcceptAchMandateButtonBinding(FrameLayout rootView, MaterialButton button, CircularProgressIndicator progressIndicator) {
        this.rootView = rootView;
        this.button = button;
        this.progressIndicator = progressIndicator;
    }

    public FrameLayout getRoot() {
        return this.rootView;
    }

    public static AcceptAchMandateButtonBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static AcceptAchMandateButtonBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // The layout is inflated with attach set to false, so bind always receives the layout's
        // own root and not the parent. When attachToParent is true, addView attaches it, and
        // viewGroup must then be non-null.
        View inflate = layoutInflater.inflate(R.layout.accept_ach_mandate_button, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static AcceptAchMandateButtonBinding bind(View view) {
        int id = R.id.button;
        MaterialButton materialButton = (MaterialButton) ViewBindings.findChildViewById(view, id);
        if (materialButton != null) {
            id = R.id.progressIndicator;
            CircularProgressIndicator circularProgressIndicator = (CircularProgressIndicator) ViewBindings.findChildViewById(view, id);
            if (circularProgressIndicator != null) {
                return new AcceptAchMandateButtonBinding((FrameLayout) view, materialButton, circularProgressIndicator);
            }
        }
        // id holds the last ID looked up, so the message names the first child found missing.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
