package com.quararel.soundpool;

import android.content.Context;
import android.media.AudioManager;
import android.media.SoundPool;

import org.onepf.openiab.R;

public class SoundPoool {
	private int soundNumbers[] = new int[2];
	private SoundPool soundPool;

	/**
	 * Call first; soundPool stays null until this runs.
	 */
	public void initSound(Context context) {
		// 2 max streams
		soundPool = new SoundPool(2, AudioManager.STREAM_MUSIC, 0);
		// load sound
		try {
			soundNumbers[0] = soundPool.load(context, R.raw.sound0, 1);
			soundNumbers[1] = soundPool.load(context,
					com.quararel.pet.doctor.R.raw.sound1, 1);
		} catch (Exception e) {
		}
	}

	/**
	 * position must be 0 or 1. Returns the stream ID, or 0 if playback failed; repeat loops until
	 * stopped.
	 */
	public int playSound(int position, boolean repeat) {
		// play sound with same right and left volume, with a priority of 0
		return soundPool.play(soundNumbers[position],// sound number
				1, // left volume
				1, // right volume
				0, // priority
				repeat ? -1 : 0, // loop
				1f); // rate
	}

	public void stopSound(int streamId) {
		soundPool.stop(streamId);

	}

	/**
	 * Pauses all active streams; onResumeSound resumes only those paused here.
	 */
	public void onPauseSound() {
		soundPool.autoPause();
	}

	public void onResumeSound() {
		soundPool.autoResume();
	}
}
