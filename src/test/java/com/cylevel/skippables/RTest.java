/*
 * Robolectric tests checking that every generated R constant maps back to a loadable resource of
 * the same type and name, and that the skip countdown strings format seconds.
 */
package com.cylevel.skippables;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

	private final Resources res = RuntimeEnvironment.getApplication().getResources();

	@Test
	public void everyIdNamesAResourceOfItsTypeAndNameThatLoads() throws Exception {
		for (Class<?> type : R.class.getDeclaredClasses()) {
			for (Field field : type.getFields()) {
				// R fields are static, so getInt takes no instance.
				int id = field.getInt(null);
				assertEquals(type.getSimpleName() + "/" + field.getName(), res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id));
				// Types other than string are loaded as drawables.
				assertNotNull(type == R.string.class ? res.getString(id) : res.getDrawable(id, null));
			}
		}
	}

	@Test
	public void skipInStringsFormatTheSecondsLeft() {
		// The argument 5 fills each string's format placeholder.
		assertEquals("You can skip this ad in 5 seconds", res.getString(R.string.skippables_interstitial_skip_in_long, 5));
		assertEquals("Skip in 5", res.getString(R.string.skippables_interstitial_skip_in_short, 5));
	}
}
