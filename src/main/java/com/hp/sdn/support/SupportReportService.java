/*
 * Declares a registry of contributors that builds report contents, optionally narrowed to given
 * ids and requested fields.
 */
package com.hp.sdn.support;

import java.util.List;
import java.util.Set;

public interface SupportReportService {

    List<ReportContent> getReportContents(String... ids);

    List<ReportContent> getReportContentsForFields(Set<String> requestedFields, String... ids);

    void registerContributor(SupportContributor contributor);

    void removeContributor(SupportContributor contributor);
}
