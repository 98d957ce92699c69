/*
 * Checks under Robolectric that every generated id in three R classes resolves to a resource of
 * matching type and name, and that a string, drawable and theme attribute hold expected values.
 */
package com.Bralador.BreacherStory1Demo;

import static org.junit.Assert.*;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest
{
	private final Resources res = RuntimeEnvironment.getApplication().getResources();

	@Test
	public void everyIdNamesItsResource() throws Exception
	{
		// Entry names have dots turned into underscores because generated field names use
		// underscores where resource names use dots.
		for (Class<?> r : new Class<?>[] { R.class, com.Bralador.BreacherStory1Demo.resources.R.class, com.zenbevio.purchasing.R.class })
			for (Class<?> type : r.getClasses())
				for (Field id : type.getFields())
					assertEquals(type.getSimpleName() + "/" + id.getName(),
						res.getResourceTypeName(id.getInt(null)) + "/" + res.getResourceEntryName(id.getInt(null)).replace('.', '_'));
	}

	@Test
	public void valuesAreRight()
	{
		assertEquals("Program", res.getString(R.string.app_name));
		assertNotNull(res.getDrawable(R.drawable.app_banner, null));
		Resources.Theme theme = res.newTheme();
		theme.applyStyle(R.style.UnityThemeSelector_Translucent, true);
		// The default is false, so a missing attribute fails the assertion.
		assertTrue(theme.obtainStyledAttributes(new int[] { android.R.attr.windowIsTranslucent }).getBoolean(0, false));
	}
}
