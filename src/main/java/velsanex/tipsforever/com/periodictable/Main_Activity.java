/*
 * Builds the app's main screen: it loads the activity_main layout, starts a banner ad request,
 * then wires a long run of buttons one block at a time. Each block looks up a Button by its layout
 * id, sets its label from a string resource parsed as HTML, and attaches a click handler. A tap
 * starts that button's own activity class and then shows a centred blue toast whose view is a
 * Button carrying a caption string. The options menu either opens one of several screens or shares
 * the installed package file through a system chooser. The public Button fields are the only
 * shared state; onCreate writes them and the click handlers never read them.
 */
package velsanex.tipsforever.com.periodictable;

import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.Html;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.io.File;

/**
 * Extending AppCompatActivity supplies findViewById, getMenuInflater and the options-menu
 * callbacks used below, and it requires this activity to run with an AppCompat theme or startup
 * fails with an IllegalStateException.
 */
public class Main_Activity extends AppCompatActivity {
    /**
     * Each public Button field stays null until onCreate assigns it from the layout, so outside
     * code that reads one earlier gets null. The listener is attached to the view object, not to
     * the field, so reassigning a field later does not detach or replace the handler already set
     * on the old view.
     */
    public Button as;
    public Button ac;
    public Button ag;
    public Button al;
    public Button am;
    public Button ar;
    public Button at;
    public Button au;
    public Button ba;
    public Button be;
    public Button bh;
    public Button bi;
    public Button bk;
    public Button br;
    public Button b;
    public Button c;
    public Button ca;
    public Button cd;
    public Button ce;
    public Button cf;
    public Button cl;
    public Button cm;
    public Button cn;
    public Button co;
    public Button cr;
    public Button cs;
    public Button cu;
    public Button dy;
    public Button db;
    public Button ds;
    public Button er;
    public Button es;
    public Button eu;
    public Button fe;
    public Button fl;
    public Button fm;
    public Button fr;
    public Button f;
    public Button ga;
    public Button gd;
    public Button ge;
    public Button h;
    public Button hf;
    public Button hg;
    public Button ho;
    public Button hs;
    public Button he;
    public Button i;
    /**
     * The local Intent variable named in, declared inside each click handler, hides this field
     * there. Inside a handler the name in means that Intent, so this button can only be reached
     * there as Main_Activity.this.in.
     */
    public Button in;
    public Button ir;
    public Button kr;
    public Button k;
    public Button la;
    public Button li;
    public Button lr;
    public Button lu;
    public Button lv;
    public Button mc;
    public Button md;
    public Button mg;
    public Button mn;
    public Button mt;
    public Button mo;
    public Button no;
    public Button na;
    public Button nb;
    public Button nd;
    public Button ne;
    public Button nh;
    public Button ni;
    public Button n;
    public Button np;
    public Button og;
    public Button os;
    public Button o;
    public Button pa;
    public Button pb;
    public Button pd;
    public Button pm;
    public Button po;
    public Button pr;
    public Button pt;
    public Button pu;
    public Button ra;
    public Button rb;
    public Button rh;
    public Button re;
    public Button rf;
    public Button rg;
    public Button rn;
    public Button ru;
    public Button sb;
    public Button sc;
    public Button se;
    public Button sg;
    public Button si;
    public Button sm;
    public Button sn;
    public Button sr;
    public Button s;
    public Button ta;
    public Button tb;
    public Button tc;
    public Button te;
    public Button th;
    public Button ti;
    public Button tl;
    public Button tm;
    public Button ts;
    public Button u;
    /**
     * The onClick(View v) parameter of each handler hides this field, so inside any handler v
     * means the clicked view and not this button.
     */
    public Button v;
    public Button w;
    public Button xe;
    public Button y;
    public Button yb;
    public Button zn;
    public Button zr;
    public Button p;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first. Activity checks that the super call happened and throws once
        // onCreate returns if it did not, and AppCompat sets up its delegate here before any view
        // work.
        super.onCreate(savedInstanceState);
        // This inflates activity_main and makes it the content view. Every findViewById below
        // searches that tree, so a lookup moved above this line would return null and the
        // following setText would throw.
        setContentView(R.layout.activity_main);

//  ============   start Ad Mob   ======================

        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        // The layout must contain a view with id adView. A null here makes loadAd throw, which
        // ends onCreate before any button below receives its label or listener.
        AdView mAdView = findViewById(R.id.adView);
        // No builder options are set, so the request carries no keywords or extras from this code.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd returns without waiting for the ad. The outcome is reported later on the main
        // thread to whatever listener is attached by then, and onCreate runs to its end first.
        mAdView.loadAd(adRequest);


        AdSize adSize = new AdSize(300, 100);

        // Each of the five overrides has an empty body, so attaching this listener changes no
        // behaviour. Whether the ad loads, fails or opens, nothing else on the screen reacts.
        mAdView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Code to be executed when an ad finishes loading.
            }

            // errorCode is one of the SDK's AdRequest error constants; nothing here reads it.
            @Override
            public void onAdFailedToLoad(int errorCode) {
                // Code to be executed when an ad request fails.
            }

            @Override
            public void onAdOpened() {
                // Code to be executed when an ad opens an overlay that
                // covers the screen.
            }

            @Override
            public void onAdLeftApplication() {
                // Code to be executed when the user has left the app.
            }

            @Override
            public void onAdClosed() {
                // Code to be executed when when the user is about to return
                // to the app after tapping on an ad.
            }
        });
//   =========================    end Ad Mob  =======


        h = findViewById(R.id.button_l1_01);
        // The line above must find a Button with id button_l1_01, or the setText call here throws
        // and stops onCreate. getString returns plain text, so HTML tags reach fromHtml only if
        // the resource stores them escaped or in CDATA. fromHtml turns those tags into spans, and
        // a string with no tags comes back with the same characters.
        h.setText(Html.fromHtml(getString(R.string.h)));

        // The anonymous listener captures Main_Activity.this and is held by the button, so it
        // lives as long as the view tree does. It ignores its View argument: the screen it opens
        // is fixed when this instance is created.
        h.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This local Intent named in hides the field in. It names H_Activity directly, so
                // no intent-filter matching happens. That class must be declared in the manifest,
                // or startActivity throws ActivityNotFoundException.
                Intent in = new Intent(Main_Activity.this, H_Activity.class);
                // startActivity only queues the launch and returns at once. The toast code below
                // still runs during this same tap, and the toast appears while the new screen
                // opens.
                startActivity(in);
                // A bare Toast gets a custom view here instead of coming from Toast.makeText. No
                // setDuration call follows, so it keeps the default short duration. The toast uses
                // the application context, while the Button below is built with the activity
                // context so it picks up the activity's theme before its colours are overridden.
                Toast toast = new Toast(getApplicationContext());
                // The toast is centred on screen, then offset by 0 pixels horizontally and 5
                // pixels vertically from that centre.
                toast.setGravity(Gravity.CENTER, 0, 5);
                // Toast windows do not take touches, so this Button serves only as a styled label.
                // A new one is created on every tap and dropped once the toast hides.
                Button btn = new Button(Main_Activity.this);
                // The caption comes from string t_hydrogen_1, a different resource from the label
                // string h, so the button text and the toast text can differ. setText(int) loads
                // it with the resource loader's own styling, not through fromHtml.
                btn.setText(R.string.t_hydrogen_1);
                // A solid, fully opaque blue (ARGB 0xFF0000FF) replaces the theme's default button
                // background, and the pressed and focus visuals go with it.
                btn.setBackgroundColor(Color.BLUE);
                btn.setTextColor(Color.WHITE);
                // The one-argument setTextSize works in scaled pixels, so this is 20 sp and it
                // grows with the user's font-size setting.
                btn.setTextSize(20);
                // Padding is in raw pixels, not dp. That is 10 px on every side, about 3.3 dp on a
                // 3x-density screen, so the blue margin looks thinner on denser displays.
                btn.setPadding(10, 10, 10, 10);
                // setView must come before show, because a constructor-made Toast with no view
                // throws when shown.
                toast.setView(btn);
                // show hands the toast to the system queue instead of drawing it at once. Several
                // quick taps queue several toasts, which appear one after another.
                toast.show();
            }
        });


        // Layout id button_l1_18 feeds field he, label string he, target He_Activity and caption
        // t_hilium_2. Nothing outside this block links these four, so changing this button means
        // editing only here.
        he = findViewById(R.id.button_l1_18);
        he.setText(Html.fromHtml(getString(R.string.he)));
        he.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in = new Intent(Main_Activity.this, He_Activity.class);
                startActivity(in);

                Toast toast = new Toast(getApplicationContext());
                toast.setGravity(Gravity.CENTER, 0, 5);
                Button btn = new Button(Main_Activity.this);
                btn.setText(R.string.t_hilium_2);
                btn.setBackgroundColor(Color.BLUE);
                btn.setTextColor(Color.WHITE);
                btn.setTextSize(20);
                btn.setPadding(10, 10, 10, 10);
                toast.setView(btn);
                toast.show();
            }
        });
        // Layout id button_l2_01 feeds field li, label li, target li_Activity and caption
        // t_lithium_3. If the view with this id is not a Button or a subclass, the assignment
        // throws ClassCastException and onCreate stops at this block.
        li = findViewById(R.id.button_l2_01);
        li.setText(Html.fromHtml(getString(R.string.li)));
        li.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in = new Intent(Main_Activity.this, li_Activity.class);
                startActivity(in);

                Toast toast = new Toast(getApplicationContext());
                toast.setGravity(Gravity.CENTER, 0, 5);
                Button btn = new Button(Main_Activity.this);
                btn.setText(R.string.t_lithium_3);
                btn.setBackgroundColor(Color.BLUE);
                btn.setTextColor(Color.WHITE);
                btn.setTextSize(20);
                btn.setPadding(10, 10, 10, 10);
                toast.setView(btn);
                toast.show();
            }
        });
        // Layout id button_l2_02 feeds be, label be, target be_Activity and caption t_beryllium_4.
        // The handler never reads its View argument, so which screen opens depends only on which
        // listener instance sits on the view.
        be = findViewById(R.id.button_l2_02);
        be.setText(Html.fromHtml(getString(R.string.be)));
        be.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in = new Intent(Main_Activity.this, be_Activity.class);
                startActivity(in);

                Toast toast = new Toast(getApplicationContext());
                toast.setGravity(Gravity.CENTER, 0, 5);
                Button btn = new Button(Main_Activity.this);
                btn.setText(R.string.t_beryllium_4);
                btn.setBackgroundColor(Color.BLUE);
                btn.setTextColor(Color.WHITE);
                btn.setTextSize(20);
                btn.setPadding(10, 10, 10, 10);
                toast.setView(btn);
                toast.show();
            }
        });
        // Layout id button_l2_13 feeds b, label b, target b_Activity and caption t_boron_5. Blocks
        // run in source order, so an exception in any earlier block means this one never runs and
        // this button gets no listener.
        b = findViewById(R.id.button_l2_13);
        b.setText(Html.fromHtml(getString(R.string.b)));
        b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in = new Intent(Main_Activity.this, b_Activity.class);
                startActivity(in);

                Toast toast = new Toast(getApplicationContext());
                toast.setGravity(Gravity.CENTER, 0, 5);
                Button btn = new Button(Main_Activity.this);
                btn.setText(R.string.t_boron_5);
                btn.setBackgroundColor(Color.BLUE);
                btn.setTextColor(Color.WHITE);
                btn.setTextSize(20);
                btn.setPadding(10, 10, 10, 10);
                toast.setView(btn);
                toast.show();
            }
        });
        // Layout id button_l2_14 feeds c, label c, target C_Activity and caption t_carbon_6. The
        // target class is named with its exact capitalisation, independent of the lowercase field
        // and string names.
        c = findViewById(R.id.button_l2_14);
        c.setText(Html.fromHtml(getString(R.string.c)));
        c.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in = new Intent(Main_Activity.this, C_Activity.class);
                startActivity(in);

                Toast toast = new Toast(getApplicationContext());
                toast.setGravity(Gravity.CENTER, 0, 5);
                Button btn = new Button(Main_Activity.this);
                btn.setText(R.string.t_carbon_6);
                btn.setBackgroundColor(Color.BLUE);
                btn.setTextColor(Color.WHITE);
                btn.setTextSize(20);
                btn.setPadding(10, 10, 10, 10);
                toast.setView(btn);
                toast.show();
            }
        });
        // Layout id button_l2_15 feeds n, label n, target n_Activity and caption t_nitrogen_7. Two
        // quick taps run this handler twice, which calls startActivity twice and queues two
        // toasts.
        n = findViewById(R.id.button_l2_15);
        n.setText(Html.fromHtml(getString(R.string.n)));
        n.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in = new Intent(Main_Activity.this, n_Activity.class);
                startActivity(in);

                Toast toast = new Toast(getApplicationContext());
                toast.setGravity(Gravity.CENTER, 0, 5);
                Button btn = new Button(Main_Activity.this);
                btn.setText(R.string.t_nitrogen_7);
                btn.setBackgroundColor(Color.BLUE);
                btn.setTextColor(Color.WHITE);
                btn.setTextSize(20);
                btn.setPadding(10, 10, 10, 10);
                toast.setView(btn);
                toast.show();
            }
        });
        // Layout id button_l2_16 feeds o, label o, target O_Activity and caption t_oxygen_8. The
        // label goes through Html.fromHtml, while the caption keeps only the styling the resource
        // loader supports.
        o = findViewById(R.id.button_l2_16);
        o.setText(Html.fromHtml(getString(R.string.o)));
        o.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in = new Intent(Main_Activity.this, O_Activity.class);
                startActivity(in);

                Toast toast = new Toast(getApplicationContext());
                toast.setGravity(Gravity.CENTER, 0, 5);
                Button btn = new Button(Main_Activity.this);
                btn.setText(R.string.t_oxygen_8);
                btn.setBackgroundColor(Color.BLUE);
                btn.setTextColor(Color.WHITE);
                btn.setTextSize(20);
                btn.setPadding(10, 10, 10, 10);
                toast.setView(btn);
                toast.show();
            }
        });
        // Layout id button_l2_17 feeds f, label f, target F_Activity and caption t_fluorine_9. The
        // label is set once here; whenever onCreate runs again, for example after the activity is
        // recreated, this block repeats with freshly loaded resources.
        f = findViewById(R.id.button_l2_17);
        f.setText(Html.fromHtml(getString(R.string.f)));
        f.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in = new Intent(Main_Activity.this, F_Activity.class);
                startActivity(in);

                Toast toast = new Toast(getApplicationContext());
                toast.setGravity(Gravity.CENTER, 0, 5);
                Button btn = new Button(Main_Activity.this);
                btn.setText(R.string.t_fluorine_9);
                btn.setBackgroundColor(Color.BLUE);
                btn.setTextColor(Color.WHITE);
                btn.setTextSize(20);
                btn.setPadding(10, 10, 10, 10);
                toast.setView(btn);
                toast.show();
            }
        });
        // Layout id button_l2_18 feeds ne, label ne, target ne_Activity and caption t_neon_10.
        // fromHtml returns a Spanned and setText keeps its spans, so the label's styling shows on
        // the button face.
        ne = findViewById(R.id.button_l2_18);
        ne.setText(Html.fromHtml(getString(R.string.ne)));
        ne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in = new Intent(Main_Activity.this, ne_Activity.class);
                startActivity(in);

                Toast toast = new Toast(getApplicationContext());
                toast.setGravity(Gravity.CENTER, 0, 5);
                Button btn = new Button(Main_Activity.this);
                btn.setText(R.string.t_neon_10);
                btn.setBackgroundColor(Color.BLUE);
                btn.setTextColor(Color.WHITE);
                btn.setTextSize(20);
                btn.setPadding(10, 10, 10, 10);
                toast.setView(btn);
                toast.show();
            }
        });
        // Layout id button_l3_01 feeds na, label na, target Na_Activity and caption t_sodium_11.
        // The intent is explicit, built from this activity and the target class, so only that
        // class can receive it.
        na = findViewById(R.id.button_l3_01);
        na.setText(Html.fromHtml(getString(R.string.na)));
        na.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in = new Intent(Main_Activity.this, Na_Activity.class);
                startActivity(in);

                Toast toast = new Toast(getApplicationContext());
                toast.setGravity(Gravity.CENTER, 0, 5);
                Button btn = new Button(Main_Activity.this);
                btn.setText(R.string.t_sodium_11);
                btn.setBackgroundColor(Color.BLUE);
                btn.setTextColor(Color.WHITE);
                btn.setTextSize(20);
                btn.setPadding(10, 10, 10, 10);
                toast.setView(btn);
                toast.show();
            }
        });
        // Layout id button_l3_02 feeds mg, label mg, target mg_Activity and caption
        // t_magnesium_12. onClick runs on the main thread, which has the Looper that Toast needs,
        // so the toast can be built right here.
        mg = findViewById(R.id.button_l3_02);
        mg.setText(Html.fromHtml(getString(R.string.mg)));
        mg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in = new Intent(Main_Activity.this, mg_Activity.class);
                startActivity(in);

                Toast toast = new Toast(getApplicationContext());
                toast.setGravity(Gravity.CENTER, 0, 5);
                Button btn = new Button(Main_Activity.this);
                btn.setText(R.string.t_magnesium_12);
                btn.setBackgroundColor(Color.BLUE);
                btn.setTextColor(Color.WHITE);
                btn.setTextSize(20);
                btn.setPadding(10, 10, 10, 10);
                toast.setView(btn);
                toast.show();
            }
        });
        // Layout id button_l3_13 feeds al, label al, target Al_Activity and caption
        // t_aluminium_13. A view holds a single click listener, so if two blocks ever looked up
        // the same id, the block that runs later would decide what that button opens.
        al = findViewById(R.id.button_l3_13);
        al.setText(Html.fromHtml(getString(R.string.al)));
        al.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in = new Intent(Main_Activity.this, Al_Activity.class);
                startActivity(in);

                Toast toast = new Toast(getApplicationContext());
                toast.setGravity(Gravity.CENTER, 0, 5);
                Button btn = new Button(Main_Activity.this);
                btn.setText(R.string.t_aluminium_13);
                btn.setBackgroundColor(Color.BLUE);
                btn.setTextColor(Color.WHITE);
                btn.setTextSize(20);
                btn.setPadding(10, 10, 10, 10);
                toast.setView(btn);
                toast.show();
            }
        });
        // Layout id button_l3_14 feeds si, label si, target Si_Activity and caption t_silicon_14.
        // This handler uses the same toast recipe as its neighbours and differs only in its target
        // class and caption id.
        si = findViewById(R.id.button_l3_14);
        si.setText(Html.fromHtml(getString(R.string.si)));
        si.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in = new Intent(Main_Activity.this, Si_Activity.class);
                startActivity(in);

                Toast toast = new Toast(getApplicationContext());
                toast.setGravity(Gravity.CENTER, 0, 5);
                Button btn = new Button(Main_Activity.this);
                btn.setText(R.string.t_silicon_14);
                btn.setBackgroundColor(Color.BLUE);
                btn.setTextColor(Color.WHITE);
                btn.setTextSize(20);
                btn.setPadding(10, 10, 10, 10);
                toast.setView(btn);
                toast.show();
            }

        });
        // Layout id button_l3_16 feeds s, label s, target S_Activity and caption t_sulphur_16.
        // This block runs before the one for button_l3_15, and the order has no effect because
        // each block touches only its own field and view.
        s = findViewById(R.id.button_l3_16);
        s.setText(Html.fromHtml(getString(R.string.s)));
        s.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in = new Intent(Main_Activity.this, S_Activity.class);
                startActivity(in);

                Toast toast = new Toast(getApplicationContext());
                toast.setGravity(Gravity.CENTER, 0, 5);
                Button btn = new Button(Main_Activity.this);
                btn.setText(R.string.t_sulphur_16);
                btn.setBackgroundColor(Color.BLUE);
                btn.setTextColor(Color.WHITE);
                btn.setTextSize(20);
                btn.setPadding(10, 10, 10, 10);
                toast.setView(btn);
                toast.show();
            }
        });
        // Layout id button_l3_15 feeds p, label p, target p_Activity and caption t_phosphorus_15.
        // Field p is declared last among the fields, but declaration order plays no part in the
        // wiring.
        p = findViewById(R.id.button_l3_15);
        p.setText(Html.fromHtml(getString(R.string.p)));
        p.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in = new Intent(Main_Activity.this, p_Activity.class);
                startActivity(in);

                Toast toast = new Toast(getApplicationContext());
                toast.setGravity(Gravity.CENTER, 0, 5);
                Button btn = new Button(Main_Activity.this);
                btn.setText(R.string.t_phosphorus_15);
                btn.setBackgroundColor(Color.BLUE);
                btn.setTextColor(Color.WHITE);
                btn.setTextSize(20);
                btn.setPadding(10, 10, 10, 10);
                toast.setView(btn);
                toast.show();
            }
        });
        // Layout id button_l3_17 feeds cl, label cl, target Cl_Activity and caption t_chlorine_17.
        // The listener holds this activity through Main_Activity.this until the button and its
        // view tree are released.
        cl = findViewById(R.id.button_l3_17);
        cl.setText(Html.fromHtml(getString(R.string.cl)));
        cl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in = new Intent(Main_Activity.this, Cl_Activity.class);
                startActivity(in);

                Toast toast = new Toast(getApplicationContext());
                toast.setGravity(Gravity.CENTER, 0, 5);
                Button btn = new Button(Main_Activity.this);
                btn.setText(R.string.t_chlorine_17);
                btn.setBackgroundColor(Color.BLUE);
                btn.setTextColor(Color.WHITE);
                btn.setTextSize(20);
                btn.setPadding(10, 10, 10, 10);
                toast.setView(btn);
                toast.show();
            }
        });
        // Layout id button_l3_18 feeds ar, label ar, target Ar_Activity and caption t_argon_18.
        // Nothing here calls finish, so this activity stays under the screen just opened.
        ar = findViewById(R.id.button_l3_18);
        ar.setText(Html.fromHtml(getString(R.string.ar)));
        ar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in = new Intent(Main_Activity.this, Ar_Activity.class);
                startActivity(in);

                Toast toast = new Toast(getApplicationContext());
                toast.setGravity(Gravity.CENTER, 0, 5);
                Button btn = new Button(Main_Activity.this);
                btn.setText(R.string.t_argon_18);
                btn.setBackgroundColor(Color.BLUE);
                btn.setTextColor(Color.WHITE);
                btn.setTextSize(20);
                btn.setPadding(10, 10, 10, 10);
                toast.setView(btn);
                toast.show();
            }
        });
        // Layout id button_l4_01 feeds k, label k, target K_Activity and caption t_potassium_19.
        // The label text is read once; a later change to the resource has no effect until onCreate
        // runs again.
        k = findViewById(R.id.button_l4_01);
        k.setText(Html.fromHtml(getString(R.string.k)));
        k.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in = new Intent(Main_Activity.this, K_Activity.class);
                startActivity(in);

                Toast toast = new Toast(getApplicationContext());
                toast.setGravity(Gravity.CENTER, 0, 5);
                Button btn = new Button(Main_Activity.this);
                btn.setText(R.string.t_potassium_19);
                btn.setBackgroundColor(Color.BLUE);
                btn.setTextColor(Color.WHITE);
                btn.setTextSize(20);
                btn.setPadding(10, 10, 10, 10);
                toast.setView(btn);
                toast.show();
            }
        });
        // Layout id button_l4_02 feeds ca, label ca, target Ca_Activity and caption t_calcium_20.
        // Label and caption are separate strings, so a translation must supply both for this
        // button to be fully localised.
        ca = findViewById(R.id.button_l4_02);
        ca.setText(Html.fromHtml(getString(R.string.ca)));
        ca.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in = new Intent(Main_Activity.this, Ca_Activity.class);
                startActivity(in);

                Toast toast = new Toast(getApplicationContext());
                toast.setGravity(Gravity.CENTER, 0, 5);
                Button btn = new Button(Main_Activity.this);
                btn.setText(R.string.t_calcium_20);
                btn.setBackgroundColor(Color.BLUE);
                btn.setTextColor(Color.WHITE);
                btn.setTextSize(20);
                btn.setPadding(10, 10, 10, 10);
                toast.setView(btn);
                toast.show();
            }
        });
        // Layout id button_l4_03 feeds sc, label sc, target sc_Activity and caption t_scandium_21.
        // The toast Button is built with this activity's context, so the theme styles it first and
        // the colour calls then override the background and text.
        sc = findViewById(R.id.button_l4_03);
        sc.setText(Html.fromHtml(getString(R.string.sc)));
        sc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in = new Intent(Main_Activity.this, sc_Activity.class);
                startActivity(in);

                Toast toast = new Toast(getApplicationContext());
                toast.setGravity(Gravity.CENTER, 0, 5);
                Button btn = new Button(Main_Activity.this);
                btn.setText(R.string.t_scandium_21);
                btn.setBackgroundColor(Color.BLUE);
                btn.setTextColor(Color.WHITE);
                btn.setTextSize(20);
                btn.setPadding(10, 10, 10, 10);
                toast.setView(btn);
                toast.show();
            }
        });
        // Layout id button_l4_04 feeds ti, label ti, target ti_Activity and caption t_titanium_22.
        // If the lookup finds no view, ti is null and the setText on the next line throws, so no
        // later block runs.
        ti = findViewById(R.id.button_l4_04);
        ti.setText(Html.fromHtml(getString(R.string.ti)));
        ti.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in = new Intent(Main_Activity.this, ti_Activity.class);
                startActivity(in);

                Toast toast = new Toast(getApplicationContext());
                toast.setGravity(Gravity.CENTER, 0, 5);
                Button btn = new Button(Main_Activity.this);
                btn.setText(R.string.t_titanium_22);
                btn.setBackgroundColor(Color.BLUE);
                btn.setTextColor(Color.WHITE);
                btn.setTextSize(20);
                btn.setPadding(10, 10, 10, 10);
                toast.setView(btn);
                toast.show();
            }
        });
        // Layout id button_l4_05 feeds the field v, label v, target v_Activity and caption
        // t_vanadium_23. Outside the handler, v is this field.
        v = findViewById(R.id.button_l4_05);
        v.setText(Html.fromHtml(getString(R.string.v)));
        // Inside this handler the parameter View v hides the field v, so any use of v within
        // onClick means the clicked view.
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in = new Intent(Main_Activity.this, v_Activity.class);
                startActivity(in);

                Toast toast = new Toast(getApplicationContext());
                toast.setGravity(Gravity.CENTER, 0, 5);
                Button btn = new Button(Main_Activity.this);
                btn.setText(R.string.t_vanadium_23);
                btn.setBackgroundColor(Color.BLUE);
                btn.setTextColor(Color.WHITE);
                btn.setTextSize(20);
                btn.setPadding(10, 10, 10, 10);
                toast.setView(btn);
                toast.show();
            }
        });
        // Layout id button_l4_06 feeds cr, label cr, target cr_Activity and caption t_chromium_24.
        // Any exception thrown in the handler, such as from an undeclared target, surfaces on tap
        // rather than during onCreate.
        cr = findViewById(R.id.button_l4_06);
        cr.setText(Html.fromHtml(getString(R.string.cr)));
        cr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in = new Intent(Main_Activity.this, cr_Activity.class);
                startActivity(in);

                Toast toast = new Toast(getApplicationContext());
                toast.setGravity(Gravity.CENTER, 0, 5);
                Button btn = new Button(Main_Activity.this);
                btn.setText(R.string.t_chromium_24);
                btn.setBackgroundColor(Color.BLUE);
                btn.setTextColor(Color.WHITE);
                btn.setTextSize(20);
                btn.setPadding(10, 10, 10, 10);
                toast.setView(btn);
                toast.show();
            }
        });
        // Layout id button_l4_07 feeds mn, label mn, target mn_Activity and caption
        // t_manganese_25. The toast is shown only after startActivity returns, so if the launch
        // throws, this tap shows no toast.
        mn = findViewById(R.id.button_l4_07);
        mn.setText(Html.fromHtml(getString(R.string.mn)));
        mn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in = new Intent(Main_Activity.this, mn_Activity.class);
                startActivity(in);

                Toast toast = new Toast(getApplicationContext());
                toast.setGravity(Gravity.CENTER, 0, 5);
                Button btn = new Button(Main_Activity.this);
                btn.setText(R.string.t_manganese_25);
                btn.setBackgroundColor(Color.BLUE);
                btn.setTextColor(Color.WHITE);
                btn.setTextSize(20);
                btn.setPadding(10, 10, 10, 10);
                toast.setView(btn);
                toast.show();
            }
        });
        // Layout id button_l4_08 feeds fe, label fe, target fe_Activity and caption t_iron_26. The
        // intent carries no extras, so the target gets nothing from this tap beyond being started.
        fe = findViewById(R.id.button_l4_08);
        fe.setText(Html.fromHtml(getString(R.string.fe)));
        fe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in = new Intent(Main_Activity.this, fe_Activity.class);
                startActivity(in);

                Toast toast = new Toast(getApplicationContext());
                toast.setGravity(Gravity.CENTER, 0, 5);
                Button btn = new Button(Main_Activity.this);
                btn.setText(R.string.t_iron_26);
                btn.setBackgroundColor(Color.BLUE);
                btn.setTextColor(Color.WHITE);
                btn.setTextSize(20);
                btn.setPadding(10, 10, 10, 10);
                toast.setView(btn);
                toast.show();
            }
        });
        // Layout id button_l4_09 feeds co, label co, target co_Activity and caption t_cobalt_27. A
        // view of the wrong type under this id makes the assignment throw ClassCastException
        // before setText is reached.
        co = findViewById(R.id.button_l4_09);
        co.setText(Html.fromHtml(getString(R.string.co)));
        co.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in = new Intent(Main_Activity.this, co_Activity.class);
                startActivity(in);

                Toast toast = new Toast(getApplicationContext());
                toast.setGravity(Gravity.CENTER, 0, 5);
                Button btn = new Button(Main_Activity.this);
                btn.setText(R.string.t_cobalt_27);
                btn.setBackgroundColor(Color.BLUE);
                btn.setTextColor(Color.WHITE);
                btn.setTextSize(20);
                btn.setPadding(10, 10, 10, 10);
                toast.setView(btn);
                toast.show();
            }
        });
        // Layout id button_l4_10 feeds ni, label ni, target ni_Activity and caption t_nickel_28.
        // Each tap builds a fresh Intent, Toast and Button; nothing is cached between taps.
        ni = findViewById(R.id.button_l4_10);
        ni.setText(Html.fromHtml(getString(R.string.ni)));
        ni.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in = new Intent(Main_Activity.this, ni_Activity.class);
                startActivity(in);

                Toast toast = new Toast(getApplicationContext());
                toast.setGravity(Gravity.CENTER, 0, 5);
                Button btn = new Button(Main_Activity.this);
                btn.setText(R.string.t_nickel_28);
                btn.setBackgroundColor(Color.BLUE);
                btn.setTextColor(Color.WHITE);
                btn.setTextSize(20);
                btn.setPadding(10, 10, 10, 10);
                toast.setView(btn);
                toast.show();
            }
        });
        // Layout id button_l4_11 feeds cu, label cu, target cu_Activity and caption t_copper_29.
        // Label and caption come from different resources, so editing one leaves the other
        // unchanged.
        cu = findViewById(R.id.button_l4_11);
        cu.setText(Html.fromHtml(getString(R.string.cu)));
        cu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in = new Intent(Main_Activity.this, cu_Activity.class);
                startActivity(in);

                Toast toast = new Toast(getApplicationContext());
                toast.setGravity(Gravity.CENTER, 0, 5);
                Button btn = new Button(Main_Activity.this);
                btn.setText(R.string.t_copper_29);
                btn.setBackgroundColor(Color.BLUE);
                btn.setTextColor(Color.WHITE);
                btn.setTextSize(20);
                btn.setPadding(10, 10, 10, 10);
                toast.setView(btn);
                toast.show();
            }
        });
        // Layout id button_l4_12 feeds zn, label zn, target zn_Activity and caption t_zinc_30. If
        // an earlier block had already set a listener on this same view, this setOnClickListener
        // call would replace it.
        zn = findViewById(R.id.button_l4_12);
        zn.setText(Html.fromHtml(getString(R.string.zn)));
        zn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in = new Intent(Main_Activity.this, zn_Activity.class);
                startActivity(in);

                Toast toast = new Toast(getApplicationContext());
                toast.setGravity(Gravity.CENTER, 0, 5);
                Button btn = new Button(Main_Activity.this);
                btn.setText(R.string.t_zinc_30);
                btn.setBackgroundColor(Color.BLUE);
                btn.setTextColor(Color.WHITE);
                btn.setTextSize(20);
                btn.setPadding(10, 10, 10, 10);
                toast.setView(btn);
                toast.show();
            }
        });
        // Layout id button_l4_13 feeds ga, label ga, target ga_Activity and caption t_gallium_31.
        // The click handler ignores which view was clicked; ga_Activity is fixed when this
        // listener is created.
        ga = findViewById(R.id.button_l4_13);
        ga.setText(Html.fromHtml(getString(R.string.ga)));
        ga.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in = new Intent(Main_Activity.this, ga_Activity.class);
                startActivity(in);

                Toast toast = new Toast(getApplicationContext());
                toast.setGravity(Gravity.CENTER, 0, 5);
                Button btn = new Button(Main_Activity.this);
                btn.setText(R.string.t_gallium_31);
                btn.setBackgroundColor(Color.BLUE);
                btn.setTextColor(Color.WHITE);
                btn.setTextSize(20);
                btn.setPadding(10, 10, 10, 10);
                toast.setView(btn);
                toast.show();
            }
        });
        // Layout id button_l4_14 feeds ge, label ge, target ge_Activity and caption
        // t_germanium_32. Both the launch and the toast come from this single handler, in that
        // order.
        ge = findViewById(R.id.button_l4_14);
        ge.setText(Html.fromHtml(getString(R.string.ge)));
        ge.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in = new Intent(Main_Activity.this, ge_Activity.class);
                startActivity(in);

                Toast toast = new Toast(getApplicationContext());
                toast.setGravity(Gravity.CENTER, 0, 5);
                Button btn = new Button(Main_Activity.this);
                btn.setText(R.string.t_germanium_32);
                btn.setBackgroundColor(Color.BLUE);
                btn.setTextColor(Color.WHITE);
                btn.setTextSize(20);
                btn.setPadding(10, 10, 10, 10);
                toast.setView(btn);
                toast.show();
            }
        });
        as = findViewById(R.id.button_l4_15);
        // The line above must find a Button with id button_l4_15. It feeds as, label as, target
        // as_Activity and caption t_arsenic_33, and a null lookup makes this setText throw and
        // stops onCreate.
        as.setText(Html.fromHtml(getString(R.string.as)));
        as.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in = new Intent(Main_Activity.this, as_Activity.class);
                startActivity(in);

                Toast toast = new Toast(getApplicationContext());
                toast.setGravity(Gravity.CENTER, 0, 5);
                Button btn = new Button(Main_Activity.this);
                btn.setText(R.string.t_arsenic_33);
                btn.setBackgroundColor(Color.BLUE);
                btn.setTextColor(Color.WHITE);
                btn.setTextSize(20);
                btn.setPadding(10, 10, 10, 10);
                toast.setView(btn);
                toast.show();
            }
        });
        // Layout id button_l4_16 feeds se, label se, target se_Activity and caption t_selenium_34.
        // Repeated taps call startActivity once per tap, and how the new screens stack is left to
        // the system.
        se = findViewById(R.id.button_l4_16);
        se.setText(Html.fromHtml(getString(R.string.se)));
        se.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in = new Intent(Main_Activity.this, se_Activity.class);
                startActivity(in);

                Toast toast = new Toast(getApplicationContext());
                toast.setGravity(Gravity.CENTER, 0, 5);
                Button btn = new Button(Main_Activity.this);
                btn.setText(R.string.t_selenium_34);
                btn.setBackgroundColor(Color.BLUE);
                btn.setTextColor(Color.WHITE);
                btn.setTextSize(20);
                btn.setPadding(10, 10, 10, 10);
                toast.setView(btn);
                toast.show();
            }
        });
        // Layout id button_l4_17 feeds br, label br, target br_Activity and caption t_bromine_35.
        // The label passes through fromHtml, so angle brackets meant as literal text would need
        // HTML escaping in the resource.
        br = findViewById(R.id.button_l4_17);
        br.setText(Html.fromHtml(getString(R.string.br)));
        br.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in = new Intent(Main_Activity.this, br_Activity.class);
                startActivity(in);

                Toast toast = new Toast(getApplicationContext());
                toast.setGravity(Gravity.CENTER, 0, 5);
                Button btn = new Button(Main_Activity.this);
                btn.setText(R.string.t_bromine_35);
                btn.setBackgroundColor(Color.BLUE);
                btn.setTextColor(Color.WHITE);
                btn.setTextSize(20);
                btn.setPadding(10, 10, 10, 10);
                toast.setView(btn);
                toast.show();
            }
        });
        // Layout id button_l4_18 feeds kr, label kr, target kr_Activity and caption t_krypton_36.
        // The explicit intent means no chooser appears; the tap goes straight to kr_Activity.
        kr = findViewById(R.id.button_l4_18);
        kr.setText(Html.fromHtml(getString(R.string.kr)));
        kr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in = new Intent(Main_Activity.this, kr_Activity.class);
                startActivity(in);

                Toast toast = new Toast(getApplicationContext());
                toast.setGravity(Gravity.CENTER, 0, 5);
                Button btn = new Button(Main_Activity.this);
                btn.setText(R.string.t_krypton_36);
                btn.setBackgroundColor(Color.BLUE);
                btn.setTextColor(Color.WHITE);
                btn.setTextSize(20);
                btn.setPadding(10, 10, 10, 10);
                toast.setView(btn);
                toast.show();
            }
        });
        // Layout id button_l5_01 feeds rb, label rb, target rb_Activity and caption t_rubidium_37.
        // onCreate has to get through every earlier block, both ad and button wiring, before this
        // button can respond.
        rb = findViewById(R.id.button_l5_01);
        rb.setText(Html.fromHtml(getString(R.string.rb)));
        rb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in = new Intent(Main_Activity.this, rb_Activity.class);
                startActivity(in);

                Toast toast = new Toast(getApplicationContext());
                toast.setGravity(Gravity.CENTER, 0, 5);
                Button btn = new Button(Main_Activity.this);
                btn.setText(R.string.t_rubidium_37);
                btn.setBackgroundColor(Color.BLUE);
                btn.setTextColor(Color.WHITE);
                btn.setTextSize(20);
                btn.setPadding(10, 10, 10, 10);
                toast.setView(btn);
                toast.show();
            }
        });
        // Layout id button_l5_02 feeds sr, label sr, target sr_Activity and caption
        // t_strontium_38. The handler runs on the main thread, so any slow work added here would
        // hold up the launch and the toast.
        sr = findViewById(R.id.button_l5_02);
        sr.setText(Html.fromHtml(getString(R.string.sr)));
        sr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in = new Intent(Main_Activity.this, sr_Activity.class);
                startActivity(in);

                Toast toast = new Toast(getApplicationContext());
                toast.setGravity(Gravity.CENTER, 0, 5);
                Button btn = new Button(Main_Activity.this);
                btn.setText(R.string.t_strontium_38);
                btn.setBackgroundColor(Color.BLUE);
                btn.setTextColor(Color.WHITE);
                btn.setTextSize(20);
                btn.setPadding(10, 10, 10, 10);
                toast.setView(btn);
                toast.show();
            }
        });
        // Layout id button_l5_03 feeds y, label y, target y_Activity and caption t_yttrium_39. The
        // caption is passed as a resource id, which setText resolves against the toast Button's
        // activity context.
        y = findViewById(R.id.button_l5_03);
        y.setText(Html.fromHtml(getString(R.string.y)));
        y.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in = new Intent(Main_Activity.this, y_Activity.class);
                startActivity(in);

                Toast toast = new Toast(getApplicationContext());
                toast.setGravity(Gravity.CENTER, 0, 5);
                Button btn = new Button(Main_Activity.this);
                btn.setText(R.string.t_yttrium_39);
                btn.setBackgroundColor(Color.BLUE);
                btn.setTextColor(Color.WHITE);
                btn.setTextSize(20);
                btn.setPadding(10, 10, 10, 10);
                toast.setView(btn);
                toast.show();
            }
        });
        // Layout id button_l5_04 feeds zr, label zr, target zr_Activity and caption
        // t_zirconium_40. The anonymous listener class keeps a reference to Main_Activity for as
        // long as the button keeps the listener.
        zr = findViewById(R.id.button_l5_04);
        zr.setText(Html.fromHtml(getString(R.string.zr)));
        zr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in = new Intent(Main_Activity.this, zr_Activity.class);
                startActivity(in);

                Toast toast = new Toast(getApplicationContext());
                toast.setGravity(Gravity.CENTER, 0, 5);
                Button btn = new Button(Main_Activity.this);
                btn.setText(R.string.t_zirconium_40);
                btn.setBackgroundColor(Color.BLUE);
                btn.setTextColor(Color.WHITE);
                btn.setTextSize(20);
                btn.setPadding(10, 10, 10, 10);
                toast.setView(btn);
                toast.show();
            }
        });
        // Layout id button_l5_05 feeds nb, label nb, target nb_Activity and caption t_niobium_41.
        // Nothing here calls finish, so backing out of nb_Activity can return to this screen.
        nb = findViewById(R.id.button_l5_05);
        nb.setText(Html.fromHtml(getString(R.string.nb)));
        nb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in = new Intent(Main_Activity.this, nb_Activity.class);
                startActivity(in);

                Toast toast = new Toast(getApplicationContext());
                toast.setGravity(Gravity.CENTER, 0, 5);
                Button btn = new Button(Main_Activity.this);
                btn.setText(R.string.t_niobium_41);
                btn.setBackgroundColor(Color.BLUE);
                btn.setTextColor(Color.WHITE);
                btn.setTextSize(20);
                btn.setPadding(10, 10, 10, 10);
                toast.setView(btn);
                toast.show();
            }
        });
        // Layout id button_l5_06 feeds mo, label mo, target mo_Activity and caption
        // t_molybdenum_42. If this id named a non-Button view, the cast on assignment would fail
        // and later blocks would be skipped.
        mo = findViewById(R.id.button_l5_06);
        mo.setText(Html.fromHtml(getString(R.string.mo)));
        mo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in = new Intent(Main_Activity.this, mo_Activity.class);
                startActivity(in);

                Toast toast = new Toast(getApplicationContext());
                toast.setGravity(Gravity.CENTER, 0, 5);
                Button btn = new Button(Main_Activity.this);
                btn.setText(R.string.t_molybdenum_42);
                btn.setBackgroundColor(Color.BLUE);
                btn.setTextColor(Color.WHITE);
                btn.setTextSize(20);
                btn.setPadding(10, 10, 10, 10);
                toast.setView(btn);
                toast.show();
            }
        });
        // Layout id button_l5_07 feeds tc, label tc, target tc_Activity and caption
        // t_technetium_43. The toast offsets are raw pixels, so the 5-pixel shift is smaller in dp
        // on denser screens.
        tc = findViewById(R.id.button_l5_07);
        tc.setText(Html.fromHtml(getString(R.string.tc)));
        tc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in = new Intent(Main_Activity.this, tc_Activity.class);
                startActivity(in);

                Toast toast = new Toast(getApplicationContext());
                toast.setGravity(Gravity.CENTER, 0, 5);
                Button btn = new Button(Main_Activity.this);
                btn.setText(R.string.t_technetium_43);
                btn.setBackgroundColor(Color.BLUE);
                btn.setTextColor(Color.WHITE);
                btn.setTextSize(20);
                btn.setPadding(10, 10, 10, 10);
                toast.setView(btn);
                toast.show();
            }
        });
        // Layout id button_l5_08 feeds ru, label ru, target ru_Activity and caption
        // t_ruthenium_44. The block depends only on its own id, strings and class, so it can move
        // within onCreate without changing behaviour.
        ru = findViewById(R.id.button_l5_08);
        ru.setText(Html.fromHtml(getString(R.string.ru)));
        ru.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in = new Intent(Main_Activity.this, ru_Activity.class);
                startActivity(in);

                Toast toast = new Toast(getApplicationContext());
                toast.setGravity(Gravity.CENTER, 0, 5);
                Button btn = new Button(Main_Activity.this);
                btn.setText(R.string.t_ruthenium_44);
                btn.setBackgroundColor(Color.BLUE);
                btn.setTextColor(Color.WHITE);
                btn.setTextSize(20);
                btn.setPadding(10, 10, 10, 10);
                toast.setView(btn);
                toast.show();
            }
        });
        // Layout id button_l5_09 feeds rh, label rh, target rh_Activity and caption t_rhodium_45.
        // Spans produced by fromHtml stay on the button text until setText is called again.
        rh = findViewById(R.id.button_l5_09);
        rh.setText(Html.fromHtml(getString(R.string.rh)));
        rh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in = new Intent(Main_Activity.this, rh_Activity.class);
                startActivity(in);

                Toast toast = new Toast(getApplicationContext());
                toast.setGravity(Gravity.CENTER, 0, 5);
                Button btn = new Button(Main_Activity.this);
                btn.setText(R.string.t_rhodium_45);
                btn.setBackgroundColor(Color.BLUE);
                btn.setTextColor(Color.WHITE);
                btn.setTextSize(20);
                btn.setPadding(10, 10, 10, 10);
                toast.setView(btn);
                toast.show();
            }
        });
        // Layout id button_l5_10 feeds pd, label pd, target pd_Activity and caption
        // t_palladium_46. A tap that throws in startActivity never reaches the toast lines that
        // follow it.
        pd = findViewById(R.id.button_l5_10);
        pd.setText(Html.fromHtml(getString(R.string.pd)));
        pd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in = new Intent(Main_Activity.this, pd_Activity.class);
                startActivity(in);

                Toast toast = new Toast(getApplicationContext());
                toast.setGravity(Gravity.CENTER, 0, 5);
                Button btn = new Button(Main_Activity.this);
                btn.setText(R.string.t_palladium_46);
                btn.setBackgroundColor(Color.BLUE);
                btn.setTextColor(Color.WHITE);
                btn.setTextSize(20);
                btn.setPadding(10, 10, 10, 10);
                toast.setView(btn);
                toast.show();
            }
        });
        // Layout id button_l5_11 feeds ag, label ag, target ag_Activity and caption t_silver_47.
        // The label string and the caption string are looked up independently and can be edited
        // apart.
        ag = findViewById(R.id.button_l5_11);
        ag.setText(Html.fromHtml(getString(R.string.ag)));
        ag.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in = new Intent(Main_Activity.this, ag_Activity.class);
                startActivity(in);

                Toast toast = new Toast(getApplicationContext());
                toast.setGravity(Gravity.CENTER, 0, 5);
                Button btn = new Button(Main_Activity.this);
                btn.setText(R.string.t_silver_47);
                btn.setBackgroundColor(Color.BLUE);
                btn.setTextColor(Color.WHITE);
                btn.setTextSize(20);
                btn.setPadding(10, 10, 10, 10);
                toast.setView(btn);
                toast.show();
            }
        });
        // Layout id button_l5_12 feeds cd, label cd, target Cd_Activity and caption t_cadmium_48.
        // The class literal Cd_Activity is checked by the compiler, so a renamed class breaks the
        // build here rather than at tap time.
        cd = findViewById(R.id.button_l5_12);
        cd.setText(Html.fromHtml(getString(R.string.cd)));
        cd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in = new Intent(Main_Activity.this, Cd_Activity.class);
                startActivity(in);

                Toast toast = new Toast(getApplicationContext());
                toast.setGravity(Gravity.CENTER, 0, 5);
                Button btn = new Button(Main_Activity.this);
                btn.setText(R.string.t_cadmium_48);
                btn.setBackgroundColor(Color.BLUE);
                btn.setTextColor(Color.WHITE);
                btn.setTextSize(20);
                btn.setPadding(10, 10, 10, 10);
                toast.setView(btn);
                toast.show();
            }
        });
        in = findViewById(R.id.button_l5_13);
        // The line above assigns the field in from button_l5_13 and this line uses it, with label
        // in, target in_Activity and caption t_indium_49. Outside the handler, in still refers to
        // the field.
        in.setText(Html.fromHtml(getString(R.string.in)));
        in.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Here in is the local Intent, which hides the field in, so startActivity on the
                // next line gets the Intent and not the button.
                Intent in = new Intent(Main_Activity.this, in_Activity.class);
                startActivity(in);

                Toast toast = new Toast(getApplicationContext());
                toast.setGravity(Gravity.CENTER, 0, 5);
                Button btn = new Button(Main_Activity.this);
                btn.setText(R.string.t_indium_49);
                btn.setBackgroundColor(Color.BLUE);
                btn.setTextColor(Color.WHITE);
                btn.setTextSize(20);
                btn.setPadding(10, 10, 10, 10);
                toast.setView(btn);
                toast.show();
            }
        });
        // Layout id button_l5_14 feeds sn, label sn, target sn_Activity and caption t_tin_50. Each
        // tap creates its own toast, so taps close together queue up and show in turn.
        sn = findViewById(R.id.button_l5_14);
        sn.setText(Html.fromHtml(getString(R.string.sn)));
        sn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in = new Intent(Main_Activity.this, sn_Activity.class);
                startActivity(in);

                Toast toast = new Toast(getApplicationContext());
                toast.setGravity(Gravity.CENTER, 0, 5);
                Button btn = new Button(Main_Activity.this);
                btn.setText(R.string.t_tin_50);
                btn.setBackgroundColor(Color.BLUE);
                btn.setTextColor(Color.WHITE);
                btn.setTextSize(20);
                btn.setPadding(10, 10, 10, 10);
                toast.setView(btn);
                toast.show();
            }
        });
        // Layout id button_l5_15 feeds sb, label sb, target sb_Activity and caption t_antimony_51.
        // The handler reads no state from this activity, so its result is the same whenever it
        // runs.
        sb = findViewById(R.id.button_l5_15);
        sb.setText(Html.fromHtml(getString(R.string.sb)));
        sb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in = new Intent(Main_Activity.this, sb_Activity.class);
                startActivity(in);

                Toast toast = new Toast(getApplicationContext());
                toast.setGravity(Gravity.CENTER, 0, 5);
                Button btn = new Button(Main_Activity.this);
                btn.setText(R.string.t_antimony_51);
                btn.setBackgroundColor(Color.BLUE);
                btn.setTextColor(Color.WHITE);
                btn.setTextSize(20);
                btn.setPadding(10, 10, 10, 10);
                toast.setView(btn);
                toast.show();
            }
        });
        // Layout id button_l5_16 feeds te, label te, target te_Activity and caption
        // t_tellurium_52. An id that finds no view leaves te null, and the next line's setText
        // throws.
        te = findViewById(R.id.button_l5_16);
        te.setText(Html.fromHtml(getString(R.string.te)));
        te.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in = new Intent(Main_Activity.this, te_Activity.class);
                startActivity(in);

                Toast toast = new Toast(getApplicationContext());
                toast.setGravity(Gravity.CENTER, 0, 5);
                Button btn = new Button(Main_Activity.this);
                btn.setText(R.string.t_tellurium_52);
                btn.setBackgroundColor(Color.BLUE);
                btn.setTextColor(Color.WHITE);
                btn.setTextSize(20);
                btn.setPadding(10, 10, 10, 10);
                toast.setView(btn);
                toast.show();
            }
        });
        // Layout id button_l5_17 feeds i, label i, target i_Activity and caption t_iodine_53. The
        // one-letter field i is only written here, and only to set its label and listener.
        i = findViewById(R.id.button_l5_17);
        i.setText(Html.fromHtml(getString(R.string.i)));
        i.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in = new Intent(Main_Activity.this, i_Activity.class);
                startActivity(in);

                Toast toast = new Toast(getApplicationContext());
                toast.setGravity(Gravity.CENTER, 0, 5);
                Button btn = new Button(Main_Activity.this);
                btn.setText(R.string.t_iodine_53);
                btn.setBackgroundColor(Color.BLUE);
                btn.setTextColor(Color.WHITE);
                btn.setTextSize(20);
                btn.setPadding(10, 10, 10, 10);
                toast.setView(btn);
                toast.show();
            }
        });
        // Layout id button_l5_18 feeds xe, label xe, target xe_Activity and caption t_Xenon_54.
        // Resource names are case-sensitive, so the capital X in the caption name must match the
        // resource exactly.
        xe = findViewById(R.id.button_l5_18);
        xe.setText(Html.fromHtml(getString(R.string.xe)));
        xe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in = new Intent(Main_Activity.this, xe_Activity.class);
                startActivity(in);

                Toast toast = new Toast(getApplicationContext());
                toast.setGravity(Gravity.CENTER, 0, 5);
                Button btn = new Button(Main_Activity.this);
                btn.setText(R.string.t_Xenon_54);
                btn.setBackgroundColor(Color.BLUE);
                btn.setTextColor(Color.WHITE);
                btn.setTextSize(20);
                btn.setPadding(10, 10, 10, 10);
                toast.setView(btn);
                toast.show();
            }
        });
        // Layout id button_l6_01 feeds cs, label cs, target cs_Activity and caption t_cesium_55.
        // The caption Button's blue background replaces any pressed-state drawing, which is of no
        // use anyway since the toast takes no touches.
        cs = findViewById(R.id.button_l6_01);
        cs.setText(Html.fromHtml(getString(R.string.cs)));
        cs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in = new Intent(Main_Activity.this, cs_Activity.class);
                startActivity(in);

                Toast toast = new Toast(getApplicationContext());
                toast.setGravity(Gravity.CENTER, 0, 5);
                Button btn = new Button(Main_Activity.this);
                btn.setText(R.string.t_cesium_55);
                btn.setBackgroundColor(Color.BLUE);
                btn.setTextColor(Color.WHITE);
                btn.setTextSize(20);
                btn.setPadding(10, 10, 10, 10);
                toast.setView(btn);
                toast.show();
            }
        });
        // Layout id button_l6_02 feeds ba, label ba, target ba_Activity and caption t_barium_56.
        // The intent carries no flags, so the new screen is started with the default launch
        // behaviour.
        ba = findViewById(R.id.button_l6_02);
        ba.setText(Html.fromHtml(getString(R.string.ba)));
        ba.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in = new Intent(Main_Activity.this, ba_Activity.class);
                startActivity(in);

                Toast toast = new Toast(getApplicationContext());
                toast.setGravity(Gravity.CENTER, 0, 5);
                Button btn = new Button(Main_Activity.this);
                btn.setText(R.string.t_barium_56);
                btn.setBackgroundColor(Color.BLUE);
                btn.setTextColor(Color.WHITE);
                btn.setTextSize(20);
                btn.setPadding(10, 10, 10, 10);
                toast.setView(btn);
                toast.show();
            }
        });
        // Layout id button_l6_03 feeds la, label la, target la_Activity and caption
        // t_lanthanum_57. Whenever onCreate runs again, this lookup and listener are rebuilt on
        // the newly inflated view.
        la = findViewById(R.id.button_l6_03);
        la.setText(Html.fromHtml(getString(R.string.la)));
        la.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in = new Intent(Main_Activity.this, la_Activity.class);
                startActivity(in);

                Toast toast = new Toast(getApplicationContext());
                toast.setGravity(Gravity.CENTER, 0, 5);
                Button btn = new Button(Main_Activity.this);
                btn.setText(R.string.t_lanthanum_57);
                btn.setBackgroundColor(Color.BLUE);
                btn.setTextColor(Color.WHITE);
                btn.setTextSize(20);
                btn.setPadding(10, 10, 10, 10);
                toast.setView(btn);
                toast.show();
            }
        });
        // Layout id button_l6_04 feeds hf, label hf, target hf_Activity and caption t_hafnium_72.
        // No part of the code ties the numbers inside ids or string names together; each block
        // pairs them by hand.
        hf = findViewById(R.id.button_l6_04);
        hf.setText(Html.fromHtml(getString(R.string.hf)));
        hf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in = new Intent(Main_Activity.this, hf_Activity.class);
                startActivity(in);

                Toast toast = new Toast(getApplicationContext());
                toast.setGravity(Gravity.CENTER, 0, 5);
                Button btn = new Button(Main_Activity.this);
                btn.setText(R.string.t_hafnium_72);
                btn.setBackgroundColor(Color.BLUE);
                btn.setTextColor(Color.WHITE);
                btn.setTextSize(20);
                btn.setPadding(10, 10, 10, 10);
                toast.setView(btn);
                toast.show();
            }
        });
        // Layout id button_l6_05 feeds ta, label ta, target ta_Activity and caption t_tantalum_73.
        // If two blocks ever look up the same view, the later setOnClickListener replaces the
        // earlier one.
        ta = findViewById(R.id.button_l6_05);
        ta.setText(Html.fromHtml(getString(R.string.ta)));
        ta.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in = new Intent(Main_Activity.this, ta_Activity.class);
                startActivity(in);

                Toast toast = new Toast(getApplicationContext());
                toast.setGravity(Gravity.CENTER, 0, 5);
                Button btn = new Button(Main_Activity.this);
                btn.setText(R.string.t_tantalum_73);
                btn.setBackgroundColor(Color.BLUE);
                btn.setTextColor(Color.WHITE);
                btn.setTextSize(20);
                btn.setPadding(10, 10, 10, 10);
                toast.setView(btn);
                toast.show();
            }
        });
        // Layout id button_l6_06 feeds w, label w, target w_Activity and caption t_tungston_74.
        // The caption resource is named t_tungston_74 and must be referenced with exactly that
        // spelling.
        w = findViewById(R.id.button_l6_06);
        w.setText(Html.fromHtml(getString(R.string.w)));
        w.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in = new Intent(Main_Activity.this, w_Activity.class);
                startActivity(in);

                Toast toast = new Toast(getApplicationContext());
                toast.setGravity(Gravity.CENTER, 0, 5);
                Button btn = new Button(Main_Activity.this);
                btn.setText(R.string.t_tungston_74);
                btn.setBackgroundColor(Color.BLUE);
                btn.setTextColor(Color.WHITE);
                btn.setTextSize(20);
                btn.setPadding(10, 10, 10, 10);
                toast.setView(btn);
                toast.show();
            }
        });
        // Layout id button_l6_07 feeds re, label re, target re_Activity and caption t_rhenium_75.
        // Because the listener is set on the view, the field re could be nulled later without
        // stopping taps from working.
        re = findViewById(R.id.button_l6_07);
        re.setText(Html.fromHtml(getString(R.string.re)));
        re.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in = new Intent(Main_Activity.this, re_Activity.class);
                startActivity(in);

                Toast toast = new Toast(getApplicationContext());
                toast.setGravity(Gravity.CENTER, 0, 5);
                Button btn = new Button(Main_Activity.this);
                btn.setText(R.string.t_rhenium_75);
                btn.setBackgroundColor(Color.BLUE);
                btn.setTextColor(Color.WHITE);
                btn.setTextSize(20);
                btn.setPadding(10, 10, 10, 10);
                toast.setView(btn);
                toast.show();
            }
        });
        // Layout id button_l6_08 feeds os, label os, target os_Activity and caption t_osmium_76.
        // The text size of 20 is in sp, so a larger system font enlarges the toast caption.
        os = findViewById(R.id.button_l6_08);
        os.setText(Html.fromHtml(getString(R.string.os)));
        os.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in = new Intent(Main_Activity.this, os_Activity.class);
                startActivity(in);

                Toast toast = new Toast(getApplicationContext());
                toast.setGravity(Gravity.CENTER, 0, 5);
                Button btn = new Button(Main_Activity.this);
                btn.setText(R.string.t_osmium_76);
                btn.setBackgroundColor(Color.BLUE);
                btn.setTextColor(Color.WHITE);
                btn.setTextSize(20);
                btn.setPadding(10, 10, 10, 10);
                toast.setView(btn);
                toast.show();
            }
        });
        // Layout id button_l6_09 feeds ir, label ir, target ir_Activity and caption t_iridium_77.
        // The handler ignores its argument and always opens ir_Activity, whatever view triggered
        // it.
        ir = findViewById(R.id.button_l6_09);
        ir.setText(Html.fromHtml(getString(R.string.ir)));
        ir.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in = new Intent(Main_Activity.this, ir_Activity.class);
                startActivity(in);

                Toast toast = new Toast(getApplicationContext());
                toast.setGravity(Gravity.CENTER, 0, 5);
                Button btn = new Button(Main_Activity.this);
                btn.setText(R.string.t_iridium_77);
                btn.setBackgroundColor(Color.BLUE);
                btn.setTextColor(Color.WHITE);
                btn.setTextSize(20);
                btn.setPadding(10, 10, 10, 10);
                toast.setView(btn);
                toast.show();
            }
        });
        // Layout id button_l6_10 feeds pt, label pt, target pt_Activity and caption t_platinum_78.
        // startActivity returns before pt_Activity is created, so the toast is already queued when
        // that screen appears.
        pt = findViewById(R.id.button_l6_10);
        pt.setText(Html.fromHtml(getString(R.string.pt)));
        pt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in = new Intent(Main_Activity.this, pt_Activity.class);
                startActivity(in);

                Toast toast = new Toast(getApplicationContext());
                toast.setGravity(Gravity.CENTER, 0, 5);
                Button btn = new Button(Main_Activity.this);
                btn.setText(R.string.t_platinum_78);
                btn.setBackgroundColor(Color.BLUE);
                btn.setTextColor(Color.WHITE);
                btn.setTextSize(20);
                btn.setPadding(10, 10, 10, 10);
                toast.setView(btn);
                toast.show();
            }
        });
        // Layout id button_l6_11 feeds au, label au, target au_Activity and caption t_gold_79. The
        // target must be declared in the manifest, or this tap throws ActivityNotFoundException.
        au = findViewById(R.id.button_l6_11);
        au.setText(Html.fromHtml(getString(R.string.au)));
        au.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in = new Intent(Main_Activity.this, au_Activity.class);
                startActivity(in);

                Toast toast = new Toast(getApplicationContext());
                toast.setGravity(Gravity.CENTER, 0, 5);
                Button btn = new Button(Main_Activity.this);
                btn.setText(R.string.t_gold_79);
                btn.setBackgroundColor(Color.BLUE);
                btn.setTextColor(Color.WHITE);
                btn.setTextSize(20);
                btn.setPadding(10, 10, 10, 10);
                toast.setView(btn);
                toast.show();
            }
        });
        // Layout id button_l6_12 feeds hg, label hg, target hg_Activity and caption t_mercury_80.
        // A string without HTML tags passes through fromHtml with its characters unchanged.
        hg = findViewById(R.id.button_l6_12);
        hg.setText(Html.fromHtml(getString(R.string.hg)));
        hg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in = new Intent(Main_Activity.this, hg_Activity.class);
                startActivity(in);

                Toast toast = new Toast(getApplicationContext());
                toast.setGravity(Gravity.CENTER, 0, 5);
                Button btn = new Button(Main_Activity.this);
                btn.setText(R.string.t_mercury_80);
                btn.setBackgroundColor(Color.BLUE);
                btn.setTextColor(Color.WHITE);
                btn.setTextSize(20);
                btn.setPadding(10, 10, 10, 10);
                toast.setView(btn);
                toast.show();
            }
        });
        // Layout id button_l6_13 feeds tl, label tl, target tl_Activity and caption t_thallium_81.
        // Each tap's toast Button is a throwaway object and is never added to this activity's
        // layout.
        tl = findViewById(R.id.button_l6_13);
        tl.setText(Html.fromHtml(getString(R.string.tl)));
        tl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in = new Intent(Main_Activity.this, tl_Activity.class);
                startActivity(in);

                Toast toast = new Toast(getApplicationContext());
                toast.setGravity(Gravity.CENTER, 0, 5);
                Button btn = new Button(Main_Activity.this);
                btn.setText(R.string.t_thallium_81);
                btn.setBackgroundColor(Color.BLUE);
                btn.setTextColor(Color.WHITE);
                btn.setTextSize(20);
                btn.setPadding(10, 10, 10, 10);
                toast.setView(btn);
                toast.show();
            }
        });
        // Layout id button_l6_14 feeds pb, label pb, target pb_Activity and caption t_pb_82. The
        // caption name uses the same short form as the field here, which the code treats as just
        // another resource id.
        pb = findViewById(R.id.button_l6_14);
        pb.setText(Html.fromHtml(getString(R.string.pb)));
        pb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in = new Intent(Main_Activity.this, pb_Activity.class);
                startActivity(in);

                Toast toast = new Toast(getApplicationContext());
                toast.setGravity(Gravity.CENTER, 0, 5);
                Button btn = new Button(Main_Activity.this);
                btn.setText(R.string.t_pb_82);
                btn.setBackgroundColor(Color.BLUE);
                btn.setTextColor(Color.WHITE);
                btn.setTextSize(20);
                btn.setPadding(10, 10, 10, 10);
                toast.setView(btn);
                toast.show();
            }
        });
        // Layout id button_l6_15 feeds bi, label bi, target bi_Activity and caption t_bi_83. Like
        // every block, this one must run after setContentView, or the lookup returns null.
        bi = findViewById(R.id.button_l6_15);
        bi.setText(Html.fromHtml(getString(R.string.bi)));
        bi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in = new Intent(Main_Activity.this, bi_Activity.class);
                startActivity(in);

                Toast toast = new Toast(getApplicationContext());
                toast.setGravity(Gravity.CENTER, 0, 5);
                Button btn = new Button(Main_Activity.this);
                btn.setText(R.string.t_bi_83);
                btn.setBackgroundColor(Color.BLUE);
                btn.setTextColor(Color.WHITE);
                btn.setTextSize(20);
                btn.setPadding(10, 10, 10, 10);
                toast.setView(btn);
                toast.show();
            }
        });
        // Layout id button_l6_16 feeds po, label po, target po_Activity and caption t_po_84.
        // Setting the toast view to a Button rather than using makeText is what gives the blue box
        // and white 20 sp text.
        po = findViewById(R.id.button_l6_16);
        po.setText(Html.fromHtml(getString(R.string.po)));
        po.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in = new Intent(Main_Activity.this, po_Activity.class);
                startActivity(in);

                Toast toast = new Toast(getApplicationContext());
                toast.setGravity(Gravity.CENTER, 0, 5);
                Button btn = new Button(Main_Activity.this);
                btn.setText(R.string.t_po_84);
                btn.setBackgroundColor(Color.BLUE);
                btn.setTextColor(Color.WHITE);
                btn.setTextSize(20);
                btn.setPadding(10, 10, 10, 10);
                toast.setView(btn);
                toast.show();
            }
        });
        // Layout id button_l6_17 feeds at, label at, target at_Activity and caption t_astatine_85.
        // An exception in any block before this one leaves this button without its label or
        // listener.
        at = findViewById(R.id.button_l6_17);
        at.setText(Html.fromHtml(getString(R.string.at)));
        at.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in = new Intent(Main_Activity.this, at_Activity.class);
                startActivity(in);

                Toast toast = new Toast(getApplicationContext());
                toast.setGravity(Gravity.CENTER, 0, 5);
                Button btn = new Button(Main_Activity.this);
                btn.setText(R.string.t_astatine_85);
                btn.setBackgroundColor(Color.BLUE);
                btn.setTextColor(Color.WHITE);
                btn.setTextSize(20);
                btn.setPadding(10, 10, 10, 10);
                toast.setView(btn);
                toast.show();
            }
        });
        // Layout id button_l6_18 feeds rn, label rn, target rn_Activity and caption t_Radon_86.
        // The capital R in the caption name is part of the resource identifier and must match.
        rn = findViewById(R.id.button_l6_18);
        rn.setText(Html.fromHtml(getString(R.string.rn)));
        rn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in = new Intent(Main_Activity.this, rn_Activity.class);
                startActivity(in);

                Toast toast = new Toast(getApplicationContext());
                toast.setGravity(Gravity.CENTER, 0, 5);
                Button btn = new Button(Main_Activity.this);
                btn.setText(R.string.t_Radon_86);
                btn.setBackgroundColor(Color.BLUE);
                btn.setTextColor(Color.WHITE);
                btn.setTextSize(20);
                btn.setPadding(10, 10, 10, 10);
                toast.setView(btn);
                toast.show();
            }
        });
        // Layout id button_l7_01 feeds fr, label fr, target fr_Activity and caption t_francium_87.
        // Toast gravity centres the box and then shifts it 5 px from the centre, the same shift
        // every tap.
        fr = findViewById(R.id.button_l7_01);
        fr.setText(Html.fromHtml(getString(R.string.fr)));
        fr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in = new Intent(Main_Activity.this, fr_Activity.class);
                startActivity(in);

                Toast toast = new Toast(getApplicationContext());
                toast.setGravity(Gravity.CENTER, 0, 5);
                Button btn = new Button(Main_Activity.this);
                btn.setText(R.string.t_francium_87);
                btn.setBackgroundColor(Color.BLUE);
                btn.setTextColor(Color.WHITE);
                btn.setTextSize(20);
                btn.setPadding(10, 10, 10, 10);
                toast.setView(btn);
                toast.show();
            }
        });
        // Layout id button_l7_02 feeds ra, label ra, target ra_Activity and caption t_radium_88.
        // The explicit class reference means renaming ra_Activity requires updating this line as
        // well.
        ra = findViewById(R.id.button_l7_02);
        ra.setText(Html.fromHtml(getString(R.string.ra)));
        ra.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in = new Intent(Main_Activity.this, ra_Activity.class);
                startActivity(in);

                Toast toast = new Toast(getApplicationContext());
                toast.setGravity(Gravity.CENTER, 0, 5);
                Button btn = new Button(Main_Activity.this);
                btn.setText(R.string.t_radium_88);
                btn.setBackgroundColor(Color.BLUE);
                btn.setTextColor(Color.WHITE);
                btn.setTextSize(20);
                btn.setPadding(10, 10, 10, 10);
                toast.setView(btn);
                toast.show();
            }
        });
        // Layout id button_l7_03 feeds ac, label ac, target ac_Activity and caption t_actinium_89.
        // The label is parsed from HTML, while the toast caption is plain resource text, so the
        // same markup can render differently in the two.
        ac = findViewById(R.id.button_l7_03);
        ac.setText(Html.fromHtml(getString(R.string.ac)));
        ac.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in = new Intent(Main_Activity.this, ac_Activity.class);
                startActivity(in);

                Toast toast = new Toast(getApplicationContext());
                toast.setGravity(Gravity.CENTER, 0, 5);
                Button btn = new Button(Main_Activity.this);
                btn.setText(R.string.t_actinium_89);
                btn.setBackgroundColor(Color.BLUE);
                btn.setTextColor(Color.WHITE);
                btn.setTextSize(20);
                btn.setPadding(10, 10, 10, 10);
                toast.setView(btn);
                toast.show();
            }
        });
        // Layout id button_l7_04 feeds rf, label rf, target rf_Activity and caption
        // t_rutherfordium_104. A wrong view type under this id throws ClassCastException as soon
        // as it is assigned.
        rf = findViewById(R.id.button_l7_04);
        rf.setText(Html.fromHtml(getString(R.string.rf)));
        rf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in = new Intent(Main_Activity.this, rf_Activity.class);
                startActivity(in);

                Toast toast = new Toast(getApplicationContext());
                toast.setGravity(Gravity.CENTER, 0, 5);
                Button btn = new Button(Main_Activity.this);
                btn.setText(R.string.t_rutherfordium_104);
                btn.setBackgroundColor(Color.BLUE);
                btn.setTextColor(Color.WHITE);
                btn.setTextSize(20);
                btn.setPadding(10, 10, 10, 10);
                toast.setView(btn);
                toast.show();
            }
        });
        // Layout id button_l7_05 feeds db, label db, target db_Activity and caption t_dubnium_105.
        // Quick repeat taps each launch db_Activity again and add one more toast to the queue.
        db = findViewById(R.id.button_l7_05);
        db.setText(Html.fromHtml(getString(R.string.db)));
        db.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in = new Intent(Main_Activity.this, db_Activity.class);
                startActivity(in);

                Toast toast = new Toast(getApplicationContext());
                toast.setGravity(Gravity.CENTER, 0, 5);
                Button btn = new Button(Main_Activity.this);
                btn.setText(R.string.t_dubnium_105);
                btn.setBackgroundColor(Color.BLUE);
                btn.setTextColor(Color.WHITE);
                btn.setTextSize(20);
                btn.setPadding(10, 10, 10, 10);
                toast.setView(btn);
                toast.show();
            }
        });
        // Layout id button_l7_06 feeds sg, label sg, target sg_Activity and caption
        // t_seaborgium_106. Changing which screen this button opens needs only the class literal
        // inside its handler.
        sg = findViewById(R.id.button_l7_06);
        sg.setText(Html.fromHtml(getString(R.string.sg)));
        sg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in = new Intent(Main_Activity.this, sg_Activity.class);
                startActivity(in);

                Toast toast = new Toast(getApplicationContext());
                toast.setGravity(Gravity.CENTER, 0, 5);
                Button btn = new Button(Main_Activity.this);
                btn.setText(R.string.t_seaborgium_106);
                btn.setBackgroundColor(Color.BLUE);
                btn.setTextColor(Color.WHITE);
                btn.setTextSize(20);
                btn.setPadding(10, 10, 10, 10);
                toast.setView(btn);
                toast.show();
            }
        });
        // Layout id button_l7_07 feeds bh, label bh, target bh_Activity and caption t_bohrium_107.
        // Changing the toast look for this button alone means editing only the lines inside this
        // handler.
        bh = findViewById(R.id.button_l7_07);
        bh.setText(Html.fromHtml(getString(R.string.bh)));
        bh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in = new Intent(Main_Activity.this, bh_Activity.class);
                startActivity(in);

                Toast toast = new Toast(getApplicationContext());
                toast.setGravity(Gravity.CENTER, 0, 5);
                Button btn = new Button(Main_Activity.this);
                btn.setText(R.string.t_bohrium_107);
                btn.setBackgroundColor(Color.BLUE);
                btn.setTextColor(Color.WHITE);
                btn.setTextSize(20);
                btn.setPadding(10, 10, 10, 10);
                toast.setView(btn);
                toast.show();
            }
        });
        // Layout id button_l7_08 feeds hs, label hs, target hs_Activity and caption t_hassium_108.
        // The listener keeps Main_Activity reachable for as long as the button keeps it.
        hs = findViewById(R.id.button_l7_08);
        hs.setText(Html.fromHtml(getString(R.string.hs)));
        hs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in = new Intent(Main_Activity.this, hs_Activity.class);
                startActivity(in);

                Toast toast = new Toast(getApplicationContext());
                toast.setGravity(Gravity.CENTER, 0, 5);
                Button btn = new Button(Main_Activity.this);
                btn.setText(R.string.t_hassium_108);
                btn.setBackgroundColor(Color.BLUE);
                btn.setTextColor(Color.WHITE);
                btn.setTextSize(20);
                btn.setPadding(10, 10, 10, 10);
                toast.setView(btn);
                toast.show();
            }
        });
        // Layout id button_l7_09 feeds mt, label mt, target mt_Activity and caption
        // t_meitnerium_109. If this id were absent from activity_main, setText here would throw
        // and onCreate would stop.
        mt = findViewById(R.id.button_l7_09);
        mt.setText(Html.fromHtml(getString(R.string.mt)));
        mt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in = new Intent(Main_Activity.this, mt_Activity.class);
                startActivity(in);

                Toast toast = new Toast(getApplicationContext());
                toast.setGravity(Gravity.CENTER, 0, 5);
                Button btn = new Button(Main_Activity.this);
                btn.setText(R.string.t_meitnerium_109);
                btn.setBackgroundColor(Color.BLUE);
                btn.setTextColor(Color.WHITE);
                btn.setTextSize(20);
                btn.setPadding(10, 10, 10, 10);
                toast.setView(btn);
                toast.show();
            }
        });
        // Layout id button_l7_10 feeds ds, label ds, target ds_Activity and caption
        // t_darmstadtium_110. The white text on opaque blue stays the same whatever the app
        // theme's button colours are.
        ds = findViewById(R.id.button_l7_10);
        ds.setText(Html.fromHtml(getString(R.string.ds)));
        ds.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in = new Intent(Main_Activity.this, ds_Activity.class);
                startActivity(in);

                Toast toast = new Toast(getApplicationContext());
                toast.setGravity(Gravity.CENTER, 0, 5);
                Button btn = new Button(Main_Activity.this);
                btn.setText(R.string.t_darmstadtium_110);
                btn.setBackgroundColor(Color.BLUE);
                btn.setTextColor(Color.WHITE);
                btn.setTextSize(20);
                btn.setPadding(10, 10, 10, 10);
                toast.setView(btn);
                toast.show();
            }
        });
        // Layout id button_l7_11 feeds rg, label rg, target rg_Activity and caption
        // t_roentgenium_111. onClick runs on the main thread, so the toast is built on the thread
        // with the required Looper.
        rg = findViewById(R.id.button_l7_11);
        rg.setText(Html.fromHtml(getString(R.string.rg)));
        rg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in = new Intent(Main_Activity.this, rg_Activity.class);
                startActivity(in);

                Toast toast = new Toast(getApplicationContext());
                toast.setGravity(Gravity.CENTER, 0, 5);
                Button btn = new Button(Main_Activity.this);
                btn.setText(R.string.t_roentgenium_111);
                btn.setBackgroundColor(Color.BLUE);
                btn.setTextColor(Color.WHITE);
                btn.setTextSize(20);
                btn.setPadding(10, 10, 10, 10);
                toast.setView(btn);
                toast.show();
            }
        });
        // Layout id button_l7_12 feeds cn, label cn, target cn_Activity and caption
        // t_copernicium_112. The intent has no data or extras; cn_Activity learns nothing about
        // which button launched it.
        cn = findViewById(R.id.button_l7_12);
        cn.setText(Html.fromHtml(getString(R.string.cn)));
        cn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in = new Intent(Main_Activity.this, cn_Activity.class);
                startActivity(in);

                Toast toast = new Toast(getApplicationContext());
                toast.setGravity(Gravity.CENTER, 0, 5);
                Button btn = new Button(Main_Activity.this);
                btn.setText(R.string.t_copernicium_112);
                btn.setBackgroundColor(Color.BLUE);
                btn.setTextColor(Color.WHITE);
                btn.setTextSize(20);
                btn.setPadding(10, 10, 10, 10);
                toast.setView(btn);
                toast.show();
            }
        });
        // Layout id button_l7_13 feeds nh, label nh, target nh_Activity and caption
        // t_nihonium_113. Label and caption strings are separate, so both need updating when this
        // button's wording changes.
        nh = findViewById(R.id.button_l7_13);
        nh.setText(Html.fromHtml(getString(R.string.nh)));
        nh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in = new Intent(Main_Activity.this, nh_Activity.class);
                startActivity(in);

                Toast toast = new Toast(getApplicationContext());
                toast.setGravity(Gravity.CENTER, 0, 5);
                Button btn = new Button(Main_Activity.this);
                btn.setText(R.string.t_nihonium_113);
                btn.setBackgroundColor(Color.BLUE);
                btn.setTextColor(Color.WHITE);
                btn.setTextSize(20);
                btn.setPadding(10, 10, 10, 10);
                toast.setView(btn);
                toast.show();
            }
        });
        // Layout id button_l7_14 feeds fl, label fl, target fl_Activity and caption
        // t_flerovium_114. The order of blocks within onCreate only decides which ones are skipped
        // if an earlier one throws.
        fl = findViewById(R.id.button_l7_14);
        fl.setText(Html.fromHtml(getString(R.string.fl)));
        fl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in = new Intent(Main_Activity.this, fl_Activity.class);
                startActivity(in);

                Toast toast = new Toast(getApplicationContext());
                toast.setGravity(Gravity.CENTER, 0, 5);
                Button btn = new Button(Main_Activity.this);
                btn.setText(R.string.t_flerovium_114);
                btn.setBackgroundColor(Color.BLUE);
                btn.setTextColor(Color.WHITE);
                btn.setTextSize(20);
                btn.setPadding(10, 10, 10, 10);
                toast.setView(btn);
                toast.show();
            }
        });
        // Layout id button_l7_15 feeds mc, label mc, target mc_Activity and caption
        // t_moscovium_115. The padding of 10 px is fixed in pixels, so the box is tighter on
        // high-density screens.
        mc = findViewById(R.id.button_l7_15);
        mc.setText(Html.fromHtml(getString(R.string.mc)));
        mc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in = new Intent(Main_Activity.this, mc_Activity.class);
                startActivity(in);

                Toast toast = new Toast(getApplicationContext());
                toast.setGravity(Gravity.CENTER, 0, 5);
                Button btn = new Button(Main_Activity.this);
                btn.setText(R.string.t_moscovium_115);
                btn.setBackgroundColor(Color.BLUE);
                btn.setTextColor(Color.WHITE);
                btn.setTextSize(20);
                btn.setPadding(10, 10, 10, 10);
                toast.setView(btn);
                toast.show();
            }
        });
        // Layout id button_l7_16 feeds lv, label lv, target lv_Activity and caption
        // t_livermorium_116. This activity stays in place under lv_Activity, because nothing here
        // finishes it.
        lv = findViewById(R.id.button_l7_16);
        lv.setText(Html.fromHtml(getString(R.string.lv)));
        lv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in = new Intent(Main_Activity.this, lv_Activity.class);
                startActivity(in);

                Toast toast = new Toast(getApplicationContext());
                toast.setGravity(Gravity.CENTER, 0, 5);
                Button btn = new Button(Main_Activity.this);
                btn.setText(R.string.t_livermorium_116);
                btn.setBackgroundColor(Color.BLUE);
                btn.setTextColor(Color.WHITE);
                btn.setTextSize(20);
                btn.setPadding(10, 10, 10, 10);
                toast.setView(btn);
                toast.show();
            }
        });
        // Layout id button_l7_17 feeds ts, label ts, target ts_Activity and caption
        // t_tennessine_117. setText with a Spanned keeps any styling that fromHtml produced from
        // the ts string.
        ts = findViewById(R.id.button_l7_17);
        ts.setText(Html.fromHtml(getString(R.string.ts)));
        ts.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in = new Intent(Main_Activity.this, ts_Activity.class);
                startActivity(in);

                Toast toast = new Toast(getApplicationContext());
                toast.setGravity(Gravity.CENTER, 0, 5);
                Button btn = new Button(Main_Activity.this);
                btn.setText(R.string.t_tennessine_117);
                btn.setBackgroundColor(Color.BLUE);
                btn.setTextColor(Color.WHITE);
                btn.setTextSize(20);
                btn.setPadding(10, 10, 10, 10);
                toast.setView(btn);
                toast.show();
            }
        });
        // Layout id button_l7_18 feeds og, label og, target og_Activity and caption
        // t_oganesson_118. A missing manifest entry for og_Activity would fail only when this
        // button is tapped, not at startup.
        og = findViewById(R.id.button_l7_18);
        og.setText(Html.fromHtml(getString(R.string.og)));
        og.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in = new Intent(Main_Activity.this, og_Activity.class);
                startActivity(in);

                Toast toast = new Toast(getApplicationContext());
                toast.setGravity(Gravity.CENTER, 0, 5);
                Button btn = new Button(Main_Activity.this);
                btn.setText(R.string.t_oganesson_118);
                btn.setBackgroundColor(Color.BLUE);
                btn.setTextColor(Color.WHITE);
                btn.setTextSize(20);
                btn.setPadding(10, 10, 10, 10);
                toast.setView(btn);
                toast.show();
            }
        });
        // Layout id button_l8_05 feeds ce, label ce, target ce_Activity and caption t_cerium_58.
        // The ids in this group jump from one prefix to another, and the code depends only on each
        // id existing in the layout.
        ce = findViewById(R.id.button_l8_05);
        ce.setText(Html.fromHtml(getString(R.string.ce)));
        ce.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in = new Intent(Main_Activity.this, ce_Activity.class);
                startActivity(in);

                Toast toast = new Toast(getApplicationContext());
                toast.setGravity(Gravity.CENTER, 0, 5);
                Button btn = new Button(Main_Activity.this);
                btn.setText(R.string.t_cerium_58);
                btn.setBackgroundColor(Color.BLUE);
                btn.setTextColor(Color.WHITE);
                btn.setTextSize(20);
                btn.setPadding(10, 10, 10, 10);
                toast.setView(btn);
                toast.show();
            }
        });
        // Layout id button_l8_06 feeds pr, label pr, target pr_Activity and caption
        // t_praseodymium_59. The handler ignores its View argument, so the target stays
        // pr_Activity no matter how the click arrives.
        pr = findViewById(R.id.button_l8_06);
        pr.setText(Html.fromHtml(getString(R.string.pr)));
        pr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in = new Intent(Main_Activity.this, pr_Activity.class);
                startActivity(in);

                Toast toast = new Toast(getApplicationContext());
                toast.setGravity(Gravity.CENTER, 0, 5);
                Button btn = new Button(Main_Activity.this);
                btn.setText(R.string.t_praseodymium_59);
                btn.setBackgroundColor(Color.BLUE);
                btn.setTextColor(Color.WHITE);
                btn.setTextSize(20);
                btn.setPadding(10, 10, 10, 10);
                toast.setView(btn);
                toast.show();
            }
        });
        // Layout id button_l8_07 feeds nd, label nd, target nd_Activity and caption
        // t_neodymium_60. Each tap makes a new Toast, so nothing from a previous tap's toast
        // carries over.
        nd = findViewById(R.id.button_l8_07);
        nd.setText(Html.fromHtml(getString(R.string.nd)));
        nd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in = new Intent(Main_Activity.this, nd_Activity.class);
                startActivity(in);

                Toast toast = new Toast(getApplicationContext());
                toast.setGravity(Gravity.CENTER, 0, 5);
                Button btn = new Button(Main_Activity.this);
                btn.setText(R.string.t_neodymium_60);
                btn.setBackgroundColor(Color.BLUE);
                btn.setTextColor(Color.WHITE);
                btn.setTextSize(20);
                btn.setPadding(10, 10, 10, 10);
                toast.setView(btn);
                toast.show();
            }
        });
        // Layout id button_l8_08 feeds pm, label pm, target pm_Activity and caption
        // t_promethium_61. The lookup result is cast to Button, so the layout view under this id
        // must be a Button or subclass.
        pm = findViewById(R.id.button_l8_08);
        pm.setText(Html.fromHtml(getString(R.string.pm)));
        pm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in = new Intent(Main_Activity.this, pm_Activity.class);
                startActivity(in);

                Toast toast = new Toast(getApplicationContext());
                toast.setGravity(Gravity.CENTER, 0, 5);
                Button btn = new Button(Main_Activity.this);
                btn.setText(R.string.t_promethium_61);
                btn.setBackgroundColor(Color.BLUE);
                btn.setTextColor(Color.WHITE);
                btn.setTextSize(20);
                btn.setPadding(10, 10, 10, 10);
                toast.setView(btn);
                toast.show();
            }
        });
        // Layout id button_l8_09 feeds sm, label sm, target sm_Activity and caption t_samarium_62.
        // The caption text is resolved when the tap happens, so it follows the current locale at
        // that moment.
        sm = findViewById(R.id.button_l8_09);
        sm.setText(Html.fromHtml(getString(R.string.sm)));
        sm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in = new Intent(Main_Activity.this, sm_Activity.class);
                startActivity(in);

                Toast toast = new Toast(getApplicationContext());
                toast.setGravity(Gravity.CENTER, 0, 5);
                Button btn = new Button(Main_Activity.this);
                btn.setText(R.string.t_samarium_62);
                btn.setBackgroundColor(Color.BLUE);
                btn.setTextColor(Color.WHITE);
                btn.setTextSize(20);
                btn.setPadding(10, 10, 10, 10);
                toast.setView(btn);
                toast.show();
            }
        });
        // Layout id button_l8_10 feeds eu, label eu, target eu_Activity and caption t_europium_63.
        // startActivity and the toast run in one handler call, and neither waits for the other.
        eu = findViewById(R.id.button_l8_10);
        eu.setText(Html.fromHtml(getString(R.string.eu)));
        eu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in = new Intent(Main_Activity.this, eu_Activity.class);
                startActivity(in);

                Toast toast = new Toast(getApplicationContext());
                toast.setGravity(Gravity.CENTER, 0, 5);
                Button btn = new Button(Main_Activity.this);
                btn.setText(R.string.t_europium_63);
                btn.setBackgroundColor(Color.BLUE);
                btn.setTextColor(Color.WHITE);
                btn.setTextSize(20);
                btn.setPadding(10, 10, 10, 10);
                toast.setView(btn);
                toast.show();
            }
        });
        // Layout id button_l8_11 feeds gd, label gd, target gd_Activity and caption
        // t_gadolinium_64. If an earlier block throws, this button never gets a label or a
        // listener.
        gd = findViewById(R.id.button_l8_11);
        gd.setText(Html.fromHtml(getString(R.string.gd)));
        gd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in = new Intent(Main_Activity.this, gd_Activity.class);
                startActivity(in);

                Toast toast = new Toast(getApplicationContext());
                toast.setGravity(Gravity.CENTER, 0, 5);
                Button btn = new Button(Main_Activity.this);
                btn.setText(R.string.t_gadolinium_64);
                btn.setBackgroundColor(Color.BLUE);
                btn.setTextColor(Color.WHITE);
                btn.setTextSize(20);
                btn.setPadding(10, 10, 10, 10);
                toast.setView(btn);
                toast.show();
            }
        });
        // Layout id button_l8_12 feeds tb, label tb, target tb_Activity and caption t_terbium_65.
        // The blank line between the annotation and onClick has no effect; the override still
        // applies.
        tb = findViewById(R.id.button_l8_12);
        tb.setText(Html.fromHtml(getString(R.string.tb)));
        tb.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View v) {
                Intent in = new Intent(Main_Activity.this, tb_Activity.class);
                startActivity(in);

                Toast toast = new Toast(getApplicationContext());
                toast.setGravity(Gravity.CENTER, 0, 5);
                Button btn = new Button(Main_Activity.this);
                btn.setText(R.string.t_terbium_65);
                btn.setBackgroundColor(Color.BLUE);
                btn.setTextColor(Color.WHITE);
                btn.setTextSize(20);
                btn.setPadding(10, 10, 10, 10);
                toast.setView(btn);
                toast.show();
            }
        });
        // Layout id button_l8_13 feeds dy, label dy, target dy_Activity and caption
        // t_dysprosium_66. Two blocks sharing this id would leave only the later block's listener
        // active.
        dy = findViewById(R.id.button_l8_13);
        dy.setText(Html.fromHtml(getString(R.string.dy)));
        dy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in = new Intent(Main_Activity.this, dy_Activity.class);
                startActivity(in);

                Toast toast = new Toast(getApplicationContext());
                toast.setGravity(Gravity.CENTER, 0, 5);
                Button btn = new Button(Main_Activity.this);
                btn.setText(R.string.t_dysprosium_66);
                btn.setBackgroundColor(Color.BLUE);
                btn.setTextColor(Color.WHITE);
                btn.setTextSize(20);
                btn.setPadding(10, 10, 10, 10);
                toast.setView(btn);
                toast.show();
            }
        });
        // Layout id button_l8_14 feeds ho, label ho, target ho_Activity and caption t_holmium_67.
        // The label is set once; any later change to the ho string appears only after onCreate
        // runs again.
        ho = findViewById(R.id.button_l8_14);
        ho.setText(Html.fromHtml(getString(R.string.ho)));
        ho.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in = new Intent(Main_Activity.this, ho_Activity.class);
                startActivity(in);

                Toast toast = new Toast(getApplicationContext());
                toast.setGravity(Gravity.CENTER, 0, 5);
                Button btn = new Button(Main_Activity.this);
                btn.setText(R.string.t_holmium_67);
                btn.setBackgroundColor(Color.BLUE);
                btn.setTextColor(Color.WHITE);
                btn.setTextSize(20);
                btn.setPadding(10, 10, 10, 10);
                toast.setView(btn);
                toast.show();
            }
        });
        // Layout id button_l8_15 feeds er, label er, target er_Activity and caption t_erbium_68.
        // The toast has no explicit duration, so it uses the default short duration.
        er = findViewById(R.id.button_l8_15);
        er.setText(Html.fromHtml(getString(R.string.er)));
        er.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in = new Intent(Main_Activity.this, er_Activity.class);
                startActivity(in);

                Toast toast = new Toast(getApplicationContext());
                toast.setGravity(Gravity.CENTER, 0, 5);
                Button btn = new Button(Main_Activity.this);
                btn.setText(R.string.t_erbium_68);
                btn.setBackgroundColor(Color.BLUE);
                btn.setTextColor(Color.WHITE);
                btn.setTextSize(20);
                btn.setPadding(10, 10, 10, 10);
                toast.setView(btn);
                toast.show();
            }
        });
        // Layout id button_l8_16 feeds tm, label tm, target tm_Activity and caption t_thulium_69.
        // The explicit intent reaches tm_Activity directly, with no chooser and no intent-filter
        // matching.
        tm = findViewById(R.id.button_l8_16);
        tm.setText(Html.fromHtml(getString(R.string.tm)));
        tm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in = new Intent(Main_Activity.this, tm_Activity.class);
                startActivity(in);

                Toast toast = new Toast(getApplicationContext());
                toast.setGravity(Gravity.CENTER, 0, 5);
                Button btn = new Button(Main_Activity.this);
                btn.setText(R.string.t_thulium_69);
                btn.setBackgroundColor(Color.BLUE);
                btn.setTextColor(Color.WHITE);
                btn.setTextSize(20);
                btn.setPadding(10, 10, 10, 10);
                toast.setView(btn);
                toast.show();
            }
        });
        // Layout id button_l8_17 feeds yb, label yb, target yb_Activity and caption
        // t_ytterbium_70. A non-Button view under this id would make the assignment throw before
        // the label is set.
        yb = findViewById(R.id.button_l8_17);
        yb.setText(Html.fromHtml(getString(R.string.yb)));
        yb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in = new Intent(Main_Activity.this, yb_Activity.class);
                startActivity(in);

                Toast toast = new Toast(getApplicationContext());
                toast.setGravity(Gravity.CENTER, 0, 5);
                Button btn = new Button(Main_Activity.this);
                btn.setText(R.string.t_ytterbium_70);
                btn.setBackgroundColor(Color.BLUE);
                btn.setTextColor(Color.WHITE);
                btn.setTextSize(20);
                btn.setPadding(10, 10, 10, 10);
                toast.setView(btn);
                toast.show();
            }
        });
        // Layout id button_l8_18 feeds lu, label lu, target lu_Activity and caption t_lutetium_71.
        // The caption name and label name differ, so each must exist separately as a string
        // resource.
        lu = findViewById(R.id.button_l8_18);
        lu.setText(Html.fromHtml(getString(R.string.lu)));
        lu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in = new Intent(Main_Activity.this, lu_Activity.class);
                startActivity(in);

                Toast toast = new Toast(getApplicationContext());
                toast.setGravity(Gravity.CENTER, 0, 5);
                Button btn = new Button(Main_Activity.this);
                btn.setText(R.string.t_lutetium_71);
                btn.setBackgroundColor(Color.BLUE);
                btn.setTextColor(Color.WHITE);
                btn.setTextSize(20);
                btn.setPadding(10, 10, 10, 10);
                toast.setView(btn);
                toast.show();
            }
        });
        // Layout id button_l9_05 feeds th, label th, target th_Activity and caption t_thorium_90.
        // This group starts at the same id suffix as the one above; any id works as long as
        // activity_main contains it.
        th = findViewById(R.id.button_l9_05);
        th.setText(Html.fromHtml(getString(R.string.th)));
        th.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in = new Intent(Main_Activity.this, th_Activity.class);
                startActivity(in);

                Toast toast = new Toast(getApplicationContext());
                toast.setGravity(Gravity.CENTER, 0, 5);
                Button btn = new Button(Main_Activity.this);
                btn.setText(R.string.t_thorium_90);
                btn.setBackgroundColor(Color.BLUE);
                btn.setTextColor(Color.WHITE);
                btn.setTextSize(20);
                btn.setPadding(10, 10, 10, 10);
                toast.setView(btn);
                toast.show();
            }
        });
        // Layout id button_l9_06 feeds pa, label pa, target pa_Activity and caption
        // t_protactinium_91. A tap that fails to launch throws before the toast lines, so no toast
        // appears.
        pa = findViewById(R.id.button_l9_06);
        pa.setText(Html.fromHtml(getString(R.string.pa)));
        pa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in = new Intent(Main_Activity.this, pa_Activity.class);
                startActivity(in);

                Toast toast = new Toast(getApplicationContext());
                toast.setGravity(Gravity.CENTER, 0, 5);
                Button btn = new Button(Main_Activity.this);
                btn.setText(R.string.t_protactinium_91);
                btn.setBackgroundColor(Color.BLUE);
                btn.setTextColor(Color.WHITE);
                btn.setTextSize(20);
                btn.setPadding(10, 10, 10, 10);
                toast.setView(btn);
                toast.show();
            }
        });
        // Layout id button_l9_07 feeds u, label u, target u_Activity and caption t_uranium_92. The
        // one-letter field u is written only here and never read by any other method of this
        // class.
        u = findViewById(R.id.button_l9_07);
        u.setText(Html.fromHtml(getString(R.string.u)));
        u.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in = new Intent(Main_Activity.this, u_Activity.class);
                startActivity(in);

                Toast toast = new Toast(getApplicationContext());
                toast.setGravity(Gravity.CENTER, 0, 5);
                Button btn = new Button(Main_Activity.this);
                btn.setText(R.string.t_uranium_92);
                btn.setBackgroundColor(Color.BLUE);
                btn.setTextColor(Color.WHITE);
                btn.setTextSize(20);
                btn.setPadding(10, 10, 10, 10);
                toast.setView(btn);
                toast.show();
            }
        });
        // Layout id button_l9_08 feeds np, label np, target np_Activity and caption
        // t_neptunium_93. The label's HTML spans last until something calls setText on this button
        // again.
        np = findViewById(R.id.button_l9_08);
        np.setText(Html.fromHtml(getString(R.string.np)));
        np.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in = new Intent(Main_Activity.this, np_Activity.class);
                startActivity(in);

                Toast toast = new Toast(getApplicationContext());
                toast.setGravity(Gravity.CENTER, 0, 5);
                Button btn = new Button(Main_Activity.this);
                btn.setText(R.string.t_neptunium_93);
                btn.setBackgroundColor(Color.BLUE);
                btn.setTextColor(Color.WHITE);
                btn.setTextSize(20);
                btn.setPadding(10, 10, 10, 10);
                toast.setView(btn);
                toast.show();
            }
        });
        // Layout id button_l9_09 feeds pu, label pu, target pu_Activity and caption
        // t_plutonium_94. Each repeated tap calls startActivity again and adds one more toast.
        pu = findViewById(R.id.button_l9_09);
        pu.setText(Html.fromHtml(getString(R.string.pu)));
        pu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in = new Intent(Main_Activity.this, pu_Activity.class);
                startActivity(in);

                Toast toast = new Toast(getApplicationContext());
                toast.setGravity(Gravity.CENTER, 0, 5);
                Button btn = new Button(Main_Activity.this);
                btn.setText(R.string.t_plutonium_94);
                btn.setBackgroundColor(Color.BLUE);
                btn.setTextColor(Color.WHITE);
                btn.setTextSize(20);
                btn.setPadding(10, 10, 10, 10);
                toast.setView(btn);
                toast.show();
            }
        });
        // Layout id button_l9_10 feeds am, label am, target am_Activity and caption
        // t_americium_95. The toast Button takes the activity's theme from its context, and then
        // the blue and white colours are applied over it.
        am = findViewById(R.id.button_l9_10);
        am.setText(Html.fromHtml(getString(R.string.am)));
        am.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in = new Intent(Main_Activity.this, am_Activity.class);
                startActivity(in);

                Toast toast = new Toast(getApplicationContext());
                toast.setGravity(Gravity.CENTER, 0, 5);
                Button btn = new Button(Main_Activity.this);
                btn.setText(R.string.t_americium_95);
                btn.setBackgroundColor(Color.BLUE);
                btn.setTextColor(Color.WHITE);
                btn.setTextSize(20);
                btn.setPadding(10, 10, 10, 10);
                toast.setView(btn);
                toast.show();
            }
        });
        // Layout id button_l9_11 feeds cm, label cm, target cm_Activity and caption t_curium_96.
        // If this lookup returns null, setText on the next line throws and the remaining blocks
        // are skipped.
        cm = findViewById(R.id.button_l9_11);
        cm.setText(Html.fromHtml(getString(R.string.cm)));
        cm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in = new Intent(Main_Activity.this, cm_Activity.class);
                startActivity(in);

                Toast toast = new Toast(getApplicationContext());
                toast.setGravity(Gravity.CENTER, 0, 5);
                Button btn = new Button(Main_Activity.this);
                btn.setText(R.string.t_curium_96);
                btn.setBackgroundColor(Color.BLUE);
                btn.setTextColor(Color.WHITE);
                btn.setTextSize(20);
                btn.setPadding(10, 10, 10, 10);
                toast.setView(btn);
                toast.show();
            }
        });
        // Layout id button_l9_12 feeds bk, label bk, target bk_Activity and caption
        // t_berkelium_97. The handler captures no per-tap state; it opens bk_Activity and shows
        // the same caption every time.
        bk = findViewById(R.id.button_l9_12);
        bk.setText(Html.fromHtml(getString(R.string.bk)));
        bk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in = new Intent(Main_Activity.this, bk_Activity.class);
                startActivity(in);

                Toast toast = new Toast(getApplicationContext());
                toast.setGravity(Gravity.CENTER, 0, 5);
                Button btn = new Button(Main_Activity.this);
                btn.setText(R.string.t_berkelium_97);
                btn.setBackgroundColor(Color.BLUE);
                btn.setTextColor(Color.WHITE);
                btn.setTextSize(20);
                btn.setPadding(10, 10, 10, 10);
                toast.setView(btn);
                toast.show();
            }
        });
        // Layout id button_l9_13 feeds cf, label cf, target cf_Activity and caption
        // t_californium_98. Changing the order of these last blocks has no effect, because none of
        // them reads another's field.
        cf = findViewById(R.id.button_l9_13);
        cf.setText(Html.fromHtml(getString(R.string.cf)));
        cf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in = new Intent(Main_Activity.this, cf_Activity.class);
                startActivity(in);

                Toast toast = new Toast(getApplicationContext());
                toast.setGravity(Gravity.CENTER, 0, 5);
                Button btn = new Button(Main_Activity.this);
                btn.setText(R.string.t_californium_98);
                btn.setBackgroundColor(Color.BLUE);
                btn.setTextColor(Color.WHITE);
                btn.setTextSize(20);
                btn.setPadding(10, 10, 10, 10);
                toast.setView(btn);
                toast.show();
            }
        });
        // Layout id button_l9_14 feeds es, label es, target es_Activity and caption
        // t_einsteinium_99. The target must be declared in the manifest, or the tap ends in
        // ActivityNotFoundException.
        es = findViewById(R.id.button_l9_14);
        es.setText(Html.fromHtml(getString(R.string.es)));
        es.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in = new Intent(Main_Activity.this, es_Activity.class);
                startActivity(in);

                Toast toast = new Toast(getApplicationContext());
                toast.setGravity(Gravity.CENTER, 0, 5);
                Button btn = new Button(Main_Activity.this);
                btn.setText(R.string.t_einsteinium_99);
                btn.setBackgroundColor(Color.BLUE);
                btn.setTextColor(Color.WHITE);
                btn.setTextSize(20);
                btn.setPadding(10, 10, 10, 10);
                toast.setView(btn);
                toast.show();
            }
        });
        // Layout id button_l9_15 feeds fm, label fm, target fm_Activity and caption t_fermium_100.
        // The text size of 20 sp combined with 10 px padding sets the toast box size; there is no
        // fixed width or height.
        fm = findViewById(R.id.button_l9_15);
        fm.setText(Html.fromHtml(getString(R.string.fm)));
        fm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in = new Intent(Main_Activity.this, fm_Activity.class);
                startActivity(in);

                Toast toast = new Toast(getApplicationContext());
                toast.setGravity(Gravity.CENTER, 0, 5);
                Button btn = new Button(Main_Activity.this);
                btn.setText(R.string.t_fermium_100);
                btn.setBackgroundColor(Color.BLUE);
                btn.setTextColor(Color.WHITE);
                btn.setTextSize(20);
                btn.setPadding(10, 10, 10, 10);
                toast.setView(btn);
                toast.show();
            }
        });
        // Layout id button_l9_16 feeds md, label md, target md_Activity and caption
        // t_mendelevium_101. The listener object is created once per onCreate run and reused for
        // every tap on this button.
        md = findViewById(R.id.button_l9_16);
        md.setText(Html.fromHtml(getString(R.string.md)));
        md.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in = new Intent(Main_Activity.this, md_Activity.class);
                startActivity(in);

                Toast toast = new Toast(getApplicationContext());
                toast.setGravity(Gravity.CENTER, 0, 5);
                Button btn = new Button(Main_Activity.this);
                btn.setText(R.string.t_mendelevium_101);
                btn.setBackgroundColor(Color.BLUE);
                btn.setTextColor(Color.WHITE);
                btn.setTextSize(20);
                btn.setPadding(10, 10, 10, 10);
                toast.setView(btn);
                toast.show();
            }
        });
        // Layout id button_l9_17 feeds no, label no, target no_Activity and caption
        // t_nobelium_102. The label passes through fromHtml, so HTML entities in the no string are
        // decoded on the button face.
        no = findViewById(R.id.button_l9_17);
        no.setText(Html.fromHtml(getString(R.string.no)));
        no.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in = new Intent(Main_Activity.this, no_Activity.class);
                startActivity(in);

                Toast toast = new Toast(getApplicationContext());
                toast.setGravity(Gravity.CENTER, 0, 5);
                Button btn = new Button(Main_Activity.this);
                btn.setText(R.string.t_nobelium_102);
                btn.setBackgroundColor(Color.BLUE);
                btn.setTextColor(Color.WHITE);
                btn.setTextSize(20);
                btn.setPadding(10, 10, 10, 10);
                toast.setView(btn);
                toast.show();
            }
        });
        // Layout id button_l9_18 feeds lr, label lr, target lr_Activity and caption
        // t_lawrencium_103. This is the last block, so it runs only if the ad setup and every
        // earlier button block finished without throwing.
        lr = findViewById(R.id.button_l9_18);
        lr.setText(Html.fromHtml(getString(R.string.lr)));
        lr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in = new Intent(Main_Activity.this, lr_Activity.class);
                startActivity(in);

                Toast toast = new Toast(getApplicationContext());
                toast.setGravity(Gravity.CENTER, 0, 5);
                Button btn = new Button(Main_Activity.this);
                btn.setText(R.string.t_lawrencium_103);
                btn.setBackgroundColor(Color.BLUE);
                btn.setTextColor(Color.WHITE);
                btn.setTextSize(20);
                btn.setPadding(10, 10, 10, 10);
                toast.setView(btn);
                toast.show();
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The items defined in R.menu.menu are added into the menu the framework passes in. This
        // runs when the menu is first needed, not during onCreate.
        getMenuInflater().inflate(R.menu.menu, menu);

        // Returning true tells the framework to display the menu; returning false would keep it
        // hidden.
        return true;

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {


        // This branches on the tapped item's id. Each listed case returns, so no case falls
        // through into the next, and ids not listed here reach the default branch.
        switch (item.getItemId()) {

            case R.id.Contact_us:
                // startActivities with a one-element array launches just that one activity, the
                // same as startActivity would. A longer array would stack several activities with
                // the last one on top.
                startActivities(new Intent[]{new Intent(this, Menu_Contact_us_Activity.class)});
                // Returning true marks the tap as handled, so the framework does no further
                // processing for it.
                return true;


            case R.id.About:
                // This case follows the same one-intent startActivities pattern, here starting
                // Menu_About_us_Activity.
                startActivities(new Intent[]{new Intent(this, Menu_About_us_Activity.class)});
                return true;

            case R.id.WebPage:
                // Menu_Home_Page_Activity is started inside this app as an explicit intent.
                // Nothing here opens an outside browser.
                startActivities(new Intent[]{new Intent(this, Menu_Home_Page_Activity.class)});
                return true;

            case R.id.element_list:
                // This case starts Menu_Element_List_by_Atom_no_Activity with no extras, so that
                // screen gets no input from this menu tap.
                startActivities(new Intent[]{new Intent(this, Menu_Element_List_by_Atom_no_Activity.class)});
                return true;
            case R.id.element_list_alphabet:
                // Menu_Element_List_by_Alphabet_Activity is started the same way, with a single
                // explicit intent and no extras.
                startActivities(new Intent[]{new Intent(this, Menu_Element_List_by_Alphabet_Activity.class)});
                return true;
            case R.id.categories:
                // Menu_Categories_Activity is started and the tap is reported as consumed.
                startActivities(new Intent[]{new Intent(this, Menu_Categories_Activity.class)});
                return true;
            case R.id.share:
                // sourceDir is the file path of this app's installed base package file, so this
                // option shares the app itself rather than any document.
                String apkPath = getApplicationContext().getApplicationInfo().sourceDir;
                // ACTION_SEND hands a single item to an app the user picks. Only apps whose
                // filters accept the MIME type set next are offered.
                Intent intent = new Intent(Intent.ACTION_SEND);
                // Declaring the Android package MIME type limits the receivers to apps that accept
                // package files or any type.
                intent.setType("application/vnd.android.package-archive");
                // EXTRA_STREAM carries the package as a file Uri built from sourceDir; the
                // receiving app reads the file through that Uri.
                intent.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(
                        new File(apkPath)));

                //Setting the Subject
                intent.putExtra(Intent.EXTRA_SUBJECT, "Download or Share Periodic Table.");

                //Setting the text you want to share
                intent.putExtra(Intent.EXTRA_TEXT, "This is awesome look Periodic Table with full Information." +
                        " ");

                //starting the chooser activity
                startActivity(Intent.createChooser(intent, "Share App Using"));
                // The share intent has already been handed to the chooser, so the tap is reported
                // as handled.
                return true;
            default:
                // Ids not matched above, such as a home or up item, go to the superclass, which
                // returns true only if it handles them.
                return super.onOptionsItemSelected(item);


        }

    }
}
