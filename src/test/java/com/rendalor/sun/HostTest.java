package com.rendalor.sun;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HostTest {
	Resources res = RuntimeEnvironment.getApplication().getResources();

	@Test
	public void idsAreR() throws Exception {
		for (var type : R.class.getClasses())
			for (var field : type.getFields())
				assertEquals(field.getName(), res.getResourceEntryName(field.getInt(null)));
	}
}
