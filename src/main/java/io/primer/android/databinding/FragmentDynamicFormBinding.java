/*
 * Binds the dynamic form layout: a back icon, an icon, a title, a description, a pay button and a
 * main container. Either inflate overload passes the new root to bind, which looks up the six
 * views in order and either builds the binding or throws for the first one it does not find.
 */
package io.primer.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.primer.android.R;
import io.primer.android.ui.components.PayButton;
import io.primer.android.ui.components.PrimerTextViewWidget;

public final class FragmentDynamicFormBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView formBackIcon;

  @NonNull
  public final PayButton formButton;

  @NonNull
  public final PrimerTextViewWidget formDescription;

  @NonNull
  public final ImageView formIcon;

  @NonNull
  public final PrimerTextViewWidget formTitle;

  @NonNull
  public final LinearLayout mainLayout;

  private FragmentDynamicFormBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView formBackIcon, @NonNull PayButton formButton,
      @NonNull PrimerTextViewWidget formDescription, @NonNull ImageView formIcon,
      @NonNull PrimerTextViewWidget formTitle, @NonNull LinearLayout mainLayout) {
    this.rootView = rootView;
    this.formBackIcon = formBackIcon;
    this.formButton = formButton;
    this.formDescription = formDescription;
    this.formIcon = formIcon;
    this.formTitle = formTitle;
    this.mainLayout = mainLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDynamicFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDynamicFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the returned view as the layout's root. If attachToParent is true,
    // parent must be non-null because it is added to directly.
    View root = inflater.inflate(R.layout.fragment_dynamic_form, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDynamicFormBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out of the block to report its resource name.
    int id;
    // id always holds the ID of the lookup in progress, so a break leaves it on the first absent
    // view, and the views after it are not searched.
    missingId: {
      id = R.id.form_back_icon;
      ImageView formBackIcon = ViewBindings.findChildViewById(rootView, id);
      if (formBackIcon == null) {
        break missingId;
      }

      id = R.id.form_button;
      PayButton formButton = ViewBindings.findChildViewById(rootView, id);
      if (formButton == null) {
        break missingId;
      }

      id = R.id.form_description;
      PrimerTextViewWidget formDescription = ViewBindings.findChildViewById(rootView, id);
      if (formDescription == null) {
        break missingId;
      }

      id = R.id.form_icon;
      ImageView formIcon = ViewBindings.findChildViewById(rootView, id);
      if (formIcon == null) {
        break missingId;
      }

      id = R.id.form_title;
      PrimerTextViewWidget formTitle = ViewBindings.findChildViewById(rootView, id);
      if (formTitle == null) {
        break missingId;
      }

      id = R.id.main_layout;
      LinearLayout mainLayout = ViewBindings.findChildViewById(rootView, id);
      if (mainLayout == null) {
        break missingId;
      }

      // Runs only when all six views were found; the cast fails with ClassCastException if
      // rootView is not a ConstraintLayout.
      return new FragmentDynamicFormBinding((ConstraintLayout) rootView, formBackIcon, formButton,
          formDescription, formIcon, formTitle, mainLayout);
    }
    // A missing form_button, for example, produces a message ending in ":id/form_button", because
    // getResourceName gives package:type/entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
