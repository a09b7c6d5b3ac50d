/*
 * Builds the home screen: it loads a banner ad, gives each category button a click handler that
 * opens its own activity through an explicit Intent, and offers an options menu for help, credits
 * and exit. The handlers share no state. Each click builds a new Intent, so pressing a button
 * again launches its target again. The buttons are looked up by id in R.layout.main, so each id
 * must exist in that layout; otherwise findViewById returns null and setting the listener throws.
 */
package com.cysazo.eight3_puzzle108;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class main extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);	
        setContentView(R.layout.main);

        // Look up the AdView as a resource and load a request.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        // A default ad request with no targeting options, loaded once each time this screen is
        // created.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        // The local name sayi here is a Button, unrelated to the sayi counter fields of the
        // picture screens.
        Button sayi = (Button) findViewById(R.id.SayilarButton);

        sayi.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // The application context serves as the Intent's context; the target class alone
                // decides which screen opens.
                Intent intent_sayi = new Intent(getApplicationContext(),Sayilar.class);
                startActivity(intent_sayi);
            }
        });


        Button sekil = (Button) findViewById(R.id.SekillerButton);

        sekil.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Intent intent = new Intent(getApplicationContext(),Sekiller.class);
                startActivity(intent);
            }
        });


        Button meyve = (Button) findViewById(R.id.MeyvelerButton);

        meyve.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Intent intent = new Intent(getApplicationContext(),Meyveler.class);
                startActivity(intent);
            }
        });


        Button sebze = (Button) findViewById(R.id.SebzelerButton);

        sebze.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Intent intent = new Intent(getApplicationContext(),Sebzeler.class);
                startActivity(intent);
            }
        });


        Button yiyecek = (Button) findViewById(R.id.YiyecekButton);

        yiyecek.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Opens the Yiyecekler picture viewer, which starts at its first image each time
                // it is created.
                Intent intent = new Intent(getApplicationContext(),Yiyecekler.class);
                startActivity(intent);
            }
        });


        Button icecek = (Button) findViewById(R.id.icecekButton);

        icecek.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Opens icecekler, which cycles through six images.
                Intent intent = new Intent(getApplicationContext(),icecekler.class);
                startActivity(intent);
            }
        });


        Button mutfak = (Button) findViewById(R.id.MutfakButton);

        mutfak.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Intent intent = new Intent(getApplicationContext(),Mutfak.class);
                startActivity(intent);
            }
        });



        Button esya = (Button) findViewById(R.id.EsyaButton);

        esya.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Intent intent = new Intent(getApplicationContext(),Esyalar.class);
                startActivity(intent);
            }
        });

        Button hayvan = (Button) findViewById(R.id.HayvanButton);

        hayvan.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Intent intent = new Intent(getApplicationContext(),Hayvanlar.class);
                startActivity(intent);
            }
        });

        Button renk = (Button) findViewById(R.id.RenklerButton);

        renk.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Intent intent = new Intent(getApplicationContext(),Renkler.class);
                startActivity(intent);
            }
        });

        Button tasit = (Button) findViewById(R.id.TasitButton);

        tasit.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Intent intent = new Intent(getApplicationContext(),Tasitlar.class);
                startActivity(intent);
            }
        });

        Button vucud = (Button) findViewById(R.id.VucudButton);

        vucud.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Intent intent = new Intent(getApplicationContext(),Vucud.class);
                startActivity(intent);
            }
        });

        Button kuru = (Button) findViewById(R.id.KuruButton);

        kuru.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // This is the last category button, and every handler above follows the same
                // pattern. A new category needs a button id in the layout, a listener like this
                // one and a target class.
                Intent intent = new Intent(getApplicationContext(),Kuru.class);
                startActivity(intent);
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu)
    {

        // Inflates the items of R.menu.menu into the menu passed in; returning the superclass
        // result lets the framework decide whether the menu is shown.
        getMenuInflater().inflate(R.menu.menu, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        // Help and credits open their screens with new Intents, while exit calls finish(), which
        // closes only this activity. Items with any other id fall through the switch untouched.
        switch (item.getItemId())
        {
            case R.id.helpmenu:
                Intent intent = new Intent(getApplicationContext(),Help.class);
                startActivity(intent);
                break;

            case R.id.exitmenu:
                finish();
                break;

            case R.id.creditsmenu:
                Intent i = new Intent(getApplicationContext(),Credits.class);
                startActivity(i);
                break;
        }

        // Every item, handled or not, is passed on to the superclass and its result is returned,
        // so whether the click counts as consumed is left to the superclass.
        return super.onOptionsItemSelected(item);
    }


}
