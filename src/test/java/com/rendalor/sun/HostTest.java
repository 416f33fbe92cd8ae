/*
 * Runs under Robolectric against the app's resources, checking that each generated R id resolves
 * back to an entry of the same name. It then prints the session data, after checking that each
 * session array has as many items as session_keys.
 */
package com.rendalor.sun;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Stands in for the host app. */
@RunWith(RobolectricTestRunner.class)
public class HostTest {
	Resources res = RuntimeEnvironment.getApplication().getResources();

	@Test
	public void idsAreR() throws Exception {
		// Each static field of every nested R class holds an id, read with getInt(null).
		for (var type : R.class.getClasses())
			for (var field : type.getFields())
				assertEquals(field.getName(), res.getResourceEntryName(field.getInt(null)));
	}

	@Test
	public void showsSession() {
		System.out.println(res.getString(R.string.plugName) + ", act version " + res.getInteger(R.integer.actVersion));
		int sessions = res.getStringArray(R.array.session_keys).length;
		// Walks every array id from session_keys to session_icons, so all arrays in that id range
		// must match the session count.
		for (int array = R.array.session_keys; array <= R.array.session_icons; array++)
			assertEquals(sessions, res.obtainTypedArray(array).length());
		for (int i = 0; i < sessions; i++)
			for (int array = R.array.session_keys; array <= R.array.session_icons; array++)
				System.out.println(res.getResourceEntryName(array) + ": " + res.obtainTypedArray(array).getString(i));
		for (int id = R.string.act_title_abbreathing; id <= R.string.act_title_corpsepose; id++)
			System.out.println(res.getString(id) + ": " + res.getString(id + R.string.act_text_abbreathing - R.string.act_title_abbreathing));
		for (int id = R.string.session_info_instructor; id <= R.string.session_info_like; id++)
			System.out.println(res.getString(id));
	}
}
