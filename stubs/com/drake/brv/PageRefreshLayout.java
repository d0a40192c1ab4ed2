// Stand-in for BRV's PageRefreshLayout, which no registry here serves: it hands the refresh
// layout's work on to SmartRefreshLayout.
package com.drake.brv;

import android.content.Context;
import android.util.AttributeSet;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Adds none of BRV's paging members.
 */
public class PageRefreshLayout extends SmartRefreshLayout {
  public PageRefreshLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
