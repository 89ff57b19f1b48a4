/*
 * Checks under Robolectric that initialising a SoundPoool and playing index 0 makes its underlying
 * Android SoundPool play raw resource sound0.
 */
package com.quararel.soundpool;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class SoundPooolTest {
	@Test
	public void playsTheLoadedSound() {
		SoundPoool sounds = new SoundPoool();
		sounds.initSound(RuntimeEnvironment.getApplication());
		sounds.playSound(0, true);
		// The pool is read by reflection from the field named soundPool, so renaming that field
		// makes this lookup fail.
		assertTrue(shadowOf((android.media.SoundPool) ReflectionHelpers.getField(sounds, "soundPool"))
				.wasResourcePlayed(org.onepf.openiab.R.raw.sound0));
	}
}
