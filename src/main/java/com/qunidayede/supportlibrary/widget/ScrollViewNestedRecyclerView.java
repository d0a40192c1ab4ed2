/*
 * A NestedScrollView with only the two-argument constructor that layout inflation calls; all its
 * scrolling comes unchanged from NestedScrollView.
 */
package com.qunidayede.supportlibrary.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;

/** The scroll view that holds a screen's lists, scrolling them with it as nested children. */
public class ScrollViewNestedRecyclerView extends NestedScrollView {
  public ScrollViewNestedRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
  }
}
