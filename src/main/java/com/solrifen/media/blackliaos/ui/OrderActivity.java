/*
 * Shows the order screen by inflating its binding and setting the root as content; no view is
 * touched after that.
 */
package com.solrifen.media.blackliaos.ui;

import android.app.Activity;
import android.os.Bundle;

import com.solrifen.media.blackliaos.databinding.ActivityOrderBinding;

public class OrderActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ActivityOrderBinding binding = ActivityOrderBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
  }
}
