/*
 * Gives typed access to an inflated ad strip through a single entry point, bind. bind checks the
 * icon first and the title second. It returns a binding that keeps the given root for getRoot, or
 * throws a NullPointerException carrying the resource name of the first view it failed to find.
 */
package com.solrifen.media.blackliaos.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.blackliaos.media.sa.R;

/**
 * Typed references to the views of view_adinfo, the ad strip: its icon and its title. Both are
 * required.
 */
public final class ViewAdinfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView adIconView;

  @NonNull
  public final TextView adTitleView;

  /**
   * Reached only from bind, so both view fields are never null.
   */
  private ViewAdinfoBinding(@NonNull LinearLayout rootView, @NonNull ImageView adIconView,
      @NonNull TextView adTitleView) {
    this.rootView = rootView;
    this.adIconView = adIconView;
    this.adTitleView = adTitleView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewAdinfoBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.adIconView;
      // findChildViewById casts its result to the assigned type, so a view with this id but of
      // another class fails here with ClassCastException.
      ImageView adIconView = ViewBindings.findChildViewById(rootView, id);
      if (adIconView == null) {
        break missingId;
      }

      // If the icon was found but the title is missing, id now holds R.id.adTitleView, and the
      // message names adTitleView.
      id = R.id.adTitleView;
      TextView adTitleView = ViewBindings.findChildViewById(rootView, id);
      if (adTitleView == null) {
        break missingId;
      }

      return new ViewAdinfoBinding((LinearLayout) rootView, adIconView, adTitleView);
    }
    // getResourceName gives the package:id/entry form, the form BindingsTest compares against in
    // whole.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
