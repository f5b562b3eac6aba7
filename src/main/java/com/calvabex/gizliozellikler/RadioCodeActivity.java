package com.calvabex.gizliozellikler;

import android.app.Activity;
import android.os.Bundle;

import com.calvabex.gizliozellikler.databinding.ActivityRadioCodeBinding;

/**
 * The launcher activity: shows the activity_radio_code layout through its binding.
 */
public class RadioCodeActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(ActivityRadioCodeBinding.inflate(getLayoutInflater()).getRoot());
  }
}
