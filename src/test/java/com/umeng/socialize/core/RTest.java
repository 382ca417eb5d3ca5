/*
 * Robolectric tests that check this package's generated resource constants against the packaged
 * resources. Each constant must resolve to its own package, type and name, one string reads back
 * its text, each drawable loads, and three layouts inflate under two themes. The tests share only
 * the application context.
 */
package com.umeng.socialize.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	private final Context context = RuntimeEnvironment.getApplication();

	@Test
	public void eachConstantNamesItsPackagedResource() throws Exception {
		// The simple name of each nested class is the resource type, so the field
		// umeng_socialize_sharetosina in R.string must resolve to
		// "com.umeng.socialize.core:string/umeng_socialize_sharetosina".
		for (Class<?> type : R.class.getDeclaredClasses()) {
			for (Field field : type.getFields()) {
				assertEquals("com.umeng.socialize.core:" + type.getSimpleName() + "/" + field.getName(),
						context.getResources().getResourceName(field.getInt(null)));
			}
		}
	}

	@Test
	public void labelReadsBackAsWritten() {
		assertEquals("Share to Sina Weibo", context.getString(R.string.umeng_socialize_sharetosina));
	}

	@Test
	public void eachIconLoads() throws Exception {
		for (Field field : R.drawable.class.getFields()) {
			// The field name is the failure message, so a failing assertion names the drawable
			// that did not load.
			assertNotNull(field.getName(), context.getDrawable(field.getInt(null)));
		}
	}

	@Test
	public void eachLayoutInflatesUnderEachTheme() {
		for (int theme : new int[] {R.style.Theme_UMDefault, R.style.umeng_socialize_popup_dialog}) {
			Context themed = new ContextThemeWrapper(context, theme);
			for (int layout : new int[] {R.layout.socialize_share_menu_item, R.layout.umeng_socialize_oauth_dialog,
					R.layout.umeng_socialize_share}) {
				// A fresh parent for each theme and layout pair means a child count of one shows
				// that attaching added exactly one root view.
				ViewGroup parent = new FrameLayout(themed);
				LayoutInflater.from(themed).inflate(layout, parent, true);
				assertEquals(1, parent.getChildCount());
			}
		}
	}
}
