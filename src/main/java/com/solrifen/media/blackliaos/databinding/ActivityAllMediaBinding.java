/*
 * Holds typed references to the views of the activity_all_media layout: a LinearLayout root with
 * two RecyclerViews, a logo ImageView, a title TextView and an included title bar. Both inflate
 * overloads produce the root view and pass it to bind. bind looks up each required child by id in
 * a fixed order and throws on the first one that is missing. Otherwise it builds the instance
 * through the private constructor, and callers then reach the tree through getRoot and the public
 * final fields.
 */
package com.solrifen.media.blackliaos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.blackliaos.media.sa.R;
import com.qunidayede.supportlibrary.databinding.TitleBarLayoutBinding;

public final class ActivityAllMediaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView hotListView;

  @NonNull
  public final ImageView logoView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView titleView;

  /**
   * This field holds a binding, not a view: bind creates it with TitleBarLayoutBinding.bind from
   * the view it finds under R.id.toolbar.
   */
  @NonNull
  public final TitleBarLayoutBinding toolbar;

  private ActivityAllMediaBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView hotListView, @NonNull ImageView logoView,
      @NonNull RecyclerView recyclerView, @NonNull TextView titleView,
      @NonNull TitleBarLayoutBinding toolbar) {
    this.rootView = rootView;
    this.hotListView = hotListView;
    this.logoView = logoView;
    this.recyclerView = recyclerView;
    this.titleView = titleView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and does not attach, so the root's layout_ attributes get no
   * LayoutParams until the caller adds the root to a container.
   */
  @NonNull
  public static ActivityAllMediaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAllMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and the root is added by hand afterwards. So
    // parent must be non-null whenever attachToParent is true, or addView throws.
    View root = inflater.inflate(R.layout.activity_all_media, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups search below rootView, never rootView itself, and rootView is then cast to
   * LinearLayout. So the view passed in must be the root of this layout, or the cast fails.
   */
  @NonNull
  public static ActivityAllMediaBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.hotListView;
      RecyclerView hotListView = ViewBindings.findChildViewById(rootView, id);
      if (hotListView == null) {
        break missingId;
      }

      id = R.id.logoView;
      ImageView logoView = ViewBindings.findChildViewById(rootView, id);
      if (logoView == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.titleView;
      TextView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      TitleBarLayoutBinding binding_toolbar = TitleBarLayoutBinding.bind(toolbar);

      return new ActivityAllMediaBinding((LinearLayout) rootView, hotListView, logoView,
          recyclerView, titleView, binding_toolbar);
    }
    // Example: if hotListView is found but logoView is not, id still holds R.id.logoView, and the
    // message ends with that id's resource name, id/logoView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
