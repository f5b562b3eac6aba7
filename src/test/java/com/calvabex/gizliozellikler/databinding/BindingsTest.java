/*
 * Verifies the generated view-binding classes under Robolectric: each layout test inflates one
 * layout through its binding's inflate method, then uses assertBound to check that every bound
 * field is the view in that layout's tree carrying the matching id. A plain Activity built in
 * setUp supplies the LayoutInflater all tests share, and JUnit rebuilds it before each test. Two
 * further tests cover bind throwing a NullPointerException that names the absent required id, and
 * the three-argument inflate attaching the root to the parent only when asked.
 */
package com.calvabex.gizliozellikler.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.calvabex.gizliozellikler.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  private Activity activity;
  private LayoutInflater inflater;

  @Before
  public void setUp() {
    // setup() drives the activity through its creation lifecycle so it can serve as a themed
    // context for inflation.
    activity = Robolectric.buildActivity(Activity.class).setup().get();
    inflater = activity.getLayoutInflater();
  }

  /** Each view is the one under the layout's root that carries the id it is bound to. */
  private static void assertBound(View root, View view, int id) {
    assertEquals(id, view.getId());
    // assertSame requires the field to be the very instance the root finds for that id, not merely
    // some view that shares the id.
    assertSame(view, root.findViewById(id));
  }

  @Test
  public void activityError() {
    ActivityErrorBinding b = ActivityErrorBinding.inflate(inflater);
    assertBound(b.getRoot(), b.errorLogs, R.id.error_logs);
    assertBound(b.getRoot(), b.feedbackError, R.id.feedback_error);
    assertBound(b.getRoot(), b.imageView6, R.id.imageView6);
    assertBound(b.getRoot(), b.textView15, R.id.textView15);
    assertBound(b.getRoot(), b.textView3, R.id.textView3);
  }

  @Test
  public void activityHakkinda() {
    ActivityHakkindaBinding b = ActivityHakkindaBinding.inflate(inflater);
    assertBound(b.getRoot(), b.destekview, R.id.destekview);
    assertBound(b.getRoot(), b.imgInstagram, R.id.img_instagram);
    assertBound(b.getRoot(), b.imgPlay, R.id.img_play);
    assertBound(b.getRoot(), b.imgWhatsapp, R.id.img_whatsapp);
    assertBound(b.getRoot(), b.imgYoutube, R.id.img_youtube);
    assertBound(b.getRoot(), b.lyDestek, R.id.ly_destek);
    assertBound(b.getRoot(), b.txtvers, R.id.txtvers);
  }

  @Test
  public void activityRadioCode() {
    ActivityRadioCodeBinding b = ActivityRadioCodeBinding.inflate(inflater);
    assertBound(b.getRoot(), b.buttonUpload, R.id.button_upload);
  }

  @Test
  public void codeSonucLayout() {
    CodeSonucLayoutBinding b = CodeSonucLayoutBinding.inflate(inflater);
    assertBound(b.getRoot(), b.textSonuc, R.id.text_sonuc);
    assertBound(b.getRoot(), b.textSonucLabel, R.id.text_sonuc_label);
  }

  @Test
  public void destekCard() {
    DestekCardBinding b = DestekCardBinding.inflate(inflater);
    assertBound(b.getRoot(), b.destekcard, R.id.destekcard);
    assertBound(b.getRoot(), b.textDestek, R.id.text_destek);
    assertBound(b.getRoot(), b.textDestekAciklama, R.id.text_destek_aciklama);
  }

  @Test
  public void mainManuCard() {
    MainManuCardBinding b = MainManuCardBinding.inflate(inflater);
    assertBound(b.getRoot(), b.content, R.id.content);
    assertBound(b.getRoot(), b.image, R.id.image);
    assertBound(b.getRoot(), b.lytAgencyParent, R.id.lyt_agency_parent);
    assertBound(b.getRoot(), b.title, R.id.title);
  }

  @Test
  public void radioCodeListMain() {
    RadioCodeListMainBinding b = RadioCodeListMainBinding.inflate(inflater);
    assertBound(b.getRoot(), b.toolbarrd, R.id.toolbarrd);
  }

  @Test
  public void bindNamesTheFirstMissingView() {
    // An empty RelativeLayout has none of the required children, so bind throws for toolbarrd, the
    // layout's only bound view; the message carries the full resource name in package:id/entry
    // form.
    NullPointerException e = assertThrows(NullPointerException.class,
        () -> RadioCodeListMainBinding.bind(new RelativeLayout(activity)));
    assertEquals("Missing required view with ID: com.calvabex.gizliozellikler:id/toolbarrd",
        e.getMessage());

    View root = ActivityErrorBinding.inflate(inflater).getRoot();
    View feedback = root.findViewById(R.id.feedback_error);
    ((ViewGroup) feedback.getParent()).removeView(feedback);
    e = assertThrows(NullPointerException.class, () -> ActivityErrorBinding.bind(root));
    assertEquals("Missing required view with ID: com.calvabex.gizliozellikler:id/feedback_error",
        e.getMessage());
  }

  @Test
  public void inflateAttachesToTheParentOnlyWhenAsked() {
    FrameLayout parent = new FrameLayout(activity);
    // With attachToParent false the parent only supplies layout params, so the root comes back
    // without a parent.
    assertNull(DestekCardBinding.inflate(inflater, parent, false).getRoot().getParent());
    assertSame(parent, DestekCardBinding.inflate(inflater, parent, true).getRoot().getParent());
    // A child count of one confirms the false call added nothing and the true call added exactly
    // one view.
    assertEquals(1, parent.getChildCount());
  }
}
