/*
 * Builds one screen of five Hindi friendship verses held in a local array, hands that array to a
 * MyAdapter that backs a ViewPager, and wires the controls around the pager. The pager's current
 * index is the only shared state. The page listener turns it into a 1-based counter, the next and
 * back buttons step it with wrap-around, and share and copy use it as an index into the same
 * array. Facebook.loadInter runs in onCreate, before any copy click can reach Facebook.showInter,
 * and a banner is placed in the bannerAd container.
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
 * Screen that pages through friendship shayari in Hindi one per page. It has wrap-around
 * next/back buttons, a "current/total" counter, and share and copy actions for the visible text. It
 * also shows a banner ad and an interstitial ad.
 */
public class DostiShayariHindi extends AppCompatActivity {
    /**
     * Set once in onCreate. The click listeners read viewpager and myAdapter again on every click
     * and keep no index of their own.
     */
    MyAdapter myAdapter;
    Button next, back, copy, share;
    ViewPager viewpager;
    TextView shayaricount;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dosti_shayari_hindi);
        // Runs before any listener is attached, so the Facebook.showInter call in the copy
        // listener can only come after it.
        Facebook.loadInter(DostiShayariHindi.this);
        FrameLayout adContainer = findViewById(R.id.bannerAd);
        Facebook.showBanner(adContainer, DostiShayariHindi.this);
        viewpager = findViewById(R.id.vp);
        // The listeners below capture this array and index it with the pager's current item, and
        // its length is the total shown in the counter.
        String[] Dosti_Shayari_Hindi = {
                "🌹🌹🌻❤ ❤🌻🌹🌹\n\n" +
                        "सुबह की धूप सा है साथ तेरा,\n" +
                        "हर अंधेरे में तू ही सवेरा,\n" +
                        "दुनिया चाहे जितनी बदल जाए,\n" +
                        "ना बदले कभी ये याराना मेरा।",

                "🌹🌹🌻❤ ❤🌻🌹🌹\n\n" +
                        "चाय की प्याली और तेरी बातें,\n" +
                        "कट जाती हैं लंबी रातें,\n" +
                        "दोस्त तेरे जैसा मिले सबको,\n" +
                        "यही दुआ हम रोज़ माँगते।",

                "🌹🌹🌻❤ ❤🌻🌹🌹\n\n" +
                        "हँसी में भी तू, आँसू में भी तू,\n" +
                        "हर राज़ की पहली ख़बर है तू,\n" +
                        "रिश्ते तो बहुत मिले राहों में,\n" +
                        "पर दिल के सबसे क़रीब है तू।",

                "🌹🌹🌻❤ ❤🌻🌹🌹\n\n" +
                        "स्कूल की बेंच से आज तक,\n" +
                        "साथ चले हम हर मोड़ तक,\n" +
                        "उम्र बढ़ेगी, बाल सफ़ेद होंगे,\n" +
                        "पर यारी रहेगी आख़िरी साँस तक।",

                "🌹🌹🌻❤ ❤🌻🌹🌹\n\n" +
                        "जेब ख़ाली हो तो भी ग़म नहीं,\n" +
                        "जब तक मेरा यार मेरे संग है,\n" +
                        "उसकी एक मुस्कान के आगे,\n" +
                        "हर ख़ज़ाना लगता कम है।"
        };
        myAdapter = new MyAdapter(Dosti_Shayari_Hindi, this);
        viewpager.setAdapter(myAdapter);
        shayaricount = findViewById(R.id.count_number);
        // A newly adapted pager sits at item 0, so this first reads 1/5. From then on,
        // onPageSelected keeps the text in step.
        shayaricount.setText(String.format("Dosti Shayari Hindi : %d/%d", (viewpager.getCurrentItem() + 1), Dosti_Shayari_Hindi.length));
        viewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int i) {
                // i is 0-based, so selecting the last of the five verses (i = 4) shows 5/5.
                shayaricount.setText(String.format("Dosti Shayari Hindi : %d/%d", (i + 1), Dosti_Shayari_Hindi.length));
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });
        next = findViewById(R.id.nextbtn);
        next.setOnClickListener(v -> {
            // With 5 pages, next from index 4 gives next1 = 5, which equals the count, so the
            // pager returns to 0. From index 2 it simply moves to 3.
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
                // From the first page this asks for index getCount(), one past the end. ViewPager
                // clamps such an index to its last page, so with 5 pages, back from 0 lands on 4.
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
            // Sends the verse at the current index as plain text, emoji header included, to
            // whichever app handles ACTION_SEND.
            sendIntent.putExtra(Intent.EXTRA_TEXT, Dosti_Shayari_Hindi[viewpager.getCurrentItem()]);
            startActivity(sendIntent);
        });

        copy = findViewById(R.id.copy);
        copy.setOnClickListener(v -> {

            // Comes first, so every copy click runs Facebook.showInter before the clipboard is
            // written and the toast appears.
            Facebook.showInter();

            ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            // Replaces the primary clip with the visible verse under the label "msg".
            ClipData clip = ClipData.newPlainText("msg", Dosti_Shayari_Hindi[viewpager.getCurrentItem()]);
            clipboard.setPrimaryClip(clip);
            showtoast();
        });
    }

    /**
     * Builds a new short Toast on each copy. The whole view comes from the toast_copy layout, so
     * no text is set here.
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
