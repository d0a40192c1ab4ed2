/*
 * Wraps an inflated title bar so code can reach its back button and title as typed fields.
 * Instances come only from bind, which looks up each child by id in a fixed order. It either
 * returns a binding over the given root, which getRoot hands back unchanged, or throws naming the
 * first child it could not find.
 */
package com.qunidayede.supportlibrary.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.blackliaos.media.sa.R;

/**
 * Typed references to the views of title_bar_layout: the back button and the bar's title. Both are
 * required.
 */
public final class TitleBarLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView backView;

  @NonNull
  public final TextView barTitleView;

  /**
   * Private, so every instance has passed bind's null checks on both children.
   */
  private TitleBarLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageView backView,
      @NonNull TextView barTitleView) {
    this.rootView = rootView;
    this.backView = backView;
    this.barTitleView = barTitleView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TitleBarLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // id is set before each lookup so that after a break it still holds the id that failed: a
      // tree lacking only barTitleView leaves it at R.id.barTitleView, and the message then ends
      // in id/barTitleView.
      id = R.id.backView;
      ImageView backView = ViewBindings.findChildViewById(rootView, id);
      if (backView == null) {
        break missingId;
      }

      id = R.id.barTitleView;
      TextView barTitleView = ViewBindings.findChildViewById(rootView, id);
      if (barTitleView == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here, after both children were
      // found, rather than the NullPointerException below.
      return new TitleBarLayoutBinding((LinearLayout) rootView, backView, barTitleView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
