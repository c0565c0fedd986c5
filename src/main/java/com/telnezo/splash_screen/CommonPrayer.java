/*
 * Fragment that lists the Sikh prayer titles from Prayer's constants, shows four matching small
 * images on a faded background, and plays a tone while it is visible. onCreateView binds the views
 * and then calls createView, which fills the list. Tapping a row stops the tone and swaps in
 * Prayer_view, passing the row's position and title, with the change added to the back stack. The
 * back button pops the activity's support back stack. The tone is created in onResume and released
 * in onPause, so it lives only while the fragment is resumed.
 */
package com.telnezo.splash_screen;

import android.content.Context;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;

public class CommonPrayer extends Fragment implements View.OnClickListener {

	String[] prayer; 
	int images;
	MediaPlayer tone;
	int background_portrait;
	int background_landscape;
	ImageView Iv1,Iv2,Iv3,Iv4;
	RelativeLayout rl;
	Button back;
	ListView lv;
	String prayer_KEY="prayer";
	String intent_id="clicked_img";
	int intent_value;
	ArrayList<HashMap<String,String>> PrayerList;
	HashMap<String, String> hm;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

		View rView = inflater.inflate(R.layout.commonprayer, container, false);
		Iv1 = (ImageView) rView.findViewById(R.id.SmallImage1);
		Iv2 = (ImageView) rView.findViewById(R.id.SmallImage2);
		Iv3 = (ImageView) rView.findViewById(R.id.SmallImage3);
		Iv4 = (ImageView) rView.findViewById(R.id.SmallImage4);
		rl = (RelativeLayout) rView.findViewById(R.id.background1);
		lv = (ListView) rView.findViewById(R.id.Listview1);
		back=(Button) rView.findViewById(R.id.BackBtm);
		back.setOnClickListener(this);
		// createView uses the views found above, so it has to run after these lookups.
		createView();
		return rView;
	}
	
	public void onResume() 
	{
	    super.onResume();
		  // A new MediaPlayer is created on every resume, so the tone starts again each time this
		  // fragment comes back; onPause releases it.
		  tone= MediaPlayer.create(getActivity(),R.raw.waheguru);
	      tone.start();    
	}

	@Override
	public void onPause()
	{
		super.onPause();
		// Frees the player made in onResume. The next resume creates a new one.
		tone.release();
	}
	
	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		
		case R.id.BackBtm:
			getActivity().getSupportFragmentManager().popBackStack();
			break;
		}

	}

	public void createView() {
		

		String[] arrSikh= new String [] { Prayer.SIKH1, Prayer.SIKH2, Prayer.SIKH3, Prayer.SIKH4, Prayer.SIKH5};
		
		int[] images_prayer={R.raw.smallhindu,R.raw.smallmuslim,R.drawable.onkar,R.raw.smallchristian};
		int[] background={R.raw.bghindu_t,R.raw.hindu_land,R.raw.bgmuslim_t,R.raw.muslim_land,
				R.raw.bgsikh_t,R.raw.sikh_land,R.raw.bgchristian_t,R.raw.christian_land};
		// Index 2 of images_prayer is the onkar drawable and index 4 of background is bgsikh_t.
		// The chosen image is applied to all four small views.
		images=images_prayer[2];
		background_portrait=background[4];
		prayer=arrSikh;
		back.setBackgroundResource(R.drawable.arrowback_sikh1);
		Iv1.setImageResource(images);
		Iv2.setImageResource(images);
		Iv3.setImageResource(images);
		Iv4.setImageResource(images);
		rl.setBackgroundResource(R.drawable.back_prayer);
		// Alpha runs from 0 to 255, so 150 leaves the background about 59% opaque.
		rl.getBackground().setAlpha(150);
		back.setOnClickListener(this);
	
		PrayerList=new ArrayList<HashMap<String,String>>();
		for(int i=0;i<prayer.length;i++)
		{
			hm= new HashMap<String,String>();
			hm.put(prayer_KEY, prayer[i]);
			PrayerList.add(hm);
		}
			
		lv.setAdapter(new MyListAdapter(PrayerList, getActivity()));
		
		lv.setOnItemClickListener(new AdapterView.OnItemClickListener() 
		{
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position,
					long id) 
			{
				
				// Stops the tone before the swap. onPause still releases it once this fragment
				// leaves the screen.
				tone.stop();
				replaceFragment(new Prayer_view(),R.id.background1,position);
			}
		});
	}

	/**
	 * pos indexes prayer, the same array the list rows were built from, so it has to be a valid
	 * row position. Prayer_view receives both the index and its title.
	 */
	public void replaceFragment(Fragment fragment, int viewResource,
			int pos) {
		Bundle bd = new Bundle();
		bd.putInt("prayer_position", pos);
		bd.putString("prayer_title", prayer[pos]);
		
		FragmentManager fm = getFragmentManager();
		FragmentTransaction ft = fm.beginTransaction();
		fragment.setArguments(bd);
		ft.replace(viewResource, fragment);
		// Keeping this transaction on the back stack lets Back return to this list.
		ft.addToBackStack(null);
		ft.commit();

	}

	class MyListAdapter extends BaseAdapter
	{
		ArrayList<HashMap<String,String>> prList;
		String prayer ;
		private LayoutInflater mInflater;

		public MyListAdapter(ArrayList<HashMap<String,String>> prayer1, Context context)
		{
			prList=prayer1;
			mInflater = LayoutInflater.from(context);

		}

		public int getCount()
		{
			return prList.size();
		}

		public Object getItem(int position) 
		{
			return prList.get(position);
		}

		public long getItemId(int position) 
		{
			return position;
		}

		public View getView(int position, View convertView, ViewGroup parent) 
		{
			ViewHolder viewHolder;
			// A row is inflated only when there is none to recycle. The ViewHolder stored as its
			// tag saves the findViewById call on reuse.
			if (convertView == null) 
			{
				convertView = mInflater.inflate(R.layout.commonlayout,null);
				viewHolder = new ViewHolder();
				viewHolder.title = (TextView) convertView.findViewById(R.id.Prayer_id);
				convertView.setTag(viewHolder);
			} 
			else 
			{
				viewHolder = (ViewHolder) convertView.getTag();
			}
			// Each map holds a single entry under prayer_KEY, as built in createView.
			viewHolder.title.setText(prList.get(position).get(prayer_KEY));
			viewHolder.title.setTextColor(Color.parseColor("#8B4513"));
		

			return convertView;
		}

		class ViewHolder 
		{
			TextView title;
		}
		
	}
	
}
