/*
 * Shows a grid of labelled picture tiles and waits for a tap on a separate image before moving on
 * to StartActivity. onCreate initialises the StartApp SDK, binds the grid and the image, and wires
 * the image's click to show a StartApp ad. Leaving this screen depends on the ad callbacks:
 * closing the ad or failing to show one both start StartActivity and finish this activity. The
 * grid itself is filled by handing the two parallel arrays below to GridAdapter.
 */
package com.evdero.aadharcarddownload;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;

import com.startapp.android.publish.adsCommon.Ad;
import com.startapp.android.publish.adsCommon.StartAppAd;
import com.startapp.android.publish.adsCommon.StartAppSDK;
import com.startapp.android.publish.adsCommon.adListeners.AdDisplayListener;

public class SplashActivity extends AppCompatActivity {
    private GridView gridview_splash;
    private ImageView img;

    /**
     * Each title sits at the same index as its drawable in imageId. Both arrays hold 28 entries
     * and are passed to GridAdapter together, so adding or reordering a tile means editing both in
     * step.
     */
    String [] web = {
           "Aadhar card Download",
            "Loan On Aadhar Card",
            "Aadhar Card Link To Mobile Number", "Aadhar card Se Loan", "Credit Score Report",
            "Loan Yojana By PM",
            "How To Forward SomeOne Call To Our Phone",
            "Green Alien Dance", "Work At Home", "PassPort Seva Online", "Earn Money Online",
            "How to Know Sim Owner Name", "Remote TV", "Live Train Status", "Live Mobile Tracker",
            "Link Aadhar Card With Bank Account", "Photo Editor", "Online Driving Licence",
            "Stylish Name maker", "Vehical Owner Details", "Fifa World Cup", "PM Awass Yojana",
            "PM Fasal Bima Yojana", "PM Kaushal Vikas Yojana", "PM Krishi Vikas Yojana",
            "PM Mudra Yojana Yojana", "PM Rojgar Yojana Yojana", "PM Sahaj Bijli Yojana"
    } ;
    Integer[] imageId = {
            R.drawable.acdownload,
            R.drawable.loanaa,
            R.drawable.aalinkmo,
            R.drawable.aaseloan,
            R.drawable.creditscore,
            R.drawable.loanyojanapm,
            R.drawable.forwardcall,
            R.drawable.greendance,
            R.drawable.workathome,
            R.drawable.pso,
            R.drawable.earnmoney,
            R.drawable.simower,
            R.drawable.remotetv,
            R.drawable.trainstatus,
            R.drawable.livemobiletracker,
            R.drawable.linkaatobank,
            R.drawable.photoeditor,
            R.drawable.drivilicanec,
            R.drawable.stylish,
            R.drawable.vehicle,
            R.drawable.fifa,
            R.drawable.pmawass,
            R.drawable.fasalbima,
            R.drawable.pmkashal,
            R.drawable.pmkrishivikas,
            R.drawable.pmmudra,
            R.drawable.pmrojgar,
            R.drawable.pmbijli,



    };
    /**
     * Created during field initialisation with this activity as its context, and shared with the
     * click listener below so the same ad object is shown on each tap.
     */
    private StartAppAd startAppAd = new StartAppAd(this);
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        // Runs before the click listener exists, so the SDK is set up before showAd can ever be
        // called.
        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
        gridview_splash = findViewById(R.id.gridview_splash);
        img = findViewById(R.id.img);
        // Tapping this image is the only route out of the splash screen in this code.
        img.setOnClickListener(new View.OnClickListener() {
                                   @Override
                                   public void onClick(View v) {
                                       startAppAd.showAd(new AdDisplayListener() {
                                           @Override
                                           public void adHidden(Ad ad) {
                                               // Reached once the displayed ad is closed. finish()
                                               // removes the splash from the back stack, so
                                               // pressing back from StartActivity does not return
                                               // here.
                                               Intent in=new Intent(SplashActivity.this,StartActivity.class);
                                               startActivity(in);
                                               finish();
                                           }

                                           @Override
                                           public void adDisplayed(Ad ad) {
                                       }

           @Override
           public void adClicked(Ad ad) {


           }

           // When no ad can be shown, this branch follows the same navigation as adHidden, so the
           // tap still leads to StartActivity.
           @Override
           public void adNotDisplayed(Ad ad) {
               // No ad available: continue anyway so the user is not stuck
               Intent in=new Intent(SplashActivity.this,StartActivity.class);
               startActivity(in);
               finish();
           }

       });
   }
               });



        // The adapter is attached last, after the listener is wired, and receives the arrays
        // exactly as declared above.
        GridAdapter adapter = new GridAdapter(this,web,imageId);

        gridview_splash.setAdapter(adapter);
    }


}
