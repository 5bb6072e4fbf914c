/*
 * Collects click event ids in one synchronized list, so calls from different threads keep their
 * order.
 */
package com.bridetra.platform.statistic;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * Records the window's click events in order; nothing here uploads them.
 */
public class DKClickStatistic {
    private static final DKClickStatistic INSTANCE = new DKClickStatistic();

    private final List<String> events = new ArrayList<>();

    public static DKClickStatistic getInstance() {
        return INSTANCE;
    }

    public synchronized void addStatstic(String id) {
        events.add(id);
    }

    /**
     * The Context is not stored. Both methods append to the same list, so their events interleave
     * in call order.
     */
    public synchronized void addBaiduMobileStatistic(Context context, String eventId) {
        events.add(eventId);
    }

    /**
     * Returns a copy, so callers can iterate or change it without racing later adds.
     */
    public synchronized List<String> getEvents() {
        return new ArrayList<>(events);
    }
}
