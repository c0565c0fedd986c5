/*
 * Lets the user pick a rating from one to five and e-mail it. Each button's listener calls
 * changeImage to repaint the row, stores the rating digit as text, and calls changeText to show
 * its label. Tapping the rating view then opens an e-mail chooser whose body carries the stored
 * rating. The listeners rely on btnArray and txtArray, which onCreateView fills after registering
 * them but before any tap can arrive.
 */
package com.telnezo.drawer;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import com.telnezo.sikh_religion.R;

// Rate_us fragment: pick a rating and send it by e-mail
public class Rate_us extends Fragment {

    ImageButton one,two,three,four,five;
    TextView tv;
    TextView rate;

    //rating in string
    String[] changetxt={"Very Bad","Bad","Ok","Good","Excellent"};
    /**
     * transparent[i] is button i's unselected image; colored[p] is the image every lit button shows
     * when rating p+1 is picked.
     */
    int[] transparent={R.drawable.transprent_all_new,R.drawable.clr_second_2,R.drawable.clr_third_3_new,R.drawable.clr_fourth_4_new,R.drawable.trans_last};
    int[] colored={R.drawable.clr_cry_first_1,R.drawable.clr_last1,R.drawable.clr_third_3,R.drawable.clr_fourth_4,R.drawable.clr_2_new};

    /**
     * Index i holds the button for rating i+1, matching the order of changetxt, transparent and
     * colored.
     */
    ImageButton[] btnArray=new ImageButton[5];
    /**
     * All five slots end up holding the same tv, so changeText in effect writes to a single view.
     */
    TextView[] txtArray=new TextView[5];

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,Bundle savedInstanceState) {
        View rView = inflater.inflate(R.layout.activity_rate_us, container, false);
        tv=(TextView)rView.findViewById(R.id.tvchangetext);
        rate=(TextView)rView.findViewById(R.id.tvrating);

        one=(ImageButton)rView.findViewById(R.id.img_one);
        one.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // changeImage and changeText take the zero-based index while rating stores the
                // one-based value, so tapping the first button records "1".
                changeImage(0);
                rating="1";
                changeText(0);
                //for change text
            }
        });
        two=(ImageButton)rView.findViewById(R.id.img_two);
        two.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                changeImage(1);
                rating="2";
                changeText(1);
            }
        });
        three=(ImageButton)rView.findViewById(R.id.img_three);
        three.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                changeImage(2);
                rating="3";
                changeText(2);
            }
        });
        four=(ImageButton)rView.findViewById(R.id.img_four);
        four.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                changeImage(3);
                rating="4";
                changeText(3);
            }
        });
        five=(ImageButton)rView.findViewById(R.id.img_five);
        five.setOnClickListener(new View.OnClickListener() {
            @Override
                public void onClick(View v) {
                changeImage(4);
                rating="5";
                changeText(4);
            }
        });

        // array with the 5 rating buttons.
        btnArray[0]=one;
        btnArray[1]=two;
        btnArray[2]=three;
        btnArray[3]=four;
        btnArray[4]=five;

        // every rating shows its text in the same view.
        txtArray[0]=tv;
        txtArray[1]=tv;
        txtArray[2]=tv;
        txtArray[3]=tv;
        txtArray[4]=tv;
        // The mail body reads rating at tap time, so it reports the latest selection, or "1" if
        // none was made.
        rate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {

                Intent emailIntent = new Intent(Intent.ACTION_SENDTO, Uri.fromParts(
                        "mailto","contact@example.com", null));                                      // Creating new intent object.
                emailIntent.putExtra(Intent.EXTRA_SUBJECT, "Rating");
                emailIntent.putExtra(Intent.EXTRA_TEXT, "App rating is " + rating);                                              // sending message through Intent.
                startActivity(Intent.createChooser(emailIntent, "Send email..."));


            }
        });

        return rView;
    }
    /**
     * Kept as text because it is only concatenated into the e-mail body.
     */
    String rating="1";

    /**
     * Resets every button to its own unselected image, then paints buttons 0 through position with
     * the single image colored[position]; for position 2 the first three buttons all show
     * colored[2] and the last two fall back to transparent[3] and transparent[4].
     */
    void changeImage(int position){
        for(int i=0;i<btnArray.length;i++){
            btnArray[i].setImageResource(transparent[i]);
        }
        for(int i=0;i<=position;i++){
            btnArray[i].setImageResource(colored[position]);
        }
    }
    /**
     * Because every txtArray slot is the same view, the first loop leaves it showing changetxt[4]
     * and the second loop ends on changetxt[position]; for position 2 the view finally reads "Ok".
     */
    void changeText(int position){
        for(int i=0;i<txtArray.length;i++){
            txtArray[i].setText(changetxt[i]);
        }
        for(int i=0;i<=position;i++){
            txtArray[i].setText(changetxt[i]);
        }
    }

}
