/*
 * Robolectric test: constructing an AstrskAd on a fresh activity's empty layout must leave an
 * IconCell as the layout's first child.
 */
package com.solbetix.mandragora;

import android.app.*;
import android.widget.*;
import jp.maru.mrd.*;
import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AstrskAdTest{
	@Test
	public void addsAd(){
		Activity act = Robolectric.setupActivity(Activity.class);
		LinearLayout layout = new LinearLayout(act);
		new AstrskAd(act,layout,new IconLoader<>());
		// An empty layout yields null here, which fails the check.
		Assert.assertTrue(layout.getChildAt(0) instanceof IconCell);
	}
}
