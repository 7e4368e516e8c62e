/*
 * Maps an integer selector, fixed when the object is created, to an ordered list of
 * NewsAgenciesBean entries, each pairing an icon resource id with an address string. The
 * constructor stores the selector, and getNewsAgencies switches on it on every call, building a
 * new ArrayList from a hard-coded run of add calls. The stored id is the only state, so repeated
 * calls on one instance give lists with the same contents that are still separate objects.
 * Selectors 0 through 12 each have their own list of between 8 and 24 entries. Any other value
 * matches no case and yields an empty list.
 */
package com.live.allcricket.util;

import com.live.allcricket.R;

import java.util.ArrayList;

/**
 * Holds no pairs of its own beyond the selector; every pair is written out inside the method body.
 * Adding or changing an entry therefore means editing source, and an address shared by several
 * selectors is repeated literally in each case that uses it.
 */
public class GetDataForGrid {
    /**
     * The initializer of 0 is always replaced, because the only constructor assigns the field.
     * Nothing else writes it, so one instance keeps the same selector for its whole life.
     */
    private int id = 0;

    /**
     * Accepts any int without a range check. A value outside 0 to 12, including a negative one, is
     * stored as given and only shows up later as an empty result, not as an exception.
     */
    public GetDataForGrid(int id) {
        this.id = id;
    }

    /**
     * Builds the list afresh on each call and keeps no reference to it, so a caller that sorts,
     * filters or appends to the result does not change what the next call returns. Within each
     * case the order of the add calls is the order of the returned list: index 0 is the first add
     * of that case, index 1 the second, and so on.
     */
    public ArrayList<NewsAgenciesBean> getNewsAgencies() {
        // Starts empty and is returned as is when no case matches, so the result is never null.
        ArrayList<NewsAgenciesBean> data = new ArrayList<>();
        // There is no default branch. An id such as 13 or -1 matches nothing, skips every add, and
        // falls straight through to the return with the empty list.
        switch (id) {
            // Eight entries, all pointing at pages under one host. The icons are resource ids that
            // cases 1 to 12 pair with other addresses, so here an icon does not identify its
            // address. For example, R.mipmap.pat at index 6 goes with a standings page, while in
            // every later case that lists it, it goes with one other fixed address.
            case 0:
                // Each entry takes a generated int id from R.mipmap and an address string stored
                // exactly as written, with an http or https scheme as given. The list only holds
                // the pair; nothing here loads or checks the address.
                data.add(new NewsAgenciesBean(R.mipmap.amar, "https://www.cricketworldcup.com/"));
                data.add(new NewsAgenciesBean(R.mipmap.jag, "https://www.cricketworldcup.com/fixtures"));
                data.add(new NewsAgenciesBean(R.mipmap.n18, "https://www.cricketworldcup.com/results-warm-up"));
                data.add(new NewsAgenciesBean(R.mipmap.jan, "https://www.cricketworldcup.com/video/all-videos"));
                data.add(new NewsAgenciesBean(R.mipmap.nbt, "https://www.cricketworldcup.com/photos"));
                data.add(new NewsAgenciesBean(R.mipmap.nsa, "https://www.cricketworldcup.com/teams"));
                data.add(new NewsAgenciesBean(R.mipmap.pat, "https://www.cricketworldcup.com/standings"));
                data.add(new NewsAgenciesBean(R.mipmap.pk, "https://www.cricketworldcup.com/video"));
                // Each case ends with break. Removing one would let the next case's add calls run
                // as well, appending that case's entries to this list and changing its size and
                // order.
                break;
            // Fourteen entries. From this case on, each icon is paired with one and the same
            // address in every case where it appears. Changing that address means editing it in
            // each such case, since no shared table holds the pairs.
            case 1:
                data.add(new NewsAgenciesBean(R.mipmap.amar, "http://www.amarujala.com/"));
                data.add(new NewsAgenciesBean(R.mipmap.jag, "http://m.jagran.com/"));
                data.add(new NewsAgenciesBean(R.mipmap.n18, "https://hindi.news18.com/"));
                data.add(new NewsAgenciesBean(R.mipmap.jan, "http://www.jansatta.com/"));
                data.add(new NewsAgenciesBean(R.mipmap.nbt, "http://m.navbharattimes.indiatimes.com/"));
                data.add(new NewsAgenciesBean(R.mipmap.pat, "https://m.patrika.com/"));
                data.add(new NewsAgenciesBean(R.mipmap.bbc, "http://www.bbc.com/hindi"));
                data.add(new NewsAgenciesBean(R.mipmap.pdu, "https://www.puridunia.com/"));
                data.add(new NewsAgenciesBean(R.mipmap.uta, "http://www.uttarpradesh.org/"));
                data.add(new NewsAgenciesBean(R.mipmap.ntr, "http://www.newstracklive.com/"));
                data.add(new NewsAgenciesBean(R.mipmap.tod, "http://todaysamachar.in/"));
                data.add(new NewsAgenciesBean(R.mipmap.vir, "http://viratpost.in/"));
                data.add(new NewsAgenciesBean(R.mipmap.liv, "http://liveindia.live/"));
                data.add(new NewsAgenciesBean(R.mipmap.raf, "http://www.raftaar.in/"));
                break;

            // Nineteen entries: the fourteen of case 1 minus R.mipmap.uta, plus nsa, san, wdu,
            // dbn, koh and cob (14 − 1 + 6 = 19). R.mipmap.pat moves from index 5 in case 1 to
            // index 0 here.
            case 2:
                data.add(new NewsAgenciesBean(R.mipmap.pat, "https://m.patrika.com/"));
                data.add(new NewsAgenciesBean(R.mipmap.amar, "http://www.amarujala.com/"));
                data.add(new NewsAgenciesBean(R.mipmap.jag, "http://m.jagran.com/"));
                data.add(new NewsAgenciesBean(R.mipmap.n18, "https://hindi.news18.com/"));
                data.add(new NewsAgenciesBean(R.mipmap.jan, "http://www.jansatta.com/"));
                data.add(new NewsAgenciesBean(R.mipmap.nbt, "http://m.navbharattimes.indiatimes.com/"));
                data.add(new NewsAgenciesBean(R.mipmap.nsa, "http://www.newsstate.com/"));
                data.add(new NewsAgenciesBean(R.mipmap.san, "http://www.sanjeevnitoday.com/"));
                data.add(new NewsAgenciesBean(R.mipmap.wdu, "http://hindi.webdunia.com/"));
                data.add(new NewsAgenciesBean(R.mipmap.bbc, "http://www.bbc.com/hindi"));
                data.add(new NewsAgenciesBean(R.mipmap.pdu, "https://www.puridunia.com/"));
                data.add(new NewsAgenciesBean(R.mipmap.ntr, "http://www.newstracklive.com/"));
                data.add(new NewsAgenciesBean(R.mipmap.tod, "http://todaysamachar.in/"));
                data.add(new NewsAgenciesBean(R.mipmap.vir, "http://viratpost.in/"));
                data.add(new NewsAgenciesBean(R.mipmap.liv, "http://liveindia.live/"));
                data.add(new NewsAgenciesBean(R.mipmap.dbn, "http://www.dailybiharnews.in/"));
                data.add(new NewsAgenciesBean(R.mipmap.raf, "http://www.raftaar.in/"));
                data.add(new NewsAgenciesBean(R.mipmap.koh, "http://www.kohraam.com/"));
                data.add(new NewsAgenciesBean(R.mipmap.cob, "https://hindi.cobrapost.com/"));
                break;
            // Twenty entries, led by pdu. It is the first case to list dun and har, and it leaves
            // out san, wdu, zee and pat. Twenty of the method's 24 distinct icons therefore appear
            // (24 − 4 = 20).
            case 3:
                data.add(new NewsAgenciesBean(R.mipmap.pdu, "https://www.puridunia.com/"));
                data.add(new NewsAgenciesBean(R.mipmap.uta, "http://www.uttarpradesh.org/"));
                data.add(new NewsAgenciesBean(R.mipmap.ntr, "http://www.newstracklive.com/"));
                data.add(new NewsAgenciesBean(R.mipmap.tod, "http://todaysamachar.in/"));
                data.add(new NewsAgenciesBean(R.mipmap.vir, "http://viratpost.in/"));
                data.add(new NewsAgenciesBean(R.mipmap.liv, "http://liveindia.live/"));
                data.add(new NewsAgenciesBean(R.mipmap.dun, "http://www.dailyupnews.in/"));
                data.add(new NewsAgenciesBean(R.mipmap.har, "http://www.haribhoomi.com/"));
                data.add(new NewsAgenciesBean(R.mipmap.amar, "http://www.amarujala.com/"));
                data.add(new NewsAgenciesBean(R.mipmap.jag, "http://m.jagran.com/"));
                data.add(new NewsAgenciesBean(R.mipmap.n18, "https://hindi.news18.com/"));
                data.add(new NewsAgenciesBean(R.mipmap.jan, "http://www.jansatta.com/"));
                data.add(new NewsAgenciesBean(R.mipmap.nbt, "http://m.navbharattimes.indiatimes.com/"));
                data.add(new NewsAgenciesBean(R.mipmap.nsa, "http://www.newsstate.com/"));
                data.add(new NewsAgenciesBean(R.mipmap.pk, "http://www.punjabkesari.in/"));
                data.add(new NewsAgenciesBean(R.mipmap.bbc, "http://www.bbc.com/hindi"));
                data.add(new NewsAgenciesBean(R.mipmap.dbn, "http://www.dailybiharnews.in/"));
                data.add(new NewsAgenciesBean(R.mipmap.raf, "http://www.raftaar.in/"));
                data.add(new NewsAgenciesBean(R.mipmap.koh, "http://www.kohraam.com/"));
                data.add(new NewsAgenciesBean(R.mipmap.cob, "https://hindi.cobrapost.com/"));
                break;

            // Twenty entries. Unlike case 3 it includes wdu and zee, and it leaves out nsa, pat,
            // pk and san (24 − 4 = 20). Here nbt sits at index 11 instead of directly after jan,
            // where it is in cases 1 and 2.
            case 4:
                data.add(new NewsAgenciesBean(R.mipmap.amar, "http://www.amarujala.com/"));
                data.add(new NewsAgenciesBean(R.mipmap.jag, "http://m.jagran.com/"));
                data.add(new NewsAgenciesBean(R.mipmap.n18, "https://hindi.news18.com/"));
                data.add(new NewsAgenciesBean(R.mipmap.jan, "http://www.jansatta.com/"));
                data.add(new NewsAgenciesBean(R.mipmap.wdu, "http://hindi.webdunia.com/"));
                data.add(new NewsAgenciesBean(R.mipmap.zee, "http://zeenews.india.com/hindi"));
                data.add(new NewsAgenciesBean(R.mipmap.bbc, "http://www.bbc.com/hindi"));
                data.add(new NewsAgenciesBean(R.mipmap.pdu, "https://www.puridunia.com/"));
                data.add(new NewsAgenciesBean(R.mipmap.uta, "http://www.uttarpradesh.org/"));
                data.add(new NewsAgenciesBean(R.mipmap.ntr, "http://www.newstracklive.com/"));
                data.add(new NewsAgenciesBean(R.mipmap.tod, "http://todaysamachar.in/"));
                data.add(new NewsAgenciesBean(R.mipmap.nbt, "http://m.navbharattimes.indiatimes.com/"));
                data.add(new NewsAgenciesBean(R.mipmap.vir, "http://viratpost.in/"));
                data.add(new NewsAgenciesBean(R.mipmap.liv, "http://liveindia.live/"));
                data.add(new NewsAgenciesBean(R.mipmap.dun, "http://www.dailyupnews.in/"));
                data.add(new NewsAgenciesBean(R.mipmap.har, "http://www.haribhoomi.com/"));
                data.add(new NewsAgenciesBean(R.mipmap.dbn, "http://www.dailybiharnews.in/"));
                data.add(new NewsAgenciesBean(R.mipmap.raf, "http://www.raftaar.in/"));
                data.add(new NewsAgenciesBean(R.mipmap.koh, "http://www.kohraam.com/"));
                data.add(new NewsAgenciesBean(R.mipmap.cob, "https://hindi.cobrapost.com/"));
                break;

            // Twenty-one entries, led by dbn. It holds every icon of the full set except raf, koh
            // and cob (24 − 3 = 21), and it is the only selector whose list ends with bbc.
            case 5:
                data.add(new NewsAgenciesBean(R.mipmap.dbn, "http://www.dailybiharnews.in/"));
                data.add(new NewsAgenciesBean(R.mipmap.amar, "http://www.amarujala.com/"));
                data.add(new NewsAgenciesBean(R.mipmap.jag, "http://m.jagran.com/"));
                data.add(new NewsAgenciesBean(R.mipmap.pdu, "https://www.puridunia.com/"));
                data.add(new NewsAgenciesBean(R.mipmap.uta, "http://www.uttarpradesh.org/"));
                data.add(new NewsAgenciesBean(R.mipmap.ntr, "http://www.newstracklive.com/"));
                data.add(new NewsAgenciesBean(R.mipmap.tod, "http://todaysamachar.in/"));
                data.add(new NewsAgenciesBean(R.mipmap.vir, "http://viratpost.in/"));
                data.add(new NewsAgenciesBean(R.mipmap.liv, "http://liveindia.live/"));
                data.add(new NewsAgenciesBean(R.mipmap.dun, "http://www.dailyupnews.in/"));
                data.add(new NewsAgenciesBean(R.mipmap.har, "http://www.haribhoomi.com/"));
                data.add(new NewsAgenciesBean(R.mipmap.n18, "https://hindi.news18.com/"));
                data.add(new NewsAgenciesBean(R.mipmap.jan, "http://www.jansatta.com/"));
                data.add(new NewsAgenciesBean(R.mipmap.nbt, "http://m.navbharattimes.indiatimes.com/"));
                data.add(new NewsAgenciesBean(R.mipmap.nsa, "http://www.newsstate.com/"));
                data.add(new NewsAgenciesBean(R.mipmap.pat, "https://m.patrika.com/"));
                data.add(new NewsAgenciesBean(R.mipmap.pk, "http://www.punjabkesari.in/"));
                data.add(new NewsAgenciesBean(R.mipmap.san, "http://www.sanjeevnitoday.com/"));
                data.add(new NewsAgenciesBean(R.mipmap.wdu, "http://hindi.webdunia.com/"));
                data.add(new NewsAgenciesBean(R.mipmap.zee, "http://zeenews.india.com/hindi"));
                data.add(new NewsAgenciesBean(R.mipmap.bbc, "http://www.bbc.com/hindi"));
                break;

            // Twenty-one entries, led by pk. Against the full set of 24 it omits zee, har and dbn
            // (24 − 3 = 21), yet it keeps raf, koh and cob, which case 5 leaves out.
            case 6:
                data.add(new NewsAgenciesBean(R.mipmap.pk, "http://www.punjabkesari.in/"));
                data.add(new NewsAgenciesBean(R.mipmap.amar, "http://www.amarujala.com/"));
                data.add(new NewsAgenciesBean(R.mipmap.jag, "http://m.jagran.com/"));
                data.add(new NewsAgenciesBean(R.mipmap.n18, "https://hindi.news18.com/"));
                data.add(new NewsAgenciesBean(R.mipmap.jan, "http://www.jansatta.com/"));
                data.add(new NewsAgenciesBean(R.mipmap.bbc, "http://www.bbc.com/hindi"));
                data.add(new NewsAgenciesBean(R.mipmap.pdu, "https://www.puridunia.com/"));
                data.add(new NewsAgenciesBean(R.mipmap.uta, "http://www.uttarpradesh.org/"));
                data.add(new NewsAgenciesBean(R.mipmap.ntr, "http://www.newstracklive.com/"));
                data.add(new NewsAgenciesBean(R.mipmap.tod, "http://todaysamachar.in/"));
                data.add(new NewsAgenciesBean(R.mipmap.vir, "http://viratpost.in/"));
                data.add(new NewsAgenciesBean(R.mipmap.liv, "http://liveindia.live/"));
                data.add(new NewsAgenciesBean(R.mipmap.dun, "http://www.dailyupnews.in/"));
                data.add(new NewsAgenciesBean(R.mipmap.nbt, "http://m.navbharattimes.indiatimes.com/"));
                data.add(new NewsAgenciesBean(R.mipmap.nsa, "http://www.newsstate.com/"));
                data.add(new NewsAgenciesBean(R.mipmap.pat, "https://m.patrika.com/"));
                data.add(new NewsAgenciesBean(R.mipmap.san, "http://www.sanjeevnitoday.com/"));
                data.add(new NewsAgenciesBean(R.mipmap.wdu, "http://hindi.webdunia.com/"));
                data.add(new NewsAgenciesBean(R.mipmap.raf, "http://www.raftaar.in/"));
                data.add(new NewsAgenciesBean(R.mipmap.koh, "http://www.kohraam.com/"));
                data.add(new NewsAgenciesBean(R.mipmap.cob, "https://hindi.cobrapost.com/"));
                break;

            // Twenty entries: the full set of 24 minus har, dbn, raf and koh (24 − 4 = 20), with
            // cob kept as the last entry. Here jag sits at index 11 instead of near the front, as
            // it is in most other cases.
            case 7:
                data.add(new NewsAgenciesBean(R.mipmap.amar, "http://www.amarujala.com/"));
                data.add(new NewsAgenciesBean(R.mipmap.pk, "http://www.punjabkesari.in/"));
                data.add(new NewsAgenciesBean(R.mipmap.san, "http://www.sanjeevnitoday.com/"));
                data.add(new NewsAgenciesBean(R.mipmap.wdu, "http://hindi.webdunia.com/"));
                data.add(new NewsAgenciesBean(R.mipmap.zee, "http://zeenews.india.com/hindi"));
                data.add(new NewsAgenciesBean(R.mipmap.bbc, "http://www.bbc.com/hindi"));
                data.add(new NewsAgenciesBean(R.mipmap.pdu, "https://www.puridunia.com/"));
                data.add(new NewsAgenciesBean(R.mipmap.uta, "http://www.uttarpradesh.org/"));
                data.add(new NewsAgenciesBean(R.mipmap.ntr, "http://www.newstracklive.com/"));
                data.add(new NewsAgenciesBean(R.mipmap.tod, "http://todaysamachar.in/"));
                data.add(new NewsAgenciesBean(R.mipmap.vir, "http://viratpost.in/"));
                data.add(new NewsAgenciesBean(R.mipmap.jag, "http://m.jagran.com/"));
                data.add(new NewsAgenciesBean(R.mipmap.n18, "https://hindi.news18.com/"));
                data.add(new NewsAgenciesBean(R.mipmap.jan, "http://www.jansatta.com/"));
                data.add(new NewsAgenciesBean(R.mipmap.nbt, "http://m.navbharattimes.indiatimes.com/"));
                data.add(new NewsAgenciesBean(R.mipmap.nsa, "http://www.newsstate.com/"));
                data.add(new NewsAgenciesBean(R.mipmap.pat, "https://m.patrika.com/"));
                data.add(new NewsAgenciesBean(R.mipmap.liv, "http://liveindia.live/"));
                data.add(new NewsAgenciesBean(R.mipmap.dun, "http://www.dailyupnews.in/"));
                data.add(new NewsAgenciesBean(R.mipmap.cob, "https://hindi.cobrapost.com/"));
                break;

            // Twenty-four entries, one for each of the 24 distinct icons used anywhere in this
            // method, so this is one of the largest lists. Cases 10 and 12 hold the same 24 pairs
            // in other orders. No icon appears twice within any single case, so the size of each
            // case equals its count of distinct icons.
            case 8:
                data.add(new NewsAgenciesBean(R.mipmap.amar, "http://www.amarujala.com/"));
                data.add(new NewsAgenciesBean(R.mipmap.jag, "http://m.jagran.com/"));
                data.add(new NewsAgenciesBean(R.mipmap.n18, "https://hindi.news18.com/"));
                data.add(new NewsAgenciesBean(R.mipmap.jan, "http://www.jansatta.com/"));
                data.add(new NewsAgenciesBean(R.mipmap.san, "http://www.sanjeevnitoday.com/"));
                data.add(new NewsAgenciesBean(R.mipmap.wdu, "http://hindi.webdunia.com/"));
                data.add(new NewsAgenciesBean(R.mipmap.zee, "http://zeenews.india.com/hindi"));
                data.add(new NewsAgenciesBean(R.mipmap.bbc, "http://www.bbc.com/hindi"));
                data.add(new NewsAgenciesBean(R.mipmap.pdu, "https://www.puridunia.com/"));
                data.add(new NewsAgenciesBean(R.mipmap.uta, "http://www.uttarpradesh.org/"));
                data.add(new NewsAgenciesBean(R.mipmap.ntr, "http://www.newstracklive.com/"));
                data.add(new NewsAgenciesBean(R.mipmap.nbt, "http://m.navbharattimes.indiatimes.com/"));
                data.add(new NewsAgenciesBean(R.mipmap.nsa, "http://www.newsstate.com/"));
                data.add(new NewsAgenciesBean(R.mipmap.pat, "https://m.patrika.com/"));
                data.add(new NewsAgenciesBean(R.mipmap.pk, "http://www.punjabkesari.in/"));
                data.add(new NewsAgenciesBean(R.mipmap.tod, "http://todaysamachar.in/"));
                data.add(new NewsAgenciesBean(R.mipmap.vir, "http://viratpost.in/"));
                data.add(new NewsAgenciesBean(R.mipmap.liv, "http://liveindia.live/"));
                data.add(new NewsAgenciesBean(R.mipmap.dun, "http://www.dailyupnews.in/"));
                data.add(new NewsAgenciesBean(R.mipmap.har, "http://www.haribhoomi.com/"));
                data.add(new NewsAgenciesBean(R.mipmap.dbn, "http://www.dailybiharnews.in/"));
                data.add(new NewsAgenciesBean(R.mipmap.raf, "http://www.raftaar.in/"));
                data.add(new NewsAgenciesBean(R.mipmap.koh, "http://www.kohraam.com/"));
                data.add(new NewsAgenciesBean(R.mipmap.cob, "https://hindi.cobrapost.com/"));
                break;

            // Nineteen entries, led by n18 and jan. It is the full set minus har, dbn, raf, koh
            // and cob (24 − 5 = 19), so the five icons that close several other lists are all
            // absent here.
            case 9:
                data.add(new NewsAgenciesBean(R.mipmap.n18, "https://hindi.news18.com/"));
                data.add(new NewsAgenciesBean(R.mipmap.jan, "http://www.jansatta.com/"));
                data.add(new NewsAgenciesBean(R.mipmap.amar, "http://www.amarujala.com/"));
                data.add(new NewsAgenciesBean(R.mipmap.jag, "http://m.jagran.com/"));
                data.add(new NewsAgenciesBean(R.mipmap.nbt, "http://m.navbharattimes.indiatimes.com/"));
                data.add(new NewsAgenciesBean(R.mipmap.pk, "http://www.punjabkesari.in/"));
                data.add(new NewsAgenciesBean(R.mipmap.san, "http://www.sanjeevnitoday.com/"));
                data.add(new NewsAgenciesBean(R.mipmap.wdu, "http://hindi.webdunia.com/"));
                data.add(new NewsAgenciesBean(R.mipmap.zee, "http://zeenews.india.com/hindi"));
                data.add(new NewsAgenciesBean(R.mipmap.bbc, "http://www.bbc.com/hindi"));
                data.add(new NewsAgenciesBean(R.mipmap.pdu, "https://www.puridunia.com/"));
                data.add(new NewsAgenciesBean(R.mipmap.nsa, "http://www.newsstate.com/"));
                data.add(new NewsAgenciesBean(R.mipmap.pat, "https://m.patrika.com/"));
                data.add(new NewsAgenciesBean(R.mipmap.uta, "http://www.uttarpradesh.org/"));
                data.add(new NewsAgenciesBean(R.mipmap.ntr, "http://www.newstracklive.com/"));
                data.add(new NewsAgenciesBean(R.mipmap.tod, "http://todaysamachar.in/"));
                data.add(new NewsAgenciesBean(R.mipmap.vir, "http://viratpost.in/"));
                data.add(new NewsAgenciesBean(R.mipmap.liv, "http://liveindia.live/"));
                data.add(new NewsAgenciesBean(R.mipmap.dun, "http://www.dailyupnews.in/"));
                break;

            // Twenty-four entries: the same pairs as case 8 in a different order. For example, bbc
            // is at index 2 here but at index 7 in case 8, and san, wdu and zee move from indexes
            // 4 to 6 there to indexes 17 to 19 here.
            case 10:
                data.add(new NewsAgenciesBean(R.mipmap.amar, "http://www.amarujala.com/"));
                data.add(new NewsAgenciesBean(R.mipmap.jag, "http://m.jagran.com/"));
                data.add(new NewsAgenciesBean(R.mipmap.bbc, "http://www.bbc.com/hindi"));
                data.add(new NewsAgenciesBean(R.mipmap.pdu, "https://www.puridunia.com/"));
                data.add(new NewsAgenciesBean(R.mipmap.uta, "http://www.uttarpradesh.org/"));
                data.add(new NewsAgenciesBean(R.mipmap.ntr, "http://www.newstracklive.com/"));
                data.add(new NewsAgenciesBean(R.mipmap.n18, "https://hindi.news18.com/"));
                data.add(new NewsAgenciesBean(R.mipmap.jan, "http://www.jansatta.com/"));
                data.add(new NewsAgenciesBean(R.mipmap.nbt, "http://m.navbharattimes.indiatimes.com/"));
                data.add(new NewsAgenciesBean(R.mipmap.nsa, "http://www.newsstate.com/"));
                data.add(new NewsAgenciesBean(R.mipmap.pat, "https://m.patrika.com/"));
                data.add(new NewsAgenciesBean(R.mipmap.pk, "http://www.punjabkesari.in/"));
                data.add(new NewsAgenciesBean(R.mipmap.dun, "http://www.dailyupnews.in/"));
                data.add(new NewsAgenciesBean(R.mipmap.har, "http://www.haribhoomi.com/"));
                data.add(new NewsAgenciesBean(R.mipmap.dbn, "http://www.dailybiharnews.in/"));
                data.add(new NewsAgenciesBean(R.mipmap.raf, "http://www.raftaar.in/"));
                data.add(new NewsAgenciesBean(R.mipmap.koh, "http://www.kohraam.com/"));
                data.add(new NewsAgenciesBean(R.mipmap.san, "http://www.sanjeevnitoday.com/"));
                data.add(new NewsAgenciesBean(R.mipmap.wdu, "http://hindi.webdunia.com/"));
                data.add(new NewsAgenciesBean(R.mipmap.zee, "http://zeenews.india.com/hindi"));
                data.add(new NewsAgenciesBean(R.mipmap.tod, "http://todaysamachar.in/"));
                data.add(new NewsAgenciesBean(R.mipmap.vir, "http://viratpost.in/"));
                data.add(new NewsAgenciesBean(R.mipmap.liv, "http://liveindia.live/"));
                data.add(new NewsAgenciesBean(R.mipmap.cob, "https://hindi.cobrapost.com/"));
                break;

            // Twelve entries, the shortest list after case 0. It has pk, san, wdu, zee and eight
            // other icons, but none of pdu, uta, ntr, tod, vir, liv, dun, har, dbn, raf, koh or
            // cob. Those twelve missing icons plus its own twelve make up the full set of 24.
            case 11:
                data.add(new NewsAgenciesBean(R.mipmap.pat, "https://m.patrika.com/"));
                data.add(new NewsAgenciesBean(R.mipmap.pk, "http://www.punjabkesari.in/"));
                data.add(new NewsAgenciesBean(R.mipmap.san, "http://www.sanjeevnitoday.com/"));
                data.add(new NewsAgenciesBean(R.mipmap.jag, "http://m.jagran.com/"));
                data.add(new NewsAgenciesBean(R.mipmap.n18, "https://hindi.news18.com/"));
                data.add(new NewsAgenciesBean(R.mipmap.jan, "http://www.jansatta.com/"));
                data.add(new NewsAgenciesBean(R.mipmap.wdu, "http://hindi.webdunia.com/"));
                data.add(new NewsAgenciesBean(R.mipmap.zee, "http://zeenews.india.com/hindi"));
                data.add(new NewsAgenciesBean(R.mipmap.bbc, "http://www.bbc.com/hindi"));
                data.add(new NewsAgenciesBean(R.mipmap.amar, "http://www.amarujala.com/"));
                data.add(new NewsAgenciesBean(R.mipmap.nbt, "http://m.navbharattimes.indiatimes.com/"));
                data.add(new NewsAgenciesBean(R.mipmap.nsa, "http://www.newsstate.com/"));
                break;

            // Twenty-four entries, again the full set, led by n18, jan, nbt, nsa and pat. With
            // cases 8 and 10 it is one of three selectors whose list contains every icon. Each of
            // the three orders the pairs differently, so a given index points at a different entry
            // in each.
            case 12:
                data.add(new NewsAgenciesBean(R.mipmap.n18, "https://hindi.news18.com/"));
                data.add(new NewsAgenciesBean(R.mipmap.jan, "http://www.jansatta.com/"));
                data.add(new NewsAgenciesBean(R.mipmap.nbt, "http://m.navbharattimes.indiatimes.com/"));
                data.add(new NewsAgenciesBean(R.mipmap.nsa, "http://www.newsstate.com/"));
                data.add(new NewsAgenciesBean(R.mipmap.pat, "https://m.patrika.com/"));
                data.add(new NewsAgenciesBean(R.mipmap.amar, "http://www.amarujala.com/"));
                data.add(new NewsAgenciesBean(R.mipmap.jag, "http://m.jagran.com/"));
                data.add(new NewsAgenciesBean(R.mipmap.pk, "http://www.punjabkesari.in/"));
                data.add(new NewsAgenciesBean(R.mipmap.san, "http://www.sanjeevnitoday.com/"));
                data.add(new NewsAgenciesBean(R.mipmap.wdu, "http://hindi.webdunia.com/"));
                data.add(new NewsAgenciesBean(R.mipmap.zee, "http://zeenews.india.com/hindi"));
                data.add(new NewsAgenciesBean(R.mipmap.bbc, "http://www.bbc.com/hindi"));
                data.add(new NewsAgenciesBean(R.mipmap.pdu, "https://www.puridunia.com/"));
                data.add(new NewsAgenciesBean(R.mipmap.uta, "http://www.uttarpradesh.org/"));
                data.add(new NewsAgenciesBean(R.mipmap.ntr, "http://www.newstracklive.com/"));
                data.add(new NewsAgenciesBean(R.mipmap.tod, "http://todaysamachar.in/"));
                data.add(new NewsAgenciesBean(R.mipmap.vir, "http://viratpost.in/"));
                data.add(new NewsAgenciesBean(R.mipmap.liv, "http://liveindia.live/"));
                data.add(new NewsAgenciesBean(R.mipmap.dun, "http://www.dailyupnews.in/"));
                data.add(new NewsAgenciesBean(R.mipmap.har, "http://www.haribhoomi.com/"));
                data.add(new NewsAgenciesBean(R.mipmap.dbn, "http://www.dailybiharnews.in/"));
                data.add(new NewsAgenciesBean(R.mipmap.raf, "http://www.raftaar.in/"));
                data.add(new NewsAgenciesBean(R.mipmap.koh, "http://www.kohraam.com/"));
                data.add(new NewsAgenciesBean(R.mipmap.cob, "https://hindi.cobrapost.com/"));
                break;
        }
        // Returns the list filled by the matching case, or the empty list from above when the
        // selector matched none.
        return data;
    }
}
