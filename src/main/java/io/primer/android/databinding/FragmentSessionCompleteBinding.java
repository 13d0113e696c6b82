/*
 * Holds typed references to the views of the session-complete layout so callers can use them
 * without repeated lookups. The inflate overloads build R.layout.fragment_session_complete and
 * hand the inflated root to bind. bind finds each required child by ID, casts the root to
 * ScrollView and returns a binding, or throws a NullPointerException naming the first ID it could
 * not find. Every field is final and set once in the private constructor, which only bind calls.
 */
package io.primer.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import io.primer.android.R;

public final class FragmentSessionCompleteBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView paymentMethodTitle;

  @NonNull
  public final MaterialButton primaryButton;

  /**
   * This is the same object as rootView, because bind casts the root itself and passes it twice.
   * This field and getRoot therefore return one view.
   */
  @NonNull
  public final ScrollView root;

  @NonNull
  public final MaterialButton secondaryButton;

  @NonNull
  public final TextView sessionCompleteDescription;

  @NonNull
  public final ImageView sessionCompleteIcon;

  @NonNull
  public final TextView sessionCompleteMessage;

  private FragmentSessionCompleteBinding(@NonNull ScrollView rootView,
      @NonNull TextView paymentMethodTitle, @NonNull MaterialButton primaryButton,
      @NonNull ScrollView root, @NonNull MaterialButton secondaryButton,
      @NonNull TextView sessionCompleteDescription, @NonNull ImageView sessionCompleteIcon,
      @NonNull TextView sessionCompleteMessage) {
    this.rootView = rootView;
    this.paymentMethodTitle = paymentMethodTitle;
    this.primaryButton = primaryButton;
    this.root = root;
    this.secondaryButton = secondaryButton;
    this.sessionCompleteDescription = sessionCompleteDescription;
    this.sessionCompleteIcon = sessionCompleteIcon;
    this.sessionCompleteMessage = sessionCompleteMessage;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so nothing is attached and the root's layout params are not derived
   * from any container.
   */
  @NonNull
  public static FragmentSessionCompleteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSessionCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the parent supply layout params while the
    // returned value stays the inflated root, which bind needs. Attaching is done by hand below.
    View root = inflater.inflate(R.layout.fragment_session_complete, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSessionCompleteBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    // Each step overwrites id before searching, so on a break id holds the ID that failed. For
    // example, if both primary_button and secondary_button are absent, the checks stop at
    // primary_button and only that name is reported.
    missingId: {
      id = R.id.payment_method_title;
      TextView paymentMethodTitle = ViewBindings.findChildViewById(rootView, id);
      if (paymentMethodTitle == null) {
        break missingId;
      }

      id = R.id.primary_button;
      MaterialButton primaryButton = ViewBindings.findChildViewById(rootView, id);
      if (primaryButton == null) {
        break missingId;
      }

      // This cast is unchecked: a root that is not a ScrollView throws ClassCastException here,
      // before the remaining children are looked up.
      ScrollView root = (ScrollView) rootView;

      id = R.id.secondary_button;
      MaterialButton secondaryButton = ViewBindings.findChildViewById(rootView, id);
      if (secondaryButton == null) {
        break missingId;
      }

      id = R.id.session_complete_description;
      TextView sessionCompleteDescription = ViewBindings.findChildViewById(rootView, id);
      if (sessionCompleteDescription == null) {
        break missingId;
      }

      id = R.id.session_complete_icon;
      ImageView sessionCompleteIcon = ViewBindings.findChildViewById(rootView, id);
      if (sessionCompleteIcon == null) {
        break missingId;
      }

      id = R.id.session_complete_message;
      TextView sessionCompleteMessage = ViewBindings.findChildViewById(rootView, id);
      if (sessionCompleteMessage == null) {
        break missingId;
      }

      return new FragmentSessionCompleteBinding((ScrollView) rootView, paymentMethodTitle,
          primaryButton, root, secondaryButton, sessionCompleteDescription, sessionCompleteIcon,
          sessionCompleteMessage);
    }
    // Reached only through a break. getResourceName gives a name in package:type/entry form, so
    // the message identifies the layout element rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
