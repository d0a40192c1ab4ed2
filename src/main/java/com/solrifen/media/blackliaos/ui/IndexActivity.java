/*
 * Shows the index screen by inflating its binding and setting the root as content; the binding
 * lives only inside onCreate.
 */
package com.solrifen.media.blackliaos.ui;

import android.app.Activity;
import android.os.Bundle;

import com.solrifen.media.blackliaos.databinding.ActivityIndexBinding;

public class IndexActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ActivityIndexBinding binding = ActivityIndexBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
  }
}
