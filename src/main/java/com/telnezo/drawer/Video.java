/*
 * Lists the ten Guru names and opens the GuruNanak activity for the one tapped. A tap shows a
 * toast, stores the tapped index in positionSelected and then calls moveToWebview, which reads
 * that field and passes it as the "position" extra. That field is the only state carried between
 * the two steps.
 */
package com.telnezo.drawer;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.Toast;

import com.telnezo.sikh_religion.R;
import com.telnezo.splash_screen.GuruNanak;

// Video fragment: list of Gurus, each opening GuruNanak with its position
public class Video extends Fragment {


    /**
     * Order matters: the list index of each name is the value sent to GuruNanak.
     */
    String[] Guru={"Shri Guru Nanak Dev ji","Shri Guru Angad Dev ji","Shri Guru Amar Das ji","Shri Guru Ram Das ji",
            "Shri Guru Arjan Dev ji","Shri Guru Hargobind Sahib ji","Shri Guru Harrai ji","Shri Guru Harkrishan Sahib ji",
            "Shri Guru Teg Bahadur ji","Shri Guru Gobind Singh ji"};

    /**
     * Stays 0 until an item is tapped.
     */
    int positionSelected;
    ListView listView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,Bundle savedInstanceState){
          View rootView = inflater.inflate(R.layout.activity_video, container, false);

        listView = (ListView) rootView.findViewById(R.id.list_video);

        // creating an Adapter by getting array
        ArrayAdapter<String> array=new ArrayAdapter<>(getActivity(),android.R.layout.simple_list_item_1,Guru);
                                                                                 //android.R.layout.simple_list_item_1 = getting default layout
        //using the adapter by setting it using listView Object
        listView.setAdapter(array);
        registerForContextMenu(listView);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                //using a Toast message to display the name of the Text user clicked
                Toast.makeText(getActivity(),"You clicked on" + Guru[position], Toast.LENGTH_LONG).show();
                // Each case from 0 to 9 stores the same position, which covers every row of the
                // ten-item list; any other index would leave the previous value in place.
                switch(position)
                {
                    case 0 : positionSelected = position;
                        break;
                    case 1 : positionSelected = position;
                        break;
                    case 2 : positionSelected = position;
                        break;
                    case 3 : positionSelected = position;
                        break;
                    case 4 : positionSelected = position;
                        break;
                    case 5 : positionSelected = position;
                        break;
                    case 6 : positionSelected = position;
                        break;
                    case 7 : positionSelected = position;
                        break;
                    case 8 : positionSelected = position;
                        break;
                    case 9 : positionSelected = position;
                        break;
                }
                // Must follow the assignment above, since moveToWebview reads positionSelected
                // rather than taking the index as an argument.
                moveToWebview();
            }
        });

        return rootView;
    }
    public void moveToWebview(){
        // Names the GuruNanak activity explicitly by class, so the system does not have to resolve
        // which app handles the intent.
        Intent intent=new Intent(getActivity(),GuruNanak.class);
        intent.putExtra("position",positionSelected);
        //putting position as a key and positionSelected as a value;
        startActivity(intent);
    }

}
