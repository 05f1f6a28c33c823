package com.lanvidor.monarch21;

import static org.junit.Assert.assertNotNull;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Monarch15Test {

    @Test
    public void screenOpensWithEveryView() {
        Monarch15 activity = Robolectric.buildActivity(Monarch15.class,
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup().get();
        int[] ids = {R.id.logomittemona, R.id.info5spiele, R.id.info10spiele, R.id.mo, R.id.nar, R.id.ch,
                R.id.starttaste, R.id.tasteoben, R.id.startstoptaste, R.id.einwurflinks, R.id.einwurfrechts,
                R.id.endemona, R.id.soundmona, R.id.rueckgabemitte, R.id.schalerechts, R.id.schalemitte,
                R.id.schalelinks, R.id.superbonusanzeiger, R.id.gamestart, R.id.walzelinksobenmona,
                R.id.walzelinksuntenmona, R.id.walzemittemona, R.id.walzerechtsobenmona,
                R.id.walzerechtsuntenmona, R.id.tab1u2mona, R.id.tab3u4mona, R.id.tab5u6mona, R.id.tab7u8mona,
                R.id.tab9u10mona, R.id.tab11u12mona, R.id.tab13u14mona, R.id.tab15u16mona, R.id.tab17u18mona,
                R.id.tab19u20mona, R.id.tab1info, R.id.tab10info, R.id.tab16info, R.id.tab16infountenlinks,
                R.id.tab16infountenmitte, R.id.tab16infountenrechts, R.id.punktelinks, R.id.punktemitte,
                R.id.punkterechts};
        for (int id : ids) {
            assertNotNull(activity.getResources().getResourceEntryName(id), activity.findViewById(id));
        }
    }
}
