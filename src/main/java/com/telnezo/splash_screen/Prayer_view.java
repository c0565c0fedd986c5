/*
 * A fragment that shows one Sikh prayer's title, text and icons and plays its audio. onCreateView
 * inflates the layout, routes the buttons to onClick and reads the "prayer_position" and
 * "prayer_title" arguments. It then calls createView, which calls initializeView. prayer_position
 * indexes both the audio table and the string table, five entries each. The one MediaPlayer field
 * is shared by the play toggle, the back button and onDestroyView, and each of them releases it
 * and sets it to null.
 */
package com.telnezo.splash_screen;

import android.graphics.Color;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class Prayer_view extends Fragment implements View.OnClickListener{

	/**
	 * Offset in milliseconds passed to seekTo when a new player starts while isPlaying is true.
	 */
	int position=0;
	boolean isPlaying = false;
	Button backBtn, prayerPlayPauseBtn, setAlarmBtn;
	MediaPlayer mp, tone;
	int theme, prayer,prayer_type,prayer_position,background_land,background_portrait; 
	TextView prayerTitle;
	Thread mediaThread;
	int getAudioPray_ID;
	/**
	 * Raw audio in the same order as the prayer strings in createView, so index i of each belongs
	 * to the same prayer.
	 */
	int[] prayer_audio_s ={R.raw.ek_onkar,R.raw.satguru_1,R.raw.koi_bole_ram_ram,R.raw.hum_apradhi_4,R.raw.vaho_gobind_singh_5} ;
	
	int[] prayers = new int[5];
	
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		
		
		View rView = inflater.inflate(R.layout.activity_prayer_view2, container, false);
		mp = new MediaPlayer();
		backBtn = (Button)rView.findViewById(R.id.hptBackbtn);
		setAlarmBtn = (Button)rView.findViewById(R.id.hptAlarmbtn);
		prayerPlayPauseBtn = (Button)rView.findViewById(R.id.hptSoundPlay);
	
		prayerTitle = (TextView) rView.findViewById(R.id.title);

		backBtn.setOnClickListener(this);
		setAlarmBtn.setOnClickListener(this);
		prayerPlayPauseBtn.setOnClickListener(this);
		
		// This assigns a reference and copies nothing: prayers and prayer_audio_s are now the same
		// array.
		prayers=prayer_audio_s;
		
		Log.v("theme", " "+theme);
		
		// Bundle.getInt returns 0 for a missing key, which selects the first prayer. A value
		// outside 0 to 4 throws when createView indexes prays.
		prayer_position=getArguments().getInt("prayer_position");//for which prayer to show
		prayerTitle.setText(getArguments().getString("prayer_title"));
		
		
		// createView reads prayer_position, so the arguments must be read before this call.
		createView(rView);
		
		return rView;
	}
	
	@Override
	public void onClick(View v) {
		switch(v.getId()){
		case R.id.hptSoundPlay:
			mediaPlayPause();
			break;
			
		case R.id.hptBackbtn:
			if(mp!=null)
			{
				if(mp.isPlaying())
					mp.stop();
				// After stop and release, the field is set to null so onDestroyView does not
				// release the same player again.
				mp.release();
				mp=null;
			}
			backBtn.setBackgroundResource(R.drawable.arrowback_sikh1);
			// Popping the back stack removes this fragment, which in turn runs onDestroyView.
			getActivity().getSupportFragmentManager().popBackStack();
				
			break;
		}
	
	}

	
	/**
	 * Toggles playback. A playing player is stopped and released, so the next tap always builds a
	 * new player and starts from the beginning, not from a pause point.
	 */
	public void mediaPlayPause() {

		try {
			if (mp != null && mp.isPlaying()) {
				mp.stop();
				mp.release();
				mp = null;
			} else {
				
				// create returns a prepared player, so start can follow directly. It replaces the
				// instance made in onCreateView or the one that finished, released first.
				if (mp != null)
					mp.release();
				// create returns null if the resource cannot be prepared. The next call then
				// throws, and the catch below only prints it.
				mp = MediaPlayer.create(getActivity(), prayers[prayer_position]);
				
				mp.setAudioStreamType(AudioManager.STREAM_MUSIC);
				changeSoundPlayIcon();
				// When isPlaying is set, playback resumes at position instead of zero. The flag is
				// cleared so that later taps start from zero.
				if (isPlaying) {
					isPlaying = false;
					mp.seekTo(position);
				}
				mp.start();
				mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
					@Override
					public void onCompletion(MediaPlayer arg0) {
					}
				});
			}

		} catch (Exception e) {
			// Any failure, a null player included, is only printed, and the fragment stays open.
			e.printStackTrace();
		}
	}
	
	/** Leaving by the system Back key or with the activity releases the player too. */
	@Override
	public void onDestroyView() {
		super.onDestroyView();
		if (mp != null) {
			mp.release();
			mp = null;
		}
	}

	/**
	 * Only the Sikh entries of the local tables are used: om[2] for all four icons and
	 * background_both[4] for the portrait background. prayer_position picks the text from prays,
	 * so position 2 shows R.string.sikhPrayer3.
	 */
	public void createView(View rootview) {
		TextView prayerText = (TextView) rootview.findViewById(R.id.hindhutxt);

		ImageView img1 = (ImageView) rootview.findViewById(R.id.OmViews1);
		ImageView img2 = (ImageView) rootview.findViewById(R.id.OmViews2);
		ImageView img3 = (ImageView) rootview.findViewById(R.id.OmViews3);
		ImageView img4 = (ImageView) rootview.findViewById(R.id.OmViews4);
		int[] om = {R.raw.smallhindu,R.raw.smallmuslim,R.drawable.onkar,R.raw.smallchristian};
		
		int image=R.raw.smallhindu;
		int[] background_both={R.raw.bghindu_t,R.raw.hindu_land,R.raw.bgmuslim_t,R.raw.muslim_land,R.drawable.back_prayer,R.drawable.back_prayer,R.raw.bgchristian_t,R.raw.christian_land};
		int[] prays={R.string.sikhPrayer1,R.string.sikhPrayer2,R.string.sikhPrayer3,
				R.string.sikhPrayer4,R.string.sikhPrayer5};
		
		image=om[2];
		background_portrait=background_both[4];
		
		prayer = prays[prayer_position];
		
			
		// The same opaque brown is parsed twice and applied to both the body text and the title.
		prayerText.setTextColor(Color.parseColor("#8B4513"));
		prayerTitle.setTextColor(Color.parseColor("#8B4513"));	
			img1.setImageResource(image);
			img2.setImageResource(image);
			img3.setImageResource(image);
			img4.setImageResource(image);
			
		prayerText.setText(prayer);

		initializeView(rootview);
	}

	
	public void initializeView(View root) {
		
		
		RelativeLayout outer_relative = (RelativeLayout) root.findViewById(R.id.main_relative);
		
		outer_relative.setBackgroundResource(R.drawable.back_prayer);
		// An alpha of 200 out of 255 leaves the background about 78% opaque.
		outer_relative.getBackground().setAlpha(200);
		prayerPlayPauseBtn.setBackgroundResource(R.drawable.soundicon_sikh1);
		setAlarmBtn.setBackgroundResource(R.drawable.alarm_sikh);
		
		backBtn.setBackgroundResource(R.drawable.arrowback_sikh1);
		
		// isPlaying starts false and nothing here sets it to true, so building the view starts no
		// audio.
		if(isPlaying)
			mediaPlayPause();
		

	}

	
	public void changeSoundPlayIcon() {

		prayerPlayPauseBtn.setBackgroundResource(R.drawable.soundplaying_sikh1);
	}
}
