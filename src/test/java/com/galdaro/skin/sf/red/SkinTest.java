/*
 * Robolectric test that loads the application's resources and checks the skin's app name, its
 * primary background colour and the pressed state of its click selector.
 */
package com.galdaro.skin.sf.red;

import static org.junit.Assert.*;

import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SkinTest {

	@Test
	public void skinSuppliesItsResources() {
		Resources res = RuntimeEnvironment.getApplication().getResources();
		assertEquals("Red", res.getString(R.string.app_name));
		assertEquals(0xffdd3333, res.getColor(R.color.sf_common_background_primary, null));
		// setState returns true only when the new state changes the drawable's look, so this
		// passes only if the selector defines a pressed variant.
		assertTrue(res.getDrawable(R.drawable.common_selector_item_click, null).setState(new int[] {android.R.attr.state_pressed}));
	}
}
