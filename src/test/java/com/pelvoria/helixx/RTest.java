/*
 * Robolectric tests that check each generated resource id resolves back to an entry of the same
 * name, and that a styled attribute reaches the AdsAttrs styleable.
 */
package com.pelvoria.helixx;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	Context context = RuntimeEnvironment.getApplication();

	@Test
	public void everyIdFindsItsResource() throws Exception {
		// Styleable is skipped because its fields include int arrays, which getInt cannot read;
		// dots in entry names become underscores, so entry a.b matches field a_b.
		for (Class<?> type : R.class.getClasses())
			if (type != R.styleable.class)
				for (Field field : type.getFields())
					assertEquals(field.getName(), context.getResources().getResourceEntryName(field.getInt(null)).replace('.', '_'));
	}

	@Test
	public void adViewReadsItsAttributes() {
		assertEquals("unit", context.obtainStyledAttributes(Robolectric.buildAttributeSet().addAttribute(R.attr.adUnitId, "unit").build(), R.styleable.AdsAttrs).getString(R.styleable.AdsAttrs_adUnitId));
	}
}
