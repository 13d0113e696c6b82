/*
 * Typed holder for the error_loading_layout views: a ConstraintLayout root with an error icon,
 * message text, guideline and retry button. inflate creates the layout detached and passes it to
 * bind. bind finds the four children by ID in a fixed order and builds the holder, or throws
 * naming the first one that is absent.
 */
package io.primer.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.primer.android.R;

public final class ErrorLoadingLayoutBinding implements ViewBinding {
    private final ConstraintLayout rootView;
    public final ImageView errorIcon;
    public final ConstraintLayout errorLayoutParent;
    public final TextView errorMessage;
    public final Guideline guideline;
    public final Button tryAgain;

    /**
     * bind passes the root view for both constraintLayout and constraintLayout2, so rootView and
     * errorLayoutParent always refer to the same object.
     */
    private ErrorLoadingLayoutBinding(ConstraintLayout constraintLayout, ImageView imageView, ConstraintLayout constraintLayout2, TextView textView, Guideline guideline, Button button) {
        this.rootView = constraintLayout;
        this.errorIcon = imageView;
        this.errorLayoutParent = constraintLayout2;
        this.errorMessage = textView;
        this.guideline = guideline;
        this.tryAgain = button;
    }

    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static ErrorLoadingLayoutBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static ErrorLoadingLayoutBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // Inflation never attaches directly. When attachToParent is true, addView attaches the
        // view, so viewGroup must be non-null; the one-argument inflate passes null only together
        // with false.
        View inflate = layoutInflater.inflate(R.layout.error_loading_layout, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static ErrorLoadingLayoutBinding bind(View view) {
        int id = R.id.error_icon;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, id);
        if (imageView != null) {
            // The root is cast only after the icon is found; a root that is not a ConstraintLayout
            // throws ClassCastException here rather than the NullPointerException below.
            ConstraintLayout constraintLayout = (ConstraintLayout) view;
            id = R.id.error_message;
            TextView textView = (TextView) ViewBindings.findChildViewById(view, id);
            if (textView != null) {
                id = R.id.guideline;
                Guideline guideline = (Guideline) ViewBindings.findChildViewById(view, id);
                if (guideline != null) {
                    id = R.id.try_again;
                    Button button = (Button) ViewBindings.findChildViewById(view, id);
                    if (button != null) {
                        return new ErrorLoadingLayoutBinding(constraintLayout, imageView, constraintLayout, textView, guideline, button);
                    }
                }
            }
        }
        // id is updated before each lookup, so it names the first child found missing.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
