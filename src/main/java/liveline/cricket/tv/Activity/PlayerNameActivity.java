/*
 * Shows a vertical list of labels, each paired with a web address, for one category picked by the
 * launching Intent, and runs a banner and an interstitial ad around it. onCreate requests both ads
 * first. Only when CheckNetwork reports a connection does it read the "key" and "Team" extras,
 * fill two parallel lists from the branch matching the parsed key, and hand both to
 * PlayerName_adapter inside a RecyclerView. The interstitial created in onCreate is shared state:
 * onBackPressed shows it if it has loaded, and onDestroy releases it. The options menu offers
 * up-navigation, routed through onBackPressed so the same ad check runs, and a share action that
 * sends plain text through a chooser.
 */
package liveline.cricket.tv.Activity;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

import liveline.cricket.tv.Adapter.PlayerName_adapter;
import liveline.cricket.tv.Java.CheckNetwork;
import liveline.cricket.tv.R;

/**
 * An AppCompat activity whose only inputs are the two Intent extras read in onCreate. All list
 * state lives in instance fields and is rebuilt from scratch each time onCreate runs, so a
 * recreated activity rebuilds the same list from the same extras rather than carrying old entries
 * over. The fields split into ad objects, used across several lifecycle methods, and list objects,
 * used only inside onCreate.
 */
public class PlayerNameActivity extends AppCompatActivity {



    /**
     * Logging tag taken from the class's simple name, so every listener message below is grouped
     * under one tag. Renaming the class changes the tag with it, with no string to keep in sync.
     */
    private final String TAG = PlayerNameActivity.class.getSimpleName();
    /**
     * Created and loaded in onCreate and read again in onBackPressed and onDestroy, making it the
     * one piece of state shared across lifecycle methods. Both later uses check it for null before
     * calling into it, so neither throws if it was never assigned. It is shown only after
     * isAdLoaded reports true.
     */
    private InterstitialAd interstitialAd;

    /**
     * Banner view looked up from the layout by id. Its request is built once in onCreate, and this
     * class never pauses, resumes or destroys it or reads it again.
     */
    private AdView mAdView;


    /**
     * Assigned only inside the online branch of onCreate. When CheckNetwork reports no connection
     * it stays null, and nothing else in this class reads it, so that null is never dereferenced.
     */
    private RecyclerView recyclerView;

    /**
     * Display labels in the order they are added. Despite the name, it also holds auction, record
     * and venue labels for keys 10 to 13. It must stay index-aligned with websitelist: entry i
     * here belongs with entry i there, and the pairing rests on position alone, with no key or id
     * linking them.
     */
    private ArrayList<String> playername;
    /**
     * Addresses parallel to playername. Every branch of onCreate adds exactly as many entries here
     * as labels there, for example 24 and 24 for key 1, or 189 and 189 for key 9. Adding a label
     * without its address, or at another position, shifts every later pairing by one.
     */
    private ArrayList<String> websitelist;

    /**
     * Created once per onCreate from this activity and the two lists. It is built only in the
     * online branch and only after the key branch has finished, so it is never handed a partly
     * filled list.
     */
    private PlayerName_adapter adapter;

    /**
     * Order matters here. The layout is set before any findViewById, both ads are requested before
     * the network test, and the adapter is attached only after the key branch has filled both
     * lists. Everything after the network test runs only when a connection is reported, so offline
     * the screen shows the layout, a pending banner request and an empty list area.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The AppCompat base must be initialised before setContentView and getSupportActionBar are
        // used, so this call has to stay first.
        super.onCreate(savedInstanceState);
        // Inflates the layout that supplies adView and mainRecycler. Both lookups in this method
        // depend on those ids existing in it; findViewById returns null for an id the layout
        // lacks.
        setContentView(R.layout.activity_player_name);


        // Shows the up arrow in the action bar. Pressing it arrives in onOptionsItemSelected as
        // android.R.id.home, which calls onBackPressed. The returned bar is used directly, so the
        // activity's theme must supply an action bar.
        getSupportActionBar().setDisplayHomeAsUpEnabled (true);



        //**********banner ads*******************
        mAdView = findViewById(R.id.adView);
        // The banner is requested before the network check. The request is made even when the list
        // below is never filled.
        // Loading is asynchronous and no listener is attached to the banner. A failed banner
        // request is not logged or retried here.
        mAdView.loadAd(new AdRequest.Builder().build());
//*******interstitial ads***************
        interstitialAd = new InterstitialAd(this, "YOUR_PLACEMENT_ID");
        // Set listeners for the Interstitial Ad
        interstitialAd.setAdListener(new InterstitialAdListener() {
            // Each callback in this listener only writes a log line under TAG. None of them
            // changes a field, reloads the ad or schedules anything, so the listener has no effect
            // on what the activity shows. This one fires when the full-screen ad appears, after
            // onBackPressed has called show().
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial displayed callback
                Log.e(TAG, "Interstitial ad displayed.");
            }

            // Logs only. Nothing here navigates: the back navigation that led to show() was
            // already passed to super.onBackPressed in the same call, not deferred until the ad is
            // dismissed.
            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Interstitial dismissed callback
                Log.e(TAG, "Interstitial ad dismissed.");
            }

            // Reached when loading fails, with the library's error message appended to the log
            // text. No retry is made, so after a failure isAdLoaded stays false for this activity,
            // and onBackPressed skips the ad and just goes back.
            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
                Log.e(TAG, "Interstitial ad failed to load: " + adError.getErrorMessage());
            }

            // Marks the point from which isAdLoaded can return true. The ad is not shown here; the
            // class waits for a back press, so a load that finishes after the user has already
            // left is never shown by this activity.
            @Override
            public void onAdLoaded(Ad ad) {
                // Interstitial ad is loaded and ready to be displayed
                Log.d(TAG, "Interstitial ad is loaded and ready to be displayed!");

            }

            // Logs the click at debug level. The activity takes no action of its own on a click
            // beyond this line.
            @Override
            public void onAdClicked(Ad ad) {
                // Ad clicked callback
                Log.d(TAG, "Interstitial ad clicked!");
            }

            // Logs when the library records an impression. No counter or other state is kept here,
            // so impression events exist only in log output.
            @Override
            public void onLoggingImpression(Ad ad) {
                // Ad impression logged callback
                Log.d(TAG, "Interstitial ad impression logged!");
            }
        });

        // Starts the asynchronous load only after the listener is attached, so every callback
        // above is in place before any can fire. Like the banner, it is requested whether or not
        // the network check below passes, and a failed load ends in onError.
        interstitialAd.loadAd();


        // Everything that builds the list lives inside this test. When CheckNetwork returns false,
        // the title is not taken from the extras, the key is never parsed and no adapter is
        // attached, so the RecyclerView in the layout stays empty. No message about the missing
        // connection is shown by this activity.
        if(CheckNetwork.isInternetAvailable (PlayerNameActivity.this)){

            // Looked up only on the online path. This is the view the adapter and layout manager
            // are attached to at the end of this block; nothing uses it before then.
            recyclerView = findViewById(R.id.mainRecycler);

            // New empty lists are created on every onCreate, including when a configuration change
            // recreates the activity. Entries are therefore never appended onto an earlier list,
            // and each branch below starts from size zero.
            playername = new ArrayList<String>();
            websitelist = new ArrayList<String>();


            // Read as a String and parsed below, so the launching code must put a decimal number
            // here, such as "4". A missing extra gives null. Null or non-numeric text makes
            // Integer.parseInt throw NumberFormatException, and nothing in this method catches it.
            final String key = getIntent().getStringExtra ("key");
            // Used only as the action bar title. It plays no part in choosing which list is built,
            // so the title and the list come from two separate extras, and the caller must pass
            // both consistently.
            final  String Team = getIntent().getStringExtra ("Team");

            // Set before the key is parsed, so the title is already applied by the time the branch
            // below runs. Offline this line is skipped, and the bar keeps its default title.
            getSupportActionBar().setTitle(Team);

            // Selects one branch of the if/else chain below. Handled values are 1 to 13, with 9
            // tested last; each test is an equality check, so the order of branches does not
            // change which one runs. Any other number matches no branch, and the adapter is still
            // created with two empty lists. For example, key "4" builds 23 labels and 23
            // addresses, while key "14" builds none.
            final int key_int=Integer.parseInt(key);


            //******chennai super kings player name***********

            if (key_int==1){

                // Branch for key 1: 24 labels. The first one carries a "(C)" suffix that the key 9
                // copy of this entry omits. Position is what links a label to its address: label 0
                // pairs with the first address added below, and label 23 with the last.
                playername.add ("MS Dhoni (C)");
                playername.add ("Ambati Rayudu");
                playername.add ("KM Asif");
                playername.add ("Deepak Chahar");
                playername.add ("Dwayne Bravo");
                playername.add ("Faf Du Plessis");
                playername.add ("Harbhajan Singh");
                playername.add ("Imran Tahir");
                playername.add ("Narayan Jagadeesan");
                playername.add ("Karn Sharma");
                playername.add ("Kedar Jadhav");
                playername.add ("Lungi Ngidi");
                playername.add ("Mitchell Santner");
                playername.add ("Monu Kumar");
                playername.add ("Murali Vijay");
                playername.add ("Ravindra Jadeja");
                playername.add ("Ruturaj Gaikwad");
                playername.add ("Shane Watson");
                playername.add ("Shardul Thakur");
                playername.add ("Suresh Raina");
                playername.add ("Sam Curran");
                playername.add ("Piyush Chawla");
                playername.add ("Josh Hazlewood");
                playername.add ("R Sai Kishore");



                // 24 addresses in the same order as the labels above. Each follows one shape: a
                // fixed team path, a numeric segment, then a hyphenated slug that mostly follows
                // the label's text. Comparing slug and label side by side is a quick way to check
                // that the two lists are still aligned after an edit.
                websitelist.add ("https://www.iplt20.com/teams/chennai-super-kings/squad/1/ms-dhoni");
                websitelist.add ("https://www.iplt20.com/teams/chennai-super-kings/squad/100/ambati-rayudu");
                websitelist.add ("https://www.iplt20.com/teams/chennai-super-kings/squad/4944/km-asif");
                websitelist.add ("https://www.iplt20.com/teams/chennai-super-kings/squad/140/deepak-chahar");
                websitelist.add ("https://www.iplt20.com/teams/chennai-super-kings/squad/25/dwayne-bravo");
                websitelist.add ("https://www.iplt20.com/teams/chennai-super-kings/squad/24/faf-du-plessis");
                websitelist.add ("https://www.iplt20.com/teams/chennai-super-kings/squad/103/harbhajan-singh");
                websitelist.add ("https://www.iplt20.com/teams/chennai-super-kings/squad/898/imran-tahir");
                websitelist.add ("https://www.iplt20.com/teams/chennai-super-kings/squad/4942/narayan-jagadeesan");
                websitelist.add ("https://www.iplt20.com/teams/chennai-super-kings/squad/1118/karn-sharma");
                websitelist.add ("https://www.iplt20.com/teams/chennai-super-kings/squad/297/kedar-jadhav");
                websitelist.add ("https://www.iplt20.com/teams/chennai-super-kings/squad/3746/lungi-ngidi");
                websitelist.add ("https://www.iplt20.com/teams/chennai-super-kings/squad/1903/mitchell-santner");
                websitelist.add ("https://www.iplt20.com/teams/chennai-super-kings/squad/1560/monu-kumar");
                websitelist.add ("https://www.iplt20.com/teams/chennai-super-kings/squad/7/murali-vijay");
                websitelist.add ("https://www.iplt20.com/teams/chennai-super-kings/squad/9/ravindra-jadeja");
                websitelist.add ("https://www.iplt20.com/teams/chennai-super-kings/squad/5443/ruturaj-gaikwad");
                websitelist.add ("https://www.iplt20.com/teams/chennai-super-kings/squad/227/shane-watson");
                websitelist.add ("https://www.iplt20.com/teams/chennai-super-kings/squad/1745/shardul-thakur");
                websitelist.add ("https://www.iplt20.com/teams/chennai-super-kings/squad/14/suresh-raina");
                websitelist.add ("https://www.iplt20.com/teams/chennai-super-kings/squad/2939/sam-curran");
                websitelist.add ("https://www.iplt20.com/teams/chennai-super-kings/squad/76/piyush-chawla");
                websitelist.add ("https://www.iplt20.com/teams/chennai-super-kings/squad/857/josh-hazlewood");
                websitelist.add ("https://www.iplt20.com/teams/chennai-super-kings/squad/7123/r-sai-kishore");


            }


            //********delhi capitals player name*************

            else if (key_int==2){

                // Key 2 holds 22 entries, one more than the 21 of key 7. Nothing sorts either
                // list, so the order of these add calls is also the order of adapter positions.
                playername.add ("Shreyas Iyer (C)");
                playername.add ("Ajinkya Rahane");
                playername.add ("Amit Mishra");
                playername.add ("Avesh Khan");
                playername.add ("Axar Patel");
                playername.add ("Harshal Patel");
                playername.add ("Ishant Sharma");
                playername.add ("Kagiso Rabada");
                playername.add ("Keemo Paul");
                playername.add ("Prithvi Shaw");
                playername.add ("Ravichandran Ashwin");
                playername.add ("Rishabh Pant");
                playername.add ("Sandeep Lamichhane");
                playername.add ("Shikhar Dhawan");
                playername.add ("Jason Roy");
                playername.add ("Chris Woakes");
                playername.add ("Alex Carey");
                playername.add ("Shimron Hetmyer");
                playername.add ("Mohit Sharma");
                playername.add ("Tushar Deshpande");
                playername.add ("Marcus Stoinis");
                playername.add ("Lalith Yadav");


                // 22 addresses under one team path. Replacing an entry means editing the label and
                // the address at the same index here, and again for the matching entry inside the
                // key 9 branch, which holds its own copy of this data.
                websitelist.add ("https://www.iplt20.com/teams/delhi-capitals/squad/1563/shreyas-iyer");
                websitelist.add ("https://www.iplt20.com/teams/delhi-capitals/squad/135/ajinkya-rahane");
                websitelist.add ("https://www.iplt20.com/teams/delhi-capitals/squad/30/amit-mishra");
                websitelist.add ("https://www.iplt20.com/teams/delhi-capitals/squad/1561/avesh-khan");
                websitelist.add ("https://www.iplt20.com/teams/delhi-capitals/squad/1113/axar-patel");
                websitelist.add ("https://www.iplt20.com/teams/delhi-capitals/squad/157/harshal-patel");
                websitelist.add ("https://www.iplt20.com/teams/delhi-capitals/squad/38/ishant-sharma");
                websitelist.add ("https://www.iplt20.com/teams/delhi-capitals/squad/1664/kagiso-rabada");
                websitelist.add ("https://www.iplt20.com/teams/delhi-capitals/squad/3101/keemo-paul");
                websitelist.add ("https://www.iplt20.com/teams/delhi-capitals/squad/3764/prithvi-shaw");
                websitelist.add ("https://www.iplt20.com/teams/delhi-capitals/squad/8/ravichandran-ashwin");
                websitelist.add ("https://www.iplt20.com/teams/delhi-capitals/squad/2972/rishabh-pant");
                websitelist.add ("https://www.iplt20.com/teams/delhi-capitals/squad/3013/sandeep-lamichhane");
                websitelist.add ("https://www.iplt20.com/teams/delhi-capitals/squad/41/shikhar-dhawan");
                websitelist.add ("https://www.iplt20.com/teams/delhi-capitals/squad/1906/jason-roy");
                websitelist.add ("https://www.iplt20.com/teams/delhi-capitals/squad/967/chris-woakes");
                websitelist.add ("https://www.iplt20.com/teams/delhi-capitals/squad/3882/alex-carey");
                websitelist.add ("https://www.iplt20.com/teams/delhi-capitals/squad/1705/shimron-hetmyer");
                websitelist.add ("https://www.iplt20.com/teams/delhi-capitals/squad/1107/mohit-sharma");
                websitelist.add ("https://www.iplt20.com/teams/delhi-capitals/squad/3257/tushar-deshpande");
                websitelist.add ("https://www.iplt20.com/teams/delhi-capitals/squad/964/marcus-stoinis");
                websitelist.add ("https://www.iplt20.com/teams/delhi-capitals/squad/6870/lalith-yadav");

            }

            //*********kings xi punjab player name*************

            else if (key_int==3){

                // Key 3 holds 25 labels, tied with keys 6 and 8 for the longest team list. Under
                // key 9 these same entries fill positions 46 to 70 of the combined list.
                playername.add ("KL Rahul (C)");
                playername.add ("Arshdeep Singh");
                playername.add ("Chris Gayle");
                playername.add ("Darshan Nalkande");
                playername.add ("Krishnappa Gowtham");
                playername.add ("Hardus Viljoen");
                playername.add ("Harpreet Brar");
                playername.add ("Jagadeesha Suchith");
                playername.add ("Karun Nair");
                playername.add ("Mandeep Singh");
                playername.add ("Mayank Agarwal");
                playername.add ("Mohammed Shami");
                playername.add ("Mujeeb Ur Rahman");
                playername.add ("Murugan Ashwin");
                playername.add ("Nicholas Pooran");
                playername.add ("Sarfaraz Khan");
                playername.add ("Glenn Maxwell");
                playername.add ("Sheldon Cottrell");
                playername.add ("Deepak Hooda");
                playername.add ("Ishan Porel");
                playername.add ("Ravi Bishnoi");
                playername.add ("Jimmy Neesham");
                playername.add ("Chris Jordan");
                playername.add ("Tajinder Singh");
                playername.add ("Simran Singh");


                // 25 addresses; the last, at index 24, pairs with label 24 above. The numeric
                // segment differs per entry and is copied unchanged into the key 9 address list,
                // so both copies have to be edited together.
                websitelist.add ("https://www.iplt20.com/teams/kings-xi-punjab/squad/1125/kl-rahul");
                websitelist.add ("https://www.iplt20.com/teams/kings-xi-punjab/squad/4698/arshdeep-singh");
                websitelist.add ("https://www.iplt20.com/teams/kings-xi-punjab/squad/236/chris-gayle");
                websitelist.add ("https://www.iplt20.com/teams/kings-xi-punjab/squad/4447/darshan-nalkande");
                websitelist.add ("https://www.iplt20.com/teams/kings-xi-punjab/squad/3834/krishnappa-gowtham");
                websitelist.add ("https://www.iplt20.com/teams/kings-xi-punjab/squad/1276/hardus-viljoen");
                websitelist.add ("https://www.iplt20.com/teams/kings-xi-punjab/squad/5441/harpreet-brar");
                websitelist.add ("https://www.iplt20.com/teams/kings-xi-punjab/squad/2741/jagadeesha-suchith");
                websitelist.add ("https://www.iplt20.com/teams/kings-xi-punjab/squad/276/karun-nair");
                websitelist.add ("https://www.iplt20.com/teams/kings-xi-punjab/squad/72/mandeep-singh");
                websitelist.add ("https://www.iplt20.com/teams/kings-xi-punjab/squad/158/mayank-agarwal");
                websitelist.add ("https://www.iplt20.com/teams/kings-xi-punjab/squad/94/mohammad-shami");
                websitelist.add ("https://www.iplt20.com/teams/kings-xi-punjab/squad/4572/mujeeb-ur-rahman");
                websitelist.add ("https://www.iplt20.com/teams/kings-xi-punjab/squad/3187/murugan-ashwin");
                websitelist.add ("https://www.iplt20.com/teams/kings-xi-punjab/squad/1703/nicholas-pooran");
                websitelist.add ("https://www.iplt20.com/teams/kings-xi-punjab/squad/1564/sarfaraz-khan");
                websitelist.add ("https://www.iplt20.com/teams/kings-xi-punjab/squad/282/glenn-maxwell");
                websitelist.add ("https://www.iplt20.com/teams/kings-xi-punjab/squad/1309/sheldon-cottrell");
                websitelist.add ("https://www.iplt20.com/teams/kings-xi-punjab/squad/1556/deepak-hooda");
                websitelist.add ("https://www.iplt20.com/teams/kings-xi-punjab/squad/3777/ishan-porel");
                websitelist.add ("https://www.iplt20.com/teams/kings-xi-punjab/squad/19351/ravi-bishnoi");
                websitelist.add ("https://www.iplt20.com/teams/kings-xi-punjab/squad/971/jimmy-neesham");
                websitelist.add ("https://www.iplt20.com/teams/kings-xi-punjab/squad/1299/chris-jordan");
                websitelist.add ("https://www.iplt20.com/teams/kings-xi-punjab/squad/4943/tajinder-singh");
                websitelist.add ("https://www.iplt20.com/teams/kings-xi-punjab/squad/5436/simran-singh");
            }

            //************kolkata knight riders player name
            else if (key_int==4){

                // Key 4 holds 23 labels. To reach this branch the chain first tests 1, 2 and 3,
                // each a single int comparison. A new key can be added anywhere in the chain as
                // long as its value is not already tested, because with a repeated value only the
                // first matching branch ever runs.
                playername.add ("Dinesh Karthik (C)");
                playername.add ("Shivam Mavi");
                playername.add ("Sandeep Warrier");
                playername.add ("Eoin Morgan");
                playername.add ("Pat Cummins");
                playername.add ("Kuldeep Yadav");
                playername.add ("Harry Gurney");
                playername.add ("Nikhil Naik");
                playername.add ("Sunil Narine");
                playername.add ("M Siddharth");
                playername.add ("Andre Russell");
                playername.add ("Lockie Ferguson");
                playername.add ("Prasidh Krishna");
                playername.add ("Shubman Gill");
                playername.add ("Nitish Rana");
                playername.add ("Siddhesh Lad");
                playername.add ("Kamlesh Nagarkoti");
                playername.add ("Rinku Singh");
                playername.add ("Varun Chakaravarthy");
                playername.add ("Tom Banton");
                playername.add ("Pravin Tambe");
                playername.add ("Chris Green");
                playername.add ("Rahul Tripathi");

                // 23 addresses matching the 23 labels above. Together with the other team
                // branches, these are repeated word for word in the key 9 branch, so changing one
                // here does not update the combined list.
                websitelist.add ("https://www.iplt20.com/teams/kolkata-knight-riders/squad/102/dinesh-karthik");
                websitelist.add ("https://www.iplt20.com/teams/kolkata-knight-riders/squad/3779/shivam-mavi");
                websitelist.add ("https://www.iplt20.com/teams/kolkata-knight-riders/squad/1092/sandeep-warrier");
                websitelist.add ("https://www.iplt20.com/teams/kolkata-knight-riders/squad/197/eoin-morgan");
                websitelist.add ("https://www.iplt20.com/teams/kolkata-knight-riders/squad/488/pat-cummins");
                websitelist.add ("https://www.iplt20.com/teams/kolkata-knight-riders/squad/261/kuldeep-yadav");
                websitelist.add ("https://www.iplt20.com/teams/kolkata-knight-riders/squad/1737/harry-gurney");
                websitelist.add ("https://www.iplt20.com/teams/kolkata-knight-riders/squad/2732/nikhil-naik");
                websitelist.add ("https://www.iplt20.com/teams/kolkata-knight-riders/squad/203/sunil-narine");
                websitelist.add ("https://www.iplt20.com/teams/kolkata-knight-riders/squad/7119/m-siddharth");
                websitelist.add ("https://www.iplt20.com/teams/kolkata-knight-riders/squad/177/andre-russell");
                websitelist.add ("https://www.iplt20.com/teams/kolkata-knight-riders/squad/3729/lockie-ferguson");
                websitelist.add ("https://www.iplt20.com/teams/kolkata-knight-riders/squad/5105/prasidh-krishna");
                websitelist.add ("https://www.iplt20.com/teams/kolkata-knight-riders/squad/3761/shubman-gill");
                websitelist.add ("https://www.iplt20.com/teams/kolkata-knight-riders/squad/2738/nitish-rana");
                websitelist.add ("https://www.iplt20.com/teams/kolkata-knight-riders/squad/2739/siddhesh-lad");
                websitelist.add ("https://www.iplt20.com/teams/kolkata-knight-riders/squad/3766/kamlesh-nagarkoti");
                websitelist.add ("https://www.iplt20.com/teams/kolkata-knight-riders/squad/3830/rinku-singh");
                websitelist.add ("https://www.iplt20.com/teams/kolkata-knight-riders/squad/5432/varun-chakravarthy");
                websitelist.add ("https://www.iplt20.com/teams/kolkata-knight-riders/squad/3770/tom-banton");
                websitelist.add ("https://www.iplt20.com/teams/kolkata-knight-riders/squad/1114/pravin-tambe");
                websitelist.add ("https://www.iplt20.com/teams/kolkata-knight-riders/squad/3803/chris-green");
                websitelist.add ("https://www.iplt20.com/teams/kolkata-knight-riders/squad/3838/rahul-tripathi");
            }

            //*************mumbai indians player name***********
            else if (key_int==5){



                // Key 5 holds 24 labels. As in the other team branches, only the first label
                // carries the "(C)" suffix; its copy in the key 9 list drops it and otherwise
                // keeps the text unchanged.
                playername.add ("Rohit Sharma (C)");
                playername.add ("Digvijay Deshmukh");
                playername.add ("Quinton de Kock");
                playername.add ("Aditya Tare");
                playername.add ("Saurabh Tiwary");
                playername.add ("Jasprit Bumrah");
                playername.add ("Dhawan Kulkarni");
                playername.add ("Nathan Coulter Nile");
                playername.add ("Trent Boult");
                playername.add ("Suryakumar Yadav");
                playername.add ("Krunal Pandya");
                playername.add ("Jayant Yadav");
                playername.add ("Kieron Pollard");
                playername.add ("Lasith Malinga");
                playername.add ("Rahul Chahar");
                playername.add ("Chris Lynn");
                playername.add ("Hardik Pandya");
                playername.add ("Sherfane Rutherford");
                playername.add ("Anmolpreet Singh");
                playername.add ("Mohsin Khan");
                playername.add ("Mitchell McClenaghan");
                playername.add ("Prince Balwant Rai Singh");
                playername.add ("Anukul Roy");
                playername.add ("Ishan Kishan");

                // 24 addresses; the first pairs with the suffixed first label above. Under key 9
                // this block starts at position 94 of the combined address list.
                websitelist.add ("https://www.iplt20.com/teams/mumbai-indians/squad/107/rohit-sharma");
                websitelist.add ("https://www.iplt20.com/teams/mumbai-indians/squad/15137/digvijay-deshmukh");
                websitelist.add ("https://www.iplt20.com/teams/mumbai-indians/squad/834/quinton-de-kock");
                websitelist.add ("https://www.iplt20.com/teams/mumbai-indians/squad/99/aditya-tare");
                websitelist.add ("https://www.iplt20.com/teams/mumbai-indians/squad/163/saurabh-tiwary");
                websitelist.add ("https://www.iplt20.com/teams/mumbai-indians/squad/1124/jasprit-bumrah");
                websitelist.add ("https://www.iplt20.com/teams/mumbai-indians/squad/101/dhawal-kulkarni");
                websitelist.add ("https://www.iplt20.com/teams/mumbai-indians/squad/840/nathan-coulter-nile");
                websitelist.add ("https://www.iplt20.com/teams/mumbai-indians/squad/969/trent-boult");
                websitelist.add ("https://www.iplt20.com/teams/mumbai-indians/squad/108/suryakumar-yadav");
                websitelist.add ("https://www.iplt20.com/teams/mumbai-indians/squad/3183/krunal-pandya");
                websitelist.add ("https://www.iplt20.com/teams/mumbai-indians/squad/1740/jayant-yadav");
                websitelist.add ("https://www.iplt20.com/teams/mumbai-indians/squad/210/kieron-pollard");
                websitelist.add ("https://www.iplt20.com/teams/mumbai-indians/squad/211/lasith-malinga");
                websitelist.add ("https://www.iplt20.com/teams/mumbai-indians/squad/3763/rahul-chahar");
                websitelist.add ("https://www.iplt20.com/teams/mumbai-indians/squad/179/chris-lynn");
                websitelist.add ("https://www.iplt20.com/teams/mumbai-indians/squad/2740/hardik-pandya");
                websitelist.add ("https://www.iplt20.com/teams/mumbai-indians/squad/5396/sherfane-rutherford");
                websitelist.add ("https://www.iplt20.com/teams/mumbai-indians/squad/2965/anmolpreet-singh");
                websitelist.add ("https://www.iplt20.com/teams/mumbai-indians/squad/4952/mohsin-khan");
                websitelist.add ("https://www.iplt20.com/teams/mumbai-indians/squad/730/mitchell-mcclenaghan");
                websitelist.add ("https://www.iplt20.com/teams/mumbai-indians/squad/6076/prince-balwant-rai-singh");
                websitelist.add ("https://www.iplt20.com/teams/mumbai-indians/squad/3774/anukul-roy");
                websitelist.add ("https://www.iplt20.com/teams/mumbai-indians/squad/2975/ishan-kishan");


            }

            //**************rajsthan royals player name*********
            else if (key_int==6){

                // Key 6 holds 25 labels. Across all branches, list sizes run from 8 (keys 10, 12
                // and 13) through 21 to 25 for the team keys and 30 for key 11, up to 189 for key
                // 9.
                playername.add ("Ben Stokes (C)");
                playername.add ("Sanju Samson");
                playername.add ("Andrew Tye");
                playername.add ("Kartik Tyagi");
                playername.add ("Steve Smith");
                playername.add ("Ankit Rajpoot");
                playername.add ("Shreyas Gopal");
                playername.add ("Rahul Tewatia");
                playername.add ("Jaydev Unadkat");
                playername.add ("Mayank Markande");
                playername.add ("Mahipal Lomror");
                playername.add ("Oshane Thomas");
                playername.add ("Riyan Parag");
                playername.add ("Yashasvi Jaiswal");
                playername.add ("Anuj Rawat");
                playername.add ("Akash Singh");
                playername.add ("Jofra Archer");
                playername.add ("David Miller ");
                playername.add ("Jos Buttler");
                playername.add ("Manan Vohra");
                playername.add ("Shashank Singh");
                playername.add ("Varun Aaron");
                playername.add ("Tom Curran");
                playername.add ("Robin Uthappa");
                playername.add ("Anirudha Joshi");

                // 25 addresses in label order. Nothing compares the two list sizes after filling;
                // equal counts depend entirely on the add calls being written in matching pairs.
                websitelist.add ("https://www.iplt20.com/teams/rajasthan-royals/squad/1154/ben-stokes");
                websitelist.add ("https://www.iplt20.com/teams/rajasthan-royals/squad/258/sanju-samson");
                websitelist.add ("https://www.iplt20.com/teams/rajasthan-royals/squad/1480/andrew-tye");
                websitelist.add ("https://www.iplt20.com/teams/rajasthan-royals/squad/10059/kartik-tyagi");
                websitelist.add ("https://www.iplt20.com/teams/rajasthan-royals/squad/271/steve-smith");
                websitelist.add ("https://www.iplt20.com/teams/rajasthan-royals/squad/1106/ankit-rajpoot");
                websitelist.add ("https://www.iplt20.com/teams/rajasthan-royals/squad/1748/shreyas-gopal");
                websitelist.add ("https://www.iplt20.com/teams/rajasthan-royals/squad/1749/rahul-tewatia");
                websitelist.add ("https://www.iplt20.com/teams/rajasthan-royals/squad/86/jaydev-unadkat");
                websitelist.add ("https://www.iplt20.com/teams/rajasthan-royals/squad/4951/mayank-markande");
                websitelist.add ("https://www.iplt20.com/teams/rajasthan-royals/squad/2970/mahipal-lomror");
                websitelist.add ("https://www.iplt20.com/teams/rajasthan-royals/squad/5146/oshane-thomas");
                websitelist.add ("https://www.iplt20.com/teams/rajasthan-royals/squad/4445/riyan-parag");
                websitelist.add ("https://www.iplt20.com/teams/rajasthan-royals/squad/13538/yashasvi-jaiswal");
                websitelist.add ("https://www.iplt20.com/teams/rajasthan-royals/squad/10788/anuj-rawat");
                websitelist.add ("https://www.iplt20.com/teams/rajasthan-royals/squad/12585/akash-singh");
                websitelist.add ("https://www.iplt20.com/teams/rajasthan-royals/squad/3502/jofra-archer");
                websitelist.add ("https://www.iplt20.com/teams/rajasthan-royals/squad/187/david-miller");
                websitelist.add ("https://www.iplt20.com/teams/rajasthan-royals/squad/509/jos-buttler");
                websitelist.add ("https://www.iplt20.com/teams/rajasthan-royals/squad/1085/manan-vohra");
                websitelist.add ("https://www.iplt20.com/teams/rajasthan-royals/squad/3261/shashank-singh");
                websitelist.add ("https://www.iplt20.com/teams/rajasthan-royals/squad/61/varun-aaron");
                websitelist.add ("https://www.iplt20.com/teams/rajasthan-royals/squad/3646/tom-curran");
                websitelist.add ("https://www.iplt20.com/teams/rajasthan-royals/squad/127/robin-uthappa");
                websitelist.add ("https://www.iplt20.com/teams/rajasthan-royals/squad/6399/anirudha-joshi");
            }
            //*******royal challengers bangalore player name***********
            else if (key_int==7){
                // Key 7 holds 21 labels, the smallest team list. Under key 9 these 21 entries
                // occupy positions 143 to 163 of the combined list.
                playername.add ("Virat Kohli (C)");
                playername.add ("AB de Villiers");
                playername.add ("Devdutt Padikkal");
                playername.add ("Gurkeerat Mann Singh");
                playername.add ("Moeen Ali");
                playername.add ("Mohammed Siraj");
                playername.add ("Parthiv Patel");
                playername.add ("Pawan Negi");
                playername.add ("Shivam Dube");
                playername.add ("Umesh Yadav");
                playername.add ("Washington Sundar");
                playername.add ("Navdeep Saini");
                playername.add ("Yuzvendra Chahal");
                playername.add ("Aaron Finch");
                playername.add ("Chris Morris");
                playername.add ("Josh Philippe");
                playername.add ("Kane Richardson");
                playername.add ("Pavan Deshpande");
                playername.add ("Dale Steyn");
                playername.add ("Shahbaz Ahamad");
                playername.add ("Isuru Udana");

                // 21 addresses. Index 0 here is index 143 of the key 9 address list, an offset
                // made up of the 24 + 22 + 25 + 23 + 24 + 25 entries of keys 1 to 6 that come
                // before it there.
                websitelist.add ("https://www.iplt20.com/teams/royal-challengers-bangalore/squad/164/virat-kohli");
                websitelist.add ("https://www.iplt20.com/teams/royal-challengers-bangalore/squad/233/ab-de-villiers");
                websitelist.add ("https://www.iplt20.com/teams/royal-challengers-bangalore/squad/5430/devdutt-padikkal");
                websitelist.add ("https://www.iplt20.com/teams/royal-challengers-bangalore/squad/253/gurkeerat-mann-singh");
                websitelist.add ("https://www.iplt20.com/teams/royal-challengers-bangalore/squad/1735/moeen-ali");
                websitelist.add ("https://www.iplt20.com/teams/royal-challengers-bangalore/squad/3840/mohammed-siraj");
                websitelist.add ("https://www.iplt20.com/teams/royal-challengers-bangalore/squad/44/parthiv-patel");
                websitelist.add ("https://www.iplt20.com/teams/royal-challengers-bangalore/squad/53/pawan-negi");
                websitelist.add ("https://www.iplt20.com/teams/royal-challengers-bangalore/squad/5431/shivam-dube");
                websitelist.add ("https://www.iplt20.com/teams/royal-challengers-bangalore/squad/59/umesh-yadav");
                websitelist.add ("https://www.iplt20.com/teams/royal-challengers-bangalore/squad/2973/washington-sundar");
                websitelist.add ("https://www.iplt20.com/teams/royal-challengers-bangalore/squad/3824/navdeep-saini");
                websitelist.add ("https://www.iplt20.com/teams/royal-challengers-bangalore/squad/111/yuzvendra-chahal");
                websitelist.add ("https://www.iplt20.com/teams/royal-challengers-bangalore/squad/167/aaron-finch");
                websitelist.add ("https://www.iplt20.com/teams/royal-challengers-bangalore/squad/836/chris-morris");
                websitelist.add ("https://www.iplt20.com/teams/royal-challengers-bangalore/squad/4518/josh-philippe");
                websitelist.add ("https://www.iplt20.com/teams/royal-challengers-bangalore/squad/798/kane-richardson");
                websitelist.add ("https://www.iplt20.com/teams/royal-challengers-bangalore/squad/4957/pavan-deshpande");
                websitelist.add ("https://www.iplt20.com/teams/royal-challengers-bangalore/squad/180/dale-steyn");
                websitelist.add ("https://www.iplt20.com/teams/royal-challengers-bangalore/squad/13803/shahbaz-ahamad");
                websitelist.add ("https://www.iplt20.com/teams/royal-challengers-bangalore/squad/690/isuru-udana");

            }

            //*********sunraisers hyderabad player name**********
            else if (key_int==8){

                // Key 8 holds 25 labels. These are also the last entries of the combined key 9
                // list, at positions 164 to 188.
                playername.add ("Kane Williamson (C)");
                playername.add ("Rashid Khan");
                playername.add ("Sanjay Yadav");
                playername.add ("Wriddhiman Saha");
                playername.add ("Khaleel Ahmed");
                playername.add ("Sandeep Sharma");
                playername.add ("Abdul Samad");
                playername.add ("Mitchell Marsh");
                playername.add ("Shreevats Goswami");
                playername.add ("David Warner");
                playername.add ("Mohammad Nabi");
                playername.add ("Fabian Allen");
                playername.add ("Abhishek Sharma");
                playername.add ("Basil Thampi");
                playername.add ("Billy Stanlake");
                playername.add ("Sandeep Bavanaka");
                playername.add ("Bhuvneshwar Kumar");
                playername.add ("Virat Singh");
                playername.add ("T Natarajan");
                playername.add ("Shahbaz Nadeem");
                playername.add ("Jonny Bairstow");
                playername.add ("Manish Pandey");
                playername.add ("Vijay Shankar");
                playername.add ("Siddarth Kaul");
                playername.add ("Priyam Garg");


                // 25 addresses, ending the team branches. The remaining keys build lists whose
                // labels name pages other than squad members, but they keep the same
                // one-label-one-address pairing.
                websitelist.add ("https://www.iplt20.com/teams/sunrisers-hyderabad/squad/440/kane-williamson");
                websitelist.add ("https://www.iplt20.com/teams/sunrisers-hyderabad/squad/2885/rashid-khan");
                websitelist.add ("https://www.iplt20.com/teams/sunrisers-hyderabad/squad/10631/sanjay-yadav");
                websitelist.add ("https://www.iplt20.com/teams/sunrisers-hyderabad/squad/16/wriddhiman-saha");
                websitelist.add ("https://www.iplt20.com/teams/sunrisers-hyderabad/squad/2964/khaleel-ahmed");
                websitelist.add ("https://www.iplt20.com/teams/sunrisers-hyderabad/squad/1112/sandeep-sharma");
                websitelist.add ("https://www.iplt20.com/teams/sunrisers-hyderabad/squad/19352/abdul-samad");
                websitelist.add ("https://www.iplt20.com/teams/sunrisers-hyderabad/squad/221/mitchell-marsh");
                websitelist.add ("https://www.iplt20.com/teams/sunrisers-hyderabad/squad/95/shreevats-goswami");
                websitelist.add ("https://www.iplt20.com/teams/sunrisers-hyderabad/squad/170/david-warner");
                websitelist.add ("https://www.iplt20.com/teams/sunrisers-hyderabad/squad/618/mohammad-nabi");
                websitelist.add ("https://www.iplt20.com/teams/sunrisers-hyderabad/squad/1707/fabian-allen");
                websitelist.add ("https://www.iplt20.com/teams/sunrisers-hyderabad/squad/3760/abhishek-sharma");
                websitelist.add ("https://www.iplt20.com/teams/sunrisers-hyderabad/squad/3825/basil-thampi");
                websitelist.add ("https://www.iplt20.com/teams/sunrisers-hyderabad/squad/1521/billy-stanlake");
                websitelist.add ("https://www.iplt20.com/teams/sunrisers-hyderabad/squad/8242/sandeep-bavanaka");
                websitelist.add ("https://www.iplt20.com/teams/sunrisers-hyderabad/squad/116/bhuvneshwar-kumar");
                websitelist.add ("https://www.iplt20.com/teams/sunrisers-hyderabad/squad/6966/virat-singh");
                websitelist.add ("https://www.iplt20.com/teams/sunrisers-hyderabad/squad/3831/t-natarajan");
                websitelist.add ("https://www.iplt20.com/teams/sunrisers-hyderabad/squad/57/shahbaz-nadeem");
                websitelist.add ("https://www.iplt20.com/teams/sunrisers-hyderabad/squad/506/jonny-bairstow");
                websitelist.add ("https://www.iplt20.com/teams/sunrisers-hyderabad/squad/123/manish-pandey");
                websitelist.add ("https://www.iplt20.com/teams/sunrisers-hyderabad/squad/1083/vijay-shankar");
                websitelist.add ("https://www.iplt20.com/teams/sunrisers-hyderabad/squad/1086/siddarth-kaul");
                websitelist.add ("https://www.iplt20.com/teams/sunrisers-hyderabad/squad/3775/priyam-garg");
            }

            //**********Auction***************
            else if (key_int==10){

                // Key 10 holds eight labels. The positional pairing still applies: label 0 goes
                // with the first address added below, and label 7 with the last.
                playername.add ("Auction 2020");
                playername.add ("Auction 2019");
                playername.add ("Auction 2018");
                playername.add ("Auction 2017");
                playername.add ("Auction 2016");
                playername.add ("Auction 2015");
                playername.add ("Auction 2014");
                playername.add ("Auction 2013");

         // Eight addresses, one per label above; the last path segment of each matches the number
         // shown in its label at the same index. Adding an entry means adding a ninth label and a
         // ninth address at the same position in both lists.
         websitelist.add("https://www.iplt20.com/auction/2020");
                websitelist.add("https://www.iplt20.com/auction/2019");
                websitelist.add("https://www.iplt20.com/auction/2018");
                websitelist.add("https://www.iplt20.com/auction/2017");
                websitelist.add("https://www.iplt20.com/auction/2016");
                websitelist.add("https://www.iplt20.com/auction/2015");
                websitelist.add("https://www.iplt20.com/auction/2014");
                websitelist.add("https://www.iplt20.com/auction/2013");


            }

            //************IPL player Record*************
            else if (key_int==11){

                // Key 11 holds 30 labels, the largest list apart from key 9. Each names a
                // statistic rather than a squad member, so the two lists pair a category name with
                // a stats page.
                playername.add ("Most Run");
                playername.add ("Most Run (Over)");
                playername.add ("Most Fours");
                playername.add ("Most Fours (Innings)");
                playername.add ("Most Sixes");
                playername.add ("Most Sixes (Innings)");
                playername.add ("Most Fifties");
                playername.add ("Most Centuries");
                playername.add ("Fastest Fifties");
                playername.add ("Fastest Centuries");
                playername.add ("Highest Scores");
                playername.add ("Highest Scores (Innings)");
                playername.add ("Best Batting Strike Rate");
                playername.add ("Best Batting Average");
                playername.add ("Biggest Sixes");
                playername.add ("Most Wickets");
                playername.add ("Most Maidens");
                playername.add ("Most Dot Balls");
                playername.add ("Most Dot Balls (Innings)");
                playername.add ("Best Bowling Average");
                playername.add ("Best Bowling Economy");
                playername.add ("Best Bowling Economy (Innings)");
                playername.add ("Best Bowling Strike Rate");
                playername.add ("Best Bowling Strike Rate (Innings)");
                playername.add ("Best Bowling Innings");
                playername.add ("Most Run Conceded (Innings)");
                playername.add ("Fastest Balls");
                playername.add ("Most Hat-Tricks");
                playername.add ("Most Four Wickets");
                playername.add ("Player Points");

                // 30 addresses under one stats path. Each final segment is a hyphenated form of
                // the label at the same index; for example, the label at index 2, "Most Fours",
                // goes with the address ending in "most-fours".
                websitelist.add ("https://www.iplt20.com/stats/2019/most-runs");
                websitelist.add ("https://www.iplt20.com/stats/2019/most-runs-over");
                websitelist.add ("https://www.iplt20.com/stats/2019/most-fours");
                websitelist.add ("https://www.iplt20.com/stats/2019/most-fours-innings");
                websitelist.add ("https://www.iplt20.com/stats/2019/most-sixes");
                websitelist.add ("https://www.iplt20.com/stats/2019/most-sixes-innings");
                websitelist.add ("https://www.iplt20.com/stats/2019/most-fifties");
                websitelist.add ("https://www.iplt20.com/stats/2019/most-centuries");
                websitelist.add ("https://www.iplt20.com/stats/2019/fastest-fifties");
                websitelist.add ("https://www.iplt20.com/stats/2019/fastest-centuries");
                websitelist.add ("https://www.iplt20.com/stats/2019/highest-scores");
                websitelist.add ("https://www.iplt20.com/stats/2019/highest-scores-innings");
                websitelist.add ("https://www.iplt20.com/stats/2019/best-batting-strike-rate");
                websitelist.add ("https://www.iplt20.com/stats/2019/best-batting-average");
                websitelist.add ("https://www.iplt20.com/stats/2019/biggest-sixes");
                websitelist.add ("https://www.iplt20.com/stats/2019/most-wickets");
                websitelist.add ("https://www.iplt20.com/stats/2019/most-maidens");
                websitelist.add ("https://www.iplt20.com/stats/2019/most-dot-balls");
                websitelist.add ("https://www.iplt20.com/stats/2019/most-dot-balls-innings");
                websitelist.add ("https://www.iplt20.com/stats/2019/best-bowling-average");
                websitelist.add ("https://www.iplt20.com/stats/2019/best-bowling-economy");
                websitelist.add ("https://www.iplt20.com/stats/2019/best-bowling-economy-innings");
                websitelist.add ("https://www.iplt20.com/stats/2019/best-bowling-strike-rate");
                websitelist.add ("https://www.iplt20.com/stats/2019/best-bowling-strike-rate-innings");
                websitelist.add ("https://www.iplt20.com/stats/2019/best-bowling-innings");
                websitelist.add ("https://www.iplt20.com/stats/2019/most-runs-conceded-innings");
                websitelist.add ("https://www.iplt20.com/stats/2019/fastest-balls");
                websitelist.add ("https://www.iplt20.com/stats/2019/most-hat-tricks");
                websitelist.add ("https://www.iplt20.com/stats/2019/most-four-wickets");
                websitelist.add ("https://www.iplt20.com/stats/2019/player-points");


            }

            //*********cricket stadiums*****************
            else if (key_int==12){
                // Key 12 holds eight venue labels. The fifth one contains a newline character
                // inside the string, so that label carries an embedded line break wherever its
                // text is shown unchanged.
                playername.add ("M. Chinnaswamy Stadium - Bengaluru");
                playername.add ("Feroz Shah Kotla Ground - Delhi");
                playername.add ("Rajiv Gandhi Stadium - Hyderabad");
                playername.add ("Sawai Mansingh Stadium - Jaipur");
                playername.add ("Eden Gardens -\n Kolkata");
                playername.add ("IS Bindra Stadium - Mohali");
                playername.add ("Wankhede Stadium - Mumbai");
                playername.add ("M.A. Chidambaram Stadium - Chennai");


                // Eight addresses on a different host from the team branches. Unlike key 13, the
                // entries here do not all share one pattern: the fourth address uses a different
                // path form from the other seven. Each one still sits at the same index as its
                // venue label.
                websitelist.add ("http://stats.espncricinfo.com/ci/engine/records/index.html?class=3;id=683;type=ground");
                websitelist.add ("http://stats.espncricinfo.com/ci/engine/records/index.html?class=3;id=333;type=ground");
                websitelist.add ("http://stats.espncricinfo.com/ci/engine/records/index.html?class=3;id=1981;type=ground");
                websitelist.add ("http://www.espncricinfo.com/india/content/ground/58162.html");
                websitelist.add ("http://www.espncricinfo.com/ci/engine/records/index.html?class=3;id=292;type=ground");
                websitelist.add ("http://stats.espncricinfo.com/ci/engine/records/index.html?class=3;id=1015;type=ground");
                websitelist.add ("http://stats.espncricinfo.com/ci/engine/records/index.html?class=3;id=713;type=ground");
                websitelist.add ("http://stats.espncricinfo.com/ci/engine/records/index.html?class=3;id=291;type=ground");

            }
            //********cricket stadiums pitch reports
            else if (key_int==13){
                // The same eight labels as key 12, in the same order, including the embedded
                // newline in the fifth. Only the addresses below differ, so keys 12 and 13 give
                // identical label lists paired with different addresses.
                playername.add ("M. Chinnaswamy Stadium - Bengaluru");
                playername.add ("Feroz Shah Kotla Ground - Delhi");
                playername.add ("Rajiv Gandhi Stadium - Hyderabad");
                playername.add ("Sawai Mansingh Stadium - Jaipur");
                playername.add ("Eden Gardens -\n Kolkata");
                playername.add ("IS Bindra Stadium - Mohali");
                playername.add ("Wankhede Stadium - Mumbai");
                playername.add ("M.A. Chidambaram Stadium - Chennai");


                // Eight venue addresses in label order. Reordering the labels of this branch
                // without also reordering these lines would pair a venue's label with another
                // venue's page.
                websitelist.add ("https://www.iplt20.com/venues/5/m-chinnaswamy-stadium");
                websitelist.add ("https://www.iplt20.com/venues/8/feroz-shah-kotla-ground");
                websitelist.add ("https://www.iplt20.com/venues/10/rajiv-gandhi-intl-cricket-stadium");
                websitelist.add ("https://www.iplt20.com/venues/3/sawai-mansingh-stadium");
                websitelist.add ("https://www.iplt20.com/venues/2/eden-gardens");
                websitelist.add ("https://www.iplt20.com/venues/9/is-bindra-stadium");
                websitelist.add ("https://www.iplt20.com/venues/4/wankhede-stadium");
                websitelist.add ("https://www.iplt20.com/venues/1/m-a-chidambaram-stadium");





            }

            //*********all teams player name**********
else  if (key_int==9){



                                       // Key 9 holds 189 labels: the eight team lists for keys 1
                                       // to 8 joined in key order (24, 22, 25, 23, 24, 25, 21 and
                                       // 25 entries), with the "(C)" suffix removed from each
                                       // team's first label. Because this is a written-out copy
                                       // rather than a reuse of those branches, editing a team
                                       // list above leaves this combined list unchanged until it
                                       // is edited here too.
                                       playername.add ("MS Dhoni");
                                       playername.add ("Ambati Rayudu");
                                       playername.add ("KM Asif");
                                       playername.add ("Deepak Chahar");
                                       playername.add ("Dwayne Bravo");
                                       playername.add ("Faf Du Plessis");
                                       playername.add ("Harbhajan Singh");
                                       playername.add ("Imran Tahir");
                                       playername.add ("Narayan Jagadeesan");
                                       playername.add ("Karn Sharma");
                                       playername.add ("Kedar Jadhav");
                                       playername.add ("Lungi Ngidi");
                                       playername.add ("Mitchell Santner");
                                       playername.add ("Monu Kumar");
                                       playername.add ("Murali Vijay");
                                       playername.add ("Ravindra Jadeja");
                                       playername.add ("Ruturaj Gaikwad");
                                       playername.add ("Shane Watson");
                                       playername.add ("Shardul Thakur");
                                       playername.add ("Suresh Raina");
                                       playername.add ("Sam Curran");
                                       playername.add ("Piyush Chawla");
                                       playername.add ("Josh Hazlewood");
                                       playername.add ("R Sai Kishore");
                                       // Position 24: the copy of the key 2 section starts here,
                                       // straight after the 24 entries copied from key 1.
                                       playername.add ("Shreyas Iyer");
                                       playername.add ("Ajinkya Rahane");
                                       playername.add ("Amit Mishra");
                                       playername.add ("Avesh Khan");
                                       playername.add ("Axar Patel");
                                       playername.add ("Harshal Patel");
                                       playername.add ("Ishant Sharma");
                                       playername.add ("Kagiso Rabada");
                                       playername.add ("Keemo Paul");
                                       playername.add ("Prithvi Shaw");
                                       playername.add ("Ravichandran Ashwin");
                                       playername.add ("Rishabh Pant");
                                       playername.add ("Sandeep Lamichhane");
                                       playername.add ("Shikhar Dhawan");
                                       playername.add ("Jason Roy");
                                       playername.add ("Chris Woakes");
                                       playername.add ("Alex Carey");
                                       playername.add ("Shimron Hetmyer");
                                       playername.add ("Mohit Sharma");
                                       playername.add ("Tushar Deshpande");
                                       playername.add ("Marcus Stoinis");
                                       playername.add ("Lalith Yadav");
                                       // Position 46: the copy of the key 3 section, 25 entries.
                                       playername.add ("KL Rahul");
                                       playername.add ("Arshdeep Singh");
                                       playername.add ("Chris Gayle");
                                       playername.add ("Darshan Nalkande");
                                       playername.add ("Krishnappa Gowtham");
                                       playername.add ("Hardus Viljoen");
                                       playername.add ("Harpreet Brar");
                                       playername.add ("Jagadeesha Suchith");
                                       playername.add ("Karun Nair");
                                       playername.add ("Mandeep Singh");
                                       playername.add ("Mayank Agarwal");
                                       playername.add ("Mohammed Shami");
                                       playername.add ("Mujeeb Ur Rahman");
                                       playername.add ("Murugan Ashwin");
                                       playername.add ("Nicholas Pooran");
                                       playername.add ("Sarfaraz Khan");
                                       playername.add ("Glenn Maxwell");
                                       playername.add ("Sheldon Cottrell");
                                       playername.add ("Deepak Hooda");
                                       playername.add ("Ishan Porel");
                                       playername.add ("Ravi Bishnoi");
                                       playername.add ("Jimmy Neesham");
                                       playername.add ("Chris Jordan");
                                       playername.add ("Tajinder Singh");
                                       playername.add ("Simran Singh");
                                       // Position 71: the copy of the key 4 section, 23 entries.
                                       playername.add ("Dinesh Karthik");
                                       playername.add ("Shivam Mavi");
                                       playername.add ("Sandeep Warrier");
                                       playername.add ("Eoin Morgan");
                                       playername.add ("Pat Cummins");
                                       playername.add ("Kuldeep Yadav");
                                       playername.add ("Harry Gurney");
                                       playername.add ("Nikhil Naik");
                                       playername.add ("Sunil Narine");
                                       playername.add ("M Siddharth");
                                       playername.add ("Andre Russell");
                                       playername.add ("Lockie Ferguson");
                                       playername.add ("Prasidh Krishna");
                                       playername.add ("Shubman Gill");
                                       playername.add ("Nitish Rana");
                                       playername.add ("Siddhesh Lad");
                                       playername.add ("Kamlesh Nagarkoti");
                                       playername.add ("Rinku Singh");
                                       playername.add ("Varun Chakaravarthy");
                                       playername.add ("Tom Banton");
                                       playername.add ("Pravin Tambe");
                                       playername.add ("Chris Green");
                                       playername.add ("Rahul Tripathi");
                                       // Position 94: the copy of the key 5 section, 24 entries,
                                       // again without the suffix on its first label.
                                       playername.add ("Rohit Sharma");
                                       playername.add ("Digvijay Deshmukh");
                                       playername.add ("Quinton de Kock");
                                       playername.add ("Aditya Tare");
                                       playername.add ("Saurabh Tiwary");
                                       playername.add ("Jasprit Bumrah");
                                       playername.add ("Dhawan Kulkarni");
                                       playername.add ("Nathan Coulter Nile");
                                       playername.add ("Trent Boult");
                                       playername.add ("Suryakumar Yadav");
                                       playername.add ("Krunal Pandya");
                                       playername.add ("Jayant Yadav");
                                       playername.add ("Kieron Pollard");
                                       playername.add ("Lasith Malinga");
                                       playername.add ("Rahul Chahar");
                                       playername.add ("Chris Lynn");
                                       playername.add ("Hardik Pandya");
                                       playername.add ("Sherfane Rutherford");
                                       playername.add ("Anmolpreet Singh");
                                       playername.add ("Mohsin Khan");
                                       playername.add ("Mitchell McClenaghan");
                                       playername.add ("Prince Balwant Rai Singh");
                                       playername.add ("Anukul Roy");
                                       playername.add ("Ishan Kishan");
                                       // Position 118: the copy of the key 6 section, 25 entries.
                                       playername.add ("Ben Stokes");
                                       playername.add ("Sanju Samson");
                                       playername.add ("Andrew Tye");
                                       playername.add ("Kartik Tyagi");
                                       playername.add ("Steve Smith");
                                       playername.add ("Ankit Rajpoot");
                                       playername.add ("Shreyas Gopal");
                                       playername.add ("Rahul Tewatia");
                                       playername.add ("Jaydev Unadkat");
                                       playername.add ("Mayank Markande");
                                       playername.add ("Mahipal Lomror");
                                       playername.add ("Oshane Thomas");
                                       playername.add ("Riyan Parag");
                                       playername.add ("Yashasvi Jaiswal");
                                       playername.add ("Anuj Rawat");
                                       playername.add ("Akash Singh");
                                       playername.add ("Jofra Archer");
                                       playername.add ("David Miller ");
                                       playername.add ("Jos Buttler");
                                       playername.add ("Manan Vohra");
                                       playername.add ("Shashank Singh");
                                       playername.add ("Varun Aaron");
                                       playername.add ("Tom Curran");
                                       playername.add ("Robin Uthappa");
                                       playername.add ("Anirudha Joshi");
                                       // Position 143: the copy of the key 7 section, 21 entries.
                                       playername.add ("Virat Kohli");
                                       playername.add ("AB de Villiers");
                                       playername.add ("Devdutt Padikkal");
                                       playername.add ("Gurkeerat Mann Singh");
                                       playername.add ("Moeen Ali");
                                       playername.add ("Mohammed Siraj");
                                       playername.add ("Parthiv Patel");
                                       playername.add ("Pawan Negi");
                                       playername.add ("Shivam Dube");
                                       playername.add ("Umesh Yadav");
                                       playername.add ("Washington Sundar");
                                       playername.add ("Navdeep Saini");
                                       playername.add ("Yuzvendra Chahal");
                                       playername.add ("Aaron Finch");
                                       playername.add ("Chris Morris");
                                       playername.add ("Josh Philippe");
                                       playername.add ("Kane Richardson");
                                       playername.add ("Pavan Deshpande");
                                       playername.add ("Dale Steyn");
                                       playername.add ("Shahbaz Ahamad");
                                       playername.add ("Isuru Udana");
                                       // Position 164: the copy of the key 8 section, whose 25
                                       // entries end at position 188, the last label of the
                                       // combined list.
                                       playername.add ("Kane Williamson");
                                       playername.add ("Rashid Khan");
                                       playername.add ("Sanjay Yadav");
                                       playername.add ("Wriddhiman Saha");
                                       playername.add ("Khaleel Ahmed");
                                       playername.add ("Sandeep Sharma");
                                       playername.add ("Abdul Samad");
                                       playername.add ("Mitchell Marsh");
                                       playername.add ("Shreevats Goswami");
                                       playername.add ("David Warner");
                                       playername.add ("Mohammad Nabi");
                                       playername.add ("Fabian Allen");
                                       playername.add ("Abhishek Sharma");
                                       playername.add ("Basil Thampi");
                                       playername.add ("Billy Stanlake");
                                       playername.add ("Sandeep Bavanaka");
                                       playername.add ("Bhuvneshwar Kumar");
                                       playername.add ("Virat Singh");
                                       playername.add ("T Natarajan");
                                       playername.add ("Shahbaz Nadeem");
                                       playername.add ("Jonny Bairstow");
                                       playername.add ("Manish Pandey");
                                       playername.add ("Vijay Shankar");
                                       playername.add ("Siddarth Kaul");
                                       // Position 188, the 189th and final label. It must pair
                                       // with the final address below, which ends the address
                                       // list.
                                       playername.add ("Priyam Garg");



                                       // 189 addresses in the same team order. The blank lines
                                       // between sections are layout only, so the first address
                                       // after the first gap sits at position 24 and matches the
                                       // label at position 24 above.
                                       websitelist.add ("https://www.iplt20.com/teams/chennai-super-kings/squad/1/ms-dhoni");
                                       websitelist.add ("https://www.iplt20.com/teams/chennai-super-kings/squad/100/ambati-rayudu");
                                       websitelist.add ("https://www.iplt20.com/teams/chennai-super-kings/squad/4944/km-asif");
                                       websitelist.add ("https://www.iplt20.com/teams/chennai-super-kings/squad/140/deepak-chahar");
                                       websitelist.add ("https://www.iplt20.com/teams/chennai-super-kings/squad/25/dwayne-bravo");
                                       websitelist.add ("https://www.iplt20.com/teams/chennai-super-kings/squad/24/faf-du-plessis");
                                       websitelist.add ("https://www.iplt20.com/teams/chennai-super-kings/squad/103/harbhajan-singh");
                                       websitelist.add ("https://www.iplt20.com/teams/chennai-super-kings/squad/898/imran-tahir");
                                       websitelist.add ("https://www.iplt20.com/teams/chennai-super-kings/squad/4942/narayan-jagadeesan");
                                       websitelist.add ("https://www.iplt20.com/teams/chennai-super-kings/squad/1118/karn-sharma");
                                       websitelist.add ("https://www.iplt20.com/teams/chennai-super-kings/squad/297/kedar-jadhav");
                                       websitelist.add ("https://www.iplt20.com/teams/chennai-super-kings/squad/3746/lungi-ngidi");
                                       websitelist.add ("https://www.iplt20.com/teams/chennai-super-kings/squad/1903/mitchell-santner");
                                       websitelist.add ("https://www.iplt20.com/teams/chennai-super-kings/squad/1560/monu-kumar");
                                       websitelist.add ("https://www.iplt20.com/teams/chennai-super-kings/squad/7/murali-vijay");
                                       websitelist.add ("https://www.iplt20.com/teams/chennai-super-kings/squad/9/ravindra-jadeja");
                                       websitelist.add ("https://www.iplt20.com/teams/chennai-super-kings/squad/5443/ruturaj-gaikwad");
                                       websitelist.add ("https://www.iplt20.com/teams/chennai-super-kings/squad/227/shane-watson");
                                       websitelist.add ("https://www.iplt20.com/teams/chennai-super-kings/squad/1745/shardul-thakur");
                                       websitelist.add ("https://www.iplt20.com/teams/chennai-super-kings/squad/14/suresh-raina");
                                       websitelist.add ("https://www.iplt20.com/teams/chennai-super-kings/squad/2939/sam-curran");
                                       websitelist.add ("https://www.iplt20.com/teams/chennai-super-kings/squad/76/piyush-chawla");
                                       websitelist.add ("https://www.iplt20.com/teams/chennai-super-kings/squad/857/josh-hazlewood");
                                       websitelist.add ("https://www.iplt20.com/teams/chennai-super-kings/squad/7123/r-sai-kishore");

                                       // Position 24 of the address list; it must line up with the
                                       // start of the key 2 label section at the same position.
                                       websitelist.add ("https://www.iplt20.com/teams/delhi-capitals/squad/1563/shreyas-iyer");
                                       websitelist.add ("https://www.iplt20.com/teams/delhi-capitals/squad/135/ajinkya-rahane");
                                       websitelist.add ("https://www.iplt20.com/teams/delhi-capitals/squad/30/amit-mishra");
                                       websitelist.add ("https://www.iplt20.com/teams/delhi-capitals/squad/1561/avesh-khan");
                                       websitelist.add ("https://www.iplt20.com/teams/delhi-capitals/squad/1113/axar-patel");
                                       websitelist.add ("https://www.iplt20.com/teams/delhi-capitals/squad/157/harshal-patel");
                                       websitelist.add ("https://www.iplt20.com/teams/delhi-capitals/squad/38/ishant-sharma");
                                       websitelist.add ("https://www.iplt20.com/teams/delhi-capitals/squad/1664/kagiso-rabada");
                                       websitelist.add ("https://www.iplt20.com/teams/delhi-capitals/squad/3101/keemo-paul");
                                       websitelist.add ("https://www.iplt20.com/teams/delhi-capitals/squad/3764/prithvi-shaw");
                                       websitelist.add ("https://www.iplt20.com/teams/delhi-capitals/squad/8/ravichandran-ashwin");
                                       websitelist.add ("https://www.iplt20.com/teams/delhi-capitals/squad/2972/rishabh-pant");
                                       websitelist.add ("https://www.iplt20.com/teams/delhi-capitals/squad/3013/sandeep-lamichhane");
                                       websitelist.add ("https://www.iplt20.com/teams/delhi-capitals/squad/41/shikhar-dhawan");
                                       websitelist.add ("https://www.iplt20.com/teams/delhi-capitals/squad/1906/jason-roy");
                                       websitelist.add ("https://www.iplt20.com/teams/delhi-capitals/squad/967/chris-woakes");
                                       websitelist.add ("https://www.iplt20.com/teams/delhi-capitals/squad/3882/alex-carey");
                                       websitelist.add ("https://www.iplt20.com/teams/delhi-capitals/squad/1705/shimron-hetmyer");
                                       websitelist.add ("https://www.iplt20.com/teams/delhi-capitals/squad/1107/mohit-sharma");
                                       websitelist.add ("https://www.iplt20.com/teams/delhi-capitals/squad/3257/tushar-deshpande");
                                       websitelist.add ("https://www.iplt20.com/teams/delhi-capitals/squad/964/marcus-stoinis");
                                       websitelist.add ("https://www.iplt20.com/teams/delhi-capitals/squad/6870/lalith-yadav");

                                       // Position 46, the start of the key 3 addresses, matching
                                       // the label section that begins at 46.
                                       websitelist.add ("https://www.iplt20.com/teams/kings-xi-punjab/squad/1125/kl-rahul");
                                       websitelist.add ("https://www.iplt20.com/teams/kings-xi-punjab/squad/4698/arshdeep-singh");
                                       websitelist.add ("https://www.iplt20.com/teams/kings-xi-punjab/squad/236/chris-gayle");
                                       websitelist.add ("https://www.iplt20.com/teams/kings-xi-punjab/squad/4447/darshan-nalkande");
                                       websitelist.add ("https://www.iplt20.com/teams/kings-xi-punjab/squad/3834/krishnappa-gowtham");
                                       websitelist.add ("https://www.iplt20.com/teams/kings-xi-punjab/squad/1276/hardus-viljoen");
                                       websitelist.add ("https://www.iplt20.com/teams/kings-xi-punjab/squad/5441/harpreet-brar");
                                       websitelist.add ("https://www.iplt20.com/teams/kings-xi-punjab/squad/2741/jagadeesha-suchith");
                                       websitelist.add ("https://www.iplt20.com/teams/kings-xi-punjab/squad/276/karun-nair");
                                       websitelist.add ("https://www.iplt20.com/teams/kings-xi-punjab/squad/72/mandeep-singh");
                                       websitelist.add ("https://www.iplt20.com/teams/kings-xi-punjab/squad/158/mayank-agarwal");
                                       websitelist.add ("https://www.iplt20.com/teams/kings-xi-punjab/squad/94/mohammad-shami");
                                       websitelist.add ("https://www.iplt20.com/teams/kings-xi-punjab/squad/4572/mujeeb-ur-rahman");
                                       websitelist.add ("https://www.iplt20.com/teams/kings-xi-punjab/squad/3187/murugan-ashwin");
                                       websitelist.add ("https://www.iplt20.com/teams/kings-xi-punjab/squad/1703/nicholas-pooran");
                                       websitelist.add ("https://www.iplt20.com/teams/kings-xi-punjab/squad/1564/sarfaraz-khan");
                                       websitelist.add ("https://www.iplt20.com/teams/kings-xi-punjab/squad/282/glenn-maxwell");
                                       websitelist.add ("https://www.iplt20.com/teams/kings-xi-punjab/squad/1309/sheldon-cottrell");
                                       websitelist.add ("https://www.iplt20.com/teams/kings-xi-punjab/squad/1556/deepak-hooda");
                                       websitelist.add ("https://www.iplt20.com/teams/kings-xi-punjab/squad/3777/ishan-porel");
                                       websitelist.add ("https://www.iplt20.com/teams/kings-xi-punjab/squad/19351/ravi-bishnoi");
                                       websitelist.add ("https://www.iplt20.com/teams/kings-xi-punjab/squad/971/jimmy-neesham");
                                       websitelist.add ("https://www.iplt20.com/teams/kings-xi-punjab/squad/1299/chris-jordan");
                                       websitelist.add ("https://www.iplt20.com/teams/kings-xi-punjab/squad/4943/tajinder-singh");
                                       websitelist.add ("https://www.iplt20.com/teams/kings-xi-punjab/squad/5436/simran-singh");

                                       // Position 71, the start of the key 4 addresses.
                                       websitelist.add ("https://www.iplt20.com/teams/kolkata-knight-riders/squad/102/dinesh-karthik");
                                       websitelist.add ("https://www.iplt20.com/teams/kolkata-knight-riders/squad/3779/shivam-mavi");
                                       websitelist.add ("https://www.iplt20.com/teams/kolkata-knight-riders/squad/1092/sandeep-warrier");
                                       websitelist.add ("https://www.iplt20.com/teams/kolkata-knight-riders/squad/197/eoin-morgan");
                                       websitelist.add ("https://www.iplt20.com/teams/kolkata-knight-riders/squad/488/pat-cummins");
                                       websitelist.add ("https://www.iplt20.com/teams/kolkata-knight-riders/squad/261/kuldeep-yadav");
                                       websitelist.add ("https://www.iplt20.com/teams/kolkata-knight-riders/squad/1737/harry-gurney");
                                       websitelist.add ("https://www.iplt20.com/teams/kolkata-knight-riders/squad/2732/nikhil-naik");
                                       websitelist.add ("https://www.iplt20.com/teams/kolkata-knight-riders/squad/203/sunil-narine");
                                       websitelist.add ("https://www.iplt20.com/teams/kolkata-knight-riders/squad/7119/m-siddharth");
                                       websitelist.add ("https://www.iplt20.com/teams/kolkata-knight-riders/squad/177/andre-russell");
                                       websitelist.add ("https://www.iplt20.com/teams/kolkata-knight-riders/squad/3729/lockie-ferguson");
                                       websitelist.add ("https://www.iplt20.com/teams/kolkata-knight-riders/squad/5105/prasidh-krishna");
                                       websitelist.add ("https://www.iplt20.com/teams/kolkata-knight-riders/squad/3761/shubman-gill");
                                       websitelist.add ("https://www.iplt20.com/teams/kolkata-knight-riders/squad/2738/nitish-rana");
                                       websitelist.add ("https://www.iplt20.com/teams/kolkata-knight-riders/squad/2739/siddhesh-lad");
                                       websitelist.add ("https://www.iplt20.com/teams/kolkata-knight-riders/squad/3766/kamlesh-nagarkoti");
                                       websitelist.add ("https://www.iplt20.com/teams/kolkata-knight-riders/squad/3830/rinku-singh");
                                       websitelist.add ("https://www.iplt20.com/teams/kolkata-knight-riders/squad/5432/varun-chakravarthy");
                                       websitelist.add ("https://www.iplt20.com/teams/kolkata-knight-riders/squad/3770/tom-banton");
                                       websitelist.add ("https://www.iplt20.com/teams/kolkata-knight-riders/squad/1114/pravin-tambe");
                                       websitelist.add ("https://www.iplt20.com/teams/kolkata-knight-riders/squad/3803/chris-green");
                                       websitelist.add ("https://www.iplt20.com/teams/kolkata-knight-riders/squad/3838/rahul-tripathi");

                                       // Position 94, the start of the key 5 addresses.
                                       websitelist.add ("https://www.iplt20.com/teams/mumbai-indians/squad/107/rohit-sharma");
                                       websitelist.add ("https://www.iplt20.com/teams/mumbai-indians/squad/15137/digvijay-deshmukh");
                                       websitelist.add ("https://www.iplt20.com/teams/mumbai-indians/squad/834/quinton-de-kock");
                                       websitelist.add ("https://www.iplt20.com/teams/mumbai-indians/squad/99/aditya-tare");
                                       websitelist.add ("https://www.iplt20.com/teams/mumbai-indians/squad/163/saurabh-tiwary");
                                       websitelist.add ("https://www.iplt20.com/teams/mumbai-indians/squad/1124/jasprit-bumrah");
                                       websitelist.add ("https://www.iplt20.com/teams/mumbai-indians/squad/101/dhawal-kulkarni");
                                       websitelist.add ("https://www.iplt20.com/teams/mumbai-indians/squad/840/nathan-coulter-nile");
                                       websitelist.add ("https://www.iplt20.com/teams/mumbai-indians/squad/969/trent-boult");
                                       websitelist.add ("https://www.iplt20.com/teams/mumbai-indians/squad/108/suryakumar-yadav");
                                       websitelist.add ("https://www.iplt20.com/teams/mumbai-indians/squad/3183/krunal-pandya");
                                       websitelist.add ("https://www.iplt20.com/teams/mumbai-indians/squad/1740/jayant-yadav");
                                       websitelist.add ("https://www.iplt20.com/teams/mumbai-indians/squad/210/kieron-pollard");
                                       websitelist.add ("https://www.iplt20.com/teams/mumbai-indians/squad/211/lasith-malinga");
                                       websitelist.add ("https://www.iplt20.com/teams/mumbai-indians/squad/3763/rahul-chahar");
                                       websitelist.add ("https://www.iplt20.com/teams/mumbai-indians/squad/179/chris-lynn");
                                       websitelist.add ("https://www.iplt20.com/teams/mumbai-indians/squad/2740/hardik-pandya");
                                       websitelist.add ("https://www.iplt20.com/teams/mumbai-indians/squad/5396/sherfane-rutherford");
                                       websitelist.add ("https://www.iplt20.com/teams/mumbai-indians/squad/2965/anmolpreet-singh");
                                       websitelist.add ("https://www.iplt20.com/teams/mumbai-indians/squad/4952/mohsin-khan");
                                       websitelist.add ("https://www.iplt20.com/teams/mumbai-indians/squad/730/mitchell-mcclenaghan");
                                       websitelist.add ("https://www.iplt20.com/teams/mumbai-indians/squad/6076/prince-balwant-rai-singh");
                                       websitelist.add ("https://www.iplt20.com/teams/mumbai-indians/squad/3774/anukul-roy");
                                       websitelist.add ("https://www.iplt20.com/teams/mumbai-indians/squad/2975/ishan-kishan");

                                       // Position 118, the start of the key 6 addresses.
                                       websitelist.add ("https://www.iplt20.com/teams/rajasthan-royals/squad/1154/ben-stokes");
                                       websitelist.add ("https://www.iplt20.com/teams/rajasthan-royals/squad/258/sanju-samson");
                                       websitelist.add ("https://www.iplt20.com/teams/rajasthan-royals/squad/1480/andrew-tye");
                                       websitelist.add ("https://www.iplt20.com/teams/rajasthan-royals/squad/10059/kartik-tyagi");
                                       websitelist.add ("https://www.iplt20.com/teams/rajasthan-royals/squad/271/steve-smith");
                                       websitelist.add ("https://www.iplt20.com/teams/rajasthan-royals/squad/1106/ankit-rajpoot");
                                       websitelist.add ("https://www.iplt20.com/teams/rajasthan-royals/squad/1748/shreyas-gopal");
                                       websitelist.add ("https://www.iplt20.com/teams/rajasthan-royals/squad/1749/rahul-tewatia");
                                       websitelist.add ("https://www.iplt20.com/teams/rajasthan-royals/squad/86/jaydev-unadkat");
                                       websitelist.add ("https://www.iplt20.com/teams/rajasthan-royals/squad/4951/mayank-markande");
                                       websitelist.add ("https://www.iplt20.com/teams/rajasthan-royals/squad/2970/mahipal-lomror");
                                       websitelist.add ("https://www.iplt20.com/teams/rajasthan-royals/squad/5146/oshane-thomas");
                                       websitelist.add ("https://www.iplt20.com/teams/rajasthan-royals/squad/4445/riyan-parag");
                                       websitelist.add ("https://www.iplt20.com/teams/rajasthan-royals/squad/13538/yashasvi-jaiswal");
                                       websitelist.add ("https://www.iplt20.com/teams/rajasthan-royals/squad/10788/anuj-rawat");
                                       websitelist.add ("https://www.iplt20.com/teams/rajasthan-royals/squad/12585/akash-singh");
                                       websitelist.add ("https://www.iplt20.com/teams/rajasthan-royals/squad/3502/jofra-archer");
                                       websitelist.add ("https://www.iplt20.com/teams/rajasthan-royals/squad/187/david-miller");
                                       websitelist.add ("https://www.iplt20.com/teams/rajasthan-royals/squad/509/jos-buttler");
                                       websitelist.add ("https://www.iplt20.com/teams/rajasthan-royals/squad/1085/manan-vohra");
                                       websitelist.add ("https://www.iplt20.com/teams/rajasthan-royals/squad/3261/shashank-singh");
                                       websitelist.add ("https://www.iplt20.com/teams/rajasthan-royals/squad/61/varun-aaron");
                                       websitelist.add ("https://www.iplt20.com/teams/rajasthan-royals/squad/3646/tom-curran");
                                       websitelist.add ("https://www.iplt20.com/teams/rajasthan-royals/squad/127/robin-uthappa");
                                       websitelist.add ("https://www.iplt20.com/teams/rajasthan-royals/squad/6399/anirudha-joshi");

                                       // Position 143, the start of the key 7 addresses.
                                       websitelist.add ("https://www.iplt20.com/teams/royal-challengers-bangalore/squad/164/virat-kohli");
                                       websitelist.add ("https://www.iplt20.com/teams/royal-challengers-bangalore/squad/233/ab-de-villiers");
                                       websitelist.add ("https://www.iplt20.com/teams/royal-challengers-bangalore/squad/5430/devdutt-padikkal");
                                       websitelist.add ("https://www.iplt20.com/teams/royal-challengers-bangalore/squad/253/gurkeerat-mann-singh");
                                       websitelist.add ("https://www.iplt20.com/teams/royal-challengers-bangalore/squad/1735/moeen-ali");
                                       websitelist.add ("https://www.iplt20.com/teams/royal-challengers-bangalore/squad/3840/mohammed-siraj");
                                       websitelist.add ("https://www.iplt20.com/teams/royal-challengers-bangalore/squad/44/parthiv-patel");
                                       websitelist.add ("https://www.iplt20.com/teams/royal-challengers-bangalore/squad/53/pawan-negi");
                                       websitelist.add ("https://www.iplt20.com/teams/royal-challengers-bangalore/squad/5431/shivam-dube");
                                       websitelist.add ("https://www.iplt20.com/teams/royal-challengers-bangalore/squad/59/umesh-yadav");
                                       websitelist.add ("https://www.iplt20.com/teams/royal-challengers-bangalore/squad/2973/washington-sundar");
                                       websitelist.add ("https://www.iplt20.com/teams/royal-challengers-bangalore/squad/3824/navdeep-saini");
                                       websitelist.add ("https://www.iplt20.com/teams/royal-challengers-bangalore/squad/111/yuzvendra-chahal");
                                       websitelist.add ("https://www.iplt20.com/teams/royal-challengers-bangalore/squad/167/aaron-finch");
                                       websitelist.add ("https://www.iplt20.com/teams/royal-challengers-bangalore/squad/836/chris-morris");
                                       websitelist.add ("https://www.iplt20.com/teams/royal-challengers-bangalore/squad/4518/josh-philippe");
                                       websitelist.add ("https://www.iplt20.com/teams/royal-challengers-bangalore/squad/798/kane-richardson");
                                       websitelist.add ("https://www.iplt20.com/teams/royal-challengers-bangalore/squad/4957/pavan-deshpande");
                                       websitelist.add ("https://www.iplt20.com/teams/royal-challengers-bangalore/squad/180/dale-steyn");
                                       websitelist.add ("https://www.iplt20.com/teams/royal-challengers-bangalore/squad/13803/shahbaz-ahamad");
                                       websitelist.add ("https://www.iplt20.com/teams/royal-challengers-bangalore/squad/690/isuru-udana");

                                       // Position 164, the start of the key 8 addresses, which run
                                       // to position 188.
                                       websitelist.add ("https://www.iplt20.com/teams/sunrisers-hyderabad/squad/440/kane-williamson");
                                       websitelist.add ("https://www.iplt20.com/teams/sunrisers-hyderabad/squad/2885/rashid-khan");
                                       websitelist.add ("https://www.iplt20.com/teams/sunrisers-hyderabad/squad/10631/sanjay-yadav");
                                       websitelist.add ("https://www.iplt20.com/teams/sunrisers-hyderabad/squad/16/wriddhiman-saha");
                                       websitelist.add ("https://www.iplt20.com/teams/sunrisers-hyderabad/squad/2964/khaleel-ahmed");
                                       websitelist.add ("https://www.iplt20.com/teams/sunrisers-hyderabad/squad/1112/sandeep-sharma");
                                       websitelist.add ("https://www.iplt20.com/teams/sunrisers-hyderabad/squad/19352/abdul-samad");
                                       websitelist.add ("https://www.iplt20.com/teams/sunrisers-hyderabad/squad/221/mitchell-marsh");
                                       websitelist.add ("https://www.iplt20.com/teams/sunrisers-hyderabad/squad/95/shreevats-goswami");
                                       websitelist.add ("https://www.iplt20.com/teams/sunrisers-hyderabad/squad/170/david-warner");
                                       websitelist.add ("https://www.iplt20.com/teams/sunrisers-hyderabad/squad/618/mohammad-nabi");
                                       websitelist.add ("https://www.iplt20.com/teams/sunrisers-hyderabad/squad/1707/fabian-allen");
                                       websitelist.add ("https://www.iplt20.com/teams/sunrisers-hyderabad/squad/3760/abhishek-sharma");
                                       websitelist.add ("https://www.iplt20.com/teams/sunrisers-hyderabad/squad/3825/basil-thampi");
                                       websitelist.add ("https://www.iplt20.com/teams/sunrisers-hyderabad/squad/1521/billy-stanlake");
                                       websitelist.add ("https://www.iplt20.com/teams/sunrisers-hyderabad/squad/8242/sandeep-bavanaka");
                                       websitelist.add ("https://www.iplt20.com/teams/sunrisers-hyderabad/squad/116/bhuvneshwar-kumar");
                                       websitelist.add ("https://www.iplt20.com/teams/sunrisers-hyderabad/squad/6966/virat-singh");
                                       websitelist.add ("https://www.iplt20.com/teams/sunrisers-hyderabad/squad/3831/t-natarajan");
                                       websitelist.add ("https://www.iplt20.com/teams/sunrisers-hyderabad/squad/57/shahbaz-nadeem");
                                       websitelist.add ("https://www.iplt20.com/teams/sunrisers-hyderabad/squad/506/jonny-bairstow");
                                       websitelist.add ("https://www.iplt20.com/teams/sunrisers-hyderabad/squad/123/manish-pandey");
                                       websitelist.add ("https://www.iplt20.com/teams/sunrisers-hyderabad/squad/1083/vijay-shankar");
                                       websitelist.add ("https://www.iplt20.com/teams/sunrisers-hyderabad/squad/1086/siddarth-kaul");
                                       // Position 188, the last address. Here the address count
                                       // reaches 189, equal to the label count, which keeps the
                                       // two lists aligned to the end.
                                       websitelist.add ("https://www.iplt20.com/teams/sunrisers-hyderabad/squad/3775/priyam-garg");
                                   }

            // Built after the chain finishes, so it always gets finished lists: both empty for an
            // unmatched key, otherwise of equal size. The activity is passed as the context, along
            // with the two list references held in the fields.
            adapter= new PlayerName_adapter (this,playername,websitelist);
            // Attaches the adapter to the view found earlier on this path. Since both this view
            // and the lists exist only on the online path, no adapter is ever attached when
            // offline.
            recyclerView.setAdapter(adapter);
            // A vertical LinearLayoutManager stacks adapter positions top to bottom in index
            // order, so the on-screen order matches the order of the add calls above.
            recyclerView.setLayoutManager (new LinearLayoutManager (this));

        }


    }
    /**
     * Called for the system back action and, through onOptionsItemSelected, for the action bar up
     * arrow. If the interstitial has finished loading, show() is called, and super.onBackPressed
     * then runs in the same call without waiting for the ad to be dismissed, so back handling goes
     * ahead either way. If the ad never loaded, for example after onError, only the normal back
     * handling runs.
     */
    @Override
    public void onBackPressed() {
        // Both conditions are needed. The null check covers any state where the ad was never
        // assigned, and isAdLoaded keeps show() from running before onAdLoaded or after a failed
        // load.
        if(interstitialAd != null && interstitialAd.isAdLoaded()) {
            // Opens the full-screen ad; the listener from onCreate logs the display and, later,
            // the dismissal.
            interstitialAd.show();
        }
        // Runs whether or not an ad was shown, so pressing back always reaches the default
        // handling.
        super.onBackPressed();
    }


    /**
     * Inflating the shared main menu resource adds its items, including action_share, to the
     * action bar. Returning true lets the menu be shown.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main,menu);
        return true;

    }
    /**
     * Handles two ids. The home branch does not return, so control continues to the share test,
     * which cannot match home, and then reaches super.onOptionsItemSelected. The share branch
     * returns true to mark the event as consumed, and any other item goes straight to the
     * superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The item id decides which branch runs; both tests below compare against this one value.
        int id =item.getItemId();


        // android.R.id.home is the up arrow enabled in onCreate. Routing it through onBackPressed
        // means the interstitial check also runs for up-navigation, not only for the system back
        // action.
        if (id==android.R.id.home)
        {
            onBackPressed();
        }

        // Matched against the item id from the inflated main menu; this is the only item this
        // class handles itself.
        if(id==R.id.action_share)
        {
            // ACTION_SEND with a text/plain type lets any app that accepts shared text receive the
            // message.
            Intent intent=new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            // The message ends with a store listing address built from getPackageName at run time,
            // so it follows whichever package the app is installed under, with no hard-coded id to
            // keep in sync.
            String shareMessage= "Install the IPL 2020 application. Provide all types of IPL 2020 details and Prediction videos here.Everything below this app is available.\n Live Score\n Live Match\n Match Prediction\n IPL 2020 News\n IPL 2020 Auction\n IPL Player Records\n IPL Team Ranking\n Best Records\n Pitch Reports\n Stadium Maps" +
                    "\nSo, Share this app with your friends and family.\n \n"+"https://play.google.com/store/apps/details?id="+getApplicationContext().getPackageName();
            // The subject extra is read by receivers that support one, such as mail apps, and
            // receivers that have no subject field ignore it.
            intent.putExtra(Intent.EXTRA_SUBJECT,"Your Sub is here");
            intent.putExtra(Intent.EXTRA_TEXT,shareMessage);
            // createChooser makes the picker appear every time, even when the user has set a
            // default app for sending text.
            startActivity(Intent.createChooser(intent,"Share Using"));
            // Returning true stops this event from also going to the superclass.
            return true;
        }

        // Passes ids not matched above to the superclass. It also receives the home id after its
        // branch, since that branch does not return.
        return super.onOptionsItemSelected(item);
    }

//****destroy the interstitial ad***********
    @Override
    protected void onDestroy() {
        // The null check lets destroy run without throwing even if the ad was never assigned.
        // After destroy, this class makes no further use of the ad object.
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        // super.onDestroy runs after the ad is released, so the ad's teardown happens before the
        // base class finishes tearing down the activity.
        super.onDestroy();
    }
}
