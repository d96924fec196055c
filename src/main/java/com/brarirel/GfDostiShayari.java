/*
 * Runs one screen of five romanized verses about a girlfriend who is also a friend, kept in a
 * local array that feeds both a MyAdapter-backed ViewPager and the buttons. Everything keys off
 * the pager's current item. onPageSelected shows it as "n/total", next and back move it and wrap
 * at either end, and share and copy read the array at that index. Ads are set up in onCreate:
 * Facebook.loadInter runs ahead of any copy click that calls Facebook.showInter, and the banner
 * goes into bannerAd.
 */
package com.brarirel;

import android.annotation.SuppressLint;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import com.brarirel.ads.Facebook;

/**
 * Screen that pages through friendship shayari for a girlfriend one per page. It has wrap-around
 * next/back buttons, a "current/total" counter, and share and copy actions for the visible text. It
 * also shows a banner ad and an interstitial ad.
 */
public class GfDostiShayari extends AppCompatActivity {
    /**
     * Assigned in onCreate only. Each click re-reads the pager's position through viewpager
     * instead of tracking its own.
     */
    MyAdapter myAdapter;
    Button next, back, copy, share;
    ViewPager viewpager;
    TextView shayaricount;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gf_dosti_shayari);
        // Happens before the copy listener exists, so Facebook.showInter in that listener always
        // runs after this call.
        Facebook.loadInter(GfDostiShayari.this);
        FrameLayout adContainer = findViewById(R.id.bannerAd);
        Facebook.showBanner(adContainer, GfDostiShayari.this);
        viewpager = findViewById(R.id.vp);
        // Captured by the listeners below. Its length is the counter's total, and the pager's
        // current item is used directly as its index.
        String[] GF_Dosti_Shayari = {
                "🌹🌹🌻❤ ❤🌻🌹🌹\n\n" +
                        "Tum sirf meri mohabbat nahi,\n" +
                        "Meri sabse pyari dost bhi ho,\n" +
                        "Har baat jo kisi se na keh saku,\n" +
                        "Wo sunne wali tum hi ho.",

                "🌹🌹🌻❤ ❤🌻🌹🌹\n\n" +
                        "Pehle dosti hui, phir pyaar hua,\n" +
                        "Dil ne tumhe hi apna yaar chuna,\n" +
                        "Saath chalna yun hi umar bhar,\n" +
                        "Tumse hi to hai mera jahan bana.",

                "🌹🌹🌻❤ ❤🌻🌹🌹\n\n" +
                        "Teri hansi se roshan mera din,\n" +
                        "Teri baaton se mehki har shaam,\n" +
                        "Dost bhi tu, humsafar bhi tu,\n" +
                        "Dil pe likha hai bas tera naam.",

                "🌹🌹🌻❤ ❤🌻🌹🌹\n\n" +
                        "Jab bhi duniya roothi mujhse,\n" +
                        "Tumne haath thaam ke samjhaya,\n" +
                        "Aisi dost jo mehbooba bhi ho,\n" +
                        "Kismat ne mujhe tohfa diya.",

                "🌹🌹🌻❤ ❤🌻🌹🌹\n\n" +
                        "Coffee ki chuski, lambi baatein,\n" +
                        "Tere saath guzre sab pal khaas,\n" +
                        "Dosti aur pyaar dono tumse,\n" +
                        "Bas rehna yun hi mere paas."
        };
        myAdapter = new MyAdapter(GF_Dosti_Shayari, this);
        viewpager.setAdapter(myAdapter);
        shayaricount = findViewById(R.id.count_number);
        // The pager starts at item 0, so the first text is 1/5. Later changes arrive through
        // onPageSelected.
        shayaricount.setText(String.format("GF Dosti Shayari : %d/%d", (viewpager.getCurrentItem() + 1), GF_Dosti_Shayari.length));
        viewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int i) {
                // Adds 1 to the 0-based page, so page 0 reads 1/5 and page 4 reads 5/5.
                shayaricount.setText(String.format("GF Dosti Shayari : %d/%d", (i + 1), GF_Dosti_Shayari.length));
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });
        next = findViewById(R.id.nextbtn);
        next.setOnClickListener(v -> {
            // With a count of 5, index 4 gives next1 = 5, which matches the count, so the pager
            // goes to 0. Any lower index just advances by one.
            int next1 = viewpager.getCurrentItem() + 1;
            if (next1 == myAdapter.getCount()) {
                viewpager.setCurrentItem(0);
            } else {
                viewpager.setCurrentItem(next1);
            }
        });
        back = findViewById(R.id.backbtn);
        back.setOnClickListener(v -> {
            int previous = viewpager.getCurrentItem();
            if (previous == 0) {
                // At index 0 this requests getCount(), which is past the end. ViewPager clamps it
                // to the last page, so with 5 pages the result is index 4.
                viewpager.setCurrentItem(myAdapter.getCount());
            } else {
                previous = previous - 1;
                viewpager.setCurrentItem(previous);
            }
        });

        share = findViewById(R.id.Share);
        share.setOnClickListener(view -> {
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            // Shares the whole visible verse, header line included, as text/plain through
            // ACTION_SEND.
            sendIntent.putExtra(Intent.EXTRA_TEXT, GF_Dosti_Shayari[viewpager.getCurrentItem()]);
            startActivity(sendIntent);
        });

        copy = findViewById(R.id.copy);
        copy.setOnClickListener(v -> {

            // Runs Facebook.showInter before the copy itself, on every click of the button.
            Facebook.showInter();

            ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            // The clip label is "msg", and the text is the verse at the pager's current index.
            ClipData clip = ClipData.newPlainText("msg", GF_Dosti_Shayari[viewpager.getCurrentItem()]);
            clipboard.setPrimaryClip(clip);
            showtoast();
        });
    }

    /**
     * Inflates toast_copy and shows it as a short Toast. The layout provides the full view, so
     * nothing is passed as text.
     */
    void showtoast() {
        LayoutInflater inflater = getLayoutInflater();
        @SuppressLint("InflateParams") View toast_Layout = inflater.inflate(R.layout.toast_copy, findViewById(R.id.toast));
        Toast toast = new Toast(getApplicationContext());
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.setView(toast_Layout);
        toast.show();
    }
}
