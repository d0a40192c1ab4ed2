/*
 * Binds the activity_movie_details layout. Its CoordinatorLayout root holds a FullPlayerView, a
 * ScrollViewNestedRecyclerView with a RecyclerView, plain and BLTextView text views, image views,
 * a FlexboxLayout, a discount LinearLayout, ad views and an included ad-info layout. bind walks
 * twenty-two ids in alphabetical order and wraps the included layout in its own ViewAdinfoBinding
 * as soon as that view is found. It builds the instance only when every lookup succeeds; otherwise
 * it throws with the first missing id. Both inflate overloads end in bind, so every path to an
 * instance passes the same checks.
 */
package com.solrifen.media.blackliaos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.blackliaos.media.sa.R;
import com.google.android.flexbox.FlexboxLayout;
import com.google.android.material.imageview.ShapeableImageView;
import com.solrifen.media.blackliaos.view.video.FullPlayerView;
import com.noober.background.view.BLTextView;
import com.qunidayede.supportlibrary.widget.ScrollViewNestedRecyclerView;

public final class ActivityMovieDetailsBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * A binding, not a View: bind creates it from the view found under R.id.adLayout, and the
   * included layout's children are reached through it.
   */
  @NonNull
  public final ViewAdinfoBinding adLayout;

  @NonNull
  public final TextView adTime;

  @NonNull
  public final ShapeableImageView avatarView;

  @NonNull
  public final BLTextView buyView;

  @NonNull
  public final TextView collectView;

  @NonNull
  public final TextView countView;

  @NonNull
  public final LinearLayout discountLayout;

  @NonNull
  public final BLTextView followView;

  @NonNull
  public final ImageView imgAd;

  @NonNull
  public final FlexboxLayout labelLayout;

  @NonNull
  public final TextView nameView;

  /**
   * A second TextView, distinct from nameView, and resolved from its own id R.id.nameView2.
   */
  @NonNull
  public final TextView nameView2;

  @NonNull
  public final TextView playLineView;

  /**
   * Typed as FullPlayerView, so the child under R.id.playerView must be that class; the lookup's
   * generic return is cast to the declared type.
   */
  @NonNull
  public final FullPlayerView playerView;

  @NonNull
  public final TextView praiseView;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The scroll container is bound by its own id even though other bound views may sit inside it,
   * because the lookups search the whole tree below the root.
   */
  @NonNull
  public final ScrollViewNestedRecyclerView scrollView;

  @NonNull
  public final TextView shareView;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final ConstraintLayout topView;

  @NonNull
  public final FrameLayout videoAd;

  @NonNull
  public final ImageView vipTagView;

  /**
   * Private, so instances come only from bind, after every argument has been checked for null; the
   * constructor itself does no checks.
   */
  private ActivityMovieDetailsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ViewAdinfoBinding adLayout, @NonNull TextView adTime,
      @NonNull ShapeableImageView avatarView, @NonNull BLTextView buyView,
      @NonNull TextView collectView, @NonNull TextView countView,
      @NonNull LinearLayout discountLayout, @NonNull BLTextView followView,
      @NonNull ImageView imgAd, @NonNull FlexboxLayout labelLayout, @NonNull TextView nameView,
      @NonNull TextView nameView2, @NonNull TextView playLineView,
      @NonNull FullPlayerView playerView, @NonNull TextView praiseView,
      @NonNull RecyclerView recyclerView, @NonNull ScrollViewNestedRecyclerView scrollView,
      @NonNull TextView shareView, @NonNull TextView titleView, @NonNull ConstraintLayout topView,
      @NonNull FrameLayout videoAd, @NonNull ImageView vipTagView) {
    this.rootView = rootView;
    this.adLayout = adLayout;
    this.adTime = adTime;
    this.avatarView = avatarView;
    this.buyView = buyView;
    this.collectView = collectView;
    this.countView = countView;
    this.discountLayout = discountLayout;
    this.followView = followView;
    this.imgAd = imgAd;
    this.labelLayout = labelLayout;
    this.nameView = nameView;
    this.nameView2 = nameView2;
    this.playLineView = playLineView;
    this.playerView = playerView;
    this.praiseView = praiseView;
    this.recyclerView = recyclerView;
    this.scrollView = scrollView;
    this.shareView = shareView;
    this.titleView = titleView;
    this.topView = topView;
    this.videoAd = videoAd;
    this.vipTagView = vipTagView;
  }

  /**
   * Returns the CoordinatorLayout that bind received and cast, the same object that inflate
   * produced.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with a null parent and no attach, so the root's layout_ attributes have no
   * LayoutParams until the caller places it.
   */
  @NonNull
  public static ActivityMovieDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMovieDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; the root is added afterwards, so attachToParent set to true
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_movie_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the CoordinatorLayout root of this layout: children are searched below it,
   * and it is cast at the end, so another root type throws ClassCastException.
   */
  @NonNull
  public static ActivityMovieDetailsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.adLayout;
      // The included layout is first found as a plain View, because only its root carries this id
      // inside the outer tree.
      View adLayout = ViewBindings.findChildViewById(rootView, id);
      if (adLayout == null) {
        break missingId;
      }
      // Wrapped straight away, before the other twenty-one lookups run; a missing adLayout breaks
      // out earlier, so ViewAdinfoBinding.bind is then never called.
      ViewAdinfoBinding binding_adLayout = ViewAdinfoBinding.bind(adLayout);

      id = R.id.adTime;
      TextView adTime = ViewBindings.findChildViewById(rootView, id);
      if (adTime == null) {
        break missingId;
      }

      id = R.id.avatarView;
      ShapeableImageView avatarView = ViewBindings.findChildViewById(rootView, id);
      if (avatarView == null) {
        break missingId;
      }

      id = R.id.buyView;
      BLTextView buyView = ViewBindings.findChildViewById(rootView, id);
      if (buyView == null) {
        break missingId;
      }

      id = R.id.collectView;
      TextView collectView = ViewBindings.findChildViewById(rootView, id);
      if (collectView == null) {
        break missingId;
      }

      id = R.id.countView;
      TextView countView = ViewBindings.findChildViewById(rootView, id);
      if (countView == null) {
        break missingId;
      }

      id = R.id.discountLayout;
      LinearLayout discountLayout = ViewBindings.findChildViewById(rootView, id);
      if (discountLayout == null) {
        break missingId;
      }

      id = R.id.followView;
      BLTextView followView = ViewBindings.findChildViewById(rootView, id);
      if (followView == null) {
        break missingId;
      }

      id = R.id.imgAd;
      ImageView imgAd = ViewBindings.findChildViewById(rootView, id);
      if (imgAd == null) {
        break missingId;
      }

      id = R.id.labelLayout;
      FlexboxLayout labelLayout = ViewBindings.findChildViewById(rootView, id);
      if (labelLayout == null) {
        break missingId;
      }

      id = R.id.nameView;
      TextView nameView = ViewBindings.findChildViewById(rootView, id);
      if (nameView == null) {
        break missingId;
      }

      id = R.id.nameView2;
      TextView nameView2 = ViewBindings.findChildViewById(rootView, id);
      if (nameView2 == null) {
        break missingId;
      }

      id = R.id.playLineView;
      TextView playLineView = ViewBindings.findChildViewById(rootView, id);
      if (playLineView == null) {
        break missingId;
      }

      id = R.id.playerView;
      FullPlayerView playerView = ViewBindings.findChildViewById(rootView, id);
      if (playerView == null) {
        break missingId;
      }

      id = R.id.praiseView;
      TextView praiseView = ViewBindings.findChildViewById(rootView, id);
      if (praiseView == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollViewNestedRecyclerView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.shareView;
      TextView shareView = ViewBindings.findChildViewById(rootView, id);
      if (shareView == null) {
        break missingId;
      }

      id = R.id.titleView;
      TextView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      id = R.id.topView;
      ConstraintLayout topView = ViewBindings.findChildViewById(rootView, id);
      if (topView == null) {
        break missingId;
      }

      id = R.id.videoAd;
      FrameLayout videoAd = ViewBindings.findChildViewById(rootView, id);
      if (videoAd == null) {
        break missingId;
      }

      id = R.id.vipTagView;
      ImageView vipTagView = ViewBindings.findChildViewById(rootView, id);
      if (vipTagView == null) {
        break missingId;
      }

      // Several arguments share the type TextView, so swapping two of them, such as nameView and
      // nameView2, would still compile but point fields at the wrong views. Keep this order in
      // step with the constructor.
      return new ActivityMovieDetailsBinding((CoordinatorLayout) rootView, binding_adLayout, adTime,
          avatarView, buyView, collectView, countView, discountLayout, followView, imgAd,
          labelLayout, nameView, nameView2, playLineView, playerView, praiseView, recyclerView,
          scrollView, shareView, titleView, topView, videoAd, vipTagView);
    }
    // Example: if the first twenty-one views resolve and vipTagView is absent, id holds
    // R.id.vipTagView and the message names id/vipTagView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
