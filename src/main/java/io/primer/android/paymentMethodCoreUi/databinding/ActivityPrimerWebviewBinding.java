/*
 * Binds the web-view activity layout: a FrameLayout root holding a toolbar and a WebView. The
 * inflate overloads build the tree and delegate to bind. bind looks up the toolbar and then the
 * web view, throws naming the first one that is absent, and otherwise casts the root and builds
 * the binding.
 */
package io.primer.android.paymentMethodCoreUi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.primer.android.paymentMethodCoreUi.R;

public final class ActivityPrimerWebviewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Toolbar primerWebviewToolbar;

  @NonNull
  public final WebView webView;

  private ActivityPrimerWebviewBinding(@NonNull FrameLayout rootView,
      @NonNull Toolbar primerWebviewToolbar, @NonNull WebView webView) {
    this.rootView = rootView;
    this.primerWebviewToolbar = primerWebviewToolbar;
    this.webView = webView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPrimerWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPrimerWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching keeps the parent's layout params while
    // returning the new root for bind.
    View root = inflater.inflate(R.layout.activity_primer_webview, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent set to true fails at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPrimerWebviewBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the block to report its resource name.
    int id;
    // The toolbar is checked before the web view, so when both are absent the exception names only
    // the toolbar.
    missingId: {
      id = R.id.primerWebviewToolbar;
      Toolbar primerWebviewToolbar = ViewBindings.findChildViewById(rootView, id);
      if (primerWebviewToolbar == null) {
        break missingId;
      }

      id = R.id.webView;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // The FrameLayout cast happens only once both children are found. Any other root type throws
      // ClassCastException.
      return new ActivityPrimerWebviewBinding((FrameLayout) rootView, primerWebviewToolbar, webView);
    }
    // id holds either R.id.primerWebviewToolbar or R.id.webView, whichever lookup returned null,
    // and it is expanded here to its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
