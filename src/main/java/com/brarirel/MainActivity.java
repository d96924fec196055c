/*
 * Runs the home screen. On creation it starts loading the shared interstitial ad, wires five
 * buttons that each open a shayari screen, and sets up a toolbar drawer whose menu handles home,
 * exit, more apps, rate, share and privacy. Every button tap first tries to show the interstitial
 * and then starts the matching screen. The back key closes an open drawer, or otherwise shows an
 * exit dialog. The drawer listener and onBackPressed both use drawerLayout, which setupToolbar
 * assigns during onCreate.
 */
package com.brarirel;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;
import com.brarirel.ads.Facebook;

@SuppressLint("NonConstantResourceId")
public class MainActivity extends AppCompatActivity implements View.OnClickListener {

    DrawerLayout drawerLayout;
    ActionBarDrawerToggle actionBarDrawerToggle;
    NavigationView navigationView;
    Toolbar toolbar;

    //Button
    private Button friendship_btn;
    private Button dosti_hindi_btn;
    private Button GF_dosti_btn;
    private Button dosti_status_btn;
    private Button sorry_btn;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // Loading starts here so an ad may be ready by the first tap; showInter simply returns if
        // none has loaded yet.
        Facebook.loadInter(MainActivity.this);

        friendship_btn = findViewById(R.id.friendship_id);
        dosti_hindi_btn = findViewById(R.id.dosti_id);
        GF_dosti_btn = findViewById(R.id.GFdosti_id);
        dosti_status_btn = findViewById(R.id.dosti_status_id);
        sorry_btn = findViewById(R.id.sorry_id);

        // All five buttons share this activity as their listener, and onClick tells them apart by
        // comparing references.
        friendship_btn.setOnClickListener(this);
        dosti_hindi_btn.setOnClickListener(this);
        GF_dosti_btn.setOnClickListener(this);
        dosti_status_btn.setOnClickListener(this);
        sorry_btn.setOnClickListener(this);


        //passing my toolbar
        setupToolbar();

        //Navigation view start from here
        navigationView = findViewById(R.id.navigation_view);

        //setting custom icon color
        navigationView.setItemIconTintList(null);

        // Every branch falls through to closeDrawers. Returning false tells NavigationView not to
        // show the tapped item as selected.
        navigationView.setNavigationItemSelectedListener(menuItem -> {
            switch (menuItem.getItemId()) {
                // Home is already this screen, so the only effect is closing the drawer.
                case R.id.side_home:
                    break;

                case R.id.side_exit:
                    // finishAffinity closes this task's activities, then System.exit ends the
                    // process.
                    finishAffinity();
                    System.exit(0);
                    break;

                case R.id.side_more:
                    // If starting the view intent throws, the catch retries the same link through
                    // a chooser.
                    try {
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=Example+Developer")));
                    } catch (Exception e) {
                        startActivity(Intent.createChooser(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=Example+Developer")), null));
                    }
                    break;

                case R.id.side_rate:
                    try {
                        // The market: scheme targets an installed store app.
                        // ActivityNotFoundException means none is present, so the catch opens the
                        // https store page instead.
                        Uri uri = Uri.parse("market://details?id=" + BuildConfig.APPLICATION_ID);
                        startActivity(new Intent(Intent.ACTION_VIEW, uri));
                    } catch (ActivityNotFoundException e) {                         //rare case
                        Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=" + BuildConfig.APPLICATION_ID);
                        startActivity(new Intent(Intent.ACTION_VIEW, uri));
                    }
                    break;

                case R.id.side_share:
                    // Shares a plain-text message through a "Share via" chooser. The body ends
                    // with a store link built from APPLICATION_ID.
                    Intent intent = new Intent(Intent.ACTION_SEND);
                    intent.setType("text/plain");
                    String body = "*Pyar Beshumar mila tumse,*\n" +
                            "*Or ek acha dost mila tumse,*\n" +
                            "*Mujhe meri khwaisho se jada*\n*Ek anmol yaar mila tumse.*\n\n" +
                            "Hi I have downloaded Dosti Shayari App. \n" +
                            "\uD83D\uDC47 Downlode This App-\uD83D\uDC47 \n\n" +
                            "https://play.google.com/store/apps/details?id=" + BuildConfig.APPLICATION_ID;
                    intent.putExtra(Intent.EXTRA_SUBJECT, "Dosti Shayari");
                    intent.putExtra(Intent.EXTRA_TEXT, body);
                    startActivity(Intent.createChooser(intent, "Share via"));
                    break;

                case R.id.side_privacy:
                    try {
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://privacy.example/p/dosti-shayari-hindi.html")));
                    } catch (Exception e) {
                        startActivity(Intent.createChooser(new Intent(Intent.ACTION_VIEW, Uri.parse("https://privacy.example/p/dosti-shayari-hindi.html")), null));
                    }
                    break;
            }
            drawerLayout.closeDrawers();
            return false;
        });
    }

    //Toolbar with 3line
    private void setupToolbar() {
        // This must run in onCreate before the drawer listener or onBackPressed can fire, because
        // both dereference drawerLayout.
        drawerLayout = findViewById(R.id.drawer_layout);
        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        actionBarDrawerToggle = new ActionBarDrawerToggle(
                this, drawerLayout, toolbar, R.string.drawer_open, R.string.drawer_close);

        drawerLayout.addDrawerListener(actionBarDrawerToggle);
        // Sets the toolbar's drawer icon to match the drawer's current open or closed state.
        actionBarDrawerToggle.syncState();
    }


    //close the drawer if open, otherwise ask to exit
    @Override
    public void onBackPressed() {
        // Back closes a drawer opened from the start edge first. Only when it is closed does back
        // show the exit dialog, replacing the default back behaviour.
        if (drawerLayout.isDrawerOpen(GravityCompat.START)) {
            drawerLayout.closeDrawer(GravityCompat.START);
        } else {
            dialog();
        }
    }


    //application exit dialog
    public void dialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(MainActivity.this);
        builder.setTitle("Exit...!!");
        builder.setMessage("Do You Want to Exit This App ?");
        // Back and outside taps cannot dismiss the dialog, so the user must choose one of the
        // three buttons.
        builder.setCancelable(false);
        builder.setPositiveButton("Yes",
                (dialog, id) -> finish());
        builder.setNegativeButton(
                "No",
                (dialog, which) -> dialog.dismiss());

        // Opens the https store page directly, with no market: attempt, then cancels the dialog.
        builder.setNeutralButton("Rate App", (dialogInterface, i) -> {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=" + BuildConfig.APPLICATION_ID));
            startActivity(intent);
            dialogInterface.cancel();
        });

        AlertDialog alert = builder.create();
        alert.show();
    }


    @Override
    public void onClick(View view) {
        // Runs on every click, before any screen starts. The checks below are independent ifs, and
        // at most one matches a given view.
        Facebook.showInter();
        if (view == friendship_btn)
            startActivity(new Intent(MainActivity.this, FriendShipShayari.class));

        if (view == dosti_hindi_btn)
            startActivity(new Intent(MainActivity.this, DostiShayariHindi.class));

        if (view == GF_dosti_btn)
            startActivity(new Intent(MainActivity.this, GfDostiShayari.class));

        if (view == dosti_status_btn)
            startActivity(new Intent(MainActivity.this, DostiStatus.class));

        if (view == sorry_btn)
            startActivity(new Intent(MainActivity.this, GfSorryShayari.class));
    }
}
