package com.hp.sdn.support;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The part of a support report that one {@link SupportContributor} gives.
 */
public final class ReportContent {

    private final String id;

    private final String title;

    private final List<String> contentLines;

    /**
     * @param id the contributor's id
     * @param title the contributor's title
     * @param contentLines the contributor's content lines
     */
    public ReportContent(String id, String title, List<String> contentLines) {

        this.id = id;
        this.title = title;
        // Copied and wrapped, so later changes to the caller's list do not show and callers cannot
        // change it. A null list throws NullPointerException.
        this.contentLines = Collections.unmodifiableList(new ArrayList<String>(contentLines));
    }

    public String id() {

        return id;
    }

    public String getTitle() {

        return title;
    }

    public List<String> getContentLines() {

        return contentLines;
    }
}
