/*
 * Binds the primary button layout, whose progress bar and text label are inflated straight into a
 * caller-supplied parent, so that parent becomes the binding's root. Unlike the other bindings
 * here, inflate takes no attach flag and requires a parent.
 */
package io.primer.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.primer.android.R;

public final class LayoutButtonPrimaryBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ProgressBar buttonPrimaryCtaProgress;

  @NonNull
  public final TextView buttonPrimaryCtaText;

  private LayoutButtonPrimaryBinding(@NonNull View rootView,
      @NonNull ProgressBar buttonPrimaryCtaProgress, @NonNull TextView buttonPrimaryCtaText) {
    this.rootView = rootView;
    this.buttonPrimaryCtaProgress = buttonPrimaryCtaProgress;
    this.buttonPrimaryCtaText = buttonPrimaryCtaText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutButtonPrimaryBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // @NonNull is not enforced at runtime, so this check raises an error naming the argument
    // before any inflation happens.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the inflated views to parent. bind then runs on parent, so
    // both lookups search all of parent's descendants, including any views it already held.
    inflater.inflate(R.layout.layout_button_primary, parent);
    return bind(parent);
  }

  @NonNull
  public static LayoutButtonPrimaryBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.button_primary_cta_progress;
      ProgressBar buttonPrimaryCtaProgress = ViewBindings.findChildViewById(rootView, id);
      if (buttonPrimaryCtaProgress == null) {
        break missingId;
      }

      id = R.id.button_primary_cta_text;
      TextView buttonPrimaryCtaText = ViewBindings.findChildViewById(rootView, id);
      if (buttonPrimaryCtaText == null) {
        break missingId;
      }

      // rootView is stored uncast as a plain View, which is why getRoot returns View.
      return new LayoutButtonPrimaryBinding(rootView, buttonPrimaryCtaProgress, buttonPrimaryCtaText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
