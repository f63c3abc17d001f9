/*
 * Declares a report source that supplies an id, a title and content lines.
 */
package com.hp.sdn.support;

import java.util.List;

public interface SupportContributor {

    String id();

    String getTitle();

    List<String> getContentLines();

}
