/*
 * Checks the generated resource table and two layouts under Robolectric. Every field in every
 * nested R class must resolve to its package-qualified type/name. The splash layout must contain
 * its image view, and the no-internet dialog must contain its retry button.
 */
package com.misaRa.topupoffer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.Button;
import android.widget.ImageView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
	@Test
	public void everyIdOfRResolvesUnderItsTypeAndName() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		int count = 0;
		for (Class<?> type : R.class.getDeclaredClasses()) {
			String typeName = type.getSimpleName();
			for (Field field : type.getDeclaredFields()) {
				// Style names with dots appear in R with underscores, so for styles A_B is turned
				// back into A.B before the comparison.
				String name = typeName.equals("style") ? field.getName().replace('_', '.') : field.getName();
				assertEquals("com.misaRa.topupoffer:" + typeName + "/" + name,
						context.getResources().getResourceName(field.getInt(null)));
				count++;
			}
		}
		// Pins the exact number of R fields, so adding or removing any resource id fails here
		// until this count is changed.
		assertEquals(33, count);
	}

	@Test
	public void splashAndNoInternetLayoutsInflateWithTheirViews() {
		Context context = RuntimeEnvironment.getApplication();
		LayoutInflater inflater = LayoutInflater.from(context);
		assertTrue(inflater.inflate(R.layout.activity_splash, null).findViewById(R.id.imageview) instanceof ImageView);
		Button retry = inflater.inflate(R.layout.dialog_no_internet, null).findViewById(R.id.btnRetry);
		// The button text must equal the no_internet_try_again_btn string resource.
		assertEquals(context.getString(R.string.no_internet_try_again_btn), retry.getText().toString());
	}
}
